package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.ueb2;
import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import static com.obraren.step_obraren.StringDecryptor.decryptString;

import java.io.File;

class PluginFileDownloader extends PluginDownloader {

    private static final long TIMEOUT_MS = 3000;
    private static final int WHAT_TIMEOUT = 1;

    private BaseDownloadTask downloader;
    private TimeoutHandler timeoutHandler = new TimeoutHandler();

    PluginFileDownloader(Context context, PluginListBean info, String cacheDir) {
        super(context, info, cacheDir);
    }

    @Override
    void download(String url, String path) {
        final File file = new File(path);
        final String name = file.getName();
        downloader = FileDownloader.getImpl()
                .create(url)
                .setPath(path)
                .ⳇ(file.getName())
                .ಳ(1000)
                .ה(true)
                .ډ(3)
                .setListener(new ueb2() {

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        super.error(task, e);
                        fail(e.getMessage());
                    }

                    @Override
                    protected void retry(BaseDownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {
                        super.retry(task, ex, retryingTimes, soFarBytes);
                    }

                    @Override
                    protected void ᖎ(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.ᖎ(task, soFarBytes, totalBytes);
                        soFarBytes /= 1000;
                        totalBytes /= 1000;
                        LogUtils.logi(decryptString(""), name + decryptString("") + soFarBytes + decryptString("") + totalBytes + decryptString(""));
                        timeoutHandler.resetTimeout();
                    }

                    @Override
                    protected void ⅅ(BaseDownloadTask task) {
                        super.ⅅ(task);
                        timeoutHandler.resetTimeout();
                    }

                    @Override
                    protected void ⲝ(BaseDownloadTask task) {
                        super.ⲝ(task);
                        LogUtils.logi(decryptString(""), name + decryptString(""));
                        verifyOrDownload();
                    }


                });
        downloader.start();
    }

    @Override
    void verifyOrDownload() {
        stopDownload();
        super.verifyOrDownload();
    }

    @Override
    void fail(String reason) {
        stopDownload();
        if (canRetry()) {
            LogUtils.logw(decryptString(""), decryptString("") + getRetryCount());
            retry();
        } else {
            LogUtils.loge(decryptString(""), decryptString("") + getRetryCount());
            EventReporter.reportAppEvent(mContext, getUrl());
            super.fail(reason);
        }
    }

    private void stopDownload() {
        downloader.pause();
        downloader.setListener(null);
        timeoutHandler.cancelTimeout();
    }

    // Fails the download when no progress arrives within TIMEOUT_MS.
    private final class TimeoutHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_TIMEOUT:
                    logWarning(decryptString(""));
                    fail(decryptString(""));
                    break;
            }
        }

        private void resetTimeout() {
            removeMessages(WHAT_TIMEOUT);
            sendEmptyMessageDelayed(WHAT_TIMEOUT, TIMEOUT_MS);
        }

        private void cancelTimeout() {
            removeMessages(WHAT_TIMEOUT);
        }
    }
}
