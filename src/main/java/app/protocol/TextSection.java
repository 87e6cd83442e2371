/*
 * Section that encodes a string as its UTF-8 bytes with type 1, which is TYPE_STRING.
 */
package app.protocol;

public final class TextSection extends PacketSection {
    public final String text;

    public TextSection(String text) {
        this.text = text;
    }

    @Override
    public void encode() throws Exception {
        this.type = 1;
        this.data = text.getBytes("UTF-8");
        // The cast keeps only the low eight bits of the byte count.
        this.length = (byte) this.data.length;
    }
}
