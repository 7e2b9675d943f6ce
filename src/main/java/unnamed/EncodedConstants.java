package unnamed;

import com.obraren.step_obraren.StringDecryptor;

/**
 * Constants holding encoded strings, decoded when the interface is initialized.
 */
public interface EncodedConstants {
    String encodedValue01 = StringDecryptor.decryptString("");
    String encodedValue02 = StringDecryptor.decryptString("");
    String encodedValue03 = StringDecryptor.decryptString("");
    String encodedValue04 = StringDecryptor.decryptString("");
    String encodedValue05 = StringDecryptor.decryptString("");
    String encodedValue06 = StringDecryptor.decryptString("");
    String encodedValue07 = StringDecryptor.decryptString("");
    String encodedValue08 = StringDecryptor.decryptString("");
    String encodedValue09 = StringDecryptor.decryptString("");
    String encodedValue10 = StringDecryptor.decryptString("");
    String encodedValue11 = StringDecryptor.decryptString("");
    String encodedValue12 = StringDecryptor.decryptString("");
    String encodedValue13 = StringDecryptor.decryptString("");
    String encodedValue14 = StringDecryptor.decryptString("");
    String encodedValue15 = StringDecryptor.decryptString("");
    String encodedValue16 = StringDecryptor.decryptString("");
    String encodedValue17 = StringDecryptor.decryptString("");
    String encodedValue18 = StringDecryptor.decryptString("");
    String encodedValue19 = StringDecryptor.decryptString("");
    String encodedValue20 = StringDecryptor.decryptString("");
    String encodedValue21 = StringDecryptor.decryptString("");
    String encodedValue22 = StringDecryptor.decryptString("");
    String encodedValue23 = StringDecryptor.decryptString("");
    String encodedValue24 = StringDecryptor.decryptString("");
    String encodedValue25 = StringDecryptor.decryptString("");
    String encodedValue26 = StringDecryptor.decryptString("");
    String encodedValue27 = StringDecryptor.decryptString("");
    String encodedValue28 = StringDecryptor.decryptString("");
    String encodedValue29 = StringDecryptor.decryptString("");
    String encodedValue30 = StringDecryptor.decryptString("");
    String encodedValue31 = StringDecryptor.decryptString("");
    String encodedValue32 = StringDecryptor.decryptString("");
    String encodedValue33 = StringDecryptor.decryptString("");
    String encodedValue34 = StringDecryptor.decryptString("");
    String encodedValue35 = StringDecryptor.decryptString("");
    String encodedValue36 = StringDecryptor.decryptString("");
    String encodedValue37 = StringDecryptor.decryptString("");
    String encodedValue38 = StringDecryptor.decryptString("");
}
