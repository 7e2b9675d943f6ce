package unnamed;

public interface PlayerLifecycle {
    void destroy();

    void pause();

    void resume();

}
