/*
 * Exposes an integer resource identifier as a static constant.
 */
package androidx.core;

public final class R$integer {
  public static final int status_bar_notification_info_maxnum = 2131361813;
  
  /**
   * Private constructor prevents instantiation.
   */
  private R$integer() {}
}
