package unnamed;

import com.google.zxing.ResultPoint;

public final class BarcodeBlock {
    private final int index;
    private final int[] offsets;
    private final ResultPoint[] points;

    public BarcodeBlock(int i, int[] iArr, int i2, int i3, int i4) {
        this.index = i;
        this.offsets = iArr;
        float f = (float) i4;
        this.points = new ResultPoint[]{new ResultPoint((float) i2, f), new ResultPoint((float) i3, f)};
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BarcodeBlock)) {
            return false;
        }
        if (this.index == ((BarcodeBlock) obj).index) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.index;
    }

    public int getIndex() {
        return this.index;
    }

    public ResultPoint[] getPoints() {
        return this.points;
    }

    public int[] getOffsets() {
        return this.offsets;
    }
}
