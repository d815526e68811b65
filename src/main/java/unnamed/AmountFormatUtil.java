package unnamed;

/**
 * Amount text for display.
 */
public class AmountFormatUtil {

    /**
     * Puts thousands separators into the whole part of a number ("1234567.5" -> "1,234,567.5");
     * text that is not a plain number is returned as it is.
     */
    public static String addComma(String amount) {
        // Null, "", "1e5", "1,000" and ".5" come back unchanged, but "12." passes and keeps its
        // dot.
        if (amount == null || !amount.matches("-?\\d+(\\.\\d*)?")) {
            return amount;
        }
        int dot = amount.indexOf('.');
        String whole = dot < 0 ? amount : amount.substring(0, dot);
        String rest = dot < 0 ? "" : amount.substring(dot);
        boolean negative = whole.startsWith("-");
        String digits = negative ? whole.substring(1) : whole;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // "1234567" has 7 digits, so commas go before i=1 and i=4, giving "1,234,567".
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                out.append(',');
            }
            out.append(digits.charAt(i));
        }
        return (negative ? "-" : "") + out + rest;
    }
}
