/*
 * Downloads a URL into a file named fileName under path unless FileStore already has that file,
 * returning 0 when a new file was saved, 1 when it already existed, and -1 on any exception or
 * when FileStore.save returns null.
 */
package com.bx.adsdk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 用java的标准实现的HTTP下载器
 */
public class HttpDownloader {
    public static String TAG = "adsdk:HttpDownloader";
    /**
     * 下载状态
     * 0：下载成功
     * 1：已下载过
     * -1：下载失败
     * @param url
     */
    public int download(String url, String fileName, String path) {
        File f = null;
        try {
            FileStore fileStore = new FileStore();
            boolean exists = fileStore.exists(path,fileName);
            if(exists) {
                return 1;
            }
            InputStream in = this.openStream(url);
            f = fileStore.save(path,fileName,in);
        } catch (Exception e) {
            AdLog.logDebugWithTag(TAG,"读写数据异常:"+e);
            return -1;
        }
        if(f == null){
            return -1;
        }else{
            return 0;
        }
    }

    /**
     * 将URL链接转换成输入流
     * @param urlPath 下载地址
     * @return 文件输入流
     * @throws IOException
     */
    public InputStream openStream(String urlPath)
            throws IOException {
        // Uses default HttpURLConnection behaviour, a GET; getInputStream throws IOException for
        // an error status such as 404, which download turns into -1.
        URL url = new URL(urlPath);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        InputStream inputStream = conn.getInputStream();
        return inputStream;
    }
}
