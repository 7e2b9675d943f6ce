package unnamed;

import java.io.UnsupportedEncodingException;

public final class StringCipher implements TextCipher {
    private static final String CHARSET_NAME = "UTF-8";

    // XORs the bytes in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] bArr, String str) {
        int length = bArr.length;
        int keyLength = str.length();
        int i2 = 0;
        int i3 = 0;
        while (i2 < length) {
            if (i3 >= keyLength) {
                i3 = 0;
            }
            bArr[i2] = (byte) (str.charAt(i3) ^ bArr[i2]);
            i2++;
            i3++;
        }
        return bArr;
    }

    @Override
    public String encode(String str, String str2) {
        try {
            return new String(ByteEncoder.encodeBytes(xorBytes(str.getBytes(CHARSET_NAME), str2), 2));
        } catch (UnsupportedEncodingException unused) {
            return new String(ByteEncoder.encodeBytes(xorBytes(str.getBytes(), str2), 2));
        }
    }

    @Override
    public boolean isTooLong(String str, String str2) {
        if (str == null || (str.length() * 4) / 3 < 65535) {
            return false;
        }
        return true;
    }

    @Override
    public String decode(String str, String str2) {
        try {
            return new String(xorBytes(ByteEncoder.decodeBytes(str, 2), str2), CHARSET_NAME);
        } catch (UnsupportedEncodingException unused) {
            return new String(xorBytes(ByteEncoder.decodeBytes(str, 2), str2));
        }
    }
}
