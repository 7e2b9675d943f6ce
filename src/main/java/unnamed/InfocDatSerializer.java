package unnamed;

import android.content.ContentValues;
import android.text.TextUtils;

import com.cm.base.infoc.for_.DeviceInfoCollector;
import com.cm.base.infoc.for_.EventConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 埋点数据序列化，依赖数据格式文件。
 */
public final class InfocDatSerializer {
    /**
     * 编码字符串，如果空返回null。
     */
    private static byte[] encodeSafe(String s) {
        if (TextUtils.isEmpty(s)) {
            return null;
        }

        try {
            return encodeXor(s);
        } catch (Exception e) {
            InfocLogger.logException(e);
            return null;
        }
    }

    public static byte[] serializeData(EventConfig datFileItem, ContentValues contentValues) {
        if (datFileItem == null || contentValues == null) {
            InfocLogger.logWarning("serializeData error : datFileItem == null || contentValues == null");
            return null;
        }

        List<String> fields = null;

        //从key中解析格式号和字段列表，格式"name:format field:type field:type"
        if (datFileItem.format == -1) {
            String[] keyArray = datFileItem.key.split(" ");
            String keyStr = keyArray[0];
            if (!TextUtils.isEmpty(keyStr)) {
                if (keyStr.contains(":")) {
                    String[] formatKey = keyStr.split(":");
                    InfocLogger.logInfo("====================解析数据==============   " + formatKey[0]);
                    int fmt = Integer.parseInt(formatKey[1]);
                    datFileItem.format = fmt;
                }
            }
            int keysCount = keyArray.length;
            if (keysCount > 1) {
                fields = new ArrayList<>();
                for (int i = 1; i < keysCount; i++) {
                    String keyItem = keyArray[i];
                    if (!TextUtils.isEmpty(keyItem)) {
                        fields.add(keyItem);
                    }
                }
                datFileItem.fields = fields;
            }
            datFileItem.key = null;
        }
        if (fields == null) {
            fields = datFileItem.fields;
        }
        int fieldCount = fields.size();
        //kfmt.dat文件中的字段长度 > 传入的数据长度 提示封包失败
        int contentCount = contentValues.size();
        if (fieldCount > contentCount) {
            InfocLogger.logWarning(datFileItem.name + "埋点表中,kfmt.dat文件中字段长度和传入数据长度不同， .dat文件中该埋点长度是：" + fieldCount + " ,传入数据长度是：" + contentCount);
            return null;
        }
        //写数据
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] bitBytes = new byte[(fieldCount - 1) / 8 + 1];
        byte[] xorBuffer;
        int bitCount = 0;
        try {
            for (int i = 0; i < fieldCount; i++) {
                String fieldItem = fields.get(i);
                if (!fieldItem.contains(":")) {
                    continue;
                }
                final String[] split = fieldItem.split(":");
                String fieldNameStr = split[0];
                String fieldValueStr = split[1];
                try {
                    switch (fieldValueStr) {
                        case "int":
                            long longValue = contentValues.getAsLong(fieldNameStr);
                            baos.write(ByteUtils.intToBytes((int) longValue));
                            break;
                        case "int64":
                            long longValue2 = contentValues.getAsLong(fieldNameStr);
                            baos.write(ByteUtils.longToBytes(longValue2));
                            break;
                        case "byte":
                            short shortValue = contentValues.getAsShort(fieldNameStr);
                            baos.write((byte) shortValue);
                            break;
                        case "short":
                            shortValue = contentValues.getAsInteger(fieldNameStr).shortValue();
                            baos.write(ByteUtils.shortToBytes(shortValue));
                            break;
                        case "bit":
                            Object obj = contentValues.get(fieldNameStr);
                            boolean bVal;
                            try {
                                bVal = (boolean) obj;
                            } catch (ClassCastException e) {
                                String strVal = obj.toString().trim();
                                bVal = Boolean.valueOf(strVal) || "1".equals(strVal);
                            }
                            if (bVal) {
                                bitBytes[bitCount / 8] |= 1 << (bitCount % 8);
                            }
                            bitCount++;
                            break;
                        case "string":
                            String strVal = contentValues.getAsString(fieldNameStr);
                            writeString(baos, strVal);
                            break;
                        case "binary":
                            try {
                                xorBuffer = contentValues.getAsByteArray(fieldNameStr);
                                if (xorBuffer == null) {
                                    xorBuffer = ByteUtils.hexToBytes(contentValues.getAsString(fieldNameStr));
                                }
                            } catch (Exception e) {
                                xorBuffer = ByteUtils.hexToBytes(contentValues.getAsString(fieldNameStr));
                            }
                            if (xorBuffer == null || xorBuffer.length == 0) {
                                baos.write(ByteUtils.shortToBytes((short) 0));
                            } else {
                                baos.write(ByteUtils.shortToBytes((short) xorBuffer.length));
                                baos.write(xorBuffer);
                            }
                            break;
                    }
                } catch (Exception e) {
                    InfocLogger.logWarning(datFileItem.name + "埋点表中 " + fieldNameStr + "字段类型错误，请对照kfmt.dat文件中修改相应类型");
                    try {
                        switch (fieldValueStr) {
                            case "int":
                                baos.write(ByteUtils.intToBytes(0));
                                break;
                            case "int64":
                                baos.write(ByteUtils.longToBytes(0L));
                                break;
                            case "byte":
                                baos.write(0);
                                break;
                            case "bit":
                                bitCount++;
                                break;
                            default:
                                baos.write(ByteUtils.shortToBytes((short) 0));
                                break;
                        }
                    } catch (IOException io1) {
                        io1.printStackTrace();
                    }
                }
            }//for
            baos.flush();
            baos.close();
        } catch (IOException e) {
            InfocLogger.logException(e);
        }
        ByteArrayOutputStream returnBAOS = new ByteArrayOutputStream();
        try {
            //写格式号
            returnBAOS.write(ByteUtils.shortToBytes((short) datFileItem.format));
            if (bitCount > 0) {
                byte[] bits = Arrays.copyOf(bitBytes, (bitCount - 1) / 8 + 1);
                returnBAOS.write(bits);
            }
            returnBAOS.write(baos.toByteArray());
            returnBAOS.flush();
            returnBAOS.close();
        } catch (IOException e) {
            InfocLogger.logException(e);
        }
        byte[] data = returnBAOS.toByteArray();
        return data;
    }

    /**
     * @param baos 写String结果
     * @param s    需要写入的字符串
     * @throws IOException 写出异常
     */
    public static void writeString(ByteArrayOutputStream baos, String s) throws IOException {
        if (TextUtils.isEmpty(s)) {
            baos.write(ByteUtils.shortToBytes((short) 0));
        } else {
            byte[] strBuffer = encodeSafe(s);
            if (strBuffer == null || strBuffer.length == 0) {
                baos.write(ByteUtils.shortToBytes((short) 0));
            } else {
                baos.write(ByteUtils.shortToBytes((short) strBuffer.length));
                baos.write(strBuffer);
            }
        }
    }

    private static byte[] encodeXor(String wtstring) {
        if (TextUtils.isEmpty(wtstring)) {
            return ByteUtils.shortToBytes((short) 0);
        } else {
            byte[] bytes;
            try {
                bytes = wtstring.getBytes("UTF-8");
            } catch (Exception e) {
                InfocLogger.logException(e);
                return ByteUtils.shortToBytes((short) 0);
            }
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) ((byte) (bytes[i] ^ 136));
            }
            return bytes;
        }
    }

    public static byte[] serializeDeviceInfo() {
        try {
            DeviceInfoCollector deviceInfo = ConfigManager.getDeviceInfo();
            String language = deviceInfo.getLanguage();
            if (cachedHeader == null || !TextUtils.equals(cachedLanguage, language)) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                short dataVersion = 1;
                // 写协议版本号
                baos.write(ByteUtils.shortToBytes(dataVersion));
                // 写CMID
                writeString(baos, deviceInfo.getCmid());
                // 写AID
                writeString(baos, deviceInfo.getXaid());
                // 写MCC
                baos.write(ByteUtils.shortToBytes(deviceInfo.getMcc()));
                // 写MNC
                baos.write(ByteUtils.shortToBytes(deviceInfo.getMnc()));
                // 写SDK版本号
                writeString(baos, deviceInfo.getSdkVersion());
                // 写App版本号
                baos.write(ByteUtils.intToBytes(deviceInfo.getAppVersionCode()));
                // 写渠道号
                writeString(baos, deviceInfo.getChannel());
                // 写语言
                writeString(baos, language);
                // 写品牌
                writeString(baos, deviceInfo.getBrand());
                // 写机型
                writeString(baos, deviceInfo.getModel());
                // 写时区
                writeString(baos, deviceInfo.getTimezone());
                // 写包名
                writeString(baos, deviceInfo.getPackageName());
                // 写系统版本
                writeString(baos, deviceInfo.getOsVersion());
                // 写系统类型
                baos.write(ByteUtils.byteToBytes(deviceInfo.getOsType()));
                // 写系统API Level
                baos.write(ByteUtils.shortToBytes(deviceInfo.getApiLevel()));
                // 写用户登录信息UID
                writeString(baos, deviceInfo.getUid());
                baos.flush();
                baos.close();

                cachedHeader = baos.toByteArray();
                cachedLanguage = language;
            }

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // 写HEADER
            bos.write(cachedHeader);
            // 写时间戳
            bos.write(ByteUtils.intToBytes(deviceInfo.getTimestamp()));
            // 写会话ID
            writeString(bos, deviceInfo.getSessionId());
            return bos.toByteArray();
        } catch (IOException e) {
            InfocLogger.logException(e);
            return new byte[0];
        }
    }

    private static byte[] cachedHeader;
    private static String cachedLanguage;
}
