package unnamed;

import android.view.View;

import static unnamed.ViewTransformAnimation.LEGACY_ANDROID;

/**
 * 旧版 Android 上通过 ViewTransformAnimation 读写 View 属性，否则直接调用 View 的方法
 */
public final class ViewAnimCompat {

    public static float getX(View view) {
        return LEGACY_ANDROID ? ViewTransformAnimation.of(view).getLeft() : ViewPropertyImpl.getX(view);
    }

    public static void setX(View view, float val) {
        if (LEGACY_ANDROID) {
            ViewTransformAnimation.of(view).setLeft(val);
        } else {
            ViewPropertyImpl.setX(view, val);
        }
    }

    public static float getY(View view) {
        return LEGACY_ANDROID ? ViewTransformAnimation.of(view).getTop() : ViewPropertyImpl.getY(view);
    }

    public static void setY(View view, float val) {
        if (LEGACY_ANDROID) {
            ViewTransformAnimation.of(view).setTop(val);
        } else {
            ViewPropertyImpl.setY(view, val);
        }
    }

    public static float getScrollX(View view) {
        return LEGACY_ANDROID ? ViewTransformAnimation.of(view).getScrollX() : ViewPropertyImpl.getScrollX(view);
    }

    public static void setScrollX(View view, int val) {
        if (LEGACY_ANDROID) {
            ViewTransformAnimation.of(view).setScrollX(val);
        } else {
            ViewPropertyImpl.setScrollX(view, val);
        }
    }

    public static float getScrollY(View view) {
        return LEGACY_ANDROID ? ViewTransformAnimation.of(view).getScrollY() : ViewPropertyImpl.getScrollY(view);
    }

    public static void setScrollY(View view, int val) {
        if (LEGACY_ANDROID) {
            ViewTransformAnimation.of(view).setScrollY(val);
        } else {
            ViewPropertyImpl.setScrollY(view, val);
        }
    }

    public static float getAlpha(View view) {
        return LEGACY_ANDROID ? ViewTransformAnimation.of(view).getAlpha() : ViewPropertyImpl.getAlpha(view);
    }

    public static void setAlpha(View view, float alpha) {
        if (LEGACY_ANDROID) {
            ViewTransformAnimation.of(view).setAlpha(alpha);
        } else {
            ViewPropertyImpl.setAlpha(view, alpha);
        }
    }

    public static float getPivotX(View view) {
        return LEGACY_ANDROID ? ViewTransformAnimation.of(view).getPivotX() : ViewPropertyImpl.getPivotX(view);
    }

    public static void setPivotX(View view, float value) {
        if (LEGACY_ANDROID) {
            ViewTransformAnimation.of(view).setPivotX(value);
        } else {
            ViewPropertyImpl.setPivotX(view, value);
        }
    }


    public static float getPivotY(View view) {
        return LEGACY_ANDROID ? ViewTransformAnimation.of(view).getPivotY() : ViewPropertyImpl.getPivotY(view);
    }

    public static void setPivotY(View view, float val) {
        if (LEGACY_ANDROID) {
            ViewTransformAnimation.of(view).setPivotY(val);
        } else {
            ViewPropertyImpl.setPivotY(view, val);
        }
    }

    public static float getTranslationX(View view) {
        return LEGACY_ANDROID ? ViewTransformAnimation.of(view).getTranslationX() : ViewPropertyImpl.getTranslationX(view);
    }

    public static void setTranslationX(View view, float val) {
        if (LEGACY_ANDROID) {
            ViewTransformAnimation.of(view).setTranslationX(val);
        } else {
            ViewPropertyImpl.setTranslationX(view, val);
        }
    }

    public static float getTranslationY(View view) {
        return LEGACY_ANDROID ? ViewTransformAnimation.of(view).getTranslationY() : ViewPropertyImpl.getTranslationY(view);
    }

    public static void setTranslationY(View view, float val) {
        if (LEGACY_ANDROID) {
            ViewTransformAnimation.of(view).setTranslationY(val);
        } else {
            ViewPropertyImpl.setTranslationY(view, val);
        }
    }

    public static float getScaleX(View view) {
        return LEGACY_ANDROID ? ViewTransformAnimation.of(view).getScaleX() : ViewPropertyImpl.getScaleX(view);
    }

