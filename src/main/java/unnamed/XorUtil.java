package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class XorUtil {

    /**
     * XOR 输入流
     */
    public static byte[] xor(InputStream inputStream, byte[] key) {
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            int b;
            int i = 0;
            while ((b = inputStream.read()) != -1) {
                output.write(b ^ key[i++ % key.length]);
            }
            return output.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
