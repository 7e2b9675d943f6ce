package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class PointFEvaluator extends KeyframeEvaluator<PointF> {
    private final PointF tempPoint = new PointF();

    public PointFEvaluator(PointF endValue, PointF startValue) {
        super(endValue, startValue);
    }

    public PointFEvaluator(PointF endValue, PointF startValue, Interpolator interpolator) {
        super(endValue, startValue, interpolator);
    }

    @Override
    PointF interpolate(PointF start, PointF end, float progress) {
        tempPoint.set(MiscUtils.lerp(start.x, end.x, progress),
                MiscUtils.lerp(start.y, end.y, progress));
        return tempPoint;
    }
}
