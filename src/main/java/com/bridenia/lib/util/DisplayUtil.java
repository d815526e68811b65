package com.bridenia.lib.util;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Screen units, asset text and the template in force.
 */
public class DisplayUtil {

    /** dp to whole pixels at the screen's density. */
    public static int dp2px(float dp) {
        // Uses the system resources, so no Context is needed; +0.5 rounds, e.g. 10 dp at density
        // 2.75 is 27.5 + 0.5, giving 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** The text (UTF-8) of an asset file, null when it cannot be read. */
    public static String getJsonFromAssets(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoded only after the whole file is read, so a multi-byte character split across
            // two 4096-byte reads stays intact.
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The stored home template, else the manifest's APP_TEMPLATE_VLAUE (the order MainActivity uses). */
    public static String getHomeTemplate(Context context) {
        String template = ConfigManager.getInstance(context).getHomeTemplate();
        // An empty stored value counts as unset, so storing "" falls back to the manifest.
        if (TextUtils.isEmpty(template)) {
            template = AppUtils.getMetaDataFromApp(context, "APP_TEMPLATE_VLAUE");
        }
        return template;
    }
}
