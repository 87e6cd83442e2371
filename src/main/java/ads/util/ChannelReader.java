package ads.util;

import com.tencent.mmkv.MMKV;

/**
 * 广告渠道轮换用的计数，持久保存
 */
public class ChannelReader {

    public static int getCount(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void setCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
