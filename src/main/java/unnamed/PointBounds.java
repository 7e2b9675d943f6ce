package unnamed;

public class PointBounds {

    public int left;

    public int top;

    public int right;

    public int bottom;

    public int endX;

    public int endY;

    public int startX;

    public int startY;

    public int centerX() {
        return this.startX + (width() / 2);
    }

    public int centerY() {
        return this.startY + (height() / 2);
    }

    public int width() {
        return this.right - this.startX;
    }

    public int height() {
        return this.bottom - this.startY;
    }

    public int spanX() {
        return this.right - this.left;
    }

    public int spanY() {
        return this.bottom - this.top;
    }
}
