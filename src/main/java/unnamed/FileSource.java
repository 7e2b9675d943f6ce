package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

public class FileSource
        extends ByteSource {

    private File file;

    @Override
    public String toString() {
        return file.toString();
    }

    @Override
    protected long length() throws Throwable {
        return file.length();
    }

    @Override
    protected InputStream openStream() throws Throwable {
        return new FileInputStream(file);
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setFile(String file) {
        this.file = new File(file);
    }

}
