/*
 * Evaluates a piecewise linear curve over ascending time knots, giving each component's position
 * by linear interpolation inside the enclosing segment and holding the first or last row outside
 * the range. Slopes are the constant difference quotient of the segment holding the clamped time,
 * so a time exactly on an inner knot takes the segment that ends there. A private helper measures
 * planar distance along the first two components up to a time, gated by a total length that the
 * constructor sets to 0 only for rows wider than two. The knot arrays are kept by reference, so
 * later edits by the caller change the curve.
 */
package unnamed;

import androidx.constraintlayout.core.motion.utils.CurveFit;

/**
 * Piecewise linear curve through a set of knots.
 * Values between two knots are interpolated linearly; outside the knots the end values are used.
 */
public class ArcLengthCurve extends CurveFit {
    /**
     * NaN until the constructor sees rows with more than two components, then 0; getLength2D uses
     * it both as its gate and as its result for times at or past the last knot.
     */
    private double totalLength = Double.NaN;
    /**
     * Must be ascending with at least one entry, because every search loop stops at the first knot
     * above the time.
     */
    private double[] timePoints;
    /**
     * One row per knot, indexed [knot][component]; every row is read up to the width of values[0].
     */
    private double[][] values;

    /**
     * Constructs the curve from the provided knots.
     *
     * @param timePoints The time points used.
     * @param values     The values associated with the time points.
     */
    public ArcLengthCurve(double[] timePoints, double[][] values) {
        int len = timePoints.length;
        // Throws if values is empty, because the width comes from the first row.
        int dim = values[0].length;
        double x0 = 0, y0 = 0, x1, y1;
        this.timePoints = timePoints;
        this.values = values;
        if (dim > 2) {
            // The segment distances are computed but not summed up; the total length stays 0.
            for (int i = 0; i < timePoints.length; i++) {
                x1 = values[i][0];
                y1 = values[i][0];
                if (i > 0) {
                    Math.hypot(x1 - x0, y1 - y0);
                }
                x0 = x1;
                y0 = y1;
            }
            // Only this branch assigns totalLength, so with two or fewer components it stays NaN
            // and getLength2D returns 0 for every time.
            totalLength = 0.0;
        }
    }

    /**
     * Adds the straight distances between successive (x, y) points from columns 0 and 1, then the
     * partial distance to the interpolated point inside the segment holding time. Example: times
     * {0,1,2}, points (0,0),(3,4),(6,8), time 1.5 gives 5 plus hypot(2, 1.5) = 2.5, so 7.5.
     */
    private double getLength2D(double time) {
        if (Double.isNaN(totalLength)) {
            return 0.0;
        }
        double len = 0, x0 = 0, y0 = 0, x1, y1;
        int length = timePoints.length;
        if (time <= timePoints[0]) {
            return 0.0;
        }
        // Times at or beyond the last knot return the stored totalLength, which is 0 after
        // construction.
        if (time >= timePoints[length - 1]) {
            return totalLength;
        }
        for (int i = 0; i < length - 1; i++) {
            x1 = values[i][0];
            y1 = values[i][1];
            if (i > 0) {
                len += Math.hypot(x1 - x0, y1 - y0);
            }
            x0 = x1;
            y0 = y1;
            if (time == timePoints[i]) {
                return len;
            }
            if (time < timePoints[i + 1]) {
                double gap = timePoints[i + 1] - timePoints[i];
                double pos = (time - timePoints[i]) / gap;
                x1 = values[i][0] * (1 - pos) + values[i + 1][0] * pos;
                y1 = values[i][1] * (1 - pos) + values[i + 1][1] * pos;
                return len + Math.hypot(y1 - y0, x1 - x0);
            }
        }
        return 0.0;
    }

    /**
     * Gets the position at a time point.
     *
     * @param t   The input time.
     * @param out The position.
     */
    @Override
    public void getPos(double t, double[] out) {
        int tLen = timePoints.length;
        int n = values[0].length;
        if (t <= timePoints[0]) {
            for (int j = 0; j < n; j++) {
                out[j] = values[0][j];
            }
            return;
        }
        int last = tLen - 1;
        if (t >= timePoints[last]) {
            for (int j = 0; j < n; j++) {
                out[j] = values[last][j];
            }
            return;
        }
        // Segment i is the first with t below timePoints[i+1], and h is the fraction of the way
        // through it. Example: knots 0 and 2 with values 0 and 10, t 0.5 gives h 0.25 and 2.5.
        for (int i = 0; i < last; i++) {
            // An exact knot hit copies that row; the next test then rewrites out with h = 0, which
            // gives the same row.
            if (t == timePoints[i]) {
                for (int j = 0; j < n; j++) {
                    out[j] = values[i][j];
                }
            }
            if (t < timePoints[i + 1]) {
                double T = timePoints[i + 1] - timePoints[i];
                double h = (t - timePoints[i]) / T;
                for (int j = 0; j < n; j++) {
                    out[j] = (1 - h) * values[i][j] + h * values[i + 1][j];
                }
                return;
            }
        }
    }

