package unnamed;

import android.content.Context;
import android.util.Log;

import com.obraren.sociallib.view.LoadingView;
import com.obraren.sociallib.view.TabNameView;
import com.obraren.tool.network.response.IResponse;

import org.json.JSONException;
import org.json.JSONObject;

public class TabNameLoader {

    private TabNameView view;
    private Context context;

    public TabNameLoader(Context context, TabNameView view) {
        this.context = context;
        if(view != null){
            this.view = view;
        }
    }

    public void loadTabName(){
        LoadingView loading = view;
        if (loading != null){
            loading.onLoading();
        }
        TabNameApi.requestTabName(new IResponse<String>() {
            @Override
            public void onFailure(String errorMsg, String rawData) {
                if (view != null){
                    view.onError();
                }
            }

            @Override
            public void onSuccess(String response) {
                Log.d("xyztag","获得首页tabName");
                if (response != null){
                    try {
                        JSONObject object = new JSONObject(response);
                        String tabName = object.getString("tabName");
                        if (view != null){
                            view.onLoadMainTabName(tabName);
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (view != null){
                            view.onError();
                        }
                    }
                }
            }
        });

    }
}
