package unnamed;

/**
 * The type Byte utils.
 */
@SuppressWarnings("unused")
public final class ByteUtils {

    /**
     * Hex to bytes byte [ ].
     *
     * @param hexStr the hex str
     * @return the byte [ ]
     */
    public static byte[] hexToBytes(final String hexStr) {
        if (hexStr == null || hexStr.trim().equals("")) {
            return new byte[0];
        }
        byte[] bytes = new byte[hexStr.length() / 2];
        for (int i = 0; i < hexStr.length() / 2; i++) {
            String subStr = hexStr.substring(2 * i, 2 * i + 2);
            bytes[i] = (byte) Integer.parseInt(subStr, 16);
        }
        return bytes;
    }

    /**
     * Short to bytes byte [ ].
     *
     * @param s the s
     * @return the byte [ ]
     */
    public static byte[] shortToBytes(Short s) {
        byte[] result = new byte[2];
        result[1] = (byte) ((s >> 8) & 0xFF);
        result[0] = (byte) (s & 0xFF);

        return result;
    }

    /**
     * Long to bytes byte [ ], least significant byte first.
     *
     * @param res the res
     * @return the byte [ ]
     */
    public static byte[] longToBytes(long res) {
        byte[] buffer = new byte[8];
        for (int i = 0; i < 8; i++) {
            buffer[i] = Long.valueOf(res & 0xFF).byteValue();
            res >>= 8;
        }
        return buffer;
    }

    /**
     * Int to bytes byte [ ].
     *
     * @param res the res
     * @return the byte [ ]
     */
    public static byte[] intToBytes(int res) {
        byte[] targets = new byte[4];
        targets[3] = (byte) (res >> 24);
        targets[2] = (byte) (res >> 16);
        targets[1] = (byte) (res >> 8);
        targets[0] = (byte) (res & 0xff);
        return targets;
    }

    /**
     * Byte to bytes byte [ ].
     *
     * @param res the res
     * @return the byte [ ]
     */
    public static byte[] byteToBytes(byte res) {
        byte[] targets = new byte[1];
        targets[0] = res;
        return targets;
    }
}
