package unnamed;

import com.annimon.stream.function.ThrowableDoubleSupplier;

public interface SafeDoubleSupplier {

    double getValue();

    class Factory {
        private Factory() {};

        public static SafeDoubleSupplier of(final ThrowableDoubleSupplier<Throwable> supplier) {
            return withFallback(supplier, 0);
        }

        public static SafeDoubleSupplier withFallback(final ThrowableDoubleSupplier<Throwable> supplier,
            final double fallback) {

            return new SafeDoubleSupplier() {
                @Override
                public double getValue() {
                    try {
                        return supplier.getAsDouble();
                    } catch (Throwable unused) {
                        // Nothing to do here
                    }

                    return fallback;
                }
            };
        }
    }
}
