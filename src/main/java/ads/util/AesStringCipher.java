package ads.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.config3.StringDecoder;

/**
 * 页面参数加密后交给服务端：AES/ECB/PKCS5，结果 Base64；两把密钥是隐藏的字符串
 */
public class AesStringCipher {
    private static final String PRIMARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SECONDARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String encryptWithPrimaryKey(String text) {
        return encrypt(text, PRIMARY_KEY);
    }

    public static String encryptWithSecondaryKey(String text) {
        return encrypt(text, SECONDARY_KEY);
    }

    // 失败时返回空串
    private static String encrypt(String text, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
