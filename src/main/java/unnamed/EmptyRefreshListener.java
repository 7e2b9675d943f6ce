package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public class EmptyRefreshListener implements RefreshListener {
    @Override
    public void onStateChanged(@NonNull AdRequest refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onRefresh(@NonNull AdRequest layout) {

    }

    @Override
    public void onLoadmore(@NonNull AdRequest layout) {

    }

    @Override
    public void onFooterStartAnimator(RefreshInternal footer, int footerHeight, int extendHeight) {

    }

    @Override
    public void onFooterMoving(RefreshComponent footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight) {

    }

    @Override
    public void onFooterReleased(RefreshComponent footer, int footerHeight, int maxDragHeight) {

    }

    @Override
    public void onFooterFinish(RefreshInternal footer, boolean success) {

    }

    @Override
    public void onHeaderReleased(RefreshComponent header, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onHeaderStartAnimator(RefreshInternal header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderMoving(RefreshInternal header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {

    }

    @Override
    public void onHeaderFinish(RefreshComponent header, boolean success) {

    }
}
