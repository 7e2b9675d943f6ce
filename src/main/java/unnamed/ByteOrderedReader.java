package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteOrderedReader extends StreamFormat.Offset {

    public ByteOrderedReader(ElfReader reader, StreamFormat.Decoder decoder, int type) throws IOException {
        final ByteBuffer order = ByteBuffer.allocate(8);
        order.order(decoder.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        position = reader.read(order, decoder.position + (type * decoder.bufferSize) + 44L);
    }
}
