package unnamed;

import android.view.animation.Interpolator;

public abstract class Keyframe implements Cloneable {
    float fraction;

    Class type;

    private Interpolator interpolator = null;

    boolean hasValue = false;

    public static Keyframe ofInt(float fraction, int value) {
        return new IntKeyframe(fraction, value);
    }

    public static Keyframe ofInt(float fraction) {
        return new IntKeyframe(fraction);
    }

    public static Keyframe ofFloat(float fraction, float value) {
        return new FloatKeyframe(fraction, value);
    }

    public static Keyframe ofFloat(float fraction) {
        return new FloatKeyframe(fraction);
    }

    public static Keyframe ofObject(float fraction, Object value) {
        return new ObjectKeyframe(fraction, value);
    }

    public static Keyframe ofObject(float fraction) {
        return new ObjectKeyframe(fraction, null);
    }

    @Override
    public abstract Keyframe clone();

    public float getFraction() {
        return fraction;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }

    public Class getType() {
        return type;
    }

    public abstract Object getValue();

    public boolean hasValue() {
        return hasValue;
    }

    public abstract void setValue(Object value);

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    static class FloatKeyframe extends Keyframe {

        float value;

        FloatKeyframe(float fraction) {
            this.fraction = fraction;
            type = float.class;
        }

        FloatKeyframe(float fraction, float value) {
            this.fraction = fraction;
            this.value = value;
            this.type = float.class;
            this.hasValue = true;
        }

        @Override
        public FloatKeyframe clone() {
            Keyframe.FloatKeyframe kf = new Keyframe.FloatKeyframe(getFraction(), value);
            kf.setInterpolator(getInterpolator());
            return kf;
        }

        public float getFloatValue() {
            return value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (value != null && value.getClass() == Float.class) {
                this.value = (Float) value;
                hasValue = true;
            }
        }
    }

    static class IntKeyframe extends Keyframe {

        int value;

        IntKeyframe(float fraction) {
            this.fraction = fraction;
            type = int.class;
        }

        IntKeyframe(float fraction, int value) {
            this.fraction = fraction;
            this.value = value;
            this.type = int.class;
            this.hasValue = true;
        }

        @Override
        public IntKeyframe clone() {
            Keyframe.IntKeyframe kf = new Keyframe.IntKeyframe(getFraction(), value);
            kf.setInterpolator(getInterpolator());
            return kf;
        }

        public int getIntValue() {
            return value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (value != null && value.getClass() == Integer.class) {
                this.value = (Integer) value;
                hasValue = true;
            }
        }
    }

    static class ObjectKeyframe extends Keyframe {

        Object value;

        ObjectKeyframe(float fraction, Object value) {
            this.fraction = fraction;
            this.value = value;
            hasValue = (value != null);
            type = hasValue ? value.getClass() : Object.class;
        }

        @Override
        public ObjectKeyframe clone() {
            Keyframe.ObjectKeyframe kf = new Keyframe.ObjectKeyframe(getFraction(), value);
            kf.setInterpolator(getInterpolator());
            return kf;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
            hasValue = (value != null);
        }
    }
}
