package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.utils.L;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Base36Md5Generator implements FileNameGenerator {
    private static final String ALGORITHM = "MD5";
    private static final int RADIX = 36;

    private byte[] md5(byte[] data) {
        byte[] bytes = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(ALGORITHM);
            messageDigest.update(data);
            bytes = messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            L.e(e);
        }
        return bytes;
    }

    @Override
    public String generate(String imageUrl) {
        byte[] md5 = md5(imageUrl.getBytes());

        return new BigInteger(md5).abs().toString(RADIX);
    }
}
