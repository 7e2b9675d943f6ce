package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.HashMap;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@Beta
@GwtCompatible
public final class Escapers {

    private static final Escaper identity =
            new CharEscaper() {
                @Override
                public String escape(String string) {
                    return Preconditions.checkNotNull(string);
                }

                @Override
                protected char[] escape(char c) {
                    return null;
                }
            };

    public static String computeReplacement(CharEscaper escaper, char c) {
        return stringOrNull(escaper.escape(c));
    }

    public static String computeReplacement(UnicodeEscaper escaper, int cp) {
        return stringOrNull(escaper.escape(cp));
    }

    private static String stringOrNull(char[] in) {
        return (in == null) ? null : new String(in);
    }

    static UnicodeEscaper asUnicodeEscaper(Escaper escaper) {
        Preconditions.checkNotNull(escaper);
        if (escaper instanceof UnicodeEscaper) {
            return (UnicodeEscaper) escaper;
        } else if (escaper instanceof CharEscaper) {
            return wrap((CharEscaper) escaper);
        }

        throw new IllegalArgumentException(
                "Cannot create a UnicodeEscaper from: " + escaper.getClass().getName());
    }

    private static UnicodeEscaper wrap(final CharEscaper escaper) {
        return new UnicodeEscaper() {
            @Override
            protected char[] escape(int cp) {
                if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                    return escaper.escape((char) cp);
                }

                // Supplementary code points are escaped as their two surrogate chars
                char[] surrogateChars = new char[2];
                Character.toChars(cp, surrogateChars, 0);
                char[] hiChars = escaper.escape(surrogateChars[0]);
                char[] loChars = escaper.escape(surrogateChars[1]);

                if (hiChars == null && loChars == null) {
                    return null;
                }

                int hiCount = hiChars != null ? hiChars.length : 1;
                int loCount = loChars != null ? loChars.length : 1;
                char[] chars = new char[hiCount + loCount];
                int index = 0;
                if (hiChars != null) {
                    for (int n = 0; n < hiChars.length; n++) {
                        chars[index++] = hiChars[n];
                    }
                } else {
                    chars[index++] = surrogateChars[0];
                }

                if (loChars != null) {
                    for (int n = 0; n < loChars.length; n++) {
                        chars[index++] = loChars[n];
                    }
                } else {
                    chars[index++] = surrogateChars[1];
                }
                return chars;
            }
        };
    }

    public static Escaper nullEscaper() {
        return identity;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Beta
    public static final class Builder {
        private final Map<Character, String> replacementMap;
        private char safeMin;
        private char safeMax;
        private String unsafeReplacement;

        @CanIgnoreReturnValue
        public Builder setSafeRange(char safeMin, char safeMax) {
            this.safeMin = safeMin;
            this.safeMax = safeMax;
            return this;
        }

        public Escaper build() {
            return new ArrayBasedCharEscaper(replacementMap, safeMin, safeMax) {
                private final char[] replacementChars =
                        unsafeReplacement != null ? unsafeReplacement.toCharArray() : null;

                @Override
                protected char[] escapeUnsafe(char c) {
                    return replacementChars;
                }
            };
        }

        @CanIgnoreReturnValue
        public Builder setUnsafeReplacement(@NullableDecl String unsafeReplacement) {
            this.unsafeReplacement = unsafeReplacement;
            return this;
        }

        @CanIgnoreReturnValue
        public Builder addEscape(char c, String replacement) {
            Preconditions.checkNotNull(replacement);
            replacementMap.put(c, replacement);
            return this;
        }

        private Builder() {
            replacementMap = new HashMap<>();
            safeMin = Character.MIN_VALUE;
            safeMax = Character.MAX_VALUE;
            unsafeReplacement = null;
        }
    }

    private Escapers() {
    }
}
