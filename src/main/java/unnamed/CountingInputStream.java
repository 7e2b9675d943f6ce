package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class CountingInputStream extends InputStream {

    private InputStream inputStream;
    private long bytesRead;
    private long markedBytesRead;
    private ProgressListener2 progressListener;

    // Constructor to wrap an existing InputStream
    public CountingInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    @Override
    public int available() throws IOException {
        return inputStream.available();
    }

    @Override
    public void close() throws IOException {
        inputStream.close();
    }

    @Override
    public void mark(int readLimit) {
        inputStream.mark(readLimit);
        markedBytesRead = bytesRead;
    }

    @Override
    public boolean markSupported() {
        return inputStream.markSupported();
    }

    @Override
    public int read() throws IOException {
        int data = inputStream.read();
        if (data >= 0) {
            bytesRead++;
            if (progressListener != null) {
                progressListener.onBytesRead(bytesRead);
            }
        }
        
        return data;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int data = inputStream.read(b, off, len);
        if (data > 0) {
            bytesRead += data;
            if (progressListener != null) {
                progressListener.onBytesRead(bytesRead);
            }
        }
        return data;
    }

    @Override
    public synchronized void reset() throws IOException {
        inputStream.reset();
        bytesRead = markedBytesRead;
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = inputStream.skip(n);
        if (skipped > 0) {
            bytesRead += skipped;
            if (progressListener != null) {
                progressListener.onBytesRead(bytesRead);
            }
        }
        return skipped;
    }

    public void setProgressListener(ProgressListener2 listener) {
        this.progressListener = listener;
    }
}
