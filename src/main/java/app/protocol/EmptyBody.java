/*
 * Packet body with no payload: encoding sets a zero length and an empty byte array.
 */
package app.protocol;

public final class EmptyBody extends PacketBody {
    @Override
    public void encode() {
        this.payloadLength = 0;
        this.payload = new byte[0];
    }
}
