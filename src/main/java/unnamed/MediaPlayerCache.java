package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 缓存下载的音频文件
 */
public class MediaPlayerCache {

    /**超过该时长后，将移除播放器*/
    public static final int PLAY_TIMEOUT_MS = 300*1000;// 超过5分钟移除

    public static final String CACHE_DIR_NAME = StringDecryptor.decryptString("");

    private static MediaPlayerCache instance;

    private File cacheDir;

    private Map<String, MediaPlayer> players;

    private MediaPlayerCache(Context context) {
        String path = context.getCacheDir().getAbsolutePath();
        cacheDir = new File(path, CACHE_DIR_NAME);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        players = new HashMap<>();
    }

    public static MediaPlayerCache getInstance(Context context) {
        if (instance == null) {
            instance = new MediaPlayerCache(context);
        }
        return instance;
    }

    public boolean hasPlayer(String url) {
        return players.containsKey(url);
    }

    public MediaPlayer takePlayer(String url) {
        MediaPlayer player = null;
        if (players.containsKey(url)) {
            player = players.remove(url);
        }
        return player;
    }

    public void clearCache() {
        LogUtils.logw(null, StringDecryptor.decryptString(""));
        DownloadCacheManager.resumeAll();
    }

    public String getLocalPath(String url) {
        return DownloadCacheManager.getCacheFilePath(url);
    }

    public void clearTempFiles() {
        LogUtils.logw(null, StringDecryptor.decryptString(""));
        DownloadCacheManager.pauseAll();
    }

    /**
     * 检查制定文件是否已经被缓存
     * @param url 下载地址
     *
     * @return 本地文件存在且可读返回true
     */
    public boolean isCached(String url) {
        String localPath = DownloadCacheManager.getCacheFilePath(url);
        File f = new File(localPath);
        return f.exists() && f.canRead();
    }

    /**
     * 创建并异步准备指定音频文件的播放器
     *
     * @param url 音频文件链接
     */
    public void play(final Context context, final String url) {
        final MediaPlayer player = new CachedMediaPlayer();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes.Builder abuilder = new AudioAttributes.Builder();
            abuilder.setContentType(AudioAttributes.CONTENT_TYPE_MOVIE);
            player.setAudioAttributes(abuilder.build());
        } else {
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        }

        boolean prepared = false;
        try {
            Uri uri = Uri.parse(url);
            Log.i(null, StringDecryptor.decryptString("") + uri);
            player.setDataSource(context, uri);
            prepared = true;
        } catch (IOException e) {
            e.printStackTrace();
            player.release();
        }

        if (prepared) {
            player.prepareAsync();
            players.put(url, player);
            MainThreadPoster.postDelayed(new ReleaseTask(url), PLAY_TIMEOUT_MS);
        }
    }

    public void releasePlayer(String url) {
        MediaPlayer player = players.remove(url);
        if (player != null) {
            player.release();
        }
    }

    /**
     * 缓存指定文件
     * @param url 下载链接
     */
    public void download(String url) {
        LogUtils.logi(null, StringDecryptor.decryptString("") + url);
        final String fileName = DownloadCacheManager.encodeFileName(url);
        DownloadCacheManager.download(url, fileName, result -> {});
    }

    private final class ReleaseTask implements Runnable {

        private final String url;

        public ReleaseTask(String url) {
            this.url = url;
            LogUtils.logi(null, StringDecryptor.decryptString(""));
        }

        @Override
        public void run() {
            LogUtils.logi(null, StringDecryptor.decryptString(""));
            releasePlayer(url);
        }
    }

}
