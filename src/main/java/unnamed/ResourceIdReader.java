package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;

import com.meizu.cloud.pushinternal.DebugLogger;

public class ResourceIdReader {

    private static ResourceIdReader instance = null;

    private Context context;
    private AssetManager assets;

    private ResourceIdReader(Context context) {
        this.context = context;
        this.initAssets();
    }

    private void initAssets() {
        this.assets = context.getAssets();
    }

    public static ResourceIdReader getInstance(Context context) {
        if (instance == null) {
            instance = new ResourceIdReader(context);
        }
        return instance;
    }

    public int getResourceId(String filename, String pathDirection) {
        DebugLogger.i("ResourceReader", "Get resource type " + pathDirection + " " + filename);
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return context.getResources().getIdentifier(filename, pathDirection, applicationInfo.packageName);
    }
}
