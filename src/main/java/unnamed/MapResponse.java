package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 由map数据构造的响应
 */
public class MapResponse implements HttpResponse {

    private HashMap<String, Object> responseMap;
    private boolean fromCache;

    public MapResponse(HashMap<String, Object> responseMap) {
        this.responseMap = responseMap;
        this.fromCache = false;
    }

    public MapResponse(HashMap<String, Object> responseMap, boolean fromCache) {
        this.responseMap = responseMap;
        this.fromCache = fromCache;
    }

    private byte[] getBodyBytes() {
        String body = "{}";
        if (responseMap != null && responseMap.containsKey("body")) {
            body = (String) responseMap.get("body");
        }
        return body.getBytes();
    }

    public HashMap<String, Object> getResponseMap() {
        return responseMap;
    }

    @Override
    public Map<String, List<String>> getHeaders() throws IOException {
        Map<String, List<String>> headers = new HashMap<String, List<String>>();
        String fcKey = "apc";
        String fcValue = String.valueOf(fromCache);
        List<String> fcValueList = new ArrayList<String>();
        fcValueList.add(fcValue);
        headers.put(fcKey, fcValueList);
        if (responseMap != null && responseMap.containsKey("headers")) {
            HashMap<String, Object> responseHeaders = (HashMap<String, Object>) responseMap.get("headers");
            if (responseHeaders != null) {
                for (Map.Entry<String, Object> entry : responseHeaders.entrySet()) {
                    if (entry.getValue() instanceof String) {
                        List<String> valueList = new ArrayList<String>();
                        valueList.add((String) entry.getValue());
                        headers.put(entry.getKey(), valueList);
                    } else if (entry.getValue() instanceof List) {
                        headers.put(entry.getKey(), (List<String>) (entry.getValue()));
                    }
                }
            }
        }

        return headers;
    }


    @Override
    public InputStream getContent() throws IOException {
        ByteArrayInputStream contentStream = new ByteArrayInputStream(getBodyBytes());
        return contentStream;
    }

    @Override
    public int getStatusCode() throws IOException {
        int statusCode = -1;
        if (responseMap != null && responseMap.get("code") != null) {
            statusCode = (Integer) responseMap.get("code");
        }
        return statusCode;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return new ByteArrayInputStream(getBodyBytes());
    }

}
