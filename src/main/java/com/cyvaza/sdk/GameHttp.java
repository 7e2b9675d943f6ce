package com.cyvaza.sdk;

import android.util.Log;

import com.obraren.tool.network.HostResolver;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 游戏服务端请求（在调用线程上同步执行）。设置了服务器地址（HostResolver.HOST_SETTING）时，请求发往该服务器，路径不变
 */
public class GameHttp {

    public static <T> void post(String url, Map<String, String> params, ApiCallback<ApiResult<T>, T> callback) {
        ApiResponse response = new ApiResponse();
        ApiResult<T> result = null;
        HttpURLConnection conn = null;
        try {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
            }
            conn = (HttpURLConnection) new URL(resolve(url)).openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            OutputStream out = conn.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            response.httpStatus = conn.getResponseCode();
            InputStream in = response.httpStatus >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (in != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) > 0) {
                    bytes.write(buf, 0, n);
                }
                in.close();
                response.text = bytes.toString("UTF-8");
                result = JsonUtils.fromJson(response.text, ApiResult.class);
            }
        } catch (Exception e) {
            Log.e("cyvaZaService", "请求失败：" + e.getMessage(), e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        callback.handle(response, result);
    }

    public static String resolve(String url) throws Exception {
        String host = HostResolver.getHost();
        if (StrUtils.isEmpty(host)) {
            return url;
        }
        String file = new URL(url).getFile();
        return host + (file.startsWith("/") ? file.substring(1) : file);
    }
}
