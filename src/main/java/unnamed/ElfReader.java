package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads the fields of an ELF file at their offsets, in the byte order that the given buffer is set to.
 */
public class ElfReader {
    private final FileChannel channel;

    public ElfReader(FileChannel channel) {
        this.channel = channel;
    }

    public long read(ByteBuffer buffer, long offset) throws IOException {
        return readWord(buffer, offset);
    }

    public long readWord(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        return readXword(buffer, offset);
    }

    // Elf64SegmentHeader reads with it the 4-byte word that a program header starts with.
    public long readAddr(ByteBuffer buffer, long offset) throws IOException {
        return readWord(buffer, offset);
    }

    public long readXword(ByteBuffer buffer, long offset) throws IOException {
        fill(buffer, offset, 8);
        return buffer.getLong();
    }

    private void fill(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, offset + buffer.position()) == -1) {
                throw new EOFException();
            }
        }
        buffer.position(0);
    }
}
