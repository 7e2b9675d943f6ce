package unnamed;

public interface MediaSource extends Loadable, Closeable2 {
}
