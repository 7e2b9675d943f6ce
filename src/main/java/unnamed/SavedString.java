package unnamed;

import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.step_obraren.StringDecryptor;

public class SavedString {

    private final PrefStore store = new PrefStore(AdCoreContext.getContext(), StringDecryptor.decryptString(""));
    
    public String getValue() {
        return store.getString(StringDecryptor.decryptString(""));
    }

    public void setValue(String value) {
        store.putString(StringDecryptor.decryptString(""), value);
    }
}
