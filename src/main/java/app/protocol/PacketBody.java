/*
 * Base for packet bodies; encode must fill payload and payloadLength before PacketBuilder reads
 * them.
 */
package app.protocol;

public abstract class PacketBody {
    public byte[] payload;
    public byte payloadLength;

    public abstract void encode();
}
