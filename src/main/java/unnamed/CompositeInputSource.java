package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public class CompositeInputSource extends ByteSource {
    private ArrayList<ByteSource> parts = new ArrayList<>();

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        Iterator<ByteSource> it = this.parts.iterator();
        while (it.hasNext()) {
            sb.append(it.next().toString());
        }
        return sb.toString();
    }

    @Override
    protected long length() throws Throwable {
        Iterator<ByteSource> it = this.parts.iterator();
        long j = 0;
        while (it.hasNext()) {
            j += it.next().length();
        }
        return j;
    }

    @Override
    protected InputStream openStream() throws Throwable {
        ConcatInputStream concatInputStream = new ConcatInputStream();
        Iterator<ByteSource> it = this.parts.iterator();
        try {
            while (it.hasNext()) {
                concatInputStream.addStream(it.next().openStream());
            }
        } catch (Throwable t) {
            try {
                concatInputStream.close();
            } catch (Throwable t2) {
                t.addSuppressed(t2);
            }
            throw t;
        }
        return concatInputStream;
    }

    public CompositeInputSource add(ByteSource byteSource) throws Throwable {
        this.parts.add(byteSource);
        return this;
    }
}
