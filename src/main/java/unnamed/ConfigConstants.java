package unnamed;

import com.obraren.step_obraren.EncodedStrings;

public interface ConfigConstants {

    /** 配置键 */
    String KEY = EncodedStrings.decode("");

}
