package unnamed;

import android.graphics.Point;
import android.view.View;
import android.widget.PopupWindow;

import razerdp.basepopup.BasePopupWindow;

public interface PopupEventListener<P extends BasePopupWindow> {
    int getAnimationDuration(int animationType, boolean enter, int duration);

    void onPositioned(P popup, View v, Point anchorPoint, int offsetX, int offsetY);

    boolean onInterceptTouch(P popup, View target, int x, int y);

    Point calculateOffset(P popup, View anchor, int gravity, int offsetX, int offsetY);

    boolean onInterceptDismiss(P popup, PopupWindow window, View v, int x, int y, int duration);
}
