package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferOutputStream extends ByteArrayOutputStream {

    public ByteBufferOutputStream() {
    }

    public ByteBufferOutputStream(int initialCapacity) {
        super(initialCapacity);
    }

    public void writeBuffer(ByteBuffer data) throws IOException {
        writeFromBuffer(data, data.remaining());
    }

    public boolean replaceBuffer(byte[] newbuf){
        if(newbuf != null && newbuf.length == buf.length) {
            buf = newbuf;
            return true;
        }
        return false;
    }

    /** 
     * Returns the byte array containing the written data. Note that this 
     * array will almost always be larger than the amount of data actually 
     * written.
     */ 
    public byte[] getBuffer() {
       return this.buf;
    }

    /**
     * Writes the specified amount of bytes from the buffer to this stream.
     */
    public void writeFromBuffer(ByteBuffer buffer, int len) throws IOException {
        if (buf.length - count >= len) {
            buffer.get(buf, count, len);
            this.count += len;
        } else {
            byte[] bufferBytes = new byte[len];
            buffer.get(bufferBytes);
            write(bufferBytes);
        }
    }

    public int getCapacity() {
        return this.buf.length;
    }
}
