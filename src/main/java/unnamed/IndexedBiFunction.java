package unnamed;

import com.annimon.stream.Objects;
import com.annimon.stream.function.BiFunction;

public interface IndexedBiFunction<T, U, R> {

    R applyIndexed(int unused, T l, U r);

    class IndexedBiFunctions {
        /**
         * 适配
         */
        public static <T, U, R> IndexedBiFunction<T, U, R> adapt(final BiFunction<? super T, ? super U, ? extends R> function) {
            Objects.requireNonNull(function);
            return new IndexedBiFunction<T, U, R>() {
                @Override
                public R applyIndexed(int unused, T l, U r) {
                    return function.apply(l, r);
                }
            };
        }

        private IndexedBiFunctions() {
        }
    }

}
