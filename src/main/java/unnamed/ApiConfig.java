package unnamed;

import com.bridenia.lib.util.HttpConfig;

/**
 * The loan-list server of the banner's click report.
 */
public class ApiConfig {

    public static String domain = "http://203.0.113.10:8082/";

    /**
     * Only HttpConfig's domain changes; the domain field keeps its value.
     */
    public static void changeDomain(String newDomain) {
        HttpConfig.changeDomain(newDomain);
    }
}
