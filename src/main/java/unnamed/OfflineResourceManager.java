package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.obraren.sceneadsdk.base.common.IConstants;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.StatisticsManager;
import com.obraren.step_obraren.StringDecryptor;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OfflineResourceManager implements ReceiverRegistry.Listener {

    protected WeakReference<Context> contextRef;
    private BroadcastReceiver receiver;
    private EventReporter2 callback;
    private DownloadTaskManager downloader;
    private List<ResourceItem> items;

    public OfflineResourceManager(Context context, EventReporter2 eventReporter2) {
        this.contextRef = new WeakReference<>(context);
        this.callback = eventReporter2;
        this.downloader = new DownloadTaskManager();
    }

    /**
     * 按名称查找资源项（忽略大小写）
     *
     * @param name 资源名称
     * @return 找到的资源项，没有则为 null
     */
    private ResourceItem findItem(String name) {
        if (items == null) {
            return null;
        }
        ResourceItem expectItem = null;
        for (ResourceItem item : items) {
            if (item.getPackageName().equalsIgnoreCase(name)) {
                expectItem = item;
                break;
            }
        }
        return expectItem;
    }


    private File getResourceFile(String name) {
        File file = new File(IConstants.Paths.OFFLINE_DIR, String.format(Locale.getDefault(), StringDecryptor.decryptString(""), name));
        return file;
    }


    /**
     * 上报事件埋点
     *
     * @param name       埋点名称
     * @param resName    资源名称
     * @param resVersion 资源版本
     */
    private void reportEvent(String name, String resName, String resVersion) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(resName) || TextUtils.isEmpty(resVersion)) {
            return;
        }
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), resName);
            jsonObject.put(StringDecryptor.decryptString(""), resVersion);
        } catch (JSONException e) {
            LogUtils.loge(StringDecryptor.decryptString(""), e);
        }
        StatisticsManager.getInstance(context).report(name, jsonObject);
    }

    private void reportItemEvent(String name, String targetName) {
        ResourceItem resourceItem = findItem(targetName);
        if (resourceItem == null) {
            return;
        }
        reportEvent(name, resourceItem.getName(), resourceItem.getVersion());
    }


    public void openAppSettings() {
        if (contextRef == null) {
            return;
        }
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(StringDecryptor.decryptString(""));

        Uri uri = Uri.fromParts(StringDecryptor.decryptString(""), context.getPackageName(), null);

        intent.setData(uri);

        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放资源
     */
    public void release() {
        if (downloader != null) {
            downloader.release();
            downloader = null;
        }
        if (receiver != null) {
            if (contextRef != null) {
                Context context = contextRef.get();
                if (context != null) {
                    context.unregisterReceiver(receiver);
                }
                contextRef.clear();
                contextRef = null;
            }
            receiver = null;
        }

        if (items != null) {
            items.clear();
            items = null;
        }
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * android\u9a8c\u8bc1\u8d44\u6e90\u6587\u4ef6\u7684\u6709\u6548\u6027
     */
    public void verifyResource(String targetName) {
        File file = getResourceFile(targetName);
        if(DeviceUtils.checkResourceFile(contextRef.get(),file)){
            return;
        }
        if(!file.exists() || !file.isFile()){
            callback.sendEvent(StringDecryptor.decryptString(""),targetName);
        }
    }


    /**
     * 下载资源
     *
     * @param url        资源下载地址
     * @param targetName 资源名称
     */
    public void downloadResource(String url, String targetName) {
        String internalFilePath = getResourceFile(targetName).getPath();
        downloader.start(url, internalFilePath, targetName, new com.liulishuo.filedownloader.ueb2() {
            /**
             * 回调下载失败信息
             */
            @Override
            protected void ท(BaseDownloadTask task, Throwable e) {
                callback.sendEvent(StringDecryptor.decryptString(""), task.getTag());
            }

            /**
             * 回调下载进度
             * @param soFarBytes 已下载的大小,单位B
             * @param totalBytes 资源总大小,单位B
             */
            @Override
            protected void ᖎ(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                if (totalBytes <= 0) {
                    return;
                }
                callback.sendEvent(StringDecryptor.decryptString(""), task.getTag(), String.valueOf(soFarBytes * 100.0F / totalBytes));
            }

            @Override
            protected void ⲝ(BaseDownloadTask task) {
                String targetTag = (String) task.getTag();
                callback.sendEvent(StringDecryptor.decryptString(""), targetTag);
                reportItemEvent(StringDecryptor.decryptString(""), targetTag);
            }
        });
        reportItemEvent(StringDecryptor.decryptString(""), targetName);
    }

    /**
     * 设置资源集合
     *
     * @param list 资源集合
     */
    public void updateItems(List<ResourceItem> list) {

        if (contextRef == null || downloader == null) {
            return;
        }
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        Set<String> downloadItems = downloader.getTaskNames(context);
        List<String> nativeReadyItems = DeviceUtils.getPackageList(context);
        this.items = list;
        JSONArray jsonArray = new JSONArray();
        for (int index = 0; index < list.size(); index++) {
            ResourceItem currentItem = list.get(index);
            String currentName = currentItem.getPackageName();
            if (nativeReadyItems != null && nativeReadyItems.contains(currentName)) {
                boolean isDownloading = downloadItems != null && downloadItems.contains(currentName);
                currentItem.setStatus(isDownloading ? StringDecryptor.decryptString("") : StringDecryptor.decryptString(""));
            } else {
                File targetFile = getResourceFile(currentName);
                currentItem.setStatus(targetFile.exists() && targetFile.isFile() ? StringDecryptor.decryptString("") : StringDecryptor.decryptString(""));
            }
            try {
                jsonArray.put(index, currentItem.toJson());
            } catch (JSONException e) {
                LogUtils.loge(StringDecryptor.decryptString(""), e);
            }

        }
        if (receiver == null) {
            receiver = ReceiverRegistry.register(context, this);
        }
        callback.sendEvent(StringDecryptor.decryptString(""), jsonArray.toString());
    }

    /**
     * 根据下载地址取消资源下载
     *
     * @param url 下载地址
     */
    public void cancelDownload(String url) {
        downloader.cancel(url);
    }

    /**
     * 组件安装状态检查
     *
     * @param targetName 资源名称
     */
    public void checkInstallState(String targetName) {
        Context context = contextRef.get();
        if (
                context != null && DeviceUtils.isAppInstalled(context, targetName) == false &&
                        DeviceUtils.isAppRunning(context, targetName) == false
        ) {
            String state = StringDecryptor.decryptString("");
            boolean accessible = ContextCompat.checkSelfPermission(context, StringDecryptor.decryptString("")) == PackageManager.PERMISSION_GRANTED;
            if (accessible) {
                File targetFile = getResourceFile(targetName);
                state = targetFile.exists() && targetFile.isFile() ? StringDecryptor.decryptString("") : StringDecryptor.decryptString("");
            }
            callback.sendEvent(state, targetName);
        }
    }

    /**
     * 离线资源中APP安装的状态变化
     *
     * @param pkgName 变更安装包名
     */
    @Override
    public void onInstallStateChanged(String pkgName) {
        Context context = contextRef.get();
        String state = StringDecryptor.decryptString("");
        boolean accessible = context != null && ContextCompat.checkSelfPermission(context, StringDecryptor.decryptString("")) == PackageManager.PERMISSION_GRANTED;

        if (accessible) {
            File targetFile = getResourceFile(pkgName);
            state = targetFile.exists() && targetFile.isFile() ? StringDecryptor.decryptString("") : StringDecryptor.decryptString("");
        }
        callback.sendEvent(state, pkgName);
    }

    /**
     * 离线资源中APP点击状态变化
     *
     * @param pkgName 点击安装包包名
     */
    @Override
    public void onItemClicked(String pkgName) {
        ResourceItem item = findItem(pkgName);
        if (item == null) {
            return;
        }
        callback.sendEvent(StringDecryptor.decryptString(""), pkgName);
        reportEvent(StringDecryptor.decryptString(""), item.getName(), item.getVersion());
    }
}
