package unnamed;

import android.graphics.Point;
import android.view.View;
import android.widget.PopupWindow;

import razerdp.basepopup.BasePopupWindow;

public abstract class PopupEventAdapter<P extends BasePopupWindow> implements PopupEventListener<P> {
    @Override
    public int getAnimationDuration(int animationType, boolean enter, int duration) {
        return 0;
    }

    @Override
    public void onPositioned(P popup, View v, Point anchorPoint, int offsetX, int offsetY) {

    }

    @Override
    public boolean onInterceptTouch(P popup, View target, int x, int y) {
        return false;
    }

    @Override
    public Point calculateOffset(P popup, View anchor, int gravity, int offsetX, int offsetY) {
        return null;
    }

    @Override
    public boolean onInterceptDismiss(P popup, PopupWindow window, View v, int x, int y, int duration) {
        return false;
    }
}
