package unnamed;

import java.util.List;

public class PointKeyframeAnimation2 extends KeyframeSource<Size, Size> {
    PointKeyframeAnimation2() {
        this(new Size(1.0F, 1.0F));
    }

    @Override
    public Animation<Size, Size> createAnimation() {
        return new SizeKeyframeAnimation(keyframes);
    }

    public PointKeyframeAnimation2(Size value) {
        super(value);
    }

    public PointKeyframeAnimation2(List<Keyframe<Size>> keyframes) {
        super(keyframes);
    }
}
