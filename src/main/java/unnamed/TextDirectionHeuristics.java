package unnamed;

import android.text.TextDirectionHeuristic;

import androidx.core.text.TextUtilsCompat;

import java.nio.CharBuffer;
import java.util.Locale;

/**
 * Contains known text direction heuristics.
 */
public final class TextDirectionHeuristics {

  /**
   * Checker results: TRUE means right to left, FALSE means left to right, and UNKNOWN falls back
   * to the heuristic's default direction.
   */
  private static final int STATE_TRUE = 0;
  private static final int STATE_FALSE = 1;
  private static final int STATE_UNKNOWN = 2;

  /**
   * Always returns false, indicating that text should be displayed left to right.
   */
  public static final TextDirectionHeuristic LTR = new FixedDirectionHeuristic(null, false);

  /**
   * Always returns true, indicating that text should be displayed right to left.
   */
  public static final TextDirectionHeuristic RTL = new FixedDirectionHeuristic(null, true);

  /**
   * Determines direction using the first strong directional character, defaulting to left to right.
   */
  public static final TextDirectionHeuristic FIRST_STRONG_LTR = 
    new FixedDirectionHeuristic(FirstStrongHeuristic.INSTANCE, false);

  /**
   * Determines direction using the first strong directional character, defaulting to right to left.
   */
  public static final TextDirectionHeuristic FIRST_STRONG_RTL = 
    new FixedDirectionHeuristic(FirstStrongHeuristic.INSTANCE, true);

  static {
    // The any-RTL and locale heuristics are set up here but not exposed as fields.
    new FixedDirectionHeuristic(AnyStrongHeuristic.INSTANCE, false);
    LocaleDirectionHeuristic locale = LocaleDirectionHeuristic.INSTANCE;
  }

  // Private constructor.
  private TextDirectionHeuristics() {}

  /**
   * Heuristic that determines text direction from the first character that is strongly
   * directional or a directional embedding or override.
   */
  private static class FirstStrongHeuristic implements RtlChecker {
    /**
     * Holds no state, so one shared instance serves both first-strong heuristics.
     */
    static final FirstStrongHeuristic INSTANCE = new FirstStrongHeuristic();

    @Override
    public int checkRtl(CharSequence cs, int start, int count) {
      int result = STATE_UNKNOWN;
      // Stops at the first character classed as TRUE or FALSE. An empty range, or one with only
      // weak or neutral characters, stays UNKNOWN. isRtl checks the range first, so start + count
      // cannot overflow.
      for (int i = start, e = start + count; i < e && result == STATE_UNKNOWN; ++i) {
        result = classifyDirectionality(Character.getDirectionality(cs.charAt(i)));
      } 
      return result;
    }
  }

  /**
   * Simple heuristic to determine whether a character sequence contains any strong directional
   * characters.
   */
  private static class AnyStrongHeuristic implements RtlChecker {
    static final AnyStrongHeuristic INSTANCE = new AnyStrongHeuristic(true);
    private final boolean allowRtl;

    private AnyStrongHeuristic(boolean allowRtl) {
      this.allowRtl = allowRtl;
    }

    @Override
    public int checkRtl(CharSequence cs, int start, int count) {
      // Embeddings and overrides count as neutral here, unlike in FirstStrongHeuristic.
      boolean haveUnlookedFor = false;
      for (int i = start, e = start + count; i < e; ++i) {
        switch(classifyFirstStrongDirectionality(Character.getDirectionality(cs.charAt(i)))) {
          case STATE_TRUE: 
            // With allowRtl true, the first RTL character decides at once. LTR characters only
            // record that something strong was seen.
            if (allowRtl) {
              return STATE_TRUE; 
            }             
            haveUnlookedFor = true;
            break;
          case STATE_FALSE:
            if (allowRtl) {
              haveUnlookedFor = true;
            } else {
              return STATE_FALSE;
            }
            break;
        }
      }
      // Example with allowRtl true: "abc" gives FALSE, while "" or "123" gives UNKNOWN.
      return haveUnlookedFor ? (allowRtl ? STATE_FALSE : STATE_TRUE) : STATE_UNKNOWN;
    }
  }

