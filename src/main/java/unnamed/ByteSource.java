package unnamed;

import java.io.InputStream;

/**
 * A source of bytes: how many there are, and a stream that reads them.
 */
public abstract class ByteSource {

    protected abstract long length() throws Throwable;

    protected abstract InputStream openStream() throws Throwable;
}
