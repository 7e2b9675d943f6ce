package unnamed;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

public class ScrollUtils {
    public static boolean isPointInChild(@NonNull View parent, @NonNull View child, float x, float y, PointF out) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        float[] localPoint = new float[]{x, y};
        int scrolledXDelta = parent.getScrollX() - child.getLeft();
        int scrolledYDelta = parent.getScrollY() - child.getTop();
        localPoint[0] += scrolledXDelta;
        localPoint[1] += scrolledYDelta;

        boolean isInside = localPoint[0] >= 0
                && localPoint[1] >= 0
                && localPoint[0] < (child.getWidth())
                && localPoint[1] < (child.getHeight());


        if (isInside && out != null) {
            out.set(localPoint[0] - x, localPoint[1] - y);
        }
        return isInside;
    }

    public static boolean canScrollUp(@NonNull View view) {
        if (Build.VERSION.SDK_INT < 14) {
            if (view instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) view;
                return absListView.getChildCount() > 0
                        && (absListView.getFirstVisiblePosition() > 0 || absListView.getChildAt(0)
                        .getTop() < absListView.getPaddingTop());
            } else {
                return view.getScrollY() > 0;
            }
        } else {
            return view.canScrollVertically(-1);
        }
    }

    public static boolean canScrollDown(@NonNull View view) {
        if (Build.VERSION.SDK_INT < 14) {
            if (view instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) view;
                final int count = absListView.getChildCount();
                if (count == 0) {
                    return false;
                }
                if (absListView.getLastVisiblePosition() >= count - 1) {
                    final int bottomPadding = view.getPaddingBottom();
                    final int bottomChildBottom = absListView.getChildAt(count - 1).getBottom();
                    if (bottomChildBottom > bottomPadding) {
                        return true;
                    }
                    return false;
                } else {
                    return true;
                }
            } else {
                int value = view.getScrollY();
                return value < 0;
            }
        } else {
            return view.canScrollVertically(1);
        }
    }

    /**
     * 判断点是否被阻断
     */
    public static boolean isPointBlocked(@NonNull View target, PointF point) {
        if (canScrollUp(target) && target.getVisibility() == View.VISIBLE) {
            return false;
        }

        if (!(target instanceof ViewGroup) || point == null) {
            return true;
        }
        ViewGroup vg = (ViewGroup) target;
        int childCount = vg.getChildCount();

        // 一般从上层view中优先检查
        PointF tempPoint = new PointF();
        for (int i = childCount; i > 0; i--) {
            View child = vg.getChildAt(i - 1);
            if (isPointInChild(vg, child, point.x, point.y, tempPoint)) {
                if ("fixed".equals(child.getTag())) {
                    return false;
                }
                point.offset(tempPoint.x, tempPoint.y);
                boolean canScroll = isPointBlocked(child, point);
                point.offset(-tempPoint.x, -tempPoint.y);
                return canScroll;
            }
        }
        return true;
    }

    /**
     * 判断触点所在位置是否可滚动，会递归检查触点命中的子 View
     *
     * @param isLocking 为 true 时，未命中子 View 的情况下直接返回 true
     */
    public static boolean canScrollAtPoint(@NonNull View target, PointF point, boolean isLocking) {
        if (canScrollDown(target) && target.getVisibility() == View.VISIBLE) {
            return false;
        }

        if (!(target instanceof ViewGroup) || point == null) {
            return (isLocking ? true : canScrollUp(target));
        }
        if (ViewTypeUtils.isScrollableView(target)) {
            return (isLocking ? true : canScrollUp(target));
        }

        ViewGroup vg = (ViewGroup) target;
        int childCount = vg.getChildCount();

        PointF tempPoint = new PointF();
        for (int i = childCount; i > 0; i--) {
            View child = vg.getChildAt(i - 1);
            if (isPointInChild(vg, child, point.x, point.y, tempPoint)) {
                if ("fixed".equals(child.getTag())) {
                    return false;
                }
                point.offset(tempPoint.x, tempPoint.y);
                boolean canScroll = canScrollAtPoint(child, point, isLocking);
                point.offset(-tempPoint.x, -tempPoint.y);
                return canScroll;
            }
        }
        return (isLocking ? true : canScrollUp(target));
    }
}
