package unnamed;

import java.io.UnsupportedEncodingException;

/**
 * Xor字符串加解密
 */
public final class XorStringCipher implements StringCodec {
    private static final String CHARSET = "UTF-8";

    @Override
    public boolean matches(String str, String key) {
        return str != null && str.length() * 4 / 3 >= 0xFFFF;
    }

    @Override
    public String encode(String src, String key) {
        try {
            return new String(ByteCodec.encode(
                    xorBytes(src.getBytes(CHARSET), key),
                    2
            ));
        } catch (UnsupportedEncodingException e) {
            return new String(ByteCodec.encode(
                    xorBytes(src.getBytes(), key),
                    2
            ));
        }
    }

    @Override
    public String decode(String src, String key) {
        try {
            return new String(
                    xorBytes(ByteCodec.decode(src, 2), key), CHARSET
            );
        } catch (UnsupportedEncodingException e) {
            return new String(
                    xorBytes(ByteCodec.decode(src, 2), key)
            );
        }
    }

    private static byte[] xorBytes(byte[] a, String s) {
        int len = a.length;
        int sLen = s.length();

        for (int i = 0, j = 0; i < len; ++i, ++j) {
            if (j >= sLen) {
                j = 0;
            }
            a[i] ^= s.charAt(j);
        }

        return a;
    }
}
