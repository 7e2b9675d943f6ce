/*
 * Holds a detected BitMatrix together with a list of ResultPoint arrays. Both references are
 * stored and returned as given, so the list's contents stay open to change by whoever holds it.
 */
package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import java.util.List;

/**
 * 封装结果检测
 *
 */
public final class DetectorResult {

    private final BitMatrix bitMatrix;
    private final List<ResultPoint[]> points;

    public DetectorResult(BitMatrix bitMatrix, List<ResultPoint[]> points) {
        this.bitMatrix = bitMatrix;
        this.points = points;
    }

    public BitMatrix getBitMatrix() {
        return bitMatrix;
    }

    public List<ResultPoint[]> getPoints() {
        return points;
    }

}
