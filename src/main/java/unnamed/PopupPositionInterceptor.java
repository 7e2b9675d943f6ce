package unnamed;

import android.graphics.Point;
import android.view.View;
import android.widget.PopupWindow;

import razerdp.basepopup.BasePopupWindow;

/**
 * 自动定位的拦截器
 */
public interface PopupPositionInterceptor<P extends BasePopupWindow> {

    /**
     * 位置修正
     */
    @Deprecated
    void onLocated(P popup, View anchor, Point point,
                   int contentWidth, int contentHeight);

    /**
     * 判断当前位置是否正确
     */
    boolean isPositionValid(P popup, View anchor, int contentWidth,
                            int contentHeight);

    /**
     * 计算最终的x/y偏移
     */
    @Deprecated
    Point computeOffset(P popup, View target, int contentWidth,
                        int contentHeight);

    /**
     * 修正动画
     */
    int getAnimationOffset(int anchorEdge, boolean isXAxis, int measuredSize);

    /**
     * 拦截动画
     */
    boolean interceptAnimation(P popup, PopupWindow popupWindow,
                               View target, int popupWidth, int popupHeight, int gravity);

}
