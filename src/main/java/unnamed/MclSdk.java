package unnamed;

import android.content.Context;
import android.os.Bundle;

public class MclSdk {

    static {
        MclLogger.getInstance().logMessage("MCLSDK : 2.0.0");
    }

    public static final String TAG = "MCLSDK";

    public interface BundleFilter {
        boolean test(Bundle bundle);
    }

    public static long getTimestamp() {
        return McCore.getTimestamp();
    }

    public static void registerStateListener(Callback<Boolean> callback) {
        com.mob.mcl.c.u158e.Ⲭ().ދ(callback);
    }


    public static void unregisterStateListener(Callback<Boolean> callback) {
        com.mob.mcl.c.u158e.Ⲭ().ډ(callback);
    }


    public static boolean isValid(String s, long i) {
        return McCore.isValid(s, i);
    }


    public static void reportEvent(String s) {
        com.mob.mcl.c.u158e.Ⲭ().ӊ(s);
    }


    public static void init(Context context, String appid, String s) {
        new McCore().init(context, appid, s);
    }

    public static String getVersion() {
        return McCore.getVersion();
    }

    public static void registerCallback(BundleFilter f) {
        McCore.registerCallback(f);
    }


    public static void start(int key, EventCallback e) {
        McCore.start(key, e);
    }
}
