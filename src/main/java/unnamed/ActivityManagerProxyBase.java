package unnamed;

import com.activityutil.IActivityManagerProxy;

import org.jetbrains.annotations.NotNull;

public abstract class ActivityManagerProxyBase implements IActivityManagerProxy {

    @NotNull
    public final ProxyState delegate = new ProxyState();

    @NotNull
    public final ProxyState getDelegate() {
        return delegate;
    }
}
