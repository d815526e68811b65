package com.bridenia.lib.util;

import android.content.Context;

import com.google.gson.Gson;

/**
 * Objects read from JSON asset files (e.g. debit_list.json).
 */
public class AssetUtils {

    /** The asset parsed as cls, null when it cannot be read. */
    public static <T> T getClassFromAssets(Context context, String fileName, Class<T> cls) {
        String json = DisplayUtil.getJsonFromAssets(context, fileName);
        // Malformed JSON is not caught: Gson throws JsonSyntaxException, while a missing file
        // gives null.
        return json == null ? null : new Gson().fromJson(json, cls);
    }
}
