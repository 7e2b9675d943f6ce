package unnamed;

import com.permissionx.guolindev.request.u140b;

import java.util.List;

public interface PermissionResultCallback {
    void onPermissionResult(u140b scop, List<String> list, boolean flag);
}
