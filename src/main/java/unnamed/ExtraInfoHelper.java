package unnamed;

import com.obraren.step_obraren.StringDecryptor;
import com.obraren.tool.utils.SpStorage;

/**
 * debug 包里本地设置的渠道和 OAID，优先于读到的值
 */
public class ExtraInfoHelper {

    public static String getChannel() {
        return SpStorage.getString(StringDecryptor.decryptString(""), "");
    }

    public static String getOaid() {
        return SpStorage.getString(StringDecryptor.decryptString(""), "");
    }
}
