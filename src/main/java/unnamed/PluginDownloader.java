/*
 * Downloads a plugin file to a fixed path through a subclass's download step, then checks it
 * against the plugin's expected MD5. After a download, verifyOrDownload deletes a file that fails
 * the check and starts another attempt while attempts remain, otherwise telling the listener of
 * success or failure. Every attempt goes through start2, which bumps the shared attempt counter.
 */
package unnamed;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.io.File;

public abstract class PluginDownloader implements DownloadTask {

    static final int MAX_RETRY = 3;
    private final static String encodedName=StringDecryptor.decryptString("");
    protected Context context;
    private String filePath;
    private PluginListBean plugin;

    private DownloadListener2 listener;

    private int retryCount;
    
    PluginDownloader(Context context, PluginListBean plugin, String destPath) {
        filePath = destPath;
        this.plugin = plugin;
        this.context = context;
        retryCount = 0;
    }
    @Override
    public void setListener(DownloadListener2 listener) {
        this.listener = listener;
    }
    @Override
    public void start2() {
        // Counting before the download lets canRetry see the attempt in progress: the first
        // attempt makes it 1, and with MAX_RETRY 3 a fourth attempt (count 4) gets no retry, so
        // there are at most four downloads.
        retryCount++;
        download(getUrl(), filePath);
    }
    abstract void download(String url, String destPath);

    protected void retry() {
        start2();
    }
    void deleteFile() {
        File file = new File(filePath);
        if (!file.exists()) {
            return;
        }
        if (!file.canWrite()) {
            return;
        }

        file.delete();
    }
    void logWarning(String msg) {
        LogUtils.logw(StringDecryptor.decryptString(""), msg);
    }
    void fail(String msg) {
        logWarning(StringDecryptor.decryptString("") + getUrl());
        if (listener != null) {
            listener.onDownloadFailed(msg);
        }
    }
    /**
     * A retried attempt reports nothing here, since that attempt's own check gives the result.
     * With no retries left, the deleted file fails the second check and fail is called.
     */
    void verifyOrDownload() {
        boolean needRetry = true;
        if (!canRetry()) {
            needRetry = false;
        }

        // 只有真正发起了重新下载才算出错,否则走下面的结果通知
        boolean foundErr = false;

        if (!isFileValid()) {
            deleteFile();
            if (needRetry) {
                foundErr = true;
                retry();
            }
        }
        if (!foundErr) {
            // The file is checked again because the step above may have deleted it.
            if (isFileValid()) {
                //这个listener是告诉外面下完了
                if (listener != null) {
                    listener.onDownloadSuccess(getPluginId(), filePath);
                }
            } else {
                fail(StringDecryptor.decryptString(""));
            }
        }
    }
    void logInfo(String msg) {
        LogUtils.logi(StringDecryptor.decryptString(""), msg);
    }
    boolean isFileValid() {
        File file = new File(filePath);

        if (!file.exists()) {
            return false;
        }

        if (!file.canRead()) {
            return false;
        }

        String md5 = PluginManager.computeMd5(file);
        // Hex case may differ between the computed and expected hash, so the compare ignores case.
        boolean valid = md5.equalsIgnoreCase(getMd5());

        return valid;
    }
    protected int getRetryCount() {
        return retryCount;
    }
    protected boolean canRetry() {
        return retryCount <= MAX_RETRY;
    }
    protected String getUrl() {
        return plugin.getUrl();
    }
    String getMd5() {
        return plugin.getMd5();
    }
    String getPluginId() {
        return plugin.getId();
    }
}
