package unnamed;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * <pre>
 *     desc   : view视图控制
 * </pre>
 */
public abstract class ViewVisibilityController {
    public static final int STATE_VISIBLE = 1;
    public static final int STATE_HIDE_FIRST = 2;
    public static final int STATE_HIDE_SECOND = 3;
    public static final int STATE_HIDE_THIRD = 4;

    private int state = STATE_VISIBLE;

    private void setThirdGone(BaseViewHolder helper, boolean gone) {
        int thirdViewId = thirdViewId();
        if (thirdViewId != 0) {
            helper.setGone(thirdViewId, gone);
        }
    }

    private void setFirstGone(BaseViewHolder helper, boolean gone) {
        helper.setGone(firstViewId(), gone);
    }

    private void setSecondGone(BaseViewHolder helper, boolean gone) {
        helper.setGone(secondViewId(), gone);
    }

    @IdRes
    protected abstract int secondViewId();

    @IdRes
    protected abstract int thirdViewId();

    /**
     * 获取第一个view的id
     */
    @IdRes
    protected abstract int firstViewId();

    /**
     * layout resId
     */
    @LayoutRes
    public abstract int getLayoutId();

    public int getState() {
        return state;
    }

    private boolean forceVisible = false;

    /**
     * 是否强制显示
     */
    @Deprecated
    public boolean isForceVisible() {
        return forceVisible;
    }

    public final void setForceVisible(boolean forceVisible) {
        this.forceVisible = forceVisible;
    }

    public final boolean isVisible() {
        if (thirdViewId() == 0) {
            return true;
        }
        return forceVisible;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void applyState(BaseViewHolder helper) {
        switch (state) {
            case STATE_HIDE_FIRST:
                setFirstGone(helper, true);
                setSecondGone(helper, false);
                setThirdGone(helper, false);
                break;
            case STATE_HIDE_SECOND:
                setFirstGone(helper, false);
                setSecondGone(helper, true);
                setThirdGone(helper, false);
                break;
            case STATE_HIDE_THIRD:
                setFirstGone(helper, false);
                setSecondGone(helper, false);
                setThirdGone(helper, true);
                break;
            case STATE_VISIBLE:
                setFirstGone(helper, false);
                setSecondGone(helper, false);
                setThirdGone(helper, false);
                break;
        }
    }
}
