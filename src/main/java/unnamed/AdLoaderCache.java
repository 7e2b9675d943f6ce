package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.AdLoader;
import com.obraren.step_obraren.StringDecryptor;

public interface AdLoaderCache extends AdLoaderProvider {

    String loaderKey = StringDecryptor.decryptString("");

    boolean containsLoader(String str);

    AdLoader getLoader(String str);

    void putLoader(String str, AdLoader adLoader);

    AdLoader pollLoader(String str);

    void cacheLoader(String str, AdLoader adLoader);

    void removeLoader(String str);
}
