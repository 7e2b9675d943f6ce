package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.obraren.sceneadsdk.base.common.IConstants;
import com.obraren.sceneadsdk.base.utils.FileUtil;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 下载任务管理
 */
public class DownloadTaskManager {

    private static final String PENDING_FILE_NAME = StringDecryptor.decryptString("");

    private Map<String, BaseDownloadTask> downloadTasks;
    private Set<String> pendingUrls = new LinkedHashSet<>();

    private void persistPendingUrls(String tag) {
        if (pendingUrls == null) {
            pendingUrls = new LinkedHashSet<>();
        }
        pendingUrls.add(tag);
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                try {
                    File file = new File(IConstants.FilePath.ROOT_DIR, PENDING_FILE_NAME);

                    RandomAccessFile aFile = new RandomAccessFile(file, StringDecryptor.decryptString(""));
                    FileChannel channel = aFile.getChannel();

                    while (true) {
                        FileLock fileLock;
                        try {
                            fileLock = channel.tryLock();
                        } catch (IOException e) {
                            LogUtils.loge(StringDecryptor.decryptString(""), e);
                            try {
                                Thread.sleep(500);
                            } catch (InterruptedException ex) {
                                ex.printStackTrace();
                            }
                            continue;
                        }
                        try {
                            synchronized (this) {
                                JSONArray json = new JSONArray(pendingUrls);
                                aFile.write(json.toString().getBytes(StandardCharsets.UTF_8.name()));
                            }
                        } finally {
                            if (fileLock != null) {
                                fileLock.release();
                            }
                            channel.close();
                            aFile.close();
                        }
                        break;
                    }
                } catch (IOException e) {
                    LogUtils.loge(StringDecryptor.decryptString(""), e);
                }
            }
        });
    }

    /**
     * 启动下载
     *
     * @param downloadUrl 目标文件 下载地址
     * @param downloadPath 下载的文件，保存路径
     * @param tag 下载文件标识
     * @param callBack 下载回调
     */
    public void startDownload(String downloadUrl, String downloadPath, String tag, FileDownloadListener callBack) {
        if (TextUtils.isEmpty(downloadUrl) || TextUtils.isEmpty(downloadPath) || TextUtils.isEmpty(tag)) {
            return;
        }
        BaseDownloadTask downloadTask = FileDownloader.getImpl().create(downloadUrl)
                .setPath(downloadPath)
                .ⳇ(tag)
                .ಳ(100)
                .ډ(5)
                .setListener(callBack);

        if (downloadTasks == null) {
            downloadTasks = new Hashtable<>();
        }
        downloadTasks.put(tag, downloadTask);
        downloadTask.start();

        persistPendingUrls(tag);
    }

    /**
     * 加载下载中的链接
     */
    public Set<String> loadPendingUrls(Context context) {
        if (context == null) {
            return null;
        }
        boolean granted = ContextCompat.checkSelfPermission(context, StringDecryptor.decryptString("")) == PackageManager.PERMISSION_GRANTED;
        if (granted) {
            Set<String> pendingUrls = new LinkedHashSet<>();
            File file = new File(IConstants.FilePath.ROOT_DIR, PENDING_FILE_NAME);
            if (file.exists() && file.isFile()) {
                String json = FileUtil.readFile(file.getPath());
                try {
                    JSONArray jsonArray = new JSONArray(json.trim());
                    for (int i = 0; i < jsonArray.length(); i++) {
                        pendingUrls.add(jsonArray.optString(i));
                    }
                } catch (JSONException e) {
                    LogUtils.loge(StringDecryptor.decryptString(""), e);
                }
            }
            return pendingUrls;
        }
        return null;
    }

    /**
     * 暂停下载
     *
     * @param tag 下载文件标识
     */
    public void pauseDownload(String tag) {
        if (downloadTasks == null || TextUtils.isEmpty(tag)) {
            return;
        }
        BaseDownloadTask task = downloadTasks.get(tag);
        if (task == null) {
            return;
        }
        task.pause();
    }

    public void release() {
        if (downloadTasks != null) {
            for (BaseDownloadTask task : downloadTasks.values()) {
                if (task != null) {
                    task.pause();
                }
            }
            downloadTasks.clear();
            downloadTasks = null;
        }
        if (pendingUrls != null) {
            pendingUrls.clear();
            pendingUrls = null;
        }
    }
}
