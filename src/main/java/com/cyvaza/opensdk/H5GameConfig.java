package com.cyvaza.opensdk;

/**
 * H5游戏平台配置：接入方实现的游戏平台，以及玩家游戏数据是否只保存在内存中
 */
public class H5GameConfig {
    public final GamePlatform platform;
    public final boolean useMemoryGameData;

    public H5GameConfig(GamePlatform platform, boolean useMemoryGameData) {
        this.platform = platform;
        this.useMemoryGameData = useMemoryGameData;
    }

    public GamePlatform getPlatform() {
        return platform;
    }

    public boolean isUseMemoryGameData() {
        return useMemoryGameData;
    }
}
