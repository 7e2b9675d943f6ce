package unnamed;

import com.annimon.stream.function.Function;

/**
 * 获取一个对参数 T 进行恒等变换的函数
 * <p>
 * 就是那个：f(x) = x
 */
public interface IdentityOperator<T> extends Function<T, T> {

  class IdentityHolder {
    private IdentityHolder() {
    }

    public static <T> IdentityOperator<T> identity() {
      return new IdentityOperator<T>() {
        @Override
        public T apply(T t) {
          return t;
        }
      };
    }
  }
}
