package unnamed;

import com.annimon.stream.function.ThrowableLongFunction;

public interface LongValueFunction<R> {

    R valueAt(long l);

    class LongValueFunctions {

        private LongValueFunctions() {

        }

        public static <R> LongValueFunction<R> withFallback(final ThrowableLongFunction<? extends R, Throwable> tFunc, final R fallbackValue) {
            return new LongValueFunction<R>() {
                @Override
                public R valueAt(long l) {
                    try {
                        return tFunc.apply(l);
                    } catch (Throwable t) {
                        return fallbackValue;
                    }
                }
            };
        }

        public static <R> LongValueFunction<R> create(final ThrowableLongFunction<? extends R, Throwable> tFunc) {
            return withFallback(tFunc, null);
        }
    }
}
