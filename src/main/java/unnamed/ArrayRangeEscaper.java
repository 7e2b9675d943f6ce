package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Escaper that takes replacements for code points from a char array and leaves code points
 * inside a safe range unchanged. All other code points are passed to {@link #lookupEscape(int)}.
 */
@Beta
@GwtCompatible
public abstract class ArrayRangeEscaper extends CodePointEscaper {

  private final char[][] replacements;
  private final int replacementsLength;
  private final int safeMin;
  private final int safeMax;
  private final char safeMinChar;
  private final char safeMaxChar;

  /**
   * Returns the escaped form of a code point that has no array replacement and lies outside
   * the safe range, or {@code null} if no escaping is required.
   *
   * @param cp the code point to escape if necessary
   * @return the replacement characters, or {@code null} if none are required
   */
  protected abstract char[] lookupEscape(int cp);

  /**
   * Constructs an {@code ArrayRangeEscaper} with the specified replacements
   * map and safe range.
   */
  protected ArrayRangeEscaper(Map<Character, String> replacementMap,
      int safeMin, int safeMax, @NullableDecl String unsafeReplacement) {
    this(CharArrayMapping.fromMap(replacementMap), safeMin, safeMax, unsafeReplacement);
  }

  /**
   * Constructs an {@code ArrayRangeEscaper} with the specified replacements
   * array and safe range.
   */
  protected ArrayRangeEscaper(CharArrayMapping replacements, int safeMin, int safeMax,
      @NullableDecl String unsafeReplacement) {
    Preconditions.checkNotNull(replacements);
    this.replacements = replacements.getReplacements();
    this.replacementsLength = this.replacements.length;
    if (safeMax < safeMin) {
      // If the safe range is empty, set the range to an empty range
      // using specific values that will cause all character to be
      // escaped.
      safeMin = Integer.MAX_VALUE;
      safeMax = -1;
    }
    this.safeMin = safeMin;
    this.safeMax = safeMax;

    // Calculate the min/max char values representable in the safe range,
    // limited to characters below the surrogate range.
    if (safeMin >= Character.MIN_SURROGATE) {
      // If the safe range starts within (or after) the surrogate range, then
      // the char-based safe range is simply empty.
      safeMinChar = (char) -1; 
      safeMaxChar = 0;
    } else {
      // Otherwise, cap the max character just below the surrogate range.
      safeMinChar = (char) safeMin;
      safeMaxChar = (char) Math.min(safeMax, Character.MIN_SURROGATE - 1);
    }
  }

  @Override protected final char[] escapeCodePoint(int cp) {
    if (cp < replacementsLength) {
      char[] chars = replacements[cp];
      if (chars != null) {
        return chars;
      }
    }
    if (cp >= safeMin && cp <= safeMax) {
      return null;
    }
    return lookupEscape(cp);
  }

  @Override protected final int findFirstEscapeIndex(CharSequence csq, int start, int end) {
    for (int i = start; i < end; i++) {
      char c = csq.charAt(i);
      if ((c < replacementsLength && replacements[c] != null)
          || c > safeMaxChar
          || c < safeMinChar) {
        return i;
      }
    }
    return end;
  }

  @Override public final String escape(String s) {
    Preconditions.checkNotNull(s);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c < replacementsLength && replacements[c] != null)
          || c > safeMaxChar
          || c < safeMinChar) {
        return escapeRemainder(s, i);
      }
    }
    return s;
  }

}
