/*
 * Keeps each field of the user as one string under its own key in the "login_user"
 * SharedPreferences file, reached through AppUtils.getApp so that no caller passes a Context. The
 * singleton holds no state itself: every getter and setter goes straight to the file, so all
 * callers see the same values.
 */
package com.bridenia.lib.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The logged-in user: token, phone, id, real name and id-card number, kept in SharedPreferences so
 * they outlive the process. An empty token means nobody is logged in (see unnamed.TouristChecker).
 */
public class LoginManager {

    private static final String PREFS = "login_user";
    private static final String TOKEN = "user_token";
    private static final String PHONE = "user_phone";
    private static final String ID = "user_id";
    private static final String REAL_NAME = "user_real_name";
    private static final String ID_NUM = "user_id_num";

    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return AppUtils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private String get(String key) {
        // A key never set reads as "", so a missing token reads as an empty token.
        return prefs().getString(key, "");
    }

    private void set(String key, String value) {
        // apply updates the in-memory values at once, so a get right after a set sees the new
        // value, while the write to disk happens later.
        prefs().edit().putString(key, value).apply();
    }

    public String getUserToken() {
        return get(TOKEN);
    }

    public void setUserToken(String token) {
        set(TOKEN, token);
    }

    public String getUserPhone() {
        return get(PHONE);
    }

    public void setUserPhone(String phone) {
        set(PHONE, phone);
    }

    public String getUserId() {
        return get(ID);
    }

    public void setUserId(String id) {
        set(ID, id);
    }

    public String getUserRealName() {
        return get(REAL_NAME);
    }

    public void setUserRealName(String realName) {
        set(REAL_NAME, realName);
    }

    public String getUserIdNum() {
        return get(ID_NUM);
    }

    public void setUserIdNum(String idNum) {
        set(ID_NUM, idNum);
    }

    /** Forgets the whole user (log out). */
    public void clearUser() {
        // clear removes every key in this file at once, including any key that has no constant
        // here.
        prefs().edit().clear().apply();
    }
}
