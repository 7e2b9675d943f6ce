package unnamed;

import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.Map;

/**
 * The replacements of an array-based escaper, indexed by the character that each replaces.
 */
public final class CharArrayMapping {
    private final char[][] replacementArray;

    private CharArrayMapping(char[][] replacementArray) {
        this.replacementArray = replacementArray;
    }

    public static CharArrayMapping fromMap(Map<Character, String> replacements) {
        Preconditions.checkNotNull(replacements);
        if (replacements.isEmpty()) {
            return new CharArrayMapping(new char[0][]);
        }
        char[][] array = new char[Collections.max(replacements.keySet()) + 1][];
        for (Map.Entry<Character, String> entry : replacements.entrySet()) {
            array[entry.getKey()] = entry.getValue().toCharArray();
        }
        return new CharArrayMapping(array);
    }

    char[][] toArray() {
        return replacementArray;
    }
}
