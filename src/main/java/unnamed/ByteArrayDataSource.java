package unnamed;

import com.mob.tools.utils.ByteUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * An in-memory data source backed by a byte stream where the raw data
 * bytes are stored.
 */
public class ByteArrayDataSource extends RangeInputSource {

    private ExposedByteStream stream;

    @Override
    public String toString() {
        if (stream == null) {
            return null;
        }
        byte[] buf = stream.getBuffer();
        if (buf == null) {
            return null;
        }
        return ByteUtils.bytesToString(buf, 0, stream.size());
    }

    /**
     * Appends the whole {@code byte} array to the stream.
     *
     * The stream is created upon the first write.
     *
     * @param bytes The {@code byte} array containing data to write
     */
    public ByteArrayDataSource writeBytes(final byte[] bytes) throws Throwable {
        if (stream == null) {
            this.stream = new ExposedByteStream(bytes.length);
        }
        stream.write(bytes);
        stream.flush();
        return this;
    }

    @Override
    protected long getLength() throws Throwable {
        ByteArrayOutputStream output = stream;
        return output == null ? 0 : output.size();
    }

    @Override
    protected InputStream openSource() throws Throwable {
        if (stream == null) {
            return new ByteArrayInputStream(new byte[]{});
        }
        byte[] buffer = stream.getBuffer();
        if (buffer == null || stream.size() <= 0) {
            return new ByteArrayInputStream(new byte[]{});
        }
        return new ByteArrayInputStream(buffer, 0, stream.size());
    }
}
