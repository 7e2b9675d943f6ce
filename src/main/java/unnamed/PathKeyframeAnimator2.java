package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimator2 extends BaseKeyframeAnimation<PointF> {
	private final PointF point = new PointF();
	private final float[] coords = new float[2];
	private PathMeasure pathMeasure;
	private PathKeyframe cachedKeyframe;

	public PathKeyframeAnimator2(List<? extends Keyframe<PointF>> repeatedPoints) {
		super(repeatedPoints);
		pathMeasure = new PathMeasure();
	}

	@Override public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
		PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
		Path path = pathKeyframe.getPath();
		if (path == null) {
			return keyframe.startValue;
		}

		if (this.valueCallback != null) {
			PointF value = valueCallback.getValueInternal(pathKeyframe.startFrame, pathKeyframe.endFrame,
					pathKeyframe.startValue, pathKeyframe.endValue, getLinearCurrentKeyframeProgress(), keyframeProgress,
					getProgress());
			if (value != null) {
				return value;
			}
		}

		if (cachedKeyframe != pathKeyframe) {
			pathMeasure.setPath(path, false);
			cachedKeyframe = pathKeyframe;
		}
		final float length = pathMeasure.getLength();
		pathMeasure.getPosTan(keyframeProgress * length, coords, null);
		point.set(coords[0], coords[1]);
		return point;
	}
}
