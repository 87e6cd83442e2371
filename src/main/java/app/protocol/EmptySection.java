/*
 * Section that encodes as TYPE_EMPTY with zero length and no data bytes.
 */
package app.protocol;

public final class EmptySection extends PacketSection {
    @Override
    public void encode() throws Exception {
        this.type = PacketSection.TYPE_EMPTY;
        this.data = new byte[0];
        this.length = 0;
    }
}
