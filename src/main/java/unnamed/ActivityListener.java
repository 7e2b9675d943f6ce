package unnamed;

import android.app.Activity;

public interface ActivityListener {

    void onActivityChanged(Activity activity);

}
