package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Queue;

public final class ArrayUtils {
    private static final String sizeErrorMessage = "Stream size exceeds max array size";
    static final long MAX_ARRAY_SIZE = Integer.MAX_VALUE - 8;

    public static <T> Queue<T> newQueue() {
        try {
            return new ArrayDeque<>();
        } catch (NoClassDefFoundError e) {
            return new LinkedList<>();
        }
    }

    /**
     * 通过反射创建新数组并拷贝元素.
     */
    public static <E> E[] copyOfReflective(E[] original, int newLength) {
        @SuppressWarnings("unchecked")
        E[] copy = (E[]) Array.newInstance(original.getClass().getComponentType(), newLength);
        System.arraycopy(original, 0, copy, 0, Math.min(newLength, original.length));
        return copy;
    }

    /**
     * 拷贝数组, Arrays.copyOf不可用时回退到反射实现.
     *
     * @param array     需要拷贝的数组
     * @param newLength 拷贝后的新数组长度
     */
    @SafeVarargs
    public static <E> E[] copyOf(int newLength, E... array) {
        try {
            return Arrays.copyOf(array, newLength);
        } catch (NoSuchMethodError e) {
            return copyOfReflective(array, newLength);
        }
    }

    static void checkSize(long size) {
        if (size >= MAX_ARRAY_SIZE) {
            throw new IllegalArgumentException(sizeErrorMessage);
        }
    }
}
