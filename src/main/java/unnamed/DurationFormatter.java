/*
 * Formats a signed millisecond duration as compact text such as +1h2m3s456ms, into a StringBuilder
 * or a PrintWriter. The public entry points reach formatDurationLocked only while holding the
 * shared lock, then copy the used prefix of the static buffer out before releasing it.
 * formatDurationLocked splits the value into days, hours, minutes, seconds and millis, then calls
 * printField once per unit in that order, passing the write position along. When a field width is
 * requested, accumField first measures the same fields so the right number of leading spaces can
 * be written.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import java.io.PrintWriter;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class DurationFormatter
{
  /**
   * Guards buffer, which all formatting calls share; formatDurationLocked may swap in a larger
   * array, so buffer is read only under this lock.
   */
  private static final Object lock = new Object();
  private static char[] buffer = new char[24];

  private DurationFormatter()
  {
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
  public static void formatDuration(long duration, StringBuilder builder)
  {
    synchronized (lock)
    {
      int length = formatDurationLocked(duration, 0);
      builder.append(buffer, 0, length);
      return;
    }
  }

  // Writes the duration into the shared buffer, left-padded to fieldLen when fieldLen is not 0, and returns its length.
  private static int formatDurationLocked(long duration, int fieldLen)
  {
    if (buffer.length < fieldLen)
      buffer = new char[fieldLen];
    char[] formatStr = buffer;
    if (duration == 0L)
    {
      int pos = 0;
      // With fieldLen 0, padEnd is -1, so no spaces are written and the result is the single char
      // 0.
      int padEnd = fieldLen - 1;
      while (pos < padEnd)
      {
        formatStr[pos] = ' ';
        pos++;
      }
      formatStr[pos] = '0';
      return pos + 1;
    }
    char sign;
    if (duration > 0L)
    {
      sign = '+';
    }
    else
    {
      sign = '-';
      duration = -duration;
    }
    // For 3723456 ms, millis is 456 and seconds 3723, which then splits into hours 1, minutes 2
    // and seconds 3.
    int millis = (int)(duration % 1000L);
    int seconds = (int)Math.floor(duration / 1000L);
    int days;
    if (seconds > 86400)
    {
      days = seconds / 86400;
      seconds -= 86400 * days;
    }
    else
    {
      days = 0;
    }
    int hours;
    if (seconds > 3600)
    {
      hours = seconds / 3600;
      seconds -= hours * 3600;
    }
    else
    {
      hours = 0;
    }
    int minutes;
    if (seconds > 60)
    {
      minutes = seconds / 60;
      seconds -= minutes * 60;
    }
    else
    {
      minutes = 0;
    }
    int pos;
    if (fieldLen != 0)
    {
      // measure the text first so it can be padded with leading spaces
      int length = accumField(days, 1, false, 0);
      length += accumField(hours, 1, length > 0, 2);
      length += accumField(minutes, 1, length > 0, 2);
      length += accumField(seconds, 1, length > 0, 2);
      // The extra 1 counts the sign char; millis is always counted, at three digits once an
      // earlier field exists.
      length += accumField(millis, 2, true, length > 0 ? 3 : 0) + 1;
      pos = 0;
      for (; length < fieldLen; length++)
      {
        formatStr[pos] = ' ';
        pos++;
      }
    }
    else
    {
      pos = 0;
    }
    formatStr[pos] = sign;
    int start = pos + 1;
    boolean zeroPad = fieldLen != 0;
    int afterDays = printField(formatStr, days, 'd', start, false, 0);
    int afterHours = printField(formatStr, hours, 'h', afterDays, afterDays != start, zeroPad ? 2 : 0);
    int afterMinutes = printField(formatStr, minutes, 'm', afterHours, afterHours != start, zeroPad ? 2 : 0);
    int afterSeconds = printField(formatStr, seconds, 's', afterMinutes, afterMinutes != start, zeroPad ? 2 : 0);
    // Millis is always printed, zero-padded to three digits only in fixed-width mode after another
    // field, so 1005 ms gives +1s005ms with a width and +1s5ms without.
    int afterMillis = printField(formatStr, millis, 'm', afterSeconds, true, zeroPad && afterSeconds != start ? 3 : 0);
    // printField wrote only the m of ms, so the s is appended here.
    formatStr[afterMillis] = 's';
    return afterMillis + 1;
  }

  // Writes amount and suffix at pos when needed and returns the position after them.
  private static int printField(char[] formatStr, int amount, char suffix, int pos, boolean always, int zeroPad)
  {
    if (always || amount > 0)
    {
      int current;
      if (always && zeroPad >= 3 || amount > 99)
      {
        int digit = amount / 100;
        formatStr[pos] = (char)(digit + '0');
        current = pos + 1;
        amount -= digit * 100;
      }
      else
      {
        current = pos;
      }
      // The pos != current test keeps the tens digit once a hundreds digit was written, so 105
      // prints as 105, not 15.
      if (always && zeroPad >= 2 || amount > 9 || pos != current)
      {
        int digit = amount / 10;
        formatStr[current] = (char)(digit + '0');
        current++;
        amount -= digit * 10;
      }
      formatStr[current] = (char)(amount + '0');
      current++;
      formatStr[current] = suffix;
      pos = current + 1;
    }
    return pos;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
  public static void formatDuration(long duration, PrintWriter writer, int fieldLen)
  {
    synchronized (lock)
    {
      int length = formatDurationLocked(duration, fieldLen);
      // The String is built inside the lock because the next call may overwrite buffer.
      writer.print(new String(buffer, 0, length));
      return;
    }
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
  public static void formatDuration(long duration, PrintWriter writer)
  {
    formatDuration(duration, writer, 0);
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
  public static void formatDuration(long time, long now, PrintWriter writer)
  {
    // A time of 0 prints -- instead of a difference; otherwise time minus now is formatted without
    // padding.
    if (time == 0L)
    {
      writer.print("--");
      return;
    }
    formatDuration(time - now, writer, 0);
  }

  // Returns how many characters printField would write for these arguments.
  private static int accumField(int amount, int suffixLen, boolean always, int zeroPad)
  {
    // Mirrors printField's digit choice: three digits, two, one, or nothing for a zero field that
    // is not forced, each plus the suffix length.
    if (amount <= 99 && (!always || zeroPad < 3))
    {
      if (amount <= 9 && (!always || zeroPad < 2))
      {
        if (!always && amount <= 0)
          return 0;
        return suffixLen + 1;
      }
      return suffixLen + 2;
    }
    return suffixLen + 3;
  }
}
