package unnamed;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public abstract class Animation<K, A> {
    final List<AnimationListener> listeners = new ArrayList<>(1);
    @Nullable
    protected LottieValueCallback<A> valueCallback;
    private final KeyframeValues<K> keyframes;
    private boolean isDiscrete = false;
    private float progress = 0f;
    @Nullable
    private A cachedValue = null;

    private float startProgress = -1f;
    private float endProgress = -1f;

    Animation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = createKeyframes(keyframes);
    }

    public interface AnimationListener {
        void onValueChanged();
    }

    @FloatRange(from = 0f, to = 1f)
    private float getStartProgress() {
        if (startProgress == -1f) {
            startProgress = keyframes.getStartProgress();
        }
        return startProgress;
    }

    private static <T> KeyframeValues<T> createKeyframes(List<? extends Keyframe<T>> keyframes) {
        if (keyframes.isEmpty()) {
            return new EmptyKeyframeValues<>();
        } else if (keyframes.size() == 1) {
            return new SingleKeyframeValues<>(keyframes);
        }
        return new MultiKeyframeValues<>(keyframes);
    }

    float getLinearCurrentKeyframeProgress() {
        if (isDiscrete) {
            return 0f;
        }

        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic()) {
            return 0f;
        }
        return (progress - keyframe.getStartProgress())
                / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    protected float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isStatic()) {
            return 0f;
        }
        return keyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
    }

    float getEndProgress() {
        if (endProgress == -1f) {
            endProgress = keyframes.getEndProgress();
        }
        return endProgress;
    }

    public A getValue() {
        float progress = getInterpolatedCurrentKeyframeProgress();
        if (valueCallback == null && keyframes.isCachedKeyframe(progress)) {
            return cachedValue;
        }
        A value = computeValue(getCurrentKeyframe(), progress);
        cachedValue = value;
        return value;
    }

    abstract A computeValue(Keyframe<K> keyframe, float keyframeProgress);

    public void setDiscrete() {
        isDiscrete = true;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(@FloatRange(from = 0f, to = 1f) float progress) {
        if (keyframes.isEmpty()) {
            return;
        }

        if (progress < getStartProgress()) {
            progress = getStartProgress();
        } else if (progress > getEndProgress()) {
            progress = getEndProgress();
        }

        if (progress == this.progress) {
            return;
        }
        this.progress = progress;

        if (keyframes.update(progress)) {
            notifyListeners();
        }
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setValueCallback(@Nullable LottieValueCallback<A> valueCallback) {
        if (this.valueCallback != null) {
            this.valueCallback.setAnimation(null);
        }
        this.valueCallback = valueCallback;
        if (valueCallback != null) {
            valueCallback.setAnimation(this);
        }
    }

    protected Keyframe<K> getCurrentKeyframe() {
        com.airbnb.lottie.u6d1.Ⳍ("BaseKeyframeAnimation#getCurrentKeyframe");
        Keyframe<K> keyframe = keyframes.getCurrentKeyframe();
        com.airbnb.lottie.u6d1.ⲝ("BaseKeyframeAnimation#getCurrentKeyframe");
        return keyframe;
    }

    private interface KeyframeValues<T> {
        boolean isEmpty();

        @FloatRange(from = 0f, to = 1f)
        float getEndProgress();

        @FloatRange(from = 0f, to = 1f)
        float getStartProgress();

        boolean update(float progress);

        Keyframe<T> getCurrentKeyframe();

        boolean isCachedKeyframe(float progress);
    }

    private static final class EmptyKeyframeValues<T> implements KeyframeValues<T> {
        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public float getEndProgress() {
            return 1;
        }

        @Override
        public float getStartProgress() {
            return 0;
        }

        @Override
        public boolean update(float progress) {
            return false;
        }

        @Override
        public Keyframe<T> getCurrentKeyframe() {
            throw new IllegalStateException("not implemented");
        }

        @Override
        public boolean isCachedKeyframe(float progress) {
            throw new IllegalStateException("not implemented");
        }
    }

    private static final class SingleKeyframeValues<T> implements KeyframeValues<T> {
        @NonNull
        private final Keyframe<T> keyframe;
        private float previousProgress = -1f;

        SingleKeyframeValues(List<? extends Keyframe<T>> keyframes) {
            keyframe = keyframes.get(0);
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public float getEndProgress() {
            return keyframe.getEndProgress();
        }

        @Override
        public float getStartProgress() {
            return keyframe.getStartProgress();
        }

        @Override
        public boolean update(float progress) {
            return !keyframe.isStatic();
        }

        @Override
        public Keyframe<T> getCurrentKeyframe() {
            return keyframe;
        }

        @Override
        public boolean isCachedKeyframe(float progress) {
            if (previousProgress == progress) {
                return true;
            }
            previousProgress = progress;
            return false;
        }
    }

    private static final class MultiKeyframeValues<T> implements KeyframeValues<T> {
        private final List<? extends Keyframe<T>> keyframes;
        @NonNull
        private Keyframe<T> previousKeyframe;
        @Nullable
        private Keyframe<T> currentKeyframe = null;
        private float previousProgress = -1f;

        MultiKeyframeValues(List<? extends Keyframe<T>> keyframes) {
            this.keyframes = keyframes;
            previousKeyframe = findKeyframe(0f);
        }

        private Keyframe<T> findKeyframe(float progress) {
            Keyframe<T> lastKeyframe = keyframes.get(keyframes.size() - 1);
            if (progress >= lastKeyframe.getStartProgress()) {
                    return lastKeyframe;
            }
            for (int i = keyframes.size() - 2; i >= 1; i--) {
                Keyframe<T> keyframe = keyframes.get(i);
                if (previousKeyframe == keyframe) {
                    continue;
                }
                if (keyframe.containsProgress(progress)) {
                    return keyframe;
                }
            }
            return keyframes.get(0);
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public float getEndProgress() {
            Keyframe<T> keyframe = keyframes.get(keyframes.size() - 1);
            return keyframe.getEndProgress();
        }

        @Override
        public float getStartProgress() {
            return keyframes.get(0).getStartProgress();
        }

        @Override
        public boolean update(float progress) {
            if (previousKeyframe.containsProgress(progress)) {
                return !previousKeyframe.isStatic();
            }
            previousKeyframe = findKeyframe(progress);
            return true;
        }

        @NonNull
        @Override
        public Keyframe<T> getCurrentKeyframe() {
            return previousKeyframe;
        }

        @Override
        public boolean isCachedKeyframe(float progress) {
            if (currentKeyframe == previousKeyframe && previousProgress == progress) {
                return true;
            }
            currentKeyframe = previousKeyframe;
            previousProgress = progress;
            return false;
        }
    }
}
