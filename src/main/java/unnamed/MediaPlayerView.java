package unnamed;

/**
 * 播放器的视图
 */
public interface MediaPlayerView {
}
