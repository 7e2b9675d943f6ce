package unnamed;

/**
 * Size类用于表示尺寸
 */
public class Size {

    private float width;
    private float height;

    public Size() {
        this(1, 1);
    }

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return getWidth() + "x" + getHeight();
    }

    /**
     * 设置宽度和高度
     */
    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * 获取高度
     */
    public float getHeight() {
        return height;
    }

    /**
     * 获取宽度
     */
    public float getWidth() {
        return width;
    }

    /**
     * 检查宽度和高度是否与给定的相同
     */
    public boolean isSameSize(float width, float height) {
        return this.width == width && this.height == height;
    }

}
