package unnamed;

/**
 * 素材类型
 */
public interface MediaTypes {

    /**
     * 大图
     */
    String BIG_IMAGE = "big_image";

    /**
     * 小图
     */
    String SMALL_IMAGE = "small_image";

    /**
     * 其他
     */
    String OTHER = "other";

    /**
     * 横向视频
     */
    String HORIZONTAL_VIDEO = "horizontal_video";

    /**
     * 三图
     */
    String THREE_IMAGE = "three_image";

    /**
     * 纵向视频
     */
    String VERTICAL_VIDEO = "vertical_video";
}
