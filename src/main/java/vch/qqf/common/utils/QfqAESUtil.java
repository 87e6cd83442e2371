package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class QfqAESUtil {

    /**
     * AES/ECB/PKCS5 加密，密钥为 SDK appId 的 MD5，结果 Base64；失败返回空串
     */
    public static String encrypt(String str) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (str == null || sdkInfo == null || sdkInfo.getAppId() == null) {
            return "";
        }
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(sdkInfo.getAppId().getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64Utils.encode(cipher.doFinal(str.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
