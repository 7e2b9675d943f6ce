package unnamed;

import java.io.IOException;

public interface ProgressListener2 {
    void onBytesRead(long totalBytesRead) throws IOException;
}
