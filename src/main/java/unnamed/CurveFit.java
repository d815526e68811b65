package unnamed;

/**
 * Curve fit interface for position, velocity and time used in animation
 */
public abstract class CurveFit {

    /**
     * Returns the position of one component for a given input value
     * @param v the input value
     * @param j the index of the component
     */
    public abstract double getPos( double v, int j);
    /**
     * Fills v with every component at time t; v must be at least as long as the number of
     * components.
     */
    public abstract void getPos(double t, double[] v);
    public abstract void getPos(double t, float[] v);

    /**
     * Returns the rate of change of component j at the given input.
     */
    public abstract double getSlope( double v, int j);
    public abstract void getSlope(double t, double[] v);

    /**
     * Returns the knot times the curve was built from.
     */
    public abstract double[] getTimePoints();

    /**
     * Type 2 gives a constant curve, type 0 a monotonic one, and any other value a linear one.
     */
    public static CurveFit get(int type, double[] time, double[][] y) {
        // a single time point always yields a constant curve
        if (time.length == 1) {
            // With a single sample no interpolation is possible, so the requested type is
            // overridden.
            type = 2;
        }
        switch (type) {
            case 2:
                // Only the first sample is used; an empty time array throws here.
                return new ConstantCurveFit(time[0], y[0]);
            case 0:
                return new MonotonicCurveFit(time, y);
            default:
                return new LinearCurveFit(time, y);
        }

    }

    public static CurveFit getArc(int[] arcModes, double[] time, double[][] y) {
        return new ArcCurveFit(arcModes, time,  y);
    }

    /**
     * A curve that returns the same values for every t and a zero slope.
     */
    static class ConstantCurveFit extends CurveFit {
        double time;
        double[] values;

        ConstantCurveFit(double time, double[] values) {
            this.time = time;
            this.values = values;
        }

        @Override
        public void getPos(double t, double[] v) {
            // Copies values.length entries, so v shorter than that throws, and extra entries in v
            // are left untouched.
            System.arraycopy(values, 0, v, 0, values.length);
        }

        @Override
        public void getSlope(double t, double[] v) {
            for (int i = 0; i < values.length; i++) {
                // The slope is zero for every component; only the first values.length entries of v
                // are written.
                v[i] = 0;
            }
        }

        @Override
        public double[] getTimePoints() {
            // A new one-element array is made on each call, so callers may change it freely.
            return new double[]{time};
        }

        @Override
        public void getPos(double t, float[] v) {
            for (int i = 0; i < values.length; i++) {
                // Narrows each double to float, which can lose precision on large or very fine
                // values.
                v[i] = (float) values[i];
            }
        }

        @Override
        public double getPos(double t, int j) {
            return values[j];
        }

        @Override
        public double getSlope(double t, int j) {
            return 0;
        }
    }
}
