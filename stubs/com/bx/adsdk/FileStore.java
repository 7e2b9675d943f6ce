// Stand-in for the Xiaoman ad SDK's file store: files under a directory, saved from a stream.
package com.bx.adsdk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileStore {

    public boolean exists(String path, String fileName) {
        return new File(path, fileName).exists();
    }

    public File save(String path, String fileName, InputStream in) throws IOException {
        File dir = new File(path);
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = input.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        }
        return file;
    }
}
