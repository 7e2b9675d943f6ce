package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.base.utils.MiitHelper;
import com.obraren.sceneadsdk.base.utils.device.Machine;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateManager;
import com.obraren.sceneadsdk.sensorsdata.SensorDataTracker;
import com.obraren.step_obraren.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class OaidManager {

    private static volatile OaidManager instance = null;
    private PrefStore store;
    private String oaid;
    private boolean reported;
    private boolean retryScheduled;
    private boolean started = false;
    static long lastRequestTime = -1L;

    public OaidManager(Context context) {
        this.store = new PrefStore(context, StringDecoder.decode(""));
        this.oaid = store.getString(StringDecoder.decode(""));
        this.reported = store.getBoolean(StringDecoder.decode(""), false);
        this.retryScheduled = store.getBoolean(StringDecoder.decode(""), false);
    }

    public static OaidManager getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidManager.class) {
                if (instance == null) {
                    instance = new OaidManager(context);
                }
            }
        }
        return instance;
    }

    private void storeOaid(String oaid, Runnable callback) {
        AdCoreContext.setOaid(oaid);
        if (callback != null) {
            callback.run();
        }
        store.putString(StringDecoder.decode(""), oaid);

        DeviceActivateManager.getInstance().updateOaidStatus(3);
    }

    private void requestOaid(final Context context, final boolean silent, final Runnable callback) {

        SceneAdParams config = AdCoreContext.getParams();
        if (!isUnsupportedDevice() && config != null && !TextUtils.isEmpty(config.getShuMengAppKey())) {
            // 调用数盟SDK获取OAID
            new ShuMengIdClient(new ShuMengIdClient.ShuMengCallback() {
                @Override
                public void onError(int code) {
                    if (!silent) {
                        reportResult(context, code, "");
                        DeviceActivateManager.getInstance().updateOaidStatus(4);
                    }
                }

                @Override
                public void onSuccess(@NonNull String oaid) {
                    if (silent) {
                        AdCoreContext.setOaid(oaid);
                        OaidManager.this.oaid = oaid;
                        store.putString(StringDecoder.decode(""), oaid);
                    } else {
                        reportResult(context, 200, oaid);
                        storeOaid(oaid, callback);
                    }
                }
            }).fetch(context, config.getShuMengAppKey());
        } else {
            String manufacturer = Build.MANUFACTURER == null ? StringDecoder.decode("") : Build.MANUFACTURER.trim();
            if (StringDecoder.decode("").equalsIgnoreCase(manufacturer) || StringDecoder.decode("").equalsIgnoreCase(manufacturer)) {
                if (!silent) {
                    reportResult(context, 1008611, "");
                    DeviceActivateManager.getInstance().updateOaidStatus(4);
                }
                return;
            }

            new MiitHelper(new MiitHelper.Callback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    if (silent) {
                        AdCoreContext.setOaid(oaid);
                        OaidManager.this.oaid = oaid;
                        store.putString(StringDecoder.decode(""), oaid);
                    } else {
                        reportResult(context, 200, oaid);
                        storeOaid(oaid, callback);
                    }
                }

                @Override
                public void onError(int code) {
                    if (!silent) {
                        reportResult(context, code, "");
                        DeviceActivateManager.getInstance().updateOaidStatus(4);
                    }
                }
            }).getDeviceIds(context);
        }
    }

    private void reportResult(Context context, int code, String oaid) {
        long costTime = SystemClock.elapsedRealtime() - lastRequestTime;
        LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode("") + costTime + StringDecoder.decode("") + code + StringDecoder.decode("") + oaid);
        lastRequestTime = -1L;

        if (reported) {
            return;
        }

        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder.decode(""), costTime);
            extra.put(StringDecoder.decode(""), code == 200);

            if (code != 200) {
                String errorCodeName = StringDecoder.decode("");
                switch (code) {
                    case 1008611:
                        errorCodeName = StringDecoder.decode("");
                        break;
                    case 1008612:
                        errorCodeName = StringDecoder.decode("");
                        break;
                    case 1008613:
                        errorCodeName = StringDecoder.decode("");
                        break;
                    case 1008615:
                        errorCodeName = StringDecoder.decode("");
                        break;
                    case 500:
                        errorCodeName = StringDecoder.decode("");
                        break;
                }
                extra.put(StringDecoder.decode(""), errorCodeName);
            } else {
                extra.put(StringDecoder.decode(""), oaid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        SensorDataTracker.getInstance().track(StringDecoder.decode(""), extra);

        store.putBoolean(StringDecoder.decode(""), true);
        this.reported = true;

        // 记录需要重试，下次调用 getOaid 时重新请求
        if (code == 500 && Machine.isNetworkOK(context)) {
            retryScheduled = true;
            store.putBoolean(StringDecoder.decode(""), true);
        }
    }

    private boolean isUnsupportedDevice() {
        String manufacturer = Build.MANUFACTURER == null ? StringDecoder.decode("") : Build.MANUFACTURER.trim();
        return StringDecoder.decode("").equalsIgnoreCase(manufacturer)
                || StringDecoder.decode("").equalsIgnoreCase(manufacturer)
                || StringDecoder.decode("").equalsIgnoreCase(manufacturer)
                || StringDecoder.decode("").equalsIgnoreCase(manufacturer);
    }

    private void requestOaidOnce(Context context) {
        if (started) {
            // 启动了1次获取oaid后直接返回
            return;
        }
        started = true;
        requestOaid(context, true, null);
    }

    public void getOaid(Context context, Runnable callback) {
        if (!TextUtils.isEmpty(oaid)) {
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode("") + oaid);
            storeOaid(oaid, callback);
            requestOaidOnce(context);
            return;
        }

        // 尝试重新请求
        if (retryScheduled) {
            LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode(""));
            // 本次启动只重新请求1次
            DeviceActivateManager.getInstance().updateOaidStatus(4);
            requestOaidOnce(context);
            return;
        }

        if (lastRequestTime != -1L) {
            // 已经在请求，跳过
            return;
        }
        lastRequestTime = SystemClock.elapsedRealtime();
        requestOaid(context, false, callback);
    }
}
