package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32Header extends ElfFile.ElfHeader {
    private final ByteReader reader;

    public Elf32Header(boolean bigEndian, ByteReader reader) throws IOException {
        this.bigEndian = bigEndian;
        this.reader = reader;
        ByteBuffer intBuffer = ByteBuffer.allocate(4);
        intBuffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.type = reader.readHalf(intBuffer, 16);
        this.programHeaderOffset = reader.readWord(intBuffer, 28);
        this.sectionHeaderOffset = reader.readWord(intBuffer, 32);
        this.programHeaderEntrySize = reader.readHalf(intBuffer, 42);
        this.programHeaderCount = reader.readHalf(intBuffer, 44);
        this.sectionHeaderEntrySize = reader.readHalf(intBuffer, 46);
        this.sectionHeaderCount = reader.readHalf(intBuffer, 48);
        this.sectionNameIndex = reader.readHalf(intBuffer, 50);
    }

    @Override
    public ElfFile.SectionHeader getSectionHeader(int index) throws IOException {
        return new SectionHeaderReader(this.reader, this, index);
    }

    @Override
    public ElfFile.ProgramSegment getProgramSegment(long offset, int index) throws IOException {
        return new OffsetEntry(this.reader, this, offset, index);
    }

    @Override
    public ElfFile.DynamicTable getDynamicTable(long index) throws IOException {
        return new DynamicTableReader(this.reader, this, index);
    }
}
