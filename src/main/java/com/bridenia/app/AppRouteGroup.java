package com.bridenia.app;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route group "app": the route table of the @Route annotations of this package, as arouter-compiler
 * generates it (ARouter$$Group$$app). The activity is named by its class name, the way ARouter
 * finds its route classes, so the application does not depend on the screens at compile time; a
 * build that leaves the activity out has no such route, and ARouter reports the path as unknown.
 */
public class AppRouteGroup implements IRouteGroup {

    /** @Route(path = "/app/MainActivity") on com.bridenia.app.activity.MainActivity. */
    static final String MAIN = "/app/MainActivity";
    /**
     * This is a string resolved at run time, so deleting the activity breaks no compile and only
     * drops the route.
     */
    static final String MAIN_CLASS = "com.bridenia.app.activity.MainActivity";

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // A missing class leaves atlas without the key; nothing else is put.
        try {
            // The group "app" must equal the first segment of MAIN, the name App registers this
            // table under.
            atlas.put(MAIN, RouteMeta.build(RouteType.ACTIVITY, Class.forName(MAIN_CLASS),
                    MAIN, "app", null, -1, Integer.MIN_VALUE));
        } catch (ClassNotFoundException e) {
            // no such activity in this build: no route
        }
    }
}
