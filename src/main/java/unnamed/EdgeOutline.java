package unnamed;

import androidx.annotation.NonNull;

/**
 * An edge drawn into an OutlinePath. The base edge is a straight line along the x-axis.
 */
public class EdgeOutline {
  public EdgeOutline() {}

  /**
   * @deprecated Use {@link #getEdgePath(float, float, float, OutlinePath)} instead.
   */
  @Deprecated
  public void getEdgePath(
      float length, float interpolation, @NonNull OutlinePath shapePath) {
    // The center defaults to the midpoint, so a length of 10 gives a center of 5.
    getEdgePath(length, /* center= */ length / 2, interpolation, shapePath);
  }

  /**
   * Appends this edge to {@code shapePath}; the base edge is a straight line to
   * {@code (length, 0)}.
   */
  public void getEdgePath(
      float length, float center, float interpolation, @NonNull OutlinePath shapePath) {
    // The center and interpolation values are ignored here, so the base edge never bends.
    shapePath.lineTo(length, 0);
  }

  /**
   * This reports false even though the base edge is drawn as a straight line.
   */
  boolean isStraight() {
    return false;
  }
}
