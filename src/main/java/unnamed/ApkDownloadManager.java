/*
 * Downloads APK files with the system DownloadManager and follows two system broadcasts, download
 * completion and package install. The single instance from getInstance registers both receivers in
 * its constructor; downloadAsync enqueues each request on a new thread and records the package
 * name against the download id. A completion broadcast passes the file path to IdleWaiter and
 * drops the package from downloadingTags; an install of a queued package notifies IdleWaiter and
 * drops it from pendingInstallPackages. When both lists are empty the receivers are unregistered
 * and the instance discarded, so the next getInstance starts afresh.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.quavafen.stepaward.base.utils.IdleWaiter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ApkDownloadManager {
    private static volatile ApkDownloadManager instance;
    private Context appContext;
    private ConcurrentHashMap<Long, String> downloadIdMap;
    /**
     * Packages whose download is enqueued but whose completion has not been handled yet; this list
     * and pendingInstallPackages must both be empty before teardown.
     */
    private List<String> downloadingTags;
    /**
     * Packages enqueued with autoInstall, waiting for ACTION_PACKAGE_ADDED; an entry here keeps
     * the receivers registered after its download has finished.
     */
    private List<String> pendingInstallPackages;
    private DownloadManager downloadManager;
    private BroadcastReceiver packageAddedReceiver;
    private BroadcastReceiver downloadCompleteReceiver;

    
    private ApkDownloadManager(Context context) {
        appContext = context.getApplicationContext();
        downloadingTags = Collections.synchronizedList(new ArrayList<>());
        pendingInstallPackages = Collections.synchronizedList(new ArrayList<>());
        downloadIdMap = new ConcurrentHashMap<>();
        registerReceivers();
    }

    //手动释放资源
    public static void release() {
        if (null != instance) {
            instance.releaseResources();
        }
    }

    //同步下载apk
    private void enqueueDownload(final String name, String url, String packageName, boolean autoInstall) {
        if (downloadManager == null){
            downloadManager = (DownloadManager) appContext.getSystemService(Context.DOWNLOAD_SERVICE);
        }
        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            //设置下载路径，在外部公共目录
            String fileName = name;
            // A null name becomes the current time in milliseconds, and .apk is appended unless
            // already present, so "game" becomes "game.apk" while "game.apk" is unchanged; the
            // description below still uses the original name, or an empty string when it is null.
            if (fileName == null){
                fileName = String.valueOf(System.currentTimeMillis());
            }
            if (!fileName.endsWith(".apk")){
                fileName += ".apk";
            }
            request.setDestinationInExternalPublicDir(StoragePaths.DOWNLOADS_DIR, fileName);
            //设置下载描述，本地任务管理器中任务的描述
            request.setDescription((name != null ? name : "") + "新版本下载");
            //设置下载时在通知栏显示下载进度
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            //设置下载文件类型，为android包
            request.setMimeType("application/vnd.android.package-archive");
            //设置当前文件在图库中可以显示
            request.allowScanningByMediaScanner();
            //设置当前文件在用户下载表中可以显示
            request.setVisibleInDownloadsUi(true);
            //使用下载管理器进行下载
            long downloadId = downloadManager.enqueue(request);
            // Only downloads with a package name are tracked; for an untracked one the completion
            // lookup gives null, removing null from downloadingTags changes nothing, and
            // releaseIfIdle still runs.
            if (!TextUtils.isEmpty(packageName)){
                downloadIdMap.put(downloadId, packageName);
                downloadingTags.add(packageName);
                if (autoInstall) {
                    pendingInstallPackages.add(packageName);
                }
            }
        } catch (Exception e) {
            // Enqueueing runs on the thread started by downloadAsync, so the error toast is posted
            // to the main looper.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(appContext, name + "下载出错", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Runs after each handled broadcast. With autoInstall, a finished download leaves its package
     * in pendingInstallPackages, which keeps the receivers until the install broadcast; without
     * it, the completion alone can trigger teardown.
     */
    private void releaseIfIdle() {
        if (downloadingTags.isEmpty() && pendingInstallPackages.isEmpty()) {
            releaseResources();
        }
    }

    //单例模式保证全局只用一个apk下载对象
    public static ApkDownloadManager getInstance(Context context) {
        // Double-checked locking on the volatile field stops two threads from both constructing a
        // manager and registering receivers twice; the context is only used by the call that
        // creates the instance.
        if (instance == null) {
            synchronized (ApkDownloadManager.class) {
                if (instance == null) {
                    instance = new ApkDownloadManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Unregisters both receivers, clears all tracking and nulls the static field, so a later
     * release() does nothing and the next getInstance builds a new manager with fresh receivers.
     */
    private void releaseResources() {
        // 取消广播注册
        appContext.unregisterReceiver(packageAddedReceiver); // 接收安装完成的广播
        appContext.unregisterReceiver(downloadCompleteReceiver); // 接收下载完成的广播

        // 清空资源
        downloadingTags.clear();
        pendingInstallPackages.clear();
        downloadIdMap.clear();
        // 置空实例（允许GC回收）
        instance = null; // 置空静态实例，允许GC回收管理器对象
    }

    private void registerReceivers() {
        // 安装包广播监听器和动作注册
        packageAddedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                // The install broadcast's package: URI has the package name as its scheme-specific
                // part; packages not queued for auto-install are ignored.
                if (intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED)) {
                    String packageName = intent.getData().getSchemeSpecificPart();
                    if (pendingInstallPackages.contains(packageName)){
                        IdleWaiter.handlePackageAdded(context, packageName);
                        pendingInstallPackages.remove(packageName);
                        releaseIfIdle();
                    }
                }
            }
        };
        IntentFilter intentFilter = (new IntentFilter());
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        intentFilter.addDataScheme("package");
        appContext.registerReceiver(packageAddedReceiver, intentFilter);

        // 下载任务广播监听器注册
        downloadCompleteReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (downloadManager == null) {
                    return;
                }
                long downloadApkId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadApkId);
                Cursor cursor = downloadManager.query(query);
                if(intent.getAction().equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
                    String apkFilePath = null;
                    try {
                        if (cursor.moveToFirst()) {
                            apkFilePath = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    if (apkFilePath != null) {
                        IdleWaiter.handleDownloadComplete(apkFilePath, appContext);
                    }
                    String packageName = downloadIdMap.get(downloadApkId);
                    downloadingTags.remove(packageName);
                    releaseIfIdle();
                }
            }
        };
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        appContext.registerReceiver(downloadCompleteReceiver, filter);
    }

    //异步下载apk
    public void downloadAsync(final String name, final String url, final String packageName, final boolean autoInstall) {
        // 创建一个新线程来执行下载操作  异步执行任务下载
        Thread downloadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                enqueueDownload(name, url, packageName, autoInstall);
            }
        });
        // Each call starts its own thread, so several enqueues can run at once; the collections
        // they write are a synchronized list and a ConcurrentHashMap.
        downloadThread.start();
    }
}
