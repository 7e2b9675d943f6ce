/*
 * Turns events into binary packets: a named event's fields, or a numbered command's fixed fields,
 * are serialized and then wrapped by wrapPacket. wrapPacket puts a common-field block in front and
 * adds a header. The singleton must have initialized set, and fieldMap filled for named events.
 * Otherwise each encode call returns null, or throws when debug logging is on. refreshCommonValues
 * loads the common-field definition named by publicName and merges shared attributes into
 * commonValues, which wrapPacket then serializes with every packet. Failures surface as a null
 * result rather than an exception.
 */
package com.cm.base.infoc.base;

import android.content.ContentValues;

import com.cm.base.infoc.for_.EventConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;

import unnamed.ByteUtils;
import unnamed.CacheMap;
import unnamed.ConfigManager;
import unnamed.InfocDatSerializer;
import unnamed.InfocLogger;

/**
 * 数据解析器， 将{@link com.cm.base.infoc.for_.EventRecord} 按照 "*.dat" 格式解析 生成二进制可用的byte[]
 */
public class DataEncoder {
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile DataEncoder instance;
    public boolean initialized;
    public ContentValues commonValues = new ContentValues();
    /**
     * Maps an event key to its field definition; null means no definition file was loaded, and
     * encodeNamed refuses to encode.
     */
    CacheMap<String, EventConfig> fieldMap;
    /**
     * Key into fieldMap under which the common-field definition is stored.
     */
    public String publicName;

    /**
     * Set by refreshCommonValues; while null, wrapPacket falls back to the preset device-info
     * block.
     */
    private EventConfig commonFields;

    /**
     * Written as a 4-byte int into every packet header.
     */
    public int appKey;

    private DataEncoder() {
    }

