/*
 * Base for packets that keep their encoded bytes in data, holding the array passed in without
 * copying it.
 */
package app.codec;

/**
 * 编码好的数据包
 */
public class PacketBase {
    protected final byte[] data;

    public PacketBase(byte[] data) {
        this.data = data;
    }
}
