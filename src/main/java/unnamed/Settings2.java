package unnamed;

import com.obraren.step_obraren.StringDecryptor;

public interface Settings2 {
    String KEY_1 = StringDecryptor.decryptString("");
    String KEY_2 = StringDecryptor.decryptString("");
    String KEY_3 = StringDecryptor.decryptString("");
    String KEY_4 = StringDecryptor.decryptString("");
    String KEY_5 = StringDecryptor.decryptString("");
    String KEY_6 = StringDecryptor.decryptString("");
    String KEY_7 = StringDecryptor.decryptString("");
    String KEY_8 = StringDecryptor.decryptString("");
    String KEY_9 = StringDecryptor.decryptString("");

}
