package com.bridenia.lib.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own stored values (dialog counters and flags, saved IOU lists, the avatar under
 * {@link PreferenceKeys#USER_AVATAR}) in one SharedPreferences file. Lists are stored as JSON.
 */
public class PreferenceHelper {

    private static final String PREFS = "preference_helper";
    private static final PreferenceHelper INSTANCE = new PreferenceHelper();

    private PreferenceHelper() {
    }

    public static PreferenceHelper getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppUtils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Stores a String, Integer, Long, Float or Boolean under its own type; anything else as its string. */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        // The getter used later must match the stored type: a value stored as an Integer and read
        // with getBoolean throws ClassCastException.
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // A null value stores null, which SharedPreferences treats as removing the key.
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    /** "" when nothing is stored. */
    public String getString(String key) {
        return prefs().getString(key, "");
    }

    public int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public <T> void putList(String key, List<T> list) {
        prefs().edit().putString(key, new Gson().toJson(list)).apply();
    }

    /** The stored list (the callers add to it and store it back), empty when nothing is stored. */
    public <T> List<T> getList(String key, Class<T> cls) {
        // The element type comes from cls at run time, since List<T> carries no T; getList(key,
        // String.class) reads a List<String>.
        String json = prefs().getString(key, "");
        // An empty string also counts as nothing stored.
        if (json.isEmpty()) {
            return new ArrayList<>();
        }
        // Gson builds an ArrayList for a List type.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }

    public void clear() {
        // Clears only this file, not the login or config files.
        prefs().edit().clear().apply();
    }
}
