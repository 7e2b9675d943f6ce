package unnamed;

import com.obraren.step_obraren.StringDecryptor;

public interface JsonKeys {

    /**
     * request相关key
     */
    interface Request {
        String key1 = StringDecryptor.decryptString("");
        String key2 = StringDecryptor.decryptString("");
        String key3 = StringDecryptor.decryptString("");
        String key4 = StringDecryptor.decryptString("");
        String key5 = StringDecryptor.decryptString("");
        String key6 = StringDecryptor.decryptString("");
        String key7 = StringDecryptor.decryptString("");
        String key8 = StringDecryptor.decryptString("");
        String key9 = StringDecryptor.decryptString("");
        String key10 = StringDecryptor.decryptString("");
    }

    /**
     * native相关的key
     */
    interface Native {
        /**
         * 资源
         */
        interface NativeAsset {
            String key1 = StringDecryptor.decryptString("");
            String key2 = StringDecryptor.decryptString("");
            String key3 = StringDecryptor.decryptString("");
            String key4 = StringDecryptor.decryptString("");
        }

        interface NativeLink {
            String key1 = StringDecryptor.decryptString("");
            String key2 = StringDecryptor.decryptString("");
        }
    }

    /**
     * video key
     */
    interface Video {
        String key1 = StringDecryptor.decryptString("");
        String key2 = StringDecryptor.decryptString("");
    }

    /**
     * 通用
     */
    interface Common {
        String key1 = StringDecryptor.decryptString("");
    }
}
