package unnamed;

import com.obraren.step_obraren.StringDecryptor;

public interface EncodedKeys {
    String ENCODED_KEY_A = StringDecryptor.decryptString("");
    String ENCODED_KEY_B = StringDecryptor.decryptString("");
    String ENCODED_KEY_C = StringDecryptor.decryptString("");
    String ENCODED_KEY_D = StringDecryptor.decryptString("");
    String ENCODED_KEY_E = StringDecryptor.decryptString("");
    String ENCODED_KEY_F = StringDecryptor.decryptString("");
    String ENCODED_KEY_G = StringDecryptor.decryptString("");
    String ENCODED_KEY_H = StringDecryptor.decryptString("");
    String ENCODED_KEY_I = StringDecryptor.decryptString("");
    String ENCODED_KEY_J = StringDecryptor.decryptString("");
    String ENCODED_KEY_K = StringDecryptor.decryptString("");
}
