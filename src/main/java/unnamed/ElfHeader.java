package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader extends StreamFormat.Decoder {
    private final ElfReader source;

    public ElfHeader(boolean bigEndian, ElfReader elfReader) throws IOException {
        this.closed = bigEndian;
        this.source = elfReader;
        ByteBuffer allocate = ByteBuffer.allocate(8);
        allocate.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.type = elfReader.readShort(allocate, 16L);
        this.programHeaderOffset = elfReader.readInt(allocate, 32L);
        this.sectionHeaderOffset = elfReader.readInt(allocate, 40L);
        this.headerSize = elfReader.readShort(allocate, 52L);
        this.programHeaderEntrySize = elfReader.readShort(allocate, 54L);
        this.programHeaderCount = elfReader.readShort(allocate, 56L);
        this.sectionHeaderEntrySize = elfReader.readShort(allocate, 58L);
        this.sectionHeaderCount = elfReader.readShort(allocate, 60L);
    }

    @Override
    public StreamFormat.Offset readIndex(int index) throws IOException {
        return new ByteOrderedReader(this.source, this, index);
    }

    @Override
    public StreamFormat.Chunk readChunk(long chunkStart) throws IOException {
        return new Elf64SegmentHeader(this.source, this, chunkStart);
    }

    @Override
    public StreamFormat.Frame readFrame(long frameStart, int frameLimit) throws IOException {
        return new RangeEntry(this.source, this, frameStart, frameLimit);
    }
}
