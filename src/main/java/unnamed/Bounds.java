/*
 * Holds an outer rectangle and an inner content rectangle as edge coordinates and derives sizes
 * and centers from them; centers use integer division, so left 0 and right 5 give 2.
 */
package unnamed;

public class Bounds
{
  public int bottom;
  public int contentBottom;
  public int contentLeft;
  public int contentRight;
  public int contentTop;
  public int left;
  public int right;
  public int top;
  
  public int contentHeight()
  {
    return contentBottom - contentTop;
  }
  
  public int contentWidth()
  {
    return contentRight - contentLeft;
  }
  
  public int height()
  {
    return bottom - top;
  }
  
  public int horizontalCenter()
  {
    return left + width() / 2;
  }
  
  public int verticalCenter()
  {
    return top + height() / 2;
  }
  
  public int width()
  {
    return right - left;
  }
}