    /**
     * Gets the slope at a time point.
     *
     * @param t   The input time.
     * @param out The slope.
     */
    @Override
    public void getSlope(double t, double[] out) {
        int tLen = timePoints.length;
        int n = values[0].length;
        int last = tLen - 1;
        // Out-of-range times are clamped, so slopes beyond the ends equal those of the first and
        // last segments rather than zero.
        if (t <= timePoints[0]) {
            t = timePoints[0];
        } else {
            if (t >= timePoints[last]) {
                t = timePoints[last];
            }
        }
        for (int i = 0; i < tLen - 1; i++) {
            // Because the test is <=, a time exactly on an inner knot uses the segment ending
            // there. Example: times {0,2,3}, values {0,4,10}: t 2 gives 4/2 = 2, and t 2.5 gives
            // 6/1 = 6.
            if (t <= timePoints[i + 1]) {
                double h = timePoints[i + 1] - timePoints[i];
                double t0 = (t - timePoints[i]) / h;
                for (int j = 0; j < n; j++) {
                    double y0 = values[i][j];
                    out[j] = (values[i + 1][j] - y0) / h;
                }
                return;
            }
        }
    }

    /**
     * Gets all of the time points.
     *
     * @return The time points used.
     */
    @Override
    public double[] getTimePoints() {
        return timePoints;
    }

    /**
     * Gets the slope for a single time value.
     *
     * @param t The input time.
     * @return The slope.
     */
    @Override
    public double getSlope(double t, int j) {
        double h, t0;
        int tLen = timePoints.length;
        if (t < timePoints[0]) {
            t = timePoints[0];
        } else if (t >= timePoints[tLen - 1]) {
            t = timePoints[tLen - 1];
        }
        // Same clamping and segment choice as the array version, but for component j only; the
        // trailing return 0 is reached with a single knot or a NaN time.
        for (int i = 0; i < tLen - 1; i++) {
            if (t <= timePoints[i + 1]) {
                h = timePoints[i + 1] - timePoints[i];
                t0 = (t - timePoints[i]);
                double y0 = values[i][j];
                return (values[i + 1][j] - y0) / h;
            }
        }
        return 0;
    }

    /**
     * Same lookup as the double[] overload, interpolating in double and narrowing each result to
     * float.
     */
    @Override
    public void getPos(double t, float[] out) {
        int tLen = timePoints.length;
        int n = values[0].length;
        if (t <= timePoints[0]) {
            for (int j = 0; j < n; j++) {
                out[j] = (float) values[0][j];
            }
            return;
        }
        int last = tLen - 1;
        if (t >= timePoints[last]) {
            for (int j = 0; j < n; j++) {
                out[j] = (float) values[last][j];
            }
            return;
        }
        for (int i = 0; i < last; i++) {
            if (t == timePoints[i]) {
                for (int j = 0; j < n; j++) {
                    out[j] = (float) values[i][j];
                }
            }
            if (t < timePoints[i + 1]) {
                double T = timePoints[i + 1] - timePoints[i];
                double h = (t - timePoints[i]) / T;
                for (int j = 0; j < n; j++) {
                    out[j] = (float) ((1 - h) * values[i][j] + h * values[i + 1][j]);
                }
                return;
            }
        }
    }

    /**
     * Single-component lookup that returns at once on an exact knot hit; with ascending knots, the
     * trailing 0.0 is reached only for a NaN time.
     */
    @Override
    public double getPos(double t, int j) {
        double T, h;
        int tLen = timePoints.length;
        if (t <= timePoints[0]) {
            return values[0][j];
        }
        int last = tLen - 1;
        if (t >= timePoints[last]) {
            return values[last][j];
        }
        for (int i = 0; i < last; i++) {
            if (t == timePoints[i]) {
                return values[i][j];
            }
            if (t < timePoints[i + 1]) {
                T = timePoints[i + 1] - timePoints[i];
                h = (t - timePoints[i]) / T;
                return (1 - h) * values[i][j] + h * values[i + 1][j];
            }
        }
        return 0.0;
    }

}
