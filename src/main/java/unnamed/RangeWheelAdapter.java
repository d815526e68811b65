package unnamed;

/**
 * Range wheel adapter
 */
public class RangeWheelAdapter implements WheelAdapter {

  // range
  private int start;
  private int end;

  /**
   * Default constructor
   */
  public RangeWheelAdapter() {
    this(0, 9);
  }

  /**
   * Constructor
   * @param start the from value
   * @param end the to value
   */
  public RangeWheelAdapter(int start, int end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public int getItemsCount() {
    // Count includes both ends, e.g. 0..9 gives 10 items. If end is below start the count is zero
    // or negative.
    return end - start + 1;
  }

  @Override
  public Object getItem(int index) {
    if (index >= 0 && index < getItemsCount()) {
      return start + index;
    }
    // Out-of-range indexes return 0, not null.
    return 0;
  }

  @Override
  public int indexOf(Object o) {
    try {
      // Non-Integer or null input lands in the catch and yields -1; results outside the range are
      // not checked.
      return (Integer) o - start;
    } catch (Exception e) {
      return -1;
    }
  }
}