    public static void setScaleX(View view, float val) {
        if (LEGACY_ANDROID) {
            ViewTransformAnimation.of(view).setScaleX(val);
        } else {
            ViewPropertyImpl.setScaleX(view, val);
        }
    }

    public static float getScaleY(View view) {
        return LEGACY_ANDROID ? ViewTransformAnimation.of(view).getScaleY() : ViewPropertyImpl.getScaleY(view);
    }

    public static void setScaleY(View view, float val) {
        if (LEGACY_ANDROID) {
            ViewTransformAnimation.of(view).setScaleY(val);
        } else {
            ViewPropertyImpl.setScaleY(view, val);
        }
    }

    public static float getRotation(View view) {
        return LEGACY_ANDROID ? ViewTransformAnimation.of(view).getRotationZ() : ViewPropertyImpl.getRotation(view);
    }

    public static void setRotation(View view, float rotation) {
        if (LEGACY_ANDROID) {
            ViewTransformAnimation.of(view).setRotationZ(rotation);
        } else {
            ViewPropertyImpl.setRotation(view, rotation);
        }
    }

    public static float getRotationX(View view) {
        return LEGACY_ANDROID ? ViewTransformAnimation.of(view).getRotationX() : ViewPropertyImpl.getRotationX(view);
    }

    public static void setRotationX(View view, float rotationX) {
        if (LEGACY_ANDROID) {
            ViewTransformAnimation.of(view).setRotationX(rotationX);
        } else {
            ViewPropertyImpl.setRotationX(view, rotationX);
        }
    }

    public static float getRotationY(View view) {
        return LEGACY_ANDROID ? ViewTransformAnimation.of(view).getRotationY() : ViewPropertyImpl.getRotationY(view);
    }

    public static void setRotationY(View view, float rotationY) {
        if (LEGACY_ANDROID) {
            ViewTransformAnimation.of(view).setRotationY(rotationY);
        } else {
            ViewPropertyImpl.setRotationY(view, rotationY);
        }
    }

    private static final class ViewPropertyImpl {
        static float getX(View view) {
            return view.getX();
        }

        static void setX(View view, float val) {
            view.setX(val);
        }

        static float getY(View view) {
            return view.getY();
        }

        static void setY(View view, float val) {
            view.setY(val);
        }

        static float getScrollX(View view) {
            return view.getScrollX();
        }

        static void setScrollX(View view, int val) {
            view.setScrollX(val);
        }

        static float getScrollY(View view) {
            return view.getScrollY();
        }

        static void setScrollY(View view, int val) {
            view.setScrollY(val);
        }

        static float getAlpha(View view) {
            return view.getAlpha();
        }

        static void setAlpha(View view, float alpha) {
            view.setAlpha(alpha);
        }

        static float getPivotX(View view) {
            return view.getPivotX();
        }

        static void setPivotX(View view, float val) {
            view.setPivotX(val);
        }

        static float getPivotY(View view) {
            return view.getPivotY();
        }

        static void setPivotY(View view, float val) {
            view.setPivotY(val);
        }

        static float getTranslationX(View view) {
            return view.getTranslationX();
        }

        static void setTranslationX(View view, float val) {
            view.setTranslationX(val);
        }

        static float getTranslationY(View view) {
            return view.getTranslationY();
        }

        static void setTranslationY(View view, float val) {
            view.setTranslationY(val);
        }

        static float getScaleX(View view) {
            return view.getScaleX();
        }

        static void setScaleX(View view, float val) {
            view.setScaleX(val);
        }

        static float getScaleY(View view) {
            return view.getScaleY();
        }

        static void setScaleY(View view, float val) {
            view.setScaleY(val);
        }

        static float getRotation(View view) {
            return view.getRotation();
        }

        static void setRotation(View view, float rotation) {
            view.setRotation(rotation);
        }

        static float getRotationX(View view) {
            return view.getRotationX();
        }

        static void setRotationX(View view, float rotationX) {
            view.setRotationX(rotationX);
        }

        static float getRotationY(View view) {
            return view.getRotationY();
        }

        static void setRotationY(View view, float rotationY) {
            view.setRotationY(rotationY);
        }
    }

    private ViewAnimCompat() {
    }
}
