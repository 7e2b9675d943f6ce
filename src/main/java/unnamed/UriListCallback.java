package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.util.List;

public interface UriListCallback {
    //文件路径集合与文件名称集合
    void onResult(@NonNull List<Uri> uriList,@NonNull List<String> nameList);
}
