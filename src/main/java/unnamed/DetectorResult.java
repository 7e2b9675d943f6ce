package unnamed;

import com.google.zxing.u1ffc;

import java.util.List;

/**
 * 封装结果检测
 *
 */
public final class DetectorResult {

    /**
     * Both fields are fixed at construction. The list is stored as passed, not copied.
     */
    private final com.google.zxing.common.u2d12 bitMatrix;
    private final List<u1ffc[]> points;

    public DetectorResult(com.google.zxing.common.u2d12 bitMatrix, List<u1ffc[]> points) {
        this.bitMatrix = bitMatrix;
        this.points = points;
    }

    public com.google.zxing.common.u2d12 getBitMatrix() {
        return bitMatrix;
    }

    public List<u1ffc[]> getPoints() {
        return points;
    }

}
