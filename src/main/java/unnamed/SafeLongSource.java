package unnamed;

import com.annimon.stream.function.ThrowableLongSupplier;

public interface SafeLongSource {

    long getValue();

    class Factory {

        private Factory() {
        }

        public static SafeLongSource withFallback(final ThrowableLongSupplier<Throwable> supplier,
                                                  final long fallback) {
            return new SafeLongSource() {
                @Override
                public long getValue() {
                    try {
                        return supplier.getAsLong();
                    } catch (Throwable e) {
                        return fallback;
                    }
                }
            };
        }

        public static SafeLongSource create(final ThrowableLongSupplier<Throwable> supplier) {
            return withFallback(supplier, 0L);
        }
    }
}