    public static DataEncoder getInstance() {
        if (instance == null) {
            synchronized (DataEncoder.class) {
                if (instance == null) {
                    instance = new DataEncoder();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null when not initialized, when fieldMap is missing, when key has no definition,
     * when serialization yields null, or on IOException. Otherwise it returns the framed packet
     * from wrapPacket.
     */
    public final byte[] encodeNamed(String key, ContentValues contentValues) {
        if (!initialized) {
            if (InfocLogger.debugEnabled) {
                throw new RuntimeException("init fail ,请确保初始化后调用上报接口 !");
            }
            InfocLogger.logWarning("DataParseHandler ,initJsonData fail");
            return null;
        }
        try {
            if (fieldMap == null) {
                InfocLogger.logError("未检查到kfmt.dat文件，不可上报数据，" + key);
                return null;
            }

            EventConfig eventConfig = fieldMap.get(key);
            if (eventConfig == null) {
                InfocLogger.logError("埋点表中未找到" + key);
                return null;
            }
            byte[] serializeData = InfocDatSerializer.serializeData(eventConfig, contentValues);
            if (serializeData == null) {
                InfocLogger.logError(eventConfig.name + "序列化失败");
                return null;
            }
            return wrapPacket(serializeData);
        } catch (IOException e) {
            InfocLogger.logException(e);
            return null;
        }
    }

    /**
     * 刷新公共字段定义与公共属性
     */
    public final void refreshCommonValues() {
        if (!initialized) {
            if (InfocLogger.debugEnabled) {
                throw new RuntimeException("init fail ,please check !");
            }
            InfocLogger.logWarning("DataParseHandler ,initJsonData fail");
            return;
        }

        if (fieldMap != null) {
            // May be null if publicName is absent from the map; wrapPacket then uses the preset
            // fields.
            commonFields = fieldMap.get(publicName);
            if (commonFields == null) {
                InfocLogger.logError("公共字段获取为空，请检查时是否放入.dat文件，或者init时传入的publicName是否正确，"
                        + "如果只使用分析功能，不上报数据，可以忽略该条日志");
            }

            // 清除缓存的公共属性，下次重新生成
            ConfigManager.getInstance().clearCache();
        }

        if (ConfigManager.isEnabled()) {
            // putAll overwrites matching keys and keeps the others, so values put earlier by
            // wrapPacket stay in the map.
            commonValues.putAll(ConfigManager.getInstance().buildCommonValues());
        }
    }

    /**
     * The header is 13 bytes: a 2-byte total length, a 1-byte 1, the 4-byte appKey, a 2-byte 2 and
     * a 4-byte CRC32 of the body. The body is the common block followed by eventData. For example,
     * a 100-byte body gives a length field of 113.
     */
    private byte[] wrapPacket(byte[] eventData) throws IOException {
        ByteArrayOutputStream bufStream = new ByteArrayOutputStream();
        byte[] commonData;
        if (commonFields != null) {
            if (ConfigManager.isEnabled()) {
                // Seconds since the epoch, refreshed on every packet; it is written into the
                // shared commonValues, so later packets see the newest value.
                int timeStamp_s = (int) (System.currentTimeMillis() / 1000L);
                commonValues.put("_uptime", Integer.valueOf(timeStamp_s));
                commonValues.put("_sessionid",
                        SessionInfo.getInstance().sessionId);
            }
            commonData = InfocDatSerializer.serializeData(commonFields,
                    commonValues);
        } else {
            InfocLogger.logInfo("未解析成功.dat文件公共字段，将加载预置字段");
            commonData = InfocDatSerializer.serializeDeviceInfo();
        }
        // A null common block makes the whole packet null, which the encode methods pass on to
        // their callers.
        if (commonData == null) {
            InfocLogger.logError("公共字段为空，不能上报");
            return null;
        }
        bufStream.write(commonData);
        bufStream.write(eventData);
        bufStream.flush();

        int bodysize = bufStream.size();
        byte[] eventsBytes = bufStream.toByteArray();
        bufStream.close();

        CRC32 crc32checksum = new CRC32();

        // If the checksum update throws, the header carries 0 in the CRC slot instead.
        boolean crc32Available = false;
        try {
            crc32checksum.update(eventsBytes);
            crc32Available = true;
        } catch (Exception e) {
            InfocLogger.logException(e);
        }

        ByteArrayOutputStream packetBytes = new ByteArrayOutputStream();
        // 包头长度
        int headerLen = 9 + 4;
        packetBytes.write(ByteUtils.shortToBytes((short) (headerLen + bodysize)));
        packetBytes.write(ByteUtils.byteToBytes((byte) 1));
        packetBytes.write(ByteUtils.intToBytes(appKey));
        packetBytes.write(ByteUtils.shortToBytes((short) 2));
        if (crc32Available) {
            // getValue is a long in 0..2^32-1; the int cast keeps its low 32 bits unchanged.
            packetBytes.write(ByteUtils.intToBytes((int) crc32checksum.getValue()));
        } else {
            packetBytes.write(ByteUtils.intToBytes(0));
        }
        packetBytes.write(eventsBytes);
        packetBytes.flush();

        byte[] bs = packetBytes.toByteArray();
        packetBytes.close();
        return bs;
    }

    /**
     * The body starts with id as a 2-byte short, followed by fields chosen by id. For example, 85
     * writes a 4-byte err_code and then the msg string. Ids other than 83–87 get only the id. A
     * missing integer or long key makes the getAs call return null, and unboxing it throws. The
     * catch below turns that into a null result.
     */
    public final byte[] encodeCommand(int id, ContentValues contentValues) {

        if (!initialized) {
            if (InfocLogger.debugEnabled) {
                throw new RuntimeException("init fail ,请确保初始化后调用上报接口 !");
            }
            InfocLogger.logWarning("DataParseHandler ,initJsonData fail");
            return null;
        }
        try {
            ByteArrayOutputStream analyticDataStream = new ByteArrayOutputStream();
            // The cast keeps only the low 16 bits of id.
            analyticDataStream.write(ByteUtils.shortToBytes((short) id));

            switch (id) {
                case 83:
                    InfocDatSerializer.writeString(analyticDataStream,
                            contentValues.getAsString("extra"));
                    break;
                case 84:
                    InfocDatSerializer.writeString(analyticDataStream,
                            contentValues.getAsString("extra"));
                    break;
                case 85:
                    analyticDataStream.write(ByteUtils.intToBytes(contentValues
                            .getAsInteger("err_code").intValue()));
                    InfocDatSerializer.writeString(analyticDataStream,
                            contentValues.getAsString("msg"));
                    break;
                case 86:
                    InfocDatSerializer.writeString(analyticDataStream,
                            contentValues.getAsString("activity_name"));
                    analyticDataStream.write(ByteUtils.longToBytes(contentValues
                            .getAsLong("resume_time").longValue()));
                    analyticDataStream.write(ByteUtils.longToBytes(contentValues
                            .getAsLong("pause_time").longValue()));
                    break;
                case 87:
                    analyticDataStream.write(ByteUtils.intToBytes(contentValues
                            .getAsInteger("dataid").intValue()));
                    InfocDatSerializer.writeString(analyticDataStream,
                            contentValues.getAsString("expid"));
                    InfocDatSerializer.writeString(analyticDataStream,
                            contentValues.getAsString("event"));
                    InfocDatSerializer.writeString(analyticDataStream,
                            contentValues.getAsString("msg"));
                    break;
            }

            analyticDataStream.flush();
            analyticDataStream.close();
            byte[] bsbody = analyticDataStream.toByteArray();
            if (bsbody == null) {
                InfocLogger.logError(id + "序列化失败");
                return null;
            }
            return wrapPacket(bsbody);
        } catch (Exception e) {
            InfocLogger.logException(e);
            return null;
        }
    }
}
