package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.model.content.GradientFill;
import com.airbnb.lottie.model.content.GradientType;

import java.util.ArrayList;
import java.util.List;

public class GradientFillContent implements DrawingContent, Animation.AnimationListener, KeyPathElement {
    private static final int CACHE_STEP_SIZE = 32;
    // Cache gradients such that they aren't created a new one every frame.
    private final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    private final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    private final Path path = new Path();
    private final Paint paint = new XfermodePaint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final List<PathContent2> paths = new ArrayList<>();
    private final GradientType gradientType;
    private final Animation<Integer, Integer> opacityAnimation;
    private final Animation<PointF, PointF> startPointAnimation;
    private final Animation<PointF, PointF> endPointAnimation;
    private final Animation<GradientColor, GradientColor> gradientColorAnimation;
    private final com.airbnb.lottie.model.layer.BaseLayer layer;
    private final boolean hidden;
    private final LottieDrawable lottieDrawable;
    private final int cacheSteps;
    @Nullable
    private ValueCallbackKeyframeAnimation colorsAnimation;
    @Nullable
    private Animation<ColorFilter, ColorFilter> colorFilterAnimation;
    @NonNull
    private final String name;

    public GradientFillContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.BaseLayer layer, GradientFill fill) {
        this.layer = layer;
        this.name = fill.getName();
        hidden = fill.isHidden();
        this.lottieDrawable = lottieDrawable;
        gradientType = fill.getGradientType();
        path.setFillType(fill.getFillType());
        cacheSteps = (int) (lottieDrawable.າ().ท() / 32f);

        gradientColorAnimation = fill.getGradientColor().createAnimation();
        gradientColorAnimation.addUpdateListener(this);
        layer.addAnimation(gradientColorAnimation);

        opacityAnimation = fill.getOpacity().createAnimation();
        opacityAnimation.addUpdateListener(this);
        layer.addAnimation(opacityAnimation);

        startPointAnimation = fill.getStartPoint().createAnimation();
        startPointAnimation.addUpdateListener(this);
        layer.addAnimation(startPointAnimation);

        endPointAnimation = fill.getEndPoint().createAnimation();
        endPointAnimation.addUpdateListener(this);
        layer.addAnimation(endPointAnimation);
    }

    private LinearGradient getLinearGradient() {
        int gradientHash = getCacheKey();

        LinearGradient gradient = linearGradientCache.get(gradientHash);
        if (gradient != null) {
            return gradient;
        }

        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        GradientColor gradientColor = gradientColorAnimation.getValue();

        gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y,
                resolveColors(gradientColor.getColors()),
                gradientColor.getPositions(),
                Shader.TileMode.CLAMP);

        linearGradientCache.put(gradientHash, gradient);
        return gradient;
    }

    private int getCacheKey() {
        int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
        int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
        int colorProgress = Math.round(gradientColorAnimation.getProgress() * cacheSteps);
        int hash = 17;
        if (startPointProgress != 0) {
            hash = startPointProgress * 527;
        }
        if (endPointProgress != 0) {
            hash = hash * 31 * endPointProgress;
        }
        if (colorProgress != 0) {
            hash = hash * 31 * colorProgress;
        }
        return hash;
    }

    private int[] resolveColors(int[] colors) {
        if (colorsAnimation != null) {
            Integer[] animationColors = (Integer[]) colorsAnimation.getValue();
            if (colors.length == animationColors.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = animationColors[i];
                }
            } else {
                colors = new int[animationColors.length];
                for (int i = 0; i < animationColors.length; i++) {
                    colors[i] = animationColors[i];
                }
            }
        }
        return colors;
    }

    private RadialGradient getRadialGradient() {
        int gradientHash = getCacheKey();

        RadialGradient gradient = radialGradientCache.get(gradientHash);
        if (gradient != null) {
            return gradient;
        }

        PointF startPoint = startPointAnimation.getValue();
        PointF endPoint = endPointAnimation.getValue();
        GradientColor gradientColor = gradientColorAnimation.getValue();

        int[] colors = resolveColors(gradientColor.getColors());
        float[] positions = gradientColor.getPositions();

        float r = (float) Math.hypot(endPoint.x - startPoint.x, endPoint.y - startPoint.y);
        if (r <= 0) {
            r = 0.001f;
        }

        gradient = new RadialGradient(startPoint.x, startPoint.y, r,
                colors,
                positions,
                Shader.TileMode.CLAMP);

        radialGradientCache.put(gradientHash, gradient);
        return gradient;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        path.reset();

        for (int i = 0; i < paths.size(); i++) {
            path.addPath(paths.get(i).getPath(), parentMatrix);
        }

        path.computeBounds(outBounds, false);

        // Pad the bounds by one pixel on each side.
        outBounds.set(outBounds.left - 1, outBounds.top - 1, outBounds.right + 1, outBounds.bottom + 1);
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        L.beginSection("GradientFillContent#draw");
        path.reset();

        for (int i = 0; i < paths.size(); i++) {
            path.addPath(paths.get(i).getPath(), parentMatrix);
        }

        path.computeBounds(bounds, false);

        Shader shader =
                gradientType == GradientType.LINEAR ? getLinearGradient() : getRadialGradient();
        shader.setLocalMatrix(parentMatrix);
        paint.setShader(shader);

        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }

        int alpha = (int) (parentAlpha / 255f * (opacityAnimation.getValue()) / 100f * 255);
        paint.setAlpha(MiscUtils.clampInt(alpha, 0, 255));

        canvas.drawPath(path, paint);
        L.endSection("GradientFillContent#draw");
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        if (property == LottieProperty.OPACITY) {
            opacityAnimation.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ValueCallbackKeyframeAnimation<>((LottieValueCallback<ColorFilter>) callback);
                colorFilterAnimation.addUpdateListener(this);
                layer.addAnimation(colorFilterAnimation);
            }
        } else if (property == LottieProperty.GRADIENT_COLOR) {
            if (callback == null) {
                if (colorsAnimation != null) {
                    layer.removeAnimation(colorsAnimation);
                }
                colorsAnimation = null;
            } else {
                colorsAnimation = new ValueCallbackKeyframeAnimation<>(callback);
                colorsAnimation.addUpdateListener(this);
                layer.addAnimation(colorsAnimation);
            }
        }
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        for (int i = 0; i < contentsAfter.size(); i++) {
            Content content = contentsAfter.get(i);
            if (content instanceof PathContent2) {
                paths.add((PathContent2) content);
            }
        }
    }
}
