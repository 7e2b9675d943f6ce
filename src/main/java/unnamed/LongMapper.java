package unnamed;

public interface LongMapper {
    class Identity {
        private Identity() {
        }

        /**
         * Function that returns values as-is.
         */
        public static LongMapper identity() {
            return new LongMapper() {
                @Override
                public long apply(long value) {
                    return value;
                }
            };
        }
    }

    long apply(long value);
}
