package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeStroke;

public class StrokeContent extends StrokeContentBase {
  private final com.airbnb.lottie.model.layer.BaseLayer layer;
  private final boolean hidden;
  private final String name;

  private final Animation<Integer, Integer> colorAnimation;
  @Nullable private Animation<ColorFilter, ColorFilter> colorFilterAnimation;

  public StrokeContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.BaseLayer layer, ShapeStroke stroke) {
    super(
        lottieDrawable,
        layer,
        stroke.getCapType().toPaintCap(),
        stroke.getJoinType().toPaintJoin(),
        stroke.ᄓ(),
        stroke.ገ(),
        stroke.ⅅ(),
        stroke.ᘶ(),
        stroke.ท());

    this.layer = layer;
    this.name = stroke.getName();
    hidden = stroke.isHidden();

    colorAnimation = stroke.ᐋ().ᄓ();
    colorAnimation.addUpdateListener(this);
    layer.ᖎ(colorAnimation);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    if (hidden) {
      return;
    }
    paint.setColor(((ColorAnimation) colorAnimation).getIntValue());
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }
    super.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    if (property == com.airbnb.lottie.LottieProperty.ⲝ) {
      colorAnimation.setValueCallback((ValueCallback<Integer>) callback);
    } else if (property == com.airbnb.lottie.LottieProperty.ॴ) {
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new CallbackValueAnimation(callback);
        colorFilterAnimation.addUpdateListener(this);
        layer.ᖎ(colorFilterAnimation);
      }
    }
  }
}
