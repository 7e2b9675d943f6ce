package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.services.function.insideguide.InsideGuideDetail;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;

public final class InsideGuideItem implements InsideGuideDetail {
    /** 应用名称 **/
    String appName;
    /** 配置背景图url*/
    String bannerUrl;
    /** 配置图标url*/
    String iconUrl;
    /** 指定包名*/
    String packageName;
    /** 指定文案引导**/
    String guideText;
    String downloadUrl;
    /** 文件本地地址 **/
    String localPath;
    /**跳转地址*/
    String url;

    InsideGuideItem() {
    }

    @Override
    public String getAppName() {
        return appName;
    }

    @Override
    public String getBannerUrl() {
        return bannerUrl;
    }

    @Override
    public String getLocalPath() {
        return localPath;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public boolean isDownloadFinish() {
        return AdPrefs.isFileExist(localPath);
    }

    @Override
    public boolean isInstall() {
        Context context    = AdPrefs.getContext();
        if (context == null) {return false;}
        InsideGuideManager manager = InsideGuideManager.getInstance(context);
        PageInfo           config  = manager.getConfig();
        if ((config != null && !TextUtils.isEmpty(config.getTitle()))) {
            return DeviceUtils.isAppInstalled(context, packageName);
        }
        return false;
    }


    /**
     * setter
     * @param bannerUrl bannerUrl
     */
    public void setBannerUrl(String bannerUrl) {this.bannerUrl = bannerUrl;}

    /**
     * getter
     * @return iconUrl
     */
    public String getIconUrl() {return iconUrl;}

    /**
     * setter
     * @param packageName packageName
     */
    public void setPackageName(String packageName) {this.packageName = packageName;}

    /**
     * setter
     * @param guideText guideText
     */
    public void setGuideText(String guideText) {this.guideText = guideText;}

    /**
     * getter
     * @return guideText
     */
    public String getGuideText() {return guideText;}

    /**
     * setter
     * @param iconUrl iconUrl
     */
    public void setIconUrl(String iconUrl) {this.iconUrl = iconUrl;}

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
