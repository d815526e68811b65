/*
 * Blends two packed ARGB colors channel by channel: each 8-bit channel moves from its start value
 * toward its end value in proportion to fraction, and the four results are packed back into one
 * int.
 */
package unnamed;

public class ColorEvaluator {

    public static int eval(float fraction, int startValue, int endValue) {

        // Masking with 0xFF after the shift drops the copied sign bits, so an alpha of 0xFF reads
        // as 255, not -1.
        int startA = (startValue >> 24) & 0xFF;
        int startR = (startValue >> 16) & 0xFF;
        int startG = (startValue >> 8 & 0xFF);
        int startB = (startValue >> 0) & 0xFF;

        //十进制中就是: *256*256*256
        //移位是: << 24
        //透明值: startValue -> endValue
        int endA = (endValue >> 24) & 0xFF;
        int endR = (endValue >> 16) & 0xFF;
        int endG = (endValue >> 8) & 0xFF;
        int endB = (endValue >> 0) & 0xFF;

        // For fraction 0.5 from 0xFF000000 to 0xFFFFFFFF, red is 0 + (int)(0.5 * 255) = 127, so
        // the result is 0xFF7F7F7F.
        return (startA + (int) (fraction * (endA - startA))) << 24 |    //生成新的透明值
                (startR + (int) (fraction * (endR - startR))) << 16 |    //生成新的Red
                (startG + (int) (fraction * (endG - startG))) << 8 |    //生成新的Green
                (startB + (int) (fraction * (endB - startB)));           //生成新的Blue
    }

}
