/*
 * Exposes string encryption by delegating to AesStringCipher.encryptWithPrimaryKey.
 */
package vch.qqf.common.utils;

import ads.util.AesStringCipher;

public class QfqAESUtil {

    /**
     * 网页交来的字符串加密后回给网页，同 jsbridge2.JsBridge.formatParams：AES，密钥是隐藏的字符串
     */
    public static String encrypt(String str) {
        return AesStringCipher.encryptWithPrimaryKey(str);
    }
}
