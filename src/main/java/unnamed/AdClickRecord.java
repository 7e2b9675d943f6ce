package unnamed;

import com.google.gson.annotations.SerializedName;
import com.obraren.step_obraren.StringDecryptor;

public class AdClickRecord {
    @SerializedName("adAppPackageName")
    private String adAppPackageName;
    @SerializedName("clickTime")
    private long clickTime;

    private String appName;


    @Override
    public String toString() {
        return StringDecryptor.decryptString("") + adAppPackageName + '\'' +
                StringDecryptor.decryptString("") + clickTime +
                '}';
    }

    public void setAdAppPackageName(String adAppPackageName) {
        this.adAppPackageName = adAppPackageName;

    }

    public boolean isExpired() {
        // 3 days
        return System.currentTimeMillis() - clickTime >= 259200000L;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public void setClickTime(long clickTime) {
        this.clickTime = clickTime;
    }

    public long getClickTime() {
        return clickTime;
    }

    public String getAdAppPackageName() {
        return adAppPackageName;
    }

}
