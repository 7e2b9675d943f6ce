package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class RangeEntry extends StreamFormat.Frame
{
    
    public RangeEntry(ElfReader f, StreamFormat.Decoder d, long eos, int index) throws IOException {
        ByteBuffer tmp = ByteBuffer.allocate(8);
        tmp.order(d.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long offset = eos + index * 16;
        this.endOffset = f.readLong(tmp, offset);
        this.startOffset = f.readLong(tmp, offset + 8);
    }
}
