/*
 * Encrypts a string with AES, using the key string's bytes as the raw key, and returns the
 * ciphertext as uppercase hex. encrypt builds the key spec and cipher, then toHex passes each byte
 * to appendHex, high nibble first. Any error is printed and turns into a null result.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES公共类  AES  加密
 */
public final class AesUtils {

    /**
     * 将二进制转成16进制
     *
     * @param buf 需转换的字节数组
     * @return String
     */
    private static String toHex(byte[] buf) {
        // A null array gives an empty string instead of an exception.
        if (buf == null) {
            return "";
        }
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            appendHex(result, buf[i]);
        }
        return result.toString();
    }

    /**
     * 十六进制字符表
     */
    private final static String HEX = "0123456789ABCDEF";

    /**
     * 16进制相关的拼接
     */
    private static void appendHex(StringBuffer sb, byte b) {
        // Masking after the shift drops the sign bits of a negative byte; for example, byte -1
        // (0xFF) gives index 15 twice and appends "FF".
        sb.append(HEX.charAt((b >> 4) & 0x0f)).append(HEX.charAt(b & 0x0f));
    }

    /**
     * @param key 用户秘钥
     * @param str 加密的字符串
     * @return String型加密结果
     * @description：加密
     */
    public static String encrypt(String key, String str) {
        try {
            byte[] raw = key.getBytes();
            byte[] clear = str.getBytes();
            // The key's byte length must be one AES accepts (16, 24 or 32 bytes); otherwise init
            // throws and the method returns null.
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES");// 创建密码器
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);// 初始化
            byte[] encrypted = cipher.doFinal(clear);// 加密

            return toHex(encrypted);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }
}
