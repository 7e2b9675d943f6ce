package unnamed;

import android.text.TextUtils;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.DownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.ueb2;
import com.obraren.sceneadsdk.adcore.core.AdCoreContext;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.encode.EncodeUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 下载缓存管理器
 */
class DownloadCacheManager {
    private static final String LOG_TAG = StringDecryptor.decryptString("");

    /**
     * 缓存目录名称
     */
    private static final String CACHE_DIR_NAME = StringDecryptor.decryptString("");

    /**
     * 所有运行任务
     */
    private static final List<BaseDownloadTask> runningTasks = new ArrayList<>();

    private static final List<PausedTask> pausedTasks = new ArrayList<>();

    private static final class PausedTask {
        private String url;
        private String fileName;
        private WeakReference<BaseDownloadTask.FinishListener> listener;
        private BaseDownloadTask.FinishListener heldListener;
    }

    /**
     * 获取资源文件本地保存路径，传入资源文件地址
     *
     * @param urlFileName => {@link #encodeFileName(String)}
     * @return 资源文件本地保存路径
     */
    static String getCacheFilePath(String urlFileName) {
        return getFilePath(encodeFileName(urlFileName));
    }

    static String encodeFileName(String fileUrl) {
        if (TextUtils.isEmpty(fileUrl)) {
            return null;
        }
        String suffix = fileUrl.substring(fileUrl.lastIndexOf(StringDecryptor.decryptString("")));
        return EncodeUtils.encode(fileUrl) + suffix;
    }

    static synchronized void pauseAll() {
        for (BaseDownloadTask baseDownloadTask : new ArrayList<>(runningTasks)) {
            if (baseDownloadTask.isRunning()) {
                baseDownloadTask.pause();
                PausedTask pausedTask = new PausedTask();
                pausedTask.url = baseDownloadTask.getUrl();
                pausedTask.fileName = new File(baseDownloadTask.getPath()).getName();
                if (baseDownloadTask instanceof DownloadTask) {
                    DownloadTask downloadTask = (DownloadTask) baseDownloadTask;
                    if (downloadTask.ᐤ() != null && downloadTask.ᐤ().size() > 0) {
                        pausedTask.listener = new WeakReference<>((BaseDownloadTask.FinishListener) downloadTask.ᐤ().get(0));
                        pausedTask.heldListener = pausedTask.listener.get();
                    }
                }
                pausedTasks.add(pausedTask);
            }
        }
        runningTasks.clear();
    }

    static synchronized void resumeAll() {
        for (PausedTask task : pausedTasks) {
            BaseDownloadTask.FinishListener listener = task.listener != null ? task.listener.get() : null;
            LogUtils.logi(null, StringDecryptor.decryptString("") + task.url + StringDecryptor.decryptString("") + task.fileName);
            download(task.url, task.fileName, listener);
        }
        pausedTasks.clear();
    }

    static synchronized void download(String url, String fileName, BaseDownloadTask.FinishListener listener) {
        BaseDownloadTask baseDownloadTask = FileDownloader.getImpl().create(url);
        runningTasks.add(baseDownloadTask);
        baseDownloadTask.setPath(getFilePath(fileName))
                .ⳇ(url)
                .ה(true)
                .ډ(3)
                .ಳ(1000)
                .ව(task -> {
                    synchronized (DownloadCacheManager.class) {
                        runningTasks.remove(task);
                    }
                    if (listener != null) {
                        listener.over(task);
                    }
                })
                .Ⴑ(new ueb2() {

                    @Override
                    protected void ጹ(BaseDownloadTask task) {
                        LogUtils.logi(LOG_TAG, StringDecryptor.decryptString("") + task.getTag() + StringDecryptor.decryptString(""));
                    }

                    @Override
                    protected void ᘶ(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        LogUtils.logi(LOG_TAG, StringDecryptor.decryptString("") + task.getTag() + StringDecryptor.decryptString(""));
                    }

                    @Override
                    protected void ᖎ(BaseDownloadTask task, int status, int currentNum) {
                        LogUtils.logi(LOG_TAG, StringDecryptor.decryptString("") + task.getTag() + StringDecryptor.decryptString("") + currentNum + StringDecryptor.decryptString("") + status);
                    }

                    @Override
                    protected void ⲝ(BaseDownloadTask task) {
                        LogUtils.logi(LOG_TAG, StringDecryptor.decryptString("") + task.getTag() + StringDecryptor.decryptString(""));
                    }

                    @Override
                    protected void ገ(BaseDownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {
                        LogUtils.logw(LOG_TAG, StringDecryptor.decryptString("") + task.getTag() + StringDecryptor.decryptString("") + retryingTimes + StringDecryptor.decryptString("") + Thread.currentThread());
                    }

                    @Override
                    protected void ท(BaseDownloadTask task, Throwable ex) {
                        LogUtils.loge(LOG_TAG, StringDecryptor.decryptString("") + task.getTag() + StringDecryptor.decryptString("") + ex.getMessage());
                        LogUtils.logw(LOG_TAG, StringDecryptor.decryptString("") + task.getTag() + StringDecryptor.decryptString(""));
                        if (listener != null) {
                            listener.over(task);
                        }
                    }
                });
        baseDownloadTask.start();
    }

    /**
     * 获取下载目录路径
     *
     * @return 下载目录的路径
     */
    static String getDownloadDir() {
        return getAppCacheDir() + File.separator + CACHE_DIR_NAME;
    }

    /**
     * 获取缓存目录路径
     *
     * @return 缓存目录路径
     */
    static String getAppCacheDir() {
        return AdCoreContext.getApplication().getCacheDir().getAbsolutePath();
    }

    /**
     * 获取资源文件本地保存路径，传入资源文件名
     *
     * @param urlFileName => {@link #encodeFileName(String)}
     * @return 资源文件本地保存路径
     */
    static String getFilePath(String urlFileName) {
        return getDownloadDir() + File.separator + urlFileName;
    }
}
