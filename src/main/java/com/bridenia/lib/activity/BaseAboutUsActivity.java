/*
 * Shows the about screen: the toolbar title, the app icon loaded from the application info, the
 * app name from AppUtils and the version name read from the package manager. It keeps no state and
 * binds nothing, and every view is filled once in onCreate.
 */
package com.bridenia.lib.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bridenia.lib.R;
import com.bridenia.lib.base.BaseCommonActivity;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.view.BaseToolBar;

/**
 * 关于我们: the app's icon, name and version.
 */
public class BaseAboutUsActivity extends BaseCommonActivity {

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, BaseAboutUsActivity.class);
        // Starting an activity from a context that is not an Activity, such as the application,
        // requires FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_about_us);
        ((BaseToolBar) findViewById(R.id.base_about_toolbar)).setTitle("关于我们");
        ((ImageView) findViewById(R.id.base_about_icon)).setImageDrawable(getApplicationInfo().loadIcon(getPackageManager()));
        ((TextView) findViewById(R.id.base_about_name)).setText(AppUtils.getAppName());
        // Stays empty when the package has no version name or the lookup fails, so the label then
        // reads just "当前版本 V".
        String version = "";
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // the running package is always installed
        }
        ((TextView) findViewById(R.id.base_about_version)).setText("当前版本 V" + version);
    }
}
