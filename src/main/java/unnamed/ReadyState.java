package unnamed;

interface ReadyState {

    void prepare();

    boolean isReady();

    void release();
}