  /**
   * Interface for an algorithm to guess the direction of a paragraph of text.
   */
  private interface RtlChecker {
    public int checkRtl(CharSequence cs, int start, int count);
  }

  /**
   * Computes the text direction heuristically based on a {@link RtlChecker}.  If no 
   * checker is provided, a fixed result is always returned
   */
  private static class FixedDirectionHeuristic extends BaseDirectionHeuristic {
    private final boolean fixedRtl;

    FixedDirectionHeuristic(RtlChecker checker, boolean fixedRtl) {
      super(checker);
      this.fixedRtl = fixedRtl;
    }

    @Override
    protected boolean defaultIsRtl() {
      return fixedRtl;
    }
  }

  /**
   * Computes the text direction heuristically based on a {@link RtlChecker}.  If no 
   * checker is provided, or if the checker returns {@link #STATE_UNKNOWN}, determines 
   * the direction using the default direction, which is determined by a subclass.
   */
  private static abstract class BaseDirectionHeuristic implements TextDirectionHeuristic {
    private final RtlChecker checker;

    BaseDirectionHeuristic(RtlChecker checker) {
      this.checker = checker;
    }

    /**
     * The wrapper's length is the array length, so the range is checked against the whole array.
     */
    public boolean isRtl(char[] array, int start, int count) {
      return isRtl(CharBuffer.wrap(array), start, count);
    }

    @Override
    public boolean isRtl(CharSequence cs, int start, int count) {
      // Written as length - count < start so that start + count cannot overflow. Example: length
      // 10, start 8, count 3 gives 7 < 8 and throws; start 7 passes and covers indices 7 to 9.
      if (cs == null || start < 0 || count < 0 || cs.length() - count < start) {
        throw new IllegalArgumentException();
      }
      // With a null checker the text is never read; only the arguments are checked.
      if (checker == null) {
        return defaultIsRtl();
      }
      return doCheck(cs, start, count);
    }

    /**
     * Returns the default value to use when the {@link RtlChecker} returns {@link #STATE_UNKNOWN},
     * or if {@code checker} is null.
     */
    protected abstract boolean defaultIsRtl();

    private boolean doCheck(CharSequence cs, int start, int count) {
      // Any result other than TRUE or FALSE uses the default.
      switch(checker.checkRtl(cs, start, count)) {
        case STATE_TRUE:
          return true;
        case STATE_FALSE:
          return false;
        default:
          return defaultIsRtl();
      }
    }
  }

  /**
   * Computes the text direction mode from the locale direction.
   */
  private static class LocaleDirectionHeuristic extends BaseDirectionHeuristic {
    static final LocaleDirectionHeuristic INSTANCE = new LocaleDirectionHeuristic();

    /**
     * There is no checker, so every valid call returns the direction of the current default
     * locale, read again on each call.
     */
    LocaleDirectionHeuristic() {
      super(null);
    }

    @Override
    protected boolean defaultIsRtl() {
      // 1 is the right-to-left layout direction
      return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == 1;
    }
  }

  /**
   * Determine the value of a single *STRONG* directionality character.  Returns {@link #STATE_TRUE} 
   * for an RTL character, {@link #STATE_FALSE} for an LTR character, and {@link #STATE_UNKNOWN}
   * otherwise.
   */
  static int classifyFirstStrongDirectionality(int dir) {
    // Only plain strong letters count here; embedding and override marks return UNKNOWN.
    switch (dir) {
      case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
        return STATE_FALSE;
      case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
      case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
        return STATE_TRUE;
      default:
        return STATE_UNKNOWN;
    }
  }

  /**
   * Determine the value of a single directionality character, including embedding and override
   * characters.  Returns {@link #STATE_TRUE} for a RTL character, {@link #STATE_FALSE} for an LTR
   * character, and {@link #STATE_UNKNOWN} otherwise.
   */
  static int classifyDirectionality(int dir) {
    switch (dir) {
      case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
      case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
      case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
        return STATE_FALSE;
      case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
      case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
      case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
      case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
        return STATE_TRUE;
      default:
        return STATE_UNKNOWN;
    }
  }
}
