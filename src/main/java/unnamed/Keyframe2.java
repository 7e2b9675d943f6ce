package unnamed;

import android.view.animation.Interpolator;

public abstract class Keyframe2 implements Cloneable {
    Class valueType;
    float fraction;
    boolean valueSet = false;
    private Interpolator interpolator = null;

    public static Keyframe2 ofFloat(float fraction, float value) {
        return new FloatKeyframe(fraction, value);
    }

    public static Keyframe2 ofInt(float fraction, int value) {
        return new IntKeyframe(fraction, value);
    }

    public static Keyframe2 ofFloat(float fraction) {
        return new FloatKeyframe(fraction);
    }

    public static Keyframe2 ofInt(float fraction) {
        return new IntKeyframe(fraction);
    }

    public static Keyframe2 ofObject(float fraction, Object value) {
        return new ObjectKeyframe(fraction, value);
    }

    public static Keyframe2 ofObject(float fraction) {
        return new ObjectKeyframe(fraction, null);
    }

    public Class getType() {
        return valueType;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }

    public float getFraction() {
        return fraction;
    }

    public boolean isValueSet() {
        return valueSet;
    }

    static class FloatKeyframe extends Keyframe2 {
        float value;

        FloatKeyframe(float fraction, float value) {
            this.fraction = fraction;
            this.value = value;
            this.valueType = float.class;
            this.valueSet = true;
        }

        FloatKeyframe(float fraction) {
            this.fraction = fraction;
            this.valueType = float.class;
        }

        @Override
        public FloatKeyframe clone() {
            FloatKeyframe kf = new FloatKeyframe(getFraction(), value);
            kf.setInterpolator(getInterpolator());
            return kf;
        }

        public float getFloatValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (value != null && value.getClass() == Float.class ) {
                this.value = (Float) value;
                valueSet = true;
            }
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    static class IntKeyframe extends Keyframe2 {
        int value;

        IntKeyframe(float fraction, int value) {
            this.fraction = fraction;
            this.value = value;
            this.valueType = int.class;
            this.valueSet = true;
        }

        IntKeyframe(float fraction) {
            this.fraction = fraction;
            this.valueType = int.class;
        }

        @Override
        public IntKeyframe clone() {
            IntKeyframe kf = new IntKeyframe(getFraction(), value);
            kf.setInterpolator(getInterpolator());
            return kf;
        }

        public int getIntValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if(value != null && value.getClass() == Integer.class){
                this.value = (Integer) value;
                valueSet = true;
            }
        }

        @Override
        public Object getValue() {
            return value;
        }
    }


    static class ObjectKeyframe extends Keyframe2 {
        Object value;

        ObjectKeyframe(float fraction, Object value) {
            this.fraction = fraction;
            this.value = value;
            this.valueSet = (value != null);
            valueType = valueSet ? value.getClass() : Object.class;
        }

        @Override
        public ObjectKeyframe clone() {
            Keyframe2.ObjectKeyframe kf = new ObjectKeyframe(getFraction(), value);
            kf.setInterpolator(getInterpolator());
            return kf;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
            valueSet = (value != null);
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    public abstract void setValue(Object value);

    public abstract Object getValue();

    public abstract Keyframe2 clone();

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
