package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ConcatInputStream extends InputStream {

    private ArrayList<InputStream> streams = new ArrayList<>();
    private int currentIndex;

    ConcatInputStream() {}

    // True when no stream is left to read from
    private boolean isEmpty() {
        return streams == null || currentIndex >= streams.size();
    }

    @Override
    public int available() throws IOException {
        if (isEmpty()) {
            return 0;
        }
        return streams.get(currentIndex).available();
    }

    @Override
    public void close() throws IOException {
        for(InputStream stream : streams) {
            stream.close();
        }
    }

    @Override
    public int read() throws IOException {
        if (isEmpty()) {
            return -1;
        }
        int result = streams.get(currentIndex).read();
        while (result < 0 && ++currentIndex < streams.size()) {
            result = streams.get(currentIndex).read();
        }
        return result;
    }

    @Override
    public long skip(long n) throws IOException {
        throw new IOException();
    }

    public void addStream(InputStream stream) throws Throwable {
        streams.add(stream);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (isEmpty()) {
            return -1;
        }
        int result = streams.get(currentIndex).read(buffer, offset, length);
        while (result < 0 && ++currentIndex < streams.size()) {
            result = streams.get(currentIndex).read(buffer, offset, length);
        }
        return result;
    }
}
