package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Default and derived configuration holder.
 */
public final class ConfigHolder {
    @NotNull
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    private static final ConfigCenter.Config defaultConfig;
    private static final ConfigCenter.Config fallbackConfig;
    private static final ConfigCenter.Config derivedConfig;

    private ConfigHolder() {}

    public final ConfigCenter.Config getDefaultConfig() {
        return defaultConfig;
    }

    static {
        defaultConfig = ConfigCenter.ConfigFactory.createConfig();
        fallbackConfig = ConfigCenter.ConfigFactory.createConfig();
        derivedConfig = ConfigCenter.ConfigFactory.createDerivedConfig(fallbackConfig);
    }
}
