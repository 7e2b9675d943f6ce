package unnamed;

import android.content.Context;

import com.quavafen.stepaward.base.activity.BaseView;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>描述：BasePresenter<p>
 */
public abstract class BasePresenter<T extends BaseView> implements PlayerLifecycle {

    /** Presenter对应的View */
    protected T view;

    protected boolean destroyed;
    protected Context context;

    public BasePresenter(Context context, T view) {
        WeakReference<T> mContext = new WeakReference<T>(view);
        this.view = mContext.get();

        this.context = context.getApplicationContext();

        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this);
        }
    }

    protected boolean isEventBusEnabled() {
        return false;
    }

    protected void postToMainThread(Runnable r) {
        HandlerUtils.runOnUiThread(r);
    }

    public void release() {
        destroyed = true;
        view = null;
        context = null;
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }

        destroy();
    }

}
