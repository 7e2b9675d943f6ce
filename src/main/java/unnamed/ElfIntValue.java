package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfIntValue extends StreamFormat.Offset {
    public ElfIntValue(
            ElfReader stream,
            StreamFormat.Decoder type,
            int startOffsetOfPHEntry
    ) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(type.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // 读取该表项偏移 28 字节处的值
        long offset = type.position + startOffsetOfPHEntry * type.bufferSize + 28L;
        position = stream.readWord(buffer, offset);
    }
}
