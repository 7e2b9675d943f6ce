package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.obraren.content.module.IBaiduModule;
import com.obraren.content.module.Module;

import java.util.UUID;

public final class ContextProvider {

    private ContextProvider() {
        throw new RuntimeException(ContextProvider.class.getSimpleName() + " should not be instantiated");
    }

    public static String generateOuterId() {
        PrefStore sharedPreferenceHelper = new PrefStore(getContext(), "xmsdk_outer_id");
        String id = sharedPreferenceHelper.getString("outer_id");
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            sharedPreferenceHelper.putString("outer_id", id);
        }
        return id;
    }

    public static Context getContext() {
        return Module.get(IBaiduModule.class).getApplicationContent();
    }
}
