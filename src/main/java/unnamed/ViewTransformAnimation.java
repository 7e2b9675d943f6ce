package unnamed;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class ViewTransformAnimation extends Animation {
    // True on API levels below 11
    public static final boolean LEGACY_ANDROID;
    private static final WeakHashMap<View, ViewTransformAnimation> ANIMATORS = new WeakHashMap<>();
    private float alpha = 1.0f;
    private final RectF boundsAfter = new RectF();
    private final RectF boundsBefore = new RectF();
    private final Camera camera = new Camera();
    private final Matrix matrix = new Matrix();
    private float pivotX;
    private float pivotY;
    private float rotationX;
    private float rotationY;
    private float rotationZ;
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private float translationX;
    private float translationY;
    private boolean usePivot;
    private final WeakReference<View> viewRef;

    static {
        boolean z = false;
        if (Integer.valueOf(Build.VERSION.SDK).intValue() < 11) {
            z = true;
        }
        LEGACY_ANDROID = z;
    }

    private void invalidateRegion() {
        View view = this.viewRef.get();
        if (view != null && view.getParent() != null) {
            RectF rectF = this.boundsAfter;
            computeBounds(rectF, view);
            rectF.union(this.boundsBefore);
            ((View) view.getParent()).invalidate((int) Math.floor(rectF.left), (int) Math.floor(rectF.top), (int) Math.ceil(rectF.right), (int) Math.ceil(rectF.bottom));
        }
    }

    private void computeBounds(RectF rectF, View view) {
        rectF.set(0.0f, 0.0f, view.getWidth(), view.getHeight());
        Matrix matrix2 = this.matrix;
        matrix2.reset();
        applyMatrix(matrix2, view);
        this.matrix.mapRect(rectF);
        rectF.offset(view.getLeft(), view.getTop());
        if (rectF.right < rectF.left) {
            float f = rectF.right;
            rectF.right = rectF.left;
            rectF.left = f;
        }
        if (rectF.bottom < rectF.top) {
            float f2 = rectF.bottom;
            rectF.bottom = rectF.top;
            rectF.top = f2;
        }
    }

    private void rememberBounds() {
        View view = this.viewRef.get();
        if (view != null) {
            computeBounds(this.boundsBefore, view);
        }
    }

    private void applyMatrix(Matrix matrix2, View view) {
        float pivotX2;
        float pivotY2;
        float width = view.getWidth();
        float height = view.getHeight();
        if (this.usePivot) {
            pivotX2 = this.pivotX;
        } else {
            pivotX2 = width / 2.0f;
        }
        if (this.usePivot) {
            pivotY2 = this.pivotY;
        } else {
            pivotY2 = height / 2.0f;
        }
        float f = this.rotationX;
        float f2 = this.rotationY;
        float f3 = this.rotationZ;
        if (!(f == 0.0f && f2 == 0.0f && f3 == 0.0f)) {
            Camera camera2 = this.camera;
            camera2.save();
            camera2.rotateX(f);
            camera2.rotateY(f2);
            camera2.rotateZ(-f3);
            camera2.getMatrix(matrix2);
            camera2.restore();
            matrix2.preTranslate(-pivotX2, -pivotY2);
            matrix2.postTranslate(pivotX2, pivotY2);
        }
        float f4 = this.scaleX;
        float f5 = this.scaleY;
        if (!(f4 == 1.0f && f5 == 1.0f)) {
            matrix2.postScale(f4, f5);
            matrix2.postTranslate((-(pivotX2 / width)) * ((f4 * width) - width), (-(pivotY2 / height)) * ((f5 * height) - height));
        }
        matrix2.postTranslate(this.translationX, this.translationY);
    }

    private ViewTransformAnimation(View view) {
        setDuration(0);
        setFillAfter(true);
        view.setAnimation(this);
        this.viewRef = new WeakReference<>(view);
    }

    public static ViewTransformAnimation of(View view) {
        ViewTransformAnimation viewTransformAnimation = ANIMATORS.get(view);
        if (viewTransformAnimation == null || viewTransformAnimation != view.getAnimation()) {
            viewTransformAnimation = new ViewTransformAnimation(view);
            ANIMATORS.put(view, viewTransformAnimation);
        }
        return viewTransformAnimation;
    }

    @Override
    protected void applyTransformation(float f, Transformation transformation) {
        View view = this.viewRef.get();
        if (view != null) {
            transformation.setAlpha(this.alpha);
            applyMatrix(transformation.getMatrix(), view);
        }
    }

    public void setScrollX(int i) {
        View view = this.viewRef.get();
        if (view != null) {
            view.scrollTo(i, view.getScrollY());
        }
    }

    public float getPivotX() {
        return this.pivotX;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setRotationY(float f) {
        if (this.rotationY != f) {
            rememberBounds();
            this.rotationY = f;
            invalidateRegion();
        }
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public float getRotationZ() {
        return this.rotationZ;
    }

    public float getTranslationY() {
        return this.translationY;
    }

    public float getTranslationX() {
        return this.translationX;
    }

    public void setTop(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            setTranslationY(f - view.getTop());
        }
    }

    public void setPivotX(float f) {
        if (!this.usePivot || this.pivotX != f) {
            rememberBounds();
            this.usePivot = true;
            this.pivotX = f;
            invalidateRegion();
        }
    }

    public void setTranslationY(float f) {
        if (this.translationY != f) {
            rememberBounds();
            this.translationY = f;
            invalidateRegion();
        }
    }

    public float getRotationX() {
        return this.rotationX;
    }

    public void setScaleY(float f) {
        if (this.scaleY != f) {
            rememberBounds();
            this.scaleY = f;
            invalidateRegion();
        }
    }

    public float getRotationY() {
        return this.rotationY;
    }

    public float getTop() {
        View view = this.viewRef.get();
        if (view == null) {
            return 0.0f;
        }
        return view.getTop() + this.translationY;
    }

    public void setRotationX(float f) {
        if (this.rotationX != f) {
            rememberBounds();
            this.rotationX = f;
            invalidateRegion();
        }
    }

    public void setAlpha(float f) {
        if (this.alpha != f) {
            this.alpha = f;
            View view = this.viewRef.get();
            if (view != null) {
                view.invalidate();
            }
        }
    }

    public void setTranslationX(float f) {
        if (this.translationX != f) {
            rememberBounds();
            this.translationX = f;
            invalidateRegion();
        }
    }

    public float getPivotY() {
        return this.pivotY;
    }

    public void setScrollY(int i) {
        View view = this.viewRef.get();
        if (view != null) {
            view.scrollTo(view.getScrollX(), i);
        }
    }

    public void setPivotY(float f) {
        if (!this.usePivot || this.pivotY != f) {
            rememberBounds();
            this.usePivot = true;
            this.pivotY = f;
            invalidateRegion();
        }
    }

    public float getLeft() {
        View view = this.viewRef.get();
        if (view == null) {
            return 0.0f;
        }
        return view.getLeft() + this.translationX;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public int getScrollY() {
        View view = this.viewRef.get();
        if (view == null) {
            return 0;
        }
        return view.getScrollY();
    }

    public void setRotationZ(float f) {
        if (this.rotationZ != f) {
            rememberBounds();
            this.rotationZ = f;
            invalidateRegion();
        }
    }

    public void setLeft(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            setTranslationX(f - view.getLeft());
        }
    }

    public void setScaleX(float f) {
        if (this.scaleX != f) {
            rememberBounds();
            this.scaleX = f;
            invalidateRegion();
        }
    }

    public int getScrollX() {
        View view = this.viewRef.get();
        if (view == null) {
            return 0;
        }
        return view.getScrollX();
    }
}
