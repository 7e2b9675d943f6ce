package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

public class HttpUrlConnectionResponse implements HttpResponse {
    private HttpURLConnection httpURLConnection;

    public HttpUrlConnectionResponse(HttpURLConnection httpURLConnection) {
        this.httpURLConnection = httpURLConnection;
    }

    @Override
    public Map<String, List<String>> getHeaderFields() throws IOException {
        return httpURLConnection.getHeaderFields();
    }

    @Override
    public InputStream getErrorStream() throws IOException {
        return httpURLConnection.getErrorStream();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return httpURLConnection.getInputStream();
    }

    @Override
    public int getResponseCode() throws IOException {
        return httpURLConnection.getResponseCode();
    }
}
