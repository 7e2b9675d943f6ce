package unnamed;

/**
 * 带两个参数的回调形式，不需要返回值
 *
 * @param <T> 第一个参数类型
 * @param <U> 第二个参数类型
 */
public interface PairConsumer<T, U> {

    void accept(T t, U u);

    class Chain {

        private Chain() {
            // prevent instantiation
        }

        public static <T, U> PairConsumer<T, U> andThen(PairConsumer<? super T, ? super U> before, PairConsumer<? super T, ? super U> after) {
            return new PairConsumer<T, U>() {
                @Override
                public void accept(T t, U u) {
                    before.accept(t, u);
                    after.accept(t, u);
                }
            };
        }
    }
}
