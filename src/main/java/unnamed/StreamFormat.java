package unnamed;

import java.io.IOException;

public interface StreamFormat {
    abstract class Decoder {
        public static final int MODE_READ = 1;
        public static final int MODE_APPEND = 2;
        public static final int MODE_RANDOM = 2;

        public int version;
        public int flags;

        public boolean closed;

        public long size;
        public long position;
        public int width;
        public int height;
        public int count;
        public int bufferSize;

        public abstract Offset readIndex(int index) throws IOException;

        public abstract Chunk readChunk(long offset) throws IOException;

        public abstract Frame readFrame(long offset, int waterMark) throws IOException;
    }

    abstract class Chunk {
        public static final int STATE_ACTIVE = 1;
        public static final int STATE_DONE = 2;

        public long start;
        public long length;
        public long offset;
        public long limit;
    }

    abstract class Frame {
        public static final int TYPE_HEADER = 0;
        public static final int TYPE_DATA = 1;
        public static final int TYPE_END = 5;

        public long startOffset;
        public long endOffset;
    }

    abstract class Offset {
        public long position;
    }
}
