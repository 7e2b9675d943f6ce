package unnamed;

import java.util.List;

public interface PermissionCallback2 {
    void onPermissionResult(com.permissionx.guolindev.request.u140b scope, List<String> grantedList);
}
