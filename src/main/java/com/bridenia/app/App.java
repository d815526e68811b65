package com.bridenia.app;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.LoginManager;

import java.util.Map;

/**
 * The application. It starts what must be running before its first use, and nothing else.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // ARouter: /app/MainActivity is reached after login. The library finds the generated route
        // classes by scanning the app's dex files, which finds nothing where there are none (this
        // build runs no annotation processor; Robolectric has no dex). So the route groups are
        // handed to the library's own registration for generated route groups before init: its
        // own group (the interceptor and autowired services that init looks up) and the app's.
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            LogisticsCenter.addRouteGroupDynamic("app", new AppRouteGroup());
        } catch (ReflectiveOperationException e) {
            // Without these groups no route resolves, so a failure here stops start-up rather than
            // leaving navigation half working.
            throw new IllegalStateException("ARouter route groups", e);
        }
        // Runs only after both groups are registered, so init can find the interceptor and
        // services in the library's group.
        ARouter.init(this);

        // ---- start calls of the other parts go here ----
        // network: a user logged in before the restart goes on sending the token login set
        String token = LoginManager.getInstance().getUserToken();
        // A null or empty token means no one is logged in, and the header map is then left as it
        // was.
        if (!TextUtils.isEmpty(token)) {
            Map<String, String> mapHeader = HttpHelper.configureHttp().getMapHeader();
            mapHeader.put("token", token);
            // The map is written back through setMapHeader, so the header holds whether
            // getMapHeader returns the live map or a copy.
            HttpHelper.configureHttp().setMapHeader(mapHeader);
        }
        // debit: the local loan database (LoanDataBase) is started here
    }
}
