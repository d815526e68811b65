/*
 * Checks the text each edit would produce before letting it in: at most two digits after the first
 * point, parseable as a float, and between the two bounds in either order. Returning null keeps
 * the edit, and returning "" drops the inserted characters.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalRangeInputFilter implements InputFilter {

    private float minValue, maxValue;

    public DecimalRangeInputFilter(float minValue, float maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public DecimalRangeInputFilter(String minValue, String maxValue) {
        this.minValue = Float.parseFloat(minValue);
        this.maxValue = Float.parseFloat(maxValue);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            if (source.equals(".") && dest.toString().length() == 0) {
                return "0.";
            }

            // Rebuilds the would-be text. For example, dest "1.2" with "5" typed at the end gives
            // "1.25", which is kept. Typing "6" next gives "1.256", whose ".256" has length 4, so
            // it is dropped.
            String input = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            if (input.contains(".")) {
                int index = input.indexOf(".");
                int mlength = input.substring(index).length();
                if (mlength > 3) {
                    return "";
                }
            }

            float tempVal = Float.parseFloat(input);
            if (isInRange(minValue, maxValue, tempVal))
                return null;
        } catch (Exception nfe) {
            nfe.printStackTrace();
        }
        return "";
    }

    private boolean isInRange(float a, float b, float c) {
        // Bounds are inclusive and may come in either order, so (10, 0) accepts 5.
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
