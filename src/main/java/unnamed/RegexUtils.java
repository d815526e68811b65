package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Checks of user input against the patterns the create screens pass in.
 */
public class RegexUtils {

    /** True when the whole phone number matches regex; an empty number never does. */
    public static boolean isPhoneNumberFormatRight(String phone, String regex) {
        if (TextUtils.isEmpty(phone)) {
            return false;
        }
        // Surrounding spaces are dropped first, so an all-space number is tested as an empty
        // string.
        return Pattern.matches(regex, phone.trim());
    }
}
