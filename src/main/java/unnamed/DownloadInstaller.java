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
import com.obraren.sceneadsdk.base.common.IConstants;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadInstaller {

    private static volatile DownloadInstaller instance;
    private Context appContext;
    private BroadcastReceiver packageReceiver;
    private BroadcastReceiver downloadReceiver;

    private List<String> pendingNames;
    private List<String> keepNames;
    private ConcurrentHashMap<Long, String> downloadNames;
    private DownloadManager downloadManager;

    private DownloadInstaller(Context context) {
        appContext = context.getApplicationContext();
        pendingNames = Collections.synchronizedList(new ArrayList<String>());
        keepNames = Collections.synchronizedList(new ArrayList<String>());
        downloadNames = new ConcurrentHashMap<>();
        registerReceivers();
    }

    public static void destroyInstance() {
        if (instance != null) {
            instance.releaseResources();
        }
    }

    private void registerReceivers() {
        packageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecryptor.decryptString(""))) {
                    String data = intent.getData().getSchemeSpecificPart();
                    if (keepNames.contains(data)) {
                        DeviceUtils.clearPackageData(context, data);
                        keepNames.remove(data);
                        cleanupIfIdle();
                    }
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decryptString(""));
        filter.addDataScheme(StringDecryptor.decryptString(""));
        appContext.registerReceiver(packageReceiver, filter);

        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecryptor.decryptString(""))) {
                    long receiveId = intent.getLongExtra(StringDecryptor.decryptString(""), -1);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(receiveId);
                    Cursor cursor = null;
                    String apkPath = null;
                    try {
                        cursor = downloadManager.query(query);
                        if (cursor.moveToFirst()) {
                            if (android.os.Build.VERSION.SDK_INT > 23) {
                                int colIndex = cursor.getColumnIndex(StringDecryptor.decryptString(""));
                                String url = cursor.getString(colIndex);
                                if (url != null) {
                                    apkPath = Uri.parse(url).getPath();
                                }
                            } else {
                                apkPath = cursor.getString(cursor.getColumnIndex(StringDecryptor.decryptString("")));
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }

                    if (apkPath != null) {
                        DeviceUtils.deleteFile(appContext, new File(apkPath));
                    }

                    String value = downloadNames.get(receiveId);
                    pendingNames.remove(value);
                    cleanupIfIdle();
                }
            }
        };
        appContext.registerReceiver(downloadReceiver, new IntentFilter(StringDecryptor.decryptString("")));
    }

    private void cleanupIfIdle() {
        if (pendingNames.isEmpty() && keepNames.isEmpty()) {
            releaseResources();
        }
    }

    private void enqueueDownload(final String fileName, String url, String key, boolean keep) {
        if (downloadManager == null) {
            downloadManager = (DownloadManager) appContext.getSystemService(StringDecryptor.decryptString(""));
        }

        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            String fileToCheck = fileName;
            if (fileToCheck == null) {
                fileToCheck = String.valueOf(System.currentTimeMillis());
            }
            if (!fileToCheck.endsWith(StringDecryptor.decryptString(""))) {
                fileToCheck += StringDecryptor.decryptString("");
            }
            request.setDestinationInExternalPublicDir(IConstants.Dirs.DOWNLOAD, fileToCheck);
            request.setDescription((fileName != null ? fileName : "") + StringDecryptor.decryptString(""));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(StringDecryptor.decryptString(""));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            long downloadId = downloadManager.enqueue(request);
            if (!TextUtils.isEmpty(key)) {
                downloadNames.put(downloadId, key);
                pendingNames.add(key);
                if (keep) {
                    keepNames.add(key);
                }
            }

        } catch (Exception e) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.makeText(appContext, fileName + StringDecryptor.decryptString(""), Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    public static DownloadInstaller getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadInstaller.class) {
                if (instance == null) {
                    instance = new DownloadInstaller(context);
                }
            }
        }
        return instance;
    }

    private void releaseResources() {
        appContext.unregisterReceiver(packageReceiver);
        appContext.unregisterReceiver(downloadReceiver);
        pendingNames.clear();
        keepNames.clear();
        downloadNames.clear();
        instance = null;
    }

    public void downloadAsync(final String name, final String url, final String key, final boolean keep) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                enqueueDownload(name, url, key, keep);
            }
        }).start();
    }


}
