package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;

public interface RefreshLayoutHost {
    @NonNull View getView();

    @NonNull View getFooterView();

    void setOffsets(int initialOffset, int bottomOffset, int finalOffset);

    void setupContent(
        RefreshKernel kernel,
        View headerView,
        View footerView);

    boolean isEnableRefresh();
    boolean isEnableLoadMore();

    void setEnableLoadMoreWhenContentNotFull(boolean enabled);
    void setScrollBoundaryDecider(ScrollBoundaryDecider decider);

    void handleTouchEvent(MotionEvent event);
    ValueAnimator.AnimatorUpdateListener createAnimatorListener(int shift);
}
