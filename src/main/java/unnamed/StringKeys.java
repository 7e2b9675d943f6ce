package unnamed;

import com.obraren.step_obraren.StringDecryptor;

public class StringKeys {
    private static String PREFIX = StringDecryptor.decryptString("");

    public static String keyFor(int index) {
        return PREFIX + StringDecryptor.decryptString("") + index;
    }

    public interface First {
        String VALUE_1 = StringDecryptor.decryptString("");
        String VALUE_2 = StringDecryptor.decryptString("");
        String VALUE_3 = StringDecryptor.decryptString("");
        String VALUE_4 = StringDecryptor.decryptString("");
        String VALUE_5 = StringDecryptor.decryptString("");
        String VALUE_6 = StringDecryptor.decryptString("");
        String VALUE_7 = StringDecryptor.decryptString("");
        String VALUE_8 = StringDecryptor.decryptString("");
        String VALUE_9 = StringDecryptor.decryptString("");
        String VALUE_10 = StringDecryptor.decryptString("");
        String VALUE_11 = StringDecryptor.decryptString("");
    }

    public interface Second {
        String VALUE_1 = StringDecryptor.decryptString("");
        String VALUE_2 = StringDecryptor.decryptString("");
        String VALUE_3 = StringDecryptor.decryptString("");
        String VALUE_4 = StringDecryptor.decryptString("");
    }
}
