package com.bridenia.lib.util;

/**
 * PreferenceHelper keys shared by the base library's screens and the app.
 */
public class PreferenceKeys {

    /** The user's avatar (image path or URL), written by the user-info screen, read by every "me" page. */
    public static final String USER_AVATAR = "user_avatar";
}
