package unnamed;

import com.obraren.step_obraren.StringDecryptor;

public interface SharedConstants {
    String MAIN_VALUE = StringDecryptor.decryptString("");
    String ALTERNATE_VALUE = StringDecryptor.decryptString("");
}
