package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer> {
  public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  public int getIntValue() {
    return computeIntValue(currentKeyframe(), currentProgress());
  }

  @Override Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    return computeIntValue(keyframe, keyframeProgress);
  }

  /**
   * Interpolates between the keyframe's values, unless the value callback supplies a value.
   */
  int computeIntValue(Keyframe<Integer> keyframe, float progress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    if (valueCallback != null) {
      Integer value = valueCallback.getValue(keyframe.startFrame, keyframe.endFrame,
              keyframe.startValue, keyframe.endValue, progress,
          linearKeyframeProgress(), overallProgress());
      if (value != null) {
        return value;
      }
    }

    return MiscUtils.lerpInt(keyframe.getStartValue(), keyframe.getEndValue(), progress);
  }
}
