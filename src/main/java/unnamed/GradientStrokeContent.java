package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.GradientStroke;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.model.layer.BaseLayer;

public class GradientStrokeContent extends BaseStrokeContent {
  private static final int CACHE_STEPS_MS = 32;

  private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  private final RectF gradientBounds = new RectF();
  private final String layerName;
  private final GradientType gradientType;
  private final boolean hidden;
  private final Animation<GradientColor, GradientColor> colorStopsAnimation;
  private final Animation<PointF, PointF> startPointAnimation;
  private final Animation<PointF, PointF> endPointAnimation;

  private final int cacheScale;
  @Nullable private ValueCallbackKeyframeAnimation colorsAnimation;

  public GradientStrokeContent(
      LottieDrawable lottieDrawable, BaseLayer layer, GradientStroke stroke) {
    super(
        lottieDrawable,
        layer,
        stroke.ⲝ().toPaintCap(),
        stroke.ᄓ().toPaintJoin(),
        stroke.ገ(),
        stroke.ጹ(),
        stroke.Ⰳ(),
        stroke.ᖎ(),
        stroke.ᐋ());

    layerName = stroke.ⅅ();
    gradientType = stroke.ᘶ();
    hidden = stroke.ᦌ();
    cacheScale = (int) (lottieDrawable.າ().ท() / CACHE_STEPS_MS);
    colorStopsAnimation = stroke.ۑ().ᄓ();
    colorStopsAnimation.addUpdateListener(this);
    layer.ᖎ(colorStopsAnimation);
    startPointAnimation = stroke.ㅽ().ᄓ();
    startPointAnimation.addUpdateListener(this);
    layer.ᖎ(startPointAnimation);
    endPointAnimation = stroke.ท().ᄓ();
    endPointAnimation.addUpdateListener(this);
    layer.ᖎ(endPointAnimation);
  }

  private int[] resolveColors(int[] colors) {
    if (colorsAnimation != null) {
      Integer[] animatedColors = (Integer[]) colorsAnimation.getValue();
      if (colors.length == animatedColors.length) {
        for (int i = 0; i < colors.length; i++) {
          colors[i] = animatedColors[i];
        }
      } else {
        colors = new int[animatedColors.length];
        for (int i = 0; i < animatedColors.length; i++) {
          colors[i] = animatedColors[i];
        }
      }
    }
    return colors;
  }

  private LinearGradient createLinearGradient() {
    int gradientHash = computeCacheKey();
    LinearGradient gradient = linearGradientCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }

    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor gradientColor = colorStopsAnimation.getValue();
    int[] colors = resolveColors(gradientColor.Ⳍ());
    float[] positions = gradientColor.ⲝ();
    gradient =
        new LinearGradient(
            startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
    linearGradientCache.put(gradientHash, gradient);
    return gradient;
  }

  // Hashes the quantized animation progress so equal states reuse a cached gradient.
  private int computeCacheKey() {
    int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheScale);
    int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheScale);
    int colorProgress = Math.round(colorStopsAnimation.getProgress() * cacheScale);
    int hash = 17;
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }
    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }
    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }
    return hash;
  }

  private RadialGradient createRadialGradient() {
    int gradientHash = computeCacheKey();
    RadialGradient gradient = radialGradientCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }

    PointF startPoint = startPointAnimation.getValue();
    PointF endPoint = endPointAnimation.getValue();
    GradientColor gradientColor = colorStopsAnimation.getValue();
    int[] colors = resolveColors(gradientColor.Ⳍ());
    float[] positions = gradientColor.ⲝ();
    float r = (float) Math.hypot(endPoint.x - startPoint.x, endPoint.y - startPoint.y);
    gradient =
        new RadialGradient(startPoint.x, startPoint.y, r, colors, positions, Shader.TileMode.CLAMP);
    radialGradientCache.put(gradientHash, gradient);
    return gradient;
  }

  @Override
  public String getName() {
    return layerName;
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    getBounds(gradientBounds, parentMatrix, false);

    Shader shader;
    if (gradientType == GradientType.LINEAR) {
      shader = createLinearGradient();
    } else {
      shader = createRadialGradient();
    }

    shader.setLocalMatrix(parentMatrix);
    paint.setShader(shader);

    super.draw(canvas, parentMatrix, parentAlpha);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    if (property == com.airbnb.lottie.LottieProperty.ᣆ) {
      if (callback == null) {
        if (colorsAnimation != null) {
          layer.ඕ(colorsAnimation);
        }
        colorsAnimation = null;
      } else {
        colorsAnimation = new ValueCallbackKeyframeAnimation(callback);
        colorsAnimation.addUpdateListener(this);
        layer.ᖎ(colorsAnimation);
      }
    }
  }
}
