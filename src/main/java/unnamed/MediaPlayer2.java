package unnamed;

public interface MediaPlayer2 {
    boolean isPlaying();

    void setMuted(boolean isChecked);

    boolean isMuted();

    MediaPlayerView getView();
}
