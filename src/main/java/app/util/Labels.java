/*
 * Interface constants, each decoded once, when the interface is first initialized.
 */
package app.util;

import app.config3.StringDecoder;

public interface Labels {
    String KEY_W = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_X = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_Y = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_Z = StringDecoder.decode(new byte[]{}, new byte[]{});
}
