/*
 * Stores and reads back bid results for each ad slot in the default MMKV store, keyed by a prefix
 * plus the ad id. Each record is a JSON map holding a level number derived from the channel, an
 * integer eCPM and the save time in seconds. saveRecord always overwrites the slot's entry.
 * loadRecord returns a string-valued map only when the app template matches, the entry has a
 * timestamp and it is under 24 hours old; otherwise it returns an empty map, never null.
 */
package ads3;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.core.report.AppConfig;
import app.ads.sdk.core.report.AdConfigBean;

import app.config3.StringDecoder;

import ads.util.GsonHelper;

import adconfig.AdConfigManager;

/**
 * 竞价记录缓存类
 * 功能：缓存竞价结果，供后续请求复用
 * 使用 MMKV 存储
 * 缓存有效期：24 小时
 */
public class BidRecordCache {
    // 缓存 key 前缀
    private static final String CACHE_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 保存竞价记录
     * @param adId 广告位 ID
     * @param channel 渠道标识
     * @param ecpm eCPM 值
     */
    public static void saveRecord(int adId, String channel, String ecpm) {
        // 转换渠道标识为数字
        int level = levelOf(channel);

        // 解析 eCPM 为整数
        int ecpmVal = parseIntValue(ecpm);

        // 构造缓存数据
        Map<String, Integer> map = new HashMap<>();
        // Level and eCPM go under separately decoded keys, and loadRecord reads them back through
        // the same decode calls, so the keys in both methods must stay in step.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmVal);
        // 记录保存时间戳
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        // 序列化并保存到 MMKV
        MMKV.defaultMMKV().putString(CACHE_KEY_PREFIX + adId, GsonHelper.toJson(map));
    }

    /**
     * 加载竞价记录
     * @param adId 广告位 ID
     * @return 竞价记录 Map
     */
    public static Map<String, String> loadRecord(int adId) {
        // Every early exit returns this same empty map, so callers can always use the result
        // without a null check.
        Map<String, String> result = new HashMap<>();

        // 检查模板配置，只有匹配的模板才读取缓存
        AdConfigBean.AdConfigModel configModel = AdConfigManager.getInstance().getAdConfig();
        if (configModel == null) {
            return result;
        }
        AppConfig template = configModel.getTemplate();
        // Only reading is gated by the template; saveRecord writes whatever the template says, so
        // entries can pile up that are never read.
        if (template == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            // 模板不匹配时直接返回空结果
            return result;
        }

        // 从 MMKV 读取缓存数据
        String json = MMKV.defaultMMKV().getString(CACHE_KEY_PREFIX + adId, null);
        // The TypeToken makes the stored numbers come back as Integer; when nothing was saved for
        // this id, the JSON string is null.
        Map<String, Integer> map = (Map<String, Integer>) GsonHelper.fromJsonType(json,
                new TypeToken<Map<String, Integer>>() {}.getType());

        if (map != null) {
            Integer timestamp = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (timestamp == null) {
                return result;
            }

            // 检查缓存是否过期（24 小时 = 86400 秒）
            if (System.currentTimeMillis() / 1000 - timestamp >= 24 * 60 * 60) {
                // Age is counted in whole seconds: a record saved at 1000 counts as expired from
                // 87400 onward. Expiry does not delete the entry; it stays in MMKV until
                // overwritten.
                return result;
            } else {
                // 提取缓存数据
                Integer level = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Integer ecpm = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Both values are required; if either key is missing, the result stays empty even
                // though the record is fresh.
                if (level != null && ecpm != null) {
                    // Values come back as decimal strings, e.g. level 3 becomes "3".
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level.toString());
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm.toString());
                }
            }
        }

        return result;
    }

    /**
     * 将渠道标识转换为数字代码
     * @param channel 渠道标识
     * @return 数字代码（1~5）
     */
    private static int levelOf(String channel) {
        // Checks run in order and call equals on the decoded constant, so a null or unmatched
        // channel falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return 4;
        }
        return 5;
    }

    /**
     * 解析字符串为整数
     * @param str 字符串
     * @return 整数值
     */
    private static int parseIntValue(String str) {
        try {
            // Parsing through double accepts decimal text and truncates toward zero, so "12.9"
            // gives 12 and "-3.7" gives -3. Values beyond the int range clamp to its limits. Null
            // or non-numeric text throws inside the try and yields 0.
            return (int) Double.parseDouble(str);
        } catch (Exception e) {
            return 0;
        }
    }
}
