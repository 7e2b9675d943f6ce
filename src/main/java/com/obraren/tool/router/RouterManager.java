package com.obraren.tool.router;

import static com.obraren.step_obraren.StringDecryptor.decryptString;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import unnamed.RouteProvider;
import unnamed.AdProvider;
import unnamed.PushProvider;
import unnamed.AppInfoProvider;
import unnamed.AccountProvider;
import unnamed.ShareProvider;
import unnamed.InitProvider;
import unnamed.TriFunction;
import unnamed.CrashProvider;
import unnamed.PlatformProvider;
import unnamed.InitListener;
import unnamed.ConfigProvider;
import unnamed.PayProvider;

public class RouterManager {
    private static volatile RouterManager instance;

    private HashMap<String, IProvider> providers = new HashMap<>();


    public static RouterManager getInstance() {
        if (instance == null) {
            synchronized (RouterManager.class) {
                if (instance == null) {
                    instance = new RouterManager();
                }
            }
        }
        return instance;
    }


    @Nullable
    public AccountProvider getAccountProvider() {
        return getProvider(decryptString(""));
    }

    @Nullable
    public PushProvider getPushProvider() {
        PushProvider provider = getProvider(decryptString(""));
        if (provider != null) {
            return provider;
        }

        // 没有可用实现时返回空实现
        return new PushProvider() {
            @Override
            public void init(Context applicationContext) {
            }

            @Override
            public void initWithConfig(Application application, String pushId, @NotNull String wakeKey, @NotNull String wakeSecret, boolean usePrdHost, int cacheDays) {
            }

            @Override
            public void setMainProcess(boolean isMainProcess) {
            }

            @Override
            public void setOnShowHandler(@NotNull TriFunction<? super Context, ? super Intent, ? super String, Unit> onShowHandler) {

            }

            @Override
            public boolean isInitialized() {
                return false;
            }
        };
    }

    @Nullable
    public ShareProvider getShareProvider() {
        return getProvider(decryptString(""));
    }

    @Nullable
    public PayProvider getPayProvider() {
        return getProvider(decryptString(""));
    }

    @Nullable
    public AppInfoProvider getAppInfoProvider() {
        AppInfoProvider provider = getProvider(decryptString(""));
        if (provider != null) {
            return provider;
        }

        // 没有可用实现时返回空实现
        return new AppInfoProvider() {
            @Override
            public void init(Context context) {
            }

            @Override
            public String getChannel() {
                return "";
            }

            @Override
            public String getPrdId() {
                return "";
            }

            @Override
            public String getRequestParam() {
                return "";
            }

            @Override
            public boolean isDisableAndroidId() {
                return false;
            }
        };
    }


    @Nullable
    public AdProvider getAdProvider() {
        AdProvider provider = getProvider(decryptString(""));
        if (provider != null) {
            return provider;
        }

        // 没有可用实现时返回空实现
        return new AdProvider() {
            @Override
            public void init(Context context) {
            }

            @Override
            public boolean isInitialized() {
                return false;
            }

            @Override
            public void initWithConfig(Application application, String appId, String statisticChannel, String adCallbackUrl, boolean useTestIdWhenDebug, int callbackDays, String clientUserId) {

            }

            @Override
            public void setFirstProcess(boolean isFirstProcess) {

            }

            @Override
            public void preInit(Application application) {

            }
        };
    }

    @Nullable
    public RouteProvider getRouteProvider() {
        return getProvider(decryptString(""));
    }

    @Nullable
    public ConfigProvider getConfigProvider() {
        ConfigProvider provider = getProvider(decryptString(""));
        if (provider != null) {
            return provider;
        }

        // 没有可用实现时返回空实现
        return new ConfigProvider() {
            @Override
            public void init(Context context) {
            }

            @Override
            public String getStatisticsUrl() {
                return "";
            }

            @Override
            public String getTestStatisticsUrl() {
                return "";
            }

            @Override
            public String getProductTag() {
                return "";
            }
        };
    }

    public <T extends IProvider> T getProvider(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }

        T provider = null;
        if (providers.containsKey(path)) {
            provider = (T) providers.get(path);
        } else {
            try {
                provider = (T) ARouter.getInstance().build(path).navigation();
                providers.put(path, provider);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return provider;
    }

    @Nullable
    public InitProvider getInitProvider() {
        InitProvider provider = getProvider(decryptString(""));
        if (provider != null) {
            return provider;
        }

        // 没有可用实现时返回空实现
        return new InitProvider() {
            @Override
            public void init(Context context) {

            }

            @Override
            public void start() {

            }

            @Override
            public void initWithListener(Context context, InitListener listener) {

            }
        };
    }

    @Nullable
    public PlatformProvider getPlatformProvider() {
        return getProvider(decryptString(""));
    }

    @Nullable
    public CrashProvider getCrashProvider() {
        CrashProvider provider = getProvider(decryptString(""));
        if (provider != null) {
            return provider;
        }

        // 没有可用实现时返回空实现
        return new CrashProvider() {
            @Override
            public void init(Context context) {

            }

            @Override
            public void onAttach(Context context) {

            }
        };
    }
}
