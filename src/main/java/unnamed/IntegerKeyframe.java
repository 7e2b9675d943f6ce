package unnamed;

import android.view.animation.Interpolator;

/**
 * Keyframe whose start and end values are interpolated as integers.
 */
public class IntegerKeyframe extends KeyframeEvaluator<Integer> {

    public IntegerKeyframe(Integer start, Integer end) {
        super(start, end);
    }

    @Override
    Integer interpolate(Integer startValue, Integer endValue, float interpolation) {
        return MiscUtils.lerpInt(startValue, endValue, interpolation);
    }

    public IntegerKeyframe(Integer start, Integer end, Interpolator interpolator) {
        super(start, end, interpolator);
    }

}
