package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.HttpConfig;

/**
 * The loan-list templates' server (MainActivity sets defaultDomain for DC_TMPL101-106 and their
 * _BK ids) and the keys its product queries take.
 */
public class AppConfig {

    public static String defaultDomain = "http://203.0.113.10:8082/";

    public static void changeDomain(String domain) {
        // Only HttpConfig changes; defaultDomain keeps its value.
        HttpConfig.changeDomain(domain);
    }

    /** The template the products are for: the home template (else the manifest's), less "_BK". */
    public static String getMBType(Context context) {
        String template = ConfigManager.getInstance(context).getHomeTemplate();
        // A null or empty home template falls back to the APP_TEMPLATE_VLAUE meta-data.
        if (TextUtils.isEmpty(template))
            template = AppUtils.getMetaDataFromApp(context, "APP_TEMPLATE_VLAUE");
        // "DC_TMPL101_BK" becomes "DC_TMPL101". Every "_BK" is removed, and if neither source has
        // a value the result is "".
        return template == null ? "" : template.replace("_BK", "");
    }

    /** Module of all loans (the list tab). */
    public static String getQBDKType() {
        // The module codes are fixed strings, sent as they stand.
        return "QBDK";
    }

    /** Module of the fast loans. */
    public static String getTSDKType() {
        return "TSDK";
    }

    /** Module of the home's recommended products. */
    public static String getSYTJType() {
        return "SYTJ";
    }

    /** Module of the products of the home popups (red packet, interest free). */
    public static String getTCYYTJType() {
        return "TCYYTJ";
    }

    /** Module of today's popular products (recommendations). */
    public static String getSYRMType() {
        return "SYRM";
    }
}
