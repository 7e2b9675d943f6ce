package unnamed;

import com.obraren.tool.network.core.NetworkClient;
import com.obraren.tool.network.core.RequestTag;
import com.obraren.tool.network.response.IResponse;

import java.util.HashMap;

public class HttpRequestBuilder implements IHttpRequest,IRequestBuilder {


    private String url;

    private HashMap<String, Object> bodyParams;
    private HashMap<String, String> headers;

    private int method;

    @Override
    public IRequestBuilder addHeader(String key, String value) {
        if(headers==null){
            headers = new HashMap<>();
        }
        headers.put(key,value);
        return this;
    }

    @Override
    public IRequestBuilder addParam(String key, Object value) {
        if(bodyParams==null){
            bodyParams = new HashMap<>();
        }
        bodyParams.put(key,value);
        return this;
    }

    @Override
    public IRequestBuilder get(String url) {
        setMethodAndUrl(1,url);
        return this;
    }

    @Override
    public IRequestBuilder post(String url) {
        setMethodAndUrl(
                2,url);
        return this;
    }

    private void setMethodAndUrl(int method,String url){
        this.method = method;
        this.url = url;
    }

    @Override
    public <T> RequestCall execute(IResponse<T> listener) {
        RequestData xRequest = new RequestData(this.method,this.url,headers,bodyParams);
        return NetworkClient.getInstance().execute(xRequest,listener);
    }

    @Override
    public <T> RequestCall executeWithTag(RequestTag tag,IResponse<T> listener) {
        RequestData xRequest = new RequestData(this.method,this.url,headers,bodyParams);
        return NetworkClient.getInstance().executeWithTag(tag,xRequest,listener);
    }
}
