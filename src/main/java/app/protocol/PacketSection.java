/*
 * Base for packet sections whose encode sets type, length and data before PacketBuilder reads
 * them.
 */
package app.protocol;

public abstract class PacketSection {
    public static final byte TYPE_STRING = 1;
    public static final byte TYPE_EMPTY = 2;

    public byte type;
    public byte length;
    public byte[] data;

    public abstract void encode() throws Exception;
}
