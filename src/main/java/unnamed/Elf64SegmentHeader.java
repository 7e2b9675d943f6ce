package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Segment header entry read from a 64-bit ELF file.
 */
public class Elf64SegmentHeader extends StreamFormat.Chunk {

    public Elf64SegmentHeader(ElfReader elf, StreamFormat.Decoder decoder, long segmentIx)
            throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(decoder.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long pos = decoder.size + segmentIx * decoder.count;

        offset = elf.readAddr(buffer, pos);

        length = elf.readXword(buffer, pos + 8);

        start = elf.readXword(buffer, pos + 16);

        limit = elf.readXword(buffer, pos + 40);

    }
}
