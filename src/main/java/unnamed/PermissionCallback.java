package unnamed;

import com.permissionx.guolindev.request.ue17;

import java.util.List;

public interface PermissionCallback {

    void onPermissionResult(ue17 allGranted, List<String> grantedList);
}
