package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends KeyframeValueAnimation<PointF> {
    private final PointF tempPoint = new PointF();

    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        PointF startValue = keyframe.startValue;
        PointF endValue = keyframe.endValue;

        if (valueCallback != null) {
            // A value callback may override the linear interpolation below
            PointF value = valueCallback.getInterpolatedValue(
                    keyframe.startFrame, keyframe.endFrame, startValue, endValue, keyframeProgress, getLinearProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }

        tempPoint.set(
                startValue.x + (keyframeProgress * (endValue.x - startValue.x)),
                startValue.y + (keyframeProgress * (endValue.y - startValue.y)));
        return tempPoint;
    }
}
