package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class OffsetEntry extends ElfFile.ProgramSegment {

  public OffsetEntry(ByteReader reader, ElfFile.ElfHeader header, long offset, int entry) throws IOException {
    ByteBuffer data = ByteBuffer.allocate(4);
    data.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    this.start = reader.read(data, offset + entry*8);
    this.end = reader.read(data, offset + entry*8 + 4);
  }
}
