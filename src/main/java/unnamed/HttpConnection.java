package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public class HttpConnection implements FileConnection {
    protected URLConnection connection;

    public HttpConnection(String srcUrl) throws IOException {
        this(srcUrl, null);
    }

    public HttpConnection(String srcUrl, ConnectionConfig config) throws IOException {
        this(new URL(srcUrl), config);
    }

    public HttpConnection(URL srcUrl, ConnectionConfig config) throws IOException {
        if (config != null && config.proxy != null) connection = srcUrl.openConnection(config.proxy);
        else connection = srcUrl.openConnection();

        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setInstanceFollowRedirects(false);
        }

        if (config != null) {
            if (config.readTimeout != null) connection.setReadTimeout(config.readTimeout);
            if (config.connectTimeout != null) connection.setConnectTimeout(config.connectTimeout);
        }
    }

    @Override
    public void addHeader(String key, String value) {
        connection.addRequestProperty(key, value);
    }

    @Override
    public void execute() throws IOException {
        connection.connect();
    }

    @Override
    public void disconnect() {
        try {
            connection.getInputStream().close();
        } catch (IOException ignore) {
        }
    }

    @Override
    public boolean setFixedLength(String contentType, long contentLength) {
        return false;
    }

    @Override
    public String getHeaderField(String key) {
        return connection.getHeaderField(key);
    }

    @Override
    public Map<String, List<String>> getRequestProperties() {
        return connection.getRequestProperties();
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        return connection.getHeaderFields();
    }

    @Override
    public boolean setRequestMethod2(String method) throws ProtocolException {
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setRequestMethod(method);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int getResponseCode2() throws IOException {
        if (connection instanceof HttpURLConnection) {
            return ((HttpURLConnection) connection).getResponseCode();
        } else {
            return 0;
        }
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return connection.getInputStream();
    }

    public static class HttpConnectionFactory implements DownloadMessenger.ConnectionFactory {
        private final ConnectionConfig config;

        public HttpConnectionFactory() {
            this(null);
        }

        public HttpConnectionFactory(ConnectionConfig config) {
            this.config = config;
        }

        FileConnection open(URL url) throws IOException {
            return new HttpConnection(url, config);
        }

        @Override
        public FileConnection create(String url) throws IOException {
            return new HttpConnection(url, config);
        }
    }

    public static class ConnectionConfig {
        private Proxy proxy;
        private Integer readTimeout;
        private Integer connectTimeout;

        public ConnectionConfig setProxy(Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        public ConnectionConfig setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public ConnectionConfig setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }
    }
}
