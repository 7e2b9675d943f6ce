package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.sceneadsdk.base.utils.device.DeviceUtils;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * 动态加载工具类
 */
public class PluginManager {

    /**动态加载插件根目录*/
    private static final String pluginDirName = StringDecryptor.decryptString("");
    /**动态加载缓存目录*/
    private static final String cacheDirName = StringDecryptor.decryptString("");
    /**下载中的临时文件的后缀*/
    private static final String tempSuffix = StringDecryptor.decryptString("");
    /**动态加载插件扩展名*/
    public static final String pluginExtension = StringDecryptor.decryptString("");

    private PluginManager() {}

    /**
     * 删除缓存目录下已经过期的文件
     *
     * @param context 上下文
     * @param freshFiles 以最新的文件名为准，不删除最新的文件
     */
    private static void deleteStaleFiles(Context context, String[] freshFiles) {
        String cacheDirPath = getCacheDir(context);
        File cacheDir = new File(cacheDirPath);
        if (!cacheDir.exists() || !cacheDir.isDirectory() || !cacheDir.canWrite()) {
            return;
        }

        if (cacheDir.list().length <= 0) {
            return;
        }

        File[] cacheFiles = cacheDir.listFiles();
        if (freshFiles == null || freshFiles.length == 0) {
            for (File cacheFile : cacheFiles) {
                cacheFile.delete();
            }
            LogUtils.logw(StringDecryptor.decryptString(""),
                    StringDecryptor.decryptString(""));
        } else {
            List<File> staleFiles = new ArrayList<>();
            for (File cacheFile : cacheFiles) {
                boolean isFresh = true;
                for (String freshFile : freshFiles) {
                    if (StringDecryptor.decryptString("").equals(cacheFile.getName())) {
                        isFresh = false;
                        break;
                    }
                    if (cacheFile.getName().equals(freshFile)) {
                        isFresh = false;
                        break;
                    }
                }
                if (isFresh) {
                    staleFiles.add(cacheFile);
                }
            }

            StringBuilder s = new StringBuilder();
            for (File staleFile : staleFiles) {
                s.append(staleFile.getName()).append(StringDecryptor.decryptString(""));
                staleFile.delete();
            }

            if (staleFiles.size() > 0) {
                LogUtils.logw(StringDecryptor.decryptString(""),
                        StringDecryptor.decryptString("") + s.toString());
            } else {
                LogUtils.logi(StringDecryptor.decryptString(""),
                        StringDecryptor.decryptString(""));
            }
        }
    }

