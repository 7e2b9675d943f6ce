/*
 * Shared helpers for one-dimensional readers built on OneDReader. isValidPattern screens a
 * four-width count, and findBestMatch maps a measured count to a table entry. incrementLargest and
 * decrementSmallest shift one count by its error during row recovery. The protected getters return
 * the instance's own fixed-size scratch arrays, not copies, so subclasses fill and reuse them in
 * place.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.oned.OneDReader;

/**
 * 定义模式读取器公共方法的抽象类。 这些方法中的大多数只处理在各种实现之间共享的方法，如编码、转换图像和进行模式计数。
 *
 */
public abstract class AbstractPatternReader extends OneDReader {

    protected AbstractPatternReader() {
    }

    /**
     * @param pattern 编码模式的计数向量；我们期望所有四个元素都非零
     * @return 前两个元素之和所占的比例在允许范围内，且最大元素小于最小元素的10倍时返回true
     */
    protected static boolean isValidPattern(int[] pattern) {
        boolean valid = false;
        // Example: {12, 10, 2, 2} gives 22/26 ≈ 0.846, which is inside the bounds, and 12 < 10 ×
        // 2, so it is valid. {12, 10, 2, 1} gives 22/25 = 0.88 but fails because 12 is not below
        // 10 × 1. All-zero counts give NaN in this float division, so both range comparisons fail
        // and false is returned.
        int firstTwoSum = pattern[0] + pattern[1];
        float ratio = (float) firstTwoSum / (pattern[2] + firstTwoSum + pattern[3]);
        if (ratio >= MIN_RATIO && ratio <= MAX_RATIO) {
            int largestElement = Integer.MIN_VALUE;
            int smallestElement = Integer.MAX_VALUE;
            for (int currentElement : pattern) {
                if (currentElement > largestElement) {
                    largestElement = currentElement;
                }
                if (currentElement < smallestElement) {
                    smallestElement = currentElement;
                }
            }
    /*
     如果密码不“完美”，那么最小的估计可能会根据条形代码中的密码而更大。 这是因为用互补的或“相反的”计数来表示一些元素，严格地说，最小的计数小于一半的最大计数。 尽管在这种情况下相反的计数仍然接近于一半和一半。

     因此，在这种情况下，我们只检查最大值和最小值之间是否相差10以上，这是一个相当保守的界限。
     */
            if (largestElement < 10 * smallestElement) {
                valid = true;
            }
        }
        return valid;
    }

    /**
     * 更新行恢复中使用的值。尝试通过减少特定的值来提高草率的读取修复。
     *
     * @param counts 形成编码的条和空间宽度的计数
     * @param errors 计数与标准模式中的相应值偏离的距离
     */
    protected static void decrementSmallest(int[] counts, float[] errors) {
        // Picks the index with the lowest error and keeps the earliest one on ties, then lowers
        // that count by one. The loop runs up to counts.length, so errors must be at least that
        // long.
        int smallestDecrementIndex = 0;
        float smallestError = errors[0];
        for (int i = 1; i < counts.length; i++) {
            if (errors[i] < smallestError) {
                smallestError = errors[i];
                smallestDecrementIndex = i;
            }
        }
        counts[smallestDecrementIndex]--;
    }

    /**
     * 在模式集合中按顺序查找第一个与条形码足够接近的模式，并返回找到的模式的索引
     *
     * @param pattern  从图像中测量的编码
     * @param patterns 编码的一组模式，按从左到右的顺序枚举。
     * @return 第一个偏差低于阈值的模式在patterns数组中的索引
     * @throws NotFoundException 如果patterns数组中的任何模式都不接近于它
     */
    protected static int findBestMatch(int[] pattern, int[][] patterns) throws NotFoundException {
        // Returns the first entry whose variance is under MATCH_THRESHOLD, not the entry with the
        // lowest variance. The order of patterns therefore decides which of several close entries
        // wins, and an empty table throws at once.
        for (int i = 0; i < patterns.length; i++) {
            if (patternMatchVariance(pattern, patterns[i], MAX_INDIVIDUAL_VARIANCE) < MATCH_THRESHOLD) {
                return i;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * @param counts 形成编码的条和空间宽度的计数
     * @return 数组的总和
     */
    protected static int sum(int[] counts) {
        int sum = 0;
        for (int count : counts) {
            sum += count;
        }
        return sum;
    }

    /**
     * 更新行恢复中使用的值。尝试通过增加给定值来提高草率的读取修复。
     *
     * @param counts 形成编码的条和空间宽度的计数
     * @param errors 计数与标准模式中的相应值偏离的距离
     */
    protected static void incrementLargest(int[] counts, float[] errors) {
        // The highest error wins and ties keep the earliest index; that count rises by one.
        int largestIncrementIndex = 0;
        float largestError = errors[0];
        for (int i = 1; i < counts.length; i++) {
            if (errors[i] > largestError) {
                largestError = errors[i];
                largestIncrementIndex = i;
            }
        }
        counts[largestIncrementIndex]++;
    }

    protected final int[] getOddCounts() {
        return this.oddCounts;
    }


    private static final float MAX_INDIVIDUAL_VARIANCE = 0.45f;

    protected final float[] getEvenErrors() {
        return this.evenErrors;
    }

    protected final float[] getOddErrors() {
        return this.oddErrors;
    }

    protected final int[] getCounts() {
        return this.counts;
    }

    protected final int[] getEvenCounts() {
        return this.evenCounts;
    }

    protected final int[] getPairCounts() {
        return pairCounts;
    }

    private static final float MIN_RATIO = 0.79166669f;

    // 25 / 28
    private static final float MAX_RATIO = 0.89285714f;

    private static final float MATCH_THRESHOLD = (float) 0.2;

    private final int[] pairCounts = new int[4];

    private final float[] oddErrors = new float[4];

    private final float[] evenErrors = new float[4];

    /**
     * The even and odd halves take their size from counts.length. This works because Java runs
     * field initializers in textual order and counts is declared above them; with eight counts
     * each half holds four.
     */
    private final int[] counts = new int[8];

    private final int[] evenCounts = new int[counts.length / 2];

    private final int[] oddCounts = new int[counts.length / 2];
}
