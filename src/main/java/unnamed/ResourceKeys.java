package unnamed;

import com.obraren.step_obraren.StringDecryptor;

public interface ResourceKeys {
    String KEY_01 = StringDecryptor.decryptString("");
    String KEY_02 = StringDecryptor.decryptString("");
    String KEY_03 = StringDecryptor.decryptString("");
    String KEY_04 = StringDecryptor.decryptString("");
    String KEY_05 = StringDecryptor.decryptString("");
    
    String KEY_06 = StringDecryptor.decryptString("");
    String KEY_07 = StringDecryptor.decryptString("");
    String KEY_08 = StringDecryptor.decryptString("");
    String KEY_09 = StringDecryptor.decryptString("");
    String KEY_10 = StringDecryptor.decryptString("");
    
    String KEY_11 = StringDecryptor.decryptString("");
    String KEY_12 = StringDecryptor.decryptString("");
    String KEY_13 = StringDecryptor.decryptString("");
    String KEY_14 = StringDecryptor.decryptString("");
    
    String KEY_15 = StringDecryptor.decryptString("");
    String KEY_16 = StringDecryptor.decryptString("");
    String KEY_17 = StringDecryptor.decryptString("");
    String KEY_18 = StringDecryptor.decryptString("");
    String KEY_19 = StringDecryptor.decryptString("");
    String KEY_20 = StringDecryptor.decryptString("");
    
    interface LevelConstants {
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
        int LEVEL_4 = 4;
        int LEVEL_5 = 5;
    }
    
    interface ErrorKeys {
        String KEY_01 = StringDecryptor.decryptString("");
        String KEY_02 = StringDecryptor.decryptString("");
        String KEY_03 = StringDecryptor.decryptString("");
        String KEY_04 = StringDecryptor.decryptString("");
    }
    
    interface PreferenceKeys {
        String KEY_01 = StringDecryptor.decryptString("");
        String KEY_02 = StringDecryptor.decryptString("");
        String KEY_03 = StringDecryptor.decryptString("");
        String KEY_04 = StringDecryptor.decryptString("");
        String KEY_05 = StringDecryptor.decryptString("");
        String KEY_06 = StringDecryptor.decryptString("");
        String KEY_07 = StringDecryptor.decryptString("");
        String KEY_08 = StringDecryptor.decryptString("");
        String KEY_09 = StringDecryptor.decryptString("");
        String KEY_10 = StringDecryptor.decryptString("");
        String KEY_11 = StringDecryptor.decryptString("");
        String KEY_12 = StringDecryptor.decryptString("");
        String KEY_13 = StringDecryptor.decryptString("");
        String KEY_14 = StringDecryptor.decryptString("");
        String KEY_15 = StringDecryptor.decryptString("");
        String KEY_16 = StringDecryptor.decryptString("");
    }
    
    interface ConfigKeys {
        String KEY_01 = StringDecryptor.decryptString("");
        String KEY_02 = StringDecryptor.decryptString("");
        String KEY_03 = StringDecryptor.decryptString("");
        String KEY_04 = StringDecryptor.decryptString("");
        String KEY_05 = StringDecryptor.decryptString("");
        String KEY_06 = StringDecryptor.decryptString("");
        String KEY_07 = StringDecryptor.decryptString("");
        String KEY_08 = StringDecryptor.decryptString("");
        String KEY_09 = StringDecryptor.decryptString("");
        String KEY_10 = StringDecryptor.decryptString("");
        String KEY_11 = StringDecryptor.decryptString("");
        String KEY_12 = StringDecryptor.decryptString("");
        String KEY_13 = StringDecryptor.decryptString("");
        String KEY_14 = StringDecryptor.decryptString("");
    }
}
