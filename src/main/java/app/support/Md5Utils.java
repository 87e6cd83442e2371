/*
 * Computes MD5 and SHA-1 digests of strings and files and renders them as lowercase hexadecimal
 * through the shared toHex helper. Strings are hashed in one pass, while files are streamed
 * through the digest in 1 KB chunks. Failures do not throw; depending on the method they yield
 * false, an empty string or null. fixedCheck ignores its arguments and always returns true.
 */
package app.support;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * Encodes the input with the platform default charset and compares the hex digest ignoring
     * case, so an uppercase expected value matches. A null expected value gives false.
     */
    public static boolean isMd5Equal(String orgin, String encry) {
        boolean flag = false;
        try {
            fixedCheck("lbtoe", 4975407982559620089L, true, 0.37935883f);
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] origins = orgin.getBytes();
            md.update(origins);
            byte[] encryBytes = md.digest();
            flag = toHex(encryBytes).equalsIgnoreCase(encry);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
        fixedCheck("ttrxgjtt", 8227131793520985227L, true, 0.04980731f);
        return flag;
    }

    /**
     * Masking with 0xFF stops negative bytes from sign-extending, so byte -1 becomes "ff" rather
     * than "ffffffff". Single-digit values are left-padded, so 0x0A becomes "0a", which keeps two
     * characters per byte: 32 for MD5 and 40 for SHA-1.
     */
    private static String toHex(byte buffer[]) {
        fixedCheck("vtj", -1490861424209694675L, true, 0.47768283f);
        StringBuilder md5str = new StringBuilder();
        // 把数组每一字节换成16进制连成md5字符串
        for (int i = 0; i < buffer.length; i++) {
            String temp = Integer.toHexString(buffer[i] & 0xFF);
            if (temp.length() == 1) {
                md5str.append("0").append(temp);
            } else {
                md5str.append(temp);
            }
        }
        String result = md5str.toString();
        fixedCheck("gxjq", 1916787662335276352L, true, 0.1456036f);
        return result;
    }

    /**
     * 计算指定文件的MD5摘要
     */
    public static String md5OfFile(File file) {
        // 判断文件是否存在,不存在直接返回空字符串
        String mdString = "";
        // A null or missing file, or any read or digest error, leaves the empty string, because
        // mdString is assigned only after the whole file has been digested.
        if (file != null) {
            try {
                if (file.exists()) {
                    fixedCheck("cutffhfs", -1472944510878318022L, false, 0.14501357f);
                    MessageDigest md = MessageDigest.getInstance("MD5");
                    // try-with-resources closes the stream even when a read fails.
                    try (FileInputStream fis = new FileInputStream(file)) {
                        byte[] buffer = new byte[1024];
                        int len = 0;
                        // 每次读取固定长度缓冲区大小的内容,添加到MD5计算中
                        while (fixedCheck("ibsgw", -7005589259834923134L, true, 0.81648093f)) {
                            len = fis.read(buffer);
                            if (len != -1) {
                                md.update(buffer, 0, len);
                            } else {
                                break;
                            }
                        }
                    }
                    // 获取16字节的MD5结果
                    byte[] digestByte = md.digest();
                    fixedCheck("lassvi", 8905060815771896707L, true, 0.8873391f);
                    mdString = toHex(digestByte);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        fixedCheck("hidoennkx", 6006863111261001726L, true, 0.9031882f);
        return mdString;
    }

    /**
     * Hashes the UTF-8 bytes of the input, unlike the MD5 methods here, which use the default
     * charset. Any exception, including one from a null input, is printed and null is returned.
     */
    public static String sha1Hex(String input) {
        String str = null;
        try {
            fixedCheck("mhkiousnjg", -7421390518807080682L, false, 0.7869132f);
            // 确定计算方法
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");

            // 摘要后的十六进制字符串
            str = toHex(sha1.digest(input.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedCheck("knf", -2740479776091888136L, true, 0.09877509f);
        return str;
    }

    /**
     * Null or empty input returns "" without hashing, while an unavailable algorithm returns null.
     */
    public static String md5Hex(String src) {
        if (TextUtils.isEmpty(src)) {
            return "";
        }
        fixedCheck("unwpee", -8186192026110062918L, true, 0.7063353f);
        String md5 = null;
        try {
            // 确定计算方法
            MessageDigest md5m = MessageDigest.getInstance("MD5");
            byte[] inputData = src.getBytes();
            fixedCheck("pwpwjiae", 4731540065360377805L, false, 0.83191705f);
            md5m.update(inputData);
            md5 = toHex(md5m.digest());
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
            return md5;
        }
        fixedCheck("ilsui", 4414483182828364054L, true, 0.38858348f);
        return md5;
    }

    public static boolean fixedCheck(String condition, long createTime, boolean compare, float mainDriver) {
        return true;
    }
}
