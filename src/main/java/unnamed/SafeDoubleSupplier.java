package unnamed;

public interface SafeDoubleSupplier {

    double getValue();

    class Factory {
        private Factory() {};

        public static SafeDoubleSupplier of(final ThrowingDoubleSupplier<Throwable> supplier) {
            return withFallback(supplier, 0);
        }

        public static SafeDoubleSupplier withFallback(final ThrowingDoubleSupplier<Throwable> supplier,
            final double fallback) {

            return new SafeDoubleSupplier() {
                @Override
                public double getValue() {
                    try {
                        return supplier.get();
                    } catch (Throwable unused) {
                        // Nothing to do here
                    }

                    return fallback;
                }
            };
        }
    }
}
