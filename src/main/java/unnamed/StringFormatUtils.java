package unnamed;

import java.util.Locale;

public class StringFormatUtils {

    public static String format(String msg, Object... args) {
        return String.format(Locale.ENGLISH, msg, args);
    }
}