    private static void closeQuietly(Closeable closeable) {
        try{
            if(closeable != null)
                closeable.close();
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String computeMd5(File file) {
        String value = "";
        FileInputStream in = null;
        try {
            byte[] buffer = new byte[8192];
            int len;
            MessageDigest digester = MessageDigest.getInstance(StringDecryptor.decryptString(""));
            in = new FileInputStream(file);
            while ((len = in.read(buffer)) != -1) {
                digester.update(buffer, 0, len);
            }
            byte[] bytes = digester.digest();
            StringBuilder sb = new StringBuilder(2 * bytes.length);
            for(byte b : bytes){
                // we want 0xfe -> "fe", not "FFFFFFFE"
                int i = b & 0xFF;
                if(i < 0x10) sb.append(StringDecryptor.decryptString(""));
                sb.append(Integer.toHexString(i));
            }
            value = sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(in);
        }
        return value;
    }

    /**
     * 获取缓存目录，若文件不存在会被创建
     *
     * @param context 上下文
     * @return 插件缓存目录
     */
    public static String getCacheDir(Context context) {
        String[] dirs = getStorageDirs(context);
        String baseDir = TextUtils.isEmpty(dirs[0]) ? dirs[1] : dirs[0];
        String pluginCacheDirPath = baseDir + File.separator + cacheDirName;
        File pluginCacheDir = new File(pluginCacheDirPath);
        if (!pluginCacheDir.exists()) {
            pluginCacheDir.mkdir();
        }

        if (!pluginCacheDir.canRead()) {
            pluginCacheDirPath = dirs[1] + File.separator + cacheDirName;
            pluginCacheDir = new File(pluginCacheDirPath);
            if (!pluginCacheDir.exists()) {
                pluginCacheDir.mkdir();
            }
        }
        Log.i(StringDecryptor.decryptString(""),
                StringDecryptor.decryptString("") + pluginCacheDirPath);
        return pluginCacheDirPath;
    }

    static boolean isMainProcess(Context context) {
        return TextUtils.equals(DeviceUtils.getProcessName(context),context.getPackageName());
    }

    /**
     * 将assets中插件目录下所有插件文件拷贝到插件缓存目录，若存在则不覆盖
     *
     * @param callbackOnMainThread 完成拷贝后执行的回调
     */
    public static void copyAssetPlugins(final Context context, final Runnable callbackOnMainThread) {
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (!isMainProcess(context)){
                    return;
                }
                AssetManager am = context.getAssets();
                InputStream in = null;
                FileOutputStream out = null;
                try {
                    String[] pluginFiles = am.list(pluginDirName);

                    deleteStaleFiles(context, pluginFiles);

                    if (pluginFiles == null) return;
                    String pluginDir = getCacheDir(context);
                    for (String pluginFile : pluginFiles) {
                        String path = pluginDir + File.separator + pluginFile;
                        File file = new File(path);
                        File tempFile = new File(path + tempSuffix);
                        if (file.exists()) {
                            LogUtils.logi(StringDecryptor.decryptString(""),
                                    StringDecryptor.decryptString("") + file.getAbsolutePath()
                                    + StringDecryptor.decryptString(""));
                            continue;
                        } else {
                            tempFile.createNewFile();
                            LogUtils.logi(StringDecryptor.decryptString(""),
                                    StringDecryptor.decryptString("")
                                    + file.getAbsolutePath());
                        }

                        in = am.open(pluginDirName + File.separator + pluginFile);
                        out = new FileOutputStream(tempFile);

                        byte[] buffer = new byte[1024];
                        int len = 0;
                        while ((len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                        }
                        out.flush();
                        out.close();
                        out = null;
                        closeQuietly(in);
                        in = null;
                        tempFile.renameTo(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    closeQuietly(out);
                    closeQuietly(in);
                    if (callbackOnMainThread != null) {
                        MainThreadPoster.post(callbackOnMainThread);
                    }
                }
            }
        });
    }

    /**
     * 将assets中插件目录下所有插件文件拷贝到插件缓存目录，不执行回调
     */
    public static void copyAssets(Context context) {
        copyAssetPlugins(context, null);
    }

    public static String[] getStorageDirs(Context context) {
        String[] dirs = new String[2];
        File externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (externalDir == null) {
            dirs[0] = "";
        } else {
            dirs[0] = externalDir.getAbsolutePath();
        }
        dirs[1] = context.getFilesDir().getAbsolutePath();
        return dirs;
    }

    public static void downloadPlugin(Context context, final PluginListBean retBean, final DownloadCallback callback) {

        String downloadUrl = retBean.getUrl();
        final String md5 = retBean.getMd5();
        String id = retBean.getId();

        String fileName = downloadUrl.substring(downloadUrl.lastIndexOf('/') + 1);
        if (TextUtils.isEmpty(fileName)) {
            if (callback != null) {
                callback.onFailure(StringDecryptor.decryptString(""));
            }
            return;
        }
        if (fileName.indexOf(StringDecryptor.decryptString("")) == -1) {
            fileName += pluginExtension;
        } else if (fileName.endsWith(StringDecryptor.decryptString(""))) {
            fileName = fileName.replace(StringDecryptor.decryptString(""), pluginExtension);
        }
        String saveFilePath = getPluginDir(context) + File.separator + fileName;

        // 文件已存在
        File saveFile = new File(saveFilePath);
        if (saveFile.exists()) {
            LogUtils.logw(StringDecryptor.decryptString(""),
                    StringDecryptor.decryptString("")
                    + saveFile.getName());
            String existFileMd5 = computeMd5(saveFile);
            if (md5 != null && md5.equalsIgnoreCase(existFileMd5)) {
                if (callback != null) {
                    LogUtils.logw(StringDecryptor.decryptString(""),
                            StringDecryptor.decryptString("")
                            + saveFile.getName());
                    callback.onSuccess(id, saveFilePath, false);
                }
                return;
            } else {
                LogUtils.logw(StringDecryptor.decryptString(""),
                        StringDecryptor.decryptString("")
                        + saveFile.getName());
                saveFile.delete();
            }
        }

        // 尝试删除残留的临时文件
        File tempFile = new File(saveFilePath + tempSuffix);
        if (tempFile.exists() && tempFile.canWrite()) {
            tempFile.delete();
        }

        DownloadTask task = DownloadTaskFactory.create(context, retBean, saveFilePath + tempSuffix);
        task.addListener(new DownloadListener2() {
            @Override
            public void onDownloaded(String taskId, String filePath) {
                File downloadedFile = new File(filePath);
                String downloadedMd5 = computeMd5(downloadedFile);
                if (md5 == null || !md5.equalsIgnoreCase(downloadedMd5)) {
                    downloadedFile.delete();
                    LogUtils.logw(StringDecryptor.decryptString(""),
                            "md5 mismatch: " + filePath);
                    if (callback != null) {
                        callback.onFailure("md5 mismatch: " + filePath);
                    }
                    return;
                }
                String fileName = stripTempSuffix(filePath);
                LogUtils.logi(StringDecryptor.decryptString(""),
                        StringDecryptor.decryptString("") + fileName);
                if (callback != null) {
                    callback.onSuccess(taskId, fileName, true);
                }
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onFailure(msg);
                }
            }
        });
        LogUtils.logi(StringDecryptor.decryptString(""),
                StringDecryptor.decryptString("") + retBean.getUrl());
        task.start();
    }

    public static String getPluginDir(Context context) {
        String[] dirs = getStorageDirs(context);
        String baseDir = TextUtils.isEmpty(dirs[0]) ? dirs[1] : dirs[0];
        String pluginDirPath = baseDir + File.separator + pluginDirName;
        File pluginDir = new File(pluginDirPath);
        if (!pluginDir.exists()) {
            pluginDir.mkdir();
        }

        if (!pluginDir.canRead()) {
            pluginDirPath = dirs[1] + File.separator + pluginDirName;
            pluginDir = new File(pluginDirPath);
            if (!pluginDir.exists()) {
                pluginDir.mkdir();
            }
        }
        LogUtils.logi(StringDecryptor.decryptString(""),
                StringDecryptor.decryptString("") + pluginDirPath);
        return pluginDirPath;
    }

    /**
     * 去掉文件名的后缀，并重命名文件
     * @param fileName 文件路径
     */
    private static String stripTempSuffix(String fileName) {
        File f = new File(fileName);
        if (f.exists() && f.canWrite()) {
            File newFile = new File(fileName.replace(tempSuffix, ""));
            f.renameTo(newFile);
            f = newFile;
        }
        return f.getAbsolutePath();
    }

    public interface DownloadCallback {
        void onSuccess(String id, String file, boolean downloadAt);

        void onFailure(String msg);
    }

}
