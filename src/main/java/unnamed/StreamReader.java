package unnamed;

import java.io.InputStream;

/**
 * 流读取器.
 *
 */
public interface StreamReader {
    /**
     * Callback, indicating so that you can read from the input stream.
     */
    void readStream(InputStream inputStream) throws Throwable;
}
