/*
 * Counts the current user as a tourist when the login manager's user token is null or empty.
 */
package unnamed;

import android.text.TextUtils;

import com.bridenia.lib.util.LoginManager;

public class TouristChecker {
    public static boolean isTourist(){
        return TextUtils.isEmpty(LoginManager.getInstance().getUserToken());
    }
}
