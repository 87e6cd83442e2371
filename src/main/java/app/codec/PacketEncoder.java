/*
 * Static helpers that turn field values into byte arrays, which concat joins in order to build a
 * packet.
 */
package app.codec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * 数据包字段编码（大端序）
 */
public class PacketEncoder {

    public static byte[] fromByte(byte value) {
        return new byte[]{value};
    }

    /**
     * 每个字符取低 8 位
     */
    public static byte[] fromChars(char first, char second) {
        // Characters above 0xFF lose their high byte; for example 0x0141 becomes 0x41.
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] fromShort(short value) {
        // ByteBuffer is big-endian by default, so 0x1234 gives {0x12, 0x34}.
        return ByteBuffer.allocate(2).putShort(value).array();
    }

    public static byte[] fromLong(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }

    /**
     * Zero-filled two- and four-byte arrays for fields that have no value.
     */
    public static byte[] emptyShort() {
        return new byte[2];
    }

    public static byte[] emptyInt() {
        return new byte[4];
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Parts are written in argument order; a null part throws NullPointerException.
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
