package unnamed;

import com.sdk.engine.UUIDType;

public interface UuidCallback {

    void accept(@UUIDType int type, String uuid);
}
