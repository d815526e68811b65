/*
 * Asks the ConnectivityManager for the active network and returns true only when one exists and is
 * connected; a missing service or no active network gives false.
 */
package com.bridenia.lib.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device has a connected network (needs ACCESS_NETWORK_STATE).
 */
public class NetworkUtils {

    public static boolean isNetWorkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
