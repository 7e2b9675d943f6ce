package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 音频播放+缓存
 */
public class AudioCache {

    private static AudioCache instance;

    private Map<String, MediaPlayer> players;

    private File cacheDir;

    //缓存
    public static final String cacheDirName = StringCipher.decrypt("");

    private AudioCache(Context context) {
        String dir = context.getCacheDir().getAbsolutePath();
        cacheDir = new File(dir, StringCipher.decrypt(""));
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        players = new HashMap<>();
    }

    public static AudioCache getInstance(Context context) {
        if (instance == null) {
            instance = new AudioCache(context);
        }
        return instance;
    }

    /**
     * 获取缓存路径
     */
    public String getCachePath(String url) {
        return DownloadHelper.resolvePath(url);
    }

    /**
     * 获取 player
     */
    public MediaPlayer takePlayer(String url) {
        if (players.containsKey(url)) {
            return players.remove(url);
        }
        return null;
    }

    /**
     * 判断是否已缓存
     */
    public boolean isCached(String url) {
        File cache = new File(DownloadHelper.resolvePath(url));
        return cache.exists() && cache.canRead();
    }

    /**
     * 下载
     */
    public void download(String url) {
        LogUtils.logi(null, StringCipher.decrypt("") + url);
        String name = DownloadHelper.localName(url);
        DownloadHelper.startDownload(url, name, result -> {
        });
    }


    /**
     * 取消所有下载
     */
    public void clear() {
        LogUtils.logw(null, StringCipher.decrypt(""));
        DownloadHelper.cancelAll();
    }

    public boolean containsPlayer(String url) {
        return players.containsKey(url);
    }

    /**
     * 准备播放
     */
    public void preparePlayer(Context context, String url) {
        MediaPlayer player = new SafeMediaPlayer();
        //设置Player的参数
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes.Builder builder = new AudioAttributes.Builder();
            builder.setContentType(AudioAttributes.CONTENT_TYPE_MOVIE);
            player.setAudioAttributes(builder.build());
        } else {
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        }
        boolean isDataSourceSet = false;
        try {
            Uri uri = Uri.parse(url);
            Log.i(null, StringCipher.decrypt("") + uri);
            player.setDataSource(context, uri);
            isDataSourceSet = true;
        } catch (IOException e) {
            e.printStackTrace();
            player.release();
        }
        if (isDataSourceSet) {
            player.prepareAsync();
            players.put(url, player);
            //5分钟之后移除
            ExpireTask task = new ExpireTask(url);
            ThreadUtils.postDelayed(task, EXPIRE_MS);
        }
    }

    public static final int EXPIRE_MS = 5 * 60 * 1000;

    private final class ExpireTask implements Runnable {

        private final String key;

        public ExpireTask(String key) {
            this.key = key;
            LogUtils.logi(null,
                    StringCipher.decrypt(""));
        }

        @Override
        public void run() {
            LogUtils.logi(null, StringCipher.decrypt(""));
            removePlayer(key);
        }
    }

    public void removePlayer(String key) {
        MediaPlayer player = players.remove(key);
        if (player != null) {
            player.release();
        }
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        LogUtils.logw(null, StringCipher.decrypt(""));
        DownloadHelper.clearAll();
    }

}
