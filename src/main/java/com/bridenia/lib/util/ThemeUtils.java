package com.bridenia.lib.util;

import android.content.Context;

/**
 * The theme colour of the loan-shop template in force, as "#RRGGBB": the colour MainActivity gives
 * that template's selected tab. Other templates get DC_SH01's.
 */
public class ThemeUtils {

    /** context may be null (a view model field read before its host is set): the application is used then. */
    public static String getColorByTemp(Context context) {
        // Codes must match exactly, case included. DC_SH01 and any unknown code take the default.
        switch (DisplayUtil.getHomeTemplate(AppUtils.orApp(context))) {
            case "DC_SH02":
                return "#5262FF";
            case "DC_SH03":
                return "#D0A456";
            case "DC_SH04":
                return "#4A5AC6";
            case "DC_SH05":
                return "#DBB867";
            case "DC_SH06":
                return "#FF8020";
            case "DC_SH07":
                return "#EC241D";
            case "DC_SH08":
                return "#0069E0";
            // This is DC_SH01's colour, per the class contract.
            default:
                return "#4084FD";
        }
    }
}
