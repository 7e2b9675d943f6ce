package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ShapeTransform implements AdMarker, ContentModel {

  @Nullable private final AnimatablePathValue anchorPoint;
  @Nullable private final AnimatableValue<PointF, PointF> position;
  @Nullable private final PointKeyframeAnimation2 scale;
  @Nullable private final FloatKeyframeSource rotation;
  @Nullable private final AnimatableIntegerValue opacity;

  @Nullable private final FloatKeyframeSource skewAngle;
  @Nullable private final FloatKeyframeSource startOpacity;
  @Nullable private final FloatKeyframeSource skew;
  @Nullable private final FloatKeyframeSource endOpacity;

  public ShapeTransform() {
    this(null, null, null, null, null, null, null, null, null);
  }

  @Nullable
  public AnimatableIntegerValue getOpacity() {
    return opacity;
  }

  @Nullable
  public FloatKeyframeSource getStartOpacity() {
    return startOpacity;
  }

  @Nullable
  public FloatKeyframeSource getRotation() {
    return rotation;
  }

  @Nullable
  public FloatKeyframeSource getSkew() {
    return skew;
  }

  @Nullable
  public FloatKeyframeSource getSkewAngle() {
    return skewAngle;
  }

  @Nullable
  public AnimatablePathValue getAnchorPoint() {
    return anchorPoint;
  }

  @Nullable
  public PointKeyframeAnimation2 getScale() {
    return scale;
  }

  @Nullable
  public AnimatableValue<PointF, PointF> getPosition() {
    return position;
  }


  @Nullable
  public FloatKeyframeSource getEndOpacity() {
    return endOpacity;
  }

  @Override @Nullable public Content toContent(LottieDrawable drawable, BaseLayer layer) {
    return null;
  }

  public TransformKeyframeAnimation createAnimation() {
    return new TransformKeyframeAnimation(this);
  }

  public ShapeTransform(@Nullable AnimatablePathValue anchorPoint,
      @Nullable AnimatableValue<PointF, PointF> position,
      @Nullable PointKeyframeAnimation2 scale, @Nullable FloatKeyframeSource rotation,
      @Nullable AnimatableIntegerValue opacity, @Nullable FloatKeyframeSource skewAngle,
      @Nullable FloatKeyframeSource startOpacity, @Nullable FloatKeyframeSource skew,
      @Nullable FloatKeyframeSource endOpacity) {
    this.anchorPoint = anchorPoint;
    this.position = position;
    this.scale = scale;
    this.rotation = rotation;
    this.opacity = opacity;
    this.skewAngle = skewAngle;
    this.startOpacity = startOpacity;
    this.skew = skew;
    this.endOpacity = endOpacity;
  }
}
