/*
 * Declares string constants, each computed by calling StringDecoder.decrypt once, when its
 * interface is initialized, instead of each time the constant is read.
 */
package app.device;

public interface StringKeys {
    /**
     * Interface fields are implicitly public, static and final, so each of these twelve keys is
     * decoded once when SettingKeys is initialized and shared from then on.
     */
    interface SettingKeys {
        String SETTING_KEY_1 = 
                StringDecoder.decrypt(new byte[]{},new byte[]{})
        ;
        String SETTING_KEY_2 = StringDecoder.decrypt(new byte[]{},new byte[]{})
                ;

        String SETTING_KEY_3 = StringDecoder.decrypt(new byte[]{},new byte[]{})
                ;

        String SETTING_KEY_4 = StringDecoder.decrypt(new byte[]{},new byte[]{})
                ;

        String SETTING_KEY_5 = 
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{})
                ;

        String SETTING_KEY_6 = StringDecoder.decrypt(new byte[]{},new byte[]{})
                ;

        String SETTING_KEY_7 = 
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{})
                ;

        String SETTING_KEY_8 = StringDecoder.decrypt(new byte[]{},new byte[]{})
                ;

        String SETTING_KEY_9 = StringDecoder.decrypt(new byte[]{},new byte[]{})
                ;

        String SETTING_KEY_10 = StringDecoder.decrypt(new byte[]{},new byte[]{})
                ;

        String SETTING_KEY_11 = StringDecoder.decrypt(new byte[]{},new byte[]{})
                ;

        String SETTING_KEY_12 = StringDecoder.decrypt(new byte[]{},new byte[]{})
                ;
    }

    /**
     * Built the same way but kept on the outer interface, so it is decoded when StringKeys itself
     * is initialized, separately from the nested keys.
     */
    String DEFAULT_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
