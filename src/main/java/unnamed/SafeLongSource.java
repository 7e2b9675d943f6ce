package unnamed;

public interface SafeLongSource {

    long getValue();

    class Factory {

        private Factory() {
        }

        public static SafeLongSource withFallback(final ThrowingSupplier2<Throwable> supplier,
                                                  final long fallback) {
            return new SafeLongSource() {
                @Override
                public long getValue() {
                    try {
                        return supplier.get();
                    } catch (Throwable e) {
                        return fallback;
                    }
                }
            };
        }

        public static SafeLongSource create(final ThrowingSupplier2<Throwable> supplier) {
            return withFallback(supplier, 0L);
        }
    }
}
