package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

public class PathKeyframeAnimator extends Animation<ShapeData, Path> {
    private final ShapeData shapeData = new ShapeData();
    private final Path path = new Path();

    public PathKeyframeAnimator(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
        final ShapeData startShape = keyframe.startValue;
        final ShapeData endShape = keyframe.endValue;
        shapeData.interpolateBetween(startShape, endShape, keyframeProgress);
        MiscUtils.shapeToPath(shapeData, path);
        return path;
    }
}
