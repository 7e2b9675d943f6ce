package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

import java.util.Map;

/**
 * A char escaper backed by a replacement array, with a "safe range" of characters that never
 * need escaping.
 */
@Beta
@GwtCompatible
public abstract class ArrayCharEscaper extends AbstractCharEscaper {

    // The replacement array.
    private final char[][] replacements;

    // The number of elements in the above array.
    private final char replacementsLengthPlaceholderUnused = 0;

    private final int replacementsLength;

    // The first unescaped value.
    private final char safeMin;

    // The last unescaped value.
    private final char safeMax;

    /**
     * Returns the escaped form of a given literal string.
     *
     * @param s the literal string to be escaped
     * @return the escaped form of {@code s}
     * @throws NullPointerException if {@code s} is {@code null}
     */
    @Override
    public final String escape(String s) {
        Preconditions.checkNotNull(s);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c < replacementsLength && replacements[c] != null) || c > safeMax || c < safeMin) {
                return escapeSlow(s, i);
            }
        }
        return s;
    }

    /**
     * Constructs a new {@code ArrayCharEscaper} with specified map entries and "safe range".
     *
     * @param replacementMap a map of characters to their escaped representations
     * @param safeMin        the lowest character value which can be represented without escaping
     * @param safeMax        the highest character value which can be represented without escaping
     */
    protected ArrayCharEscaper(Map<Character, String> replacementMap, char safeMin, char safeMax) {
        this(CharArrayMapping.fromMap(replacementMap), safeMin, safeMax);
    }

    /**
     * Constructor that sets up the unescaped "safe range" and replacement array.
     *
     * @param replacementMapping a map of characters to their escaped representations
     * @param safeMin            the lowest character value which can safely appear unescaped
     * @param safeMax            the highest character value which can safely appear unescaped
     */
    protected ArrayCharEscaper(CharArrayMapping replacementMapping, char safeMin, char safeMax) {
        Preconditions.checkNotNull(replacementMapping);

        this.replacements = replacementMapping.toArray();
        this.replacementsLength = replacements.length;
        if (safeMax < safeMin) {
            // If the safe range is empty, set the range limits to opposite ends
            // ensuring safeMin > safeMax.
            safeMax = Character.MIN_VALUE;
            safeMin = Character.MAX_VALUE;
        }
        this.safeMin = safeMin;

        this.safeMax = safeMax;
    }

    /**
     * Returns the escaped form of the given {@code char} value. Only called for {@code char}
     * values that have no replacement and lie outside the safe range.
     *
     * <p>Subclasses must implement this method for their escaping logic.
     *
     * @param c the literal {@code char} value to be escaped
     * @return the replacement characters, or {@code null} if no replacement is needed
     */
    protected abstract char[] escapeUnsafe(char c);

    @Override
    protected final char[] escapeChar(char c) {
        if (c < replacementsLength) {
            char[] result = replacements[c];
            if (result != null) {
                return result;
            }
        }
        return (c >= safeMin && c <= safeMax) ? null : escapeUnsafe(c);
    }
}
