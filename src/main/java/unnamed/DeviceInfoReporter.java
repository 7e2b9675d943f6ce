package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.base.net.BaseNetController;
import com.obraren.sceneadsdk.base.net.DataCallback;
import com.obraren.sceneadsdk.base.net.NetRequest;
import com.obraren.sceneadsdk.base.net.NetUrlUtils;
import com.obraren.sceneadsdk.base.utils.device.DeviceIdEncoder;
import com.obraren.sceneadsdk.base.utils.device.Machine;

import static com.obraren.step_obraren.StringDecryptor.decryptString;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfoReporter extends BaseNetController {

    public static DeviceInfoReporter getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private DeviceInfoReporter() {
        super(AdCoreContext.getContext());
    }

    @Override
    protected String getFunName() {
        return null;
    }

    public final void reportDeviceInfo(String appId, String phoneHash, DataCallback<ReportResult> callback) {
        ReportRequest reportBody = new ReportRequest();
        List<ReportRequest.ParamItem> params = new ArrayList<>();
        ReportRequest.ParamItem paramItem = new ReportRequest.ParamItem();
        paramItem.label = decryptString("");
        paramItem.tag = decryptString("");
        paramItem.group = decryptString("");
        paramItem.value = phoneHash;
        params.add(paramItem);
        reportBody.value = params;

        ReportRequest.AppInfo packageInfo = new ReportRequest.AppInfo();
        packageInfo.channel = appId;
        packageInfo.versionName = AppUtils.getAppVersionName();
        packageInfo.packageName = AppUtils.getAppPackageName();
        packageInfo.platform = 1;
        packageInfo.appName = AppUtils.getAppName();

        reportBody.packageInfo = packageInfo;
        ReportRequest.DeviceInfo deviceInfo = new ReportRequest.DeviceInfo();
        deviceInfo.userAgent = Machine.getUserAgentWeb();
        deviceInfo.osType = 1;
        deviceInfo.brand = Build.BRAND;
        deviceInfo.manufacturer = Build.MANUFACTURER;
        deviceInfo.model = Build.MODEL;
        deviceInfo.osKey = decryptString("");
        deviceInfo.osVersion = Build.VERSION.RELEASE;
        deviceInfo.screenHeight = ScreenUtils.getScreenHeight();
        deviceInfo.appScreenWidth = ScreenUtils.getAppScreenWidth();
        deviceInfo.locale = decryptString("");
        String simOperator = PhoneUtils.getSimOperatorByMnc();
        if (simOperator.equals(decryptString(""))) {
            deviceInfo.carrier = decryptString("");
        } else if (simOperator.equals(decryptString(""))) {
            deviceInfo.carrier = decryptString("");
        } else if (simOperator.equals(decryptString(""))) {
            deviceInfo.carrier = decryptString("");
        }
        NetworkUtils.NetworkType netWorkType = NetworkUtils.getNetworkType();
        if (netWorkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            deviceInfo.networkType = 101;
        } else if (netWorkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            deviceInfo.networkType = 100;
        } else if (netWorkType == NetworkUtils.NetworkType.NETWORK_2G) {
            deviceInfo.networkType = 2;
        } else if (netWorkType == NetworkUtils.NetworkType.NETWORK_3G) {
            deviceInfo.networkType = 3;
        } else if (netWorkType == NetworkUtils.NetworkType.NETWORK_4G) {
            deviceInfo.networkType = 4;
        } else {
            deviceInfo.networkType = 0;
        }
        String rawImei = Machine.getIMEI(AdCoreContext.getContext());
        deviceInfo.encodedImei = DeviceIdEncoder.encode(deviceInfo.rawImei = rawImei);
        String rawOaid = AdCoreContext.getParams().getOaid();
        deviceInfo.encodedOaid = DeviceIdEncoder.encode(deviceInfo.rawOaid = rawOaid);
        String rawAndroidId = Machine.getAndroidId(AdCoreContext.getContext());
        deviceInfo.encodedAndroidId = DeviceIdEncoder.encode(deviceInfo.rawAndroidId = rawAndroidId);
        deviceInfo.fullScreenHeight = ScreenUtils.getScreenHeight();
        deviceInfo.fullScreenWidth = ScreenUtils.getScreenWidth();
        reportBody.deviceInfo = deviceInfo;
        String url = NetUrlUtils.buildUrl(NetUrlUtils.getHost(), decryptString(""), decryptString(""));
        try {
            JSONObject jsonObject = new JSONObject(JSON.toJSONString(reportBody));
            ((NetRequest) NetRequest.builder(mContext).url(url).json(jsonObject).method(1).success(response -> callback.onSuccess(JSON.parseObject(response.toString(), ReportResult.class))).fail(error -> callback.onFail(error.getMessage())).create()).execute();
        } catch (JSONException e) {

        }
    }

    private static class SingletonHolder {
        private static final DeviceInfoReporter INSTANCE = new DeviceInfoReporter();
    }
}
