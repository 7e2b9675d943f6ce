package unnamed;

import com.zensaza.app.StringCipher;

/**
 * 数据提供者工厂
 */
public class ProviderFactory {

    /**
     * 获取数据提供者
     */
    public static Provider createProvider(String key) {
        if (key.equals(StringCipher.decrypt(""))) {
            return new PrimaryProvider();
        }

        return new FallbackProvider();
    }
}
