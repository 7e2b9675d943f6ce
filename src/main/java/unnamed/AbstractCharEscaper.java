package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;

/**
 * An escaper that replaces single characters, using {@link #escapeChar(char)} to look up the
 * replacement for each character and a buffer from {@link CharBufferPool} to build the result.
 */
@Beta
@GwtCompatible
public abstract class AbstractCharEscaper extends BaseEscaper {
    private static final int destPadMultiplier = 2;

    /**
     * Constructor for use by subclasses.
     */
    protected AbstractCharEscaper() {
    }

    /**
     * Returns the escaped form of a given literal string.
     *
     * @param str the literal string to be escaped
     * @return the escaped form of {@code str}
     * @throws NullPointerException if {@code str} is null
     */
    @Override
    public String escape(String str) {
        Preconditions.checkNotNull(str);
        int strLen = str.length();
        for (int i = 0; i < strLen; i++) {
            char[] escape = escapeChar(str.charAt(i));
            if (escape != null) {
                return escapeSlow(str, i);
            }
        }
        return str;
    }

    private static char[] growBuffer(char[] pool, int index, int len) {
        if (len < 0) {
            throw new AssertionError(
                    "Cannot increase internal buffer any further");
        }
        char[] newDest = new char[len];
        if (index > 0) {
            System.arraycopy(pool, 0, newDest, 0, index);
        }
        return newDest;
    }

    /**
     * Escapes the given string from {@code index} on, using the
     * {@linkplain #escapeChar(char)} implementation and a buffer from {@link CharBufferPool}.
     */
    protected final String escapeSlow(String s, int index) {
        int strLen = s.length();
        char[] pool = CharBufferPool.acquire();
        int poolLen = pool.length;
        int dest = 0;
        int charsSkipped = 0;
        for (; index < strLen; index++) {
            char c = s.charAt(index);
            char[] escaped = escapeChar(c);
            if (escaped != null) {
                int charsSinceLastEscape = index - charsSkipped;
                int sizeNeeded = dest + charsSinceLastEscape + escaped.length;
                if (poolLen < sizeNeeded) {
                    poolLen = sizeNeeded + destPadMultiplier * (strLen - index);
                    pool = growBuffer(pool, dest, poolLen);
                }
                // Copy the unescaped chars since the last escape, then the replacement.
                if (charsSinceLastEscape > 0) {
                    s.getChars(charsSkipped, index, pool, dest);
                    dest += charsSinceLastEscape;
                }
                // Safe because sizeNeeded guarantees enough space.
                if (escaped.length > 0) {
                    System.arraycopy(escaped, 0, pool, dest, escaped.length);
                    dest += escaped.length;
                }
                // Find the next uncopied char. This is up one because we consumed one char (c).
                charsSkipped = index + 1;
            }
        }
        int charsLeft = strLen - charsSkipped;
        if (charsLeft > 0) {
            int sizeNeeded = dest + charsLeft;
            if (poolLen < sizeNeeded) {
                pool = growBuffer(pool, dest, sizeNeeded);
            }
            s.getChars(charsSkipped, strLen, pool, dest);
            dest = sizeNeeded;
        }
        return new String(pool, 0, dest);
    }

    /**
     * Returns the escaped form of the given character, or {@code null} if this character does not
     * need to be escaped.
     *
     * <p>If an empty array is returned, this effectively strips the input character from the
     * resulting text.
     *
     * @param c the character that may need to be escaped
     * @return the replacement characters, or {@code null} if no escaping is needed
     */
    protected abstract char[] escapeChar(char c);
}
