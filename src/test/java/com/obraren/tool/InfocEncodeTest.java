package com.obraren.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ContentValues;

import com.cm.base.infoc.base.DataEncoder;
import com.cm.base.infoc.for_.EventConfig;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.zip.CRC32;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.InfocDatSerializer;

@RunWith(RobolectricTestRunner.class)
public class InfocEncodeTest {

    @Test
    public void anEventIsWrappedInAPacketWithItsHeader() {
        DataEncoder encoder = DataEncoder.getInstance();
        encoder.initialized = true;
        encoder.appKey = 4097;
        ContentValues values = new ContentValues();
        values.put("extra", "ab");

        byte[] packet = encoder.encodeCommand(83, values);

        assertNotNull(packet);
        ByteBuffer header = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(packet.length, header.getShort());
        assertEquals(1, header.get());
        assertEquals(4097, header.getInt());
        assertEquals(2, header.getShort());
        CRC32 crc = new CRC32();
        crc.update(packet, 13, packet.length - 13);
        assertEquals((int) crc.getValue(), header.getInt());
        // The body ends with the command: id 83, then "ab" as a length-prefixed string xor 136
        byte[] command = {83, 0, 2, 0, (byte) ('a' ^ 136), (byte) ('b' ^ 136)};
        assertEquals(Arrays.toString(command),
                Arrays.toString(Arrays.copyOfRange(packet, packet.length - command.length, packet.length)));
    }

    @Test
    public void aMissingIntFieldStillTakesFourBytes() {
        EventConfig event = new EventConfig();
        event.key = "ev:7 count:int name:string";
        ContentValues values = new ContentValues();
        values.putNull("count");
        values.put("name", "ab");

        byte[] data = InfocDatSerializer.serializeData(event, values);

        // format 7, a zero int for the missing count, then "ab" as a length-prefixed string xor 136
        byte[] expected = {7, 0, 0, 0, 0, 0, 2, 0, (byte) ('a' ^ 136), (byte) ('b' ^ 136)};
        assertEquals(Arrays.toString(expected), Arrays.toString(data));
    }
}
