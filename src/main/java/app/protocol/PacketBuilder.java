/*
 * Encodes a section and a body, then concatenates fields in a fixed order. The order is a version
 * byte of 1, two header bytes, an eight-byte timestamp and an empty short. Next come the section
 * type, length, data and flags, another empty short, the body length and payload, and an empty
 * four-byte int. The bytes are wrapped through the PacketBase constructor.
 */
package app.protocol;

import app.codec.PacketBase;
import app.codec.PacketEncoder;

public class PacketBuilder extends PacketBase {

    public PacketBuilder(byte[] rawData) {
        super(rawData);
    }

    public static PacketBuilder build(
            String header,
            long timestamp,
            PacketSection section,
            short flags,
            PacketBody body
    ) throws Exception {
        byte[] version = PacketEncoder.fromByte((byte) 1);
        assert version.length == 1;

        // Only the first two characters of header are used; a shorter header throws
        // StringIndexOutOfBoundsException.
        byte[] headerBytes = PacketEncoder.fromChars(header.charAt(0), header.charAt(1));
        assert headerBytes.length == 2;

        byte[] timestampBytes = PacketEncoder.fromLong(timestamp);
        assert timestampBytes.length == 8;

        // 空 short
        byte[] emptyShort = PacketEncoder.emptyShort();
        assert emptyShort.length == 2;


        // Must run before type, length and data are read, because subclasses set those fields only
        // in encode.
        section.encode();

        byte[] sectionType = PacketEncoder.fromByte(section.type);
        assert sectionType.length == 1;

        byte[] sectionLen = PacketEncoder.fromByte(section.length);
        assert sectionLen.length == 1;

        byte[] sectionData = section.data.clone();
        // Length is a signed byte, so it is masked to 0..255: 200 bytes is stored as -56 and the
        // mask restores 200. The asserts run only with -ea.
        assert sectionData.length == (section.length & 0xFF);

        byte[] sectionFlags = PacketEncoder.fromShort(flags);
        assert sectionFlags.length == 2;

        byte[] sectionPadding = PacketEncoder.emptyShort();
        assert sectionPadding.length == 2;


        body.encode();

        byte[] bodyLen = PacketEncoder.fromByte(body.payloadLength);
        assert bodyLen.length == 1;

        byte[] bodyData = body.payload.clone();
        assert bodyData.length == (body.payloadLength & 0xFF);

        byte[] tailEmpty = PacketEncoder.emptyInt();
        assert tailEmpty.length == 4;


        byte[] result = PacketEncoder.concat(
                version,
                headerBytes,
                timestampBytes,
                emptyShort,
                sectionType,
                sectionLen,
                sectionData,
                sectionFlags,
                sectionPadding,
                bodyLen,
                bodyData,
                tailEmpty
        );

        return new PacketBuilder(result);
    }


    /**
     * Uses a two-NUL header, zero timestamp and flags, an empty text section and an empty body,
     * and returns null if build throws.
     */
    public static PacketBuilder createDefault() {
        try {
            return build(
                    "\0\0",
                    0L,
                    new TextSection(""),
                    (short) 0,
                    new EmptyBody()
            );
        } catch (Exception ignore) {
            return null;
        }
    }
}
