/*
 * Gathers the outcome of a mediated bid for one ad holder and, when the bid is lost, passes it on
 * to the other parties. getInstance keeps one reporter per holder string in a static,
 * unsynchronized HashMap. updateBiddingInfo writes the winner's and runner-up's eCPM and SDK name
 * into the params map, which callers also fill with listener and holder objects through getParams.
 * notifyLoss sends a loss notification to an IBidding listener, invokes callbacks by reflection,
 * and then drops the reporter and clears its params. The expected order is getInstance, then
 * updateBiddingInfo, then a single notifyLoss.
 */
package ads3;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads2.AdHolder;

import app.ads.sdk.core.report.AdConfigBean;

import app.config3.StringDecoder;

import adconfig.AdConfigManager;

/**
 * 竞价事件上报类，负责收集竞价参数并在竞败时上报给各 SDK
 * 主要功能：
 * 1. 收集 ECPM、SDK 名称、竞价类型等信息
 * 2. 在竞败时向各 SDK 发送竞败通知
 * 3. 同时向业务方返回竞败信息
 */
public class BiddingReporter {
    public static final String EMPTY = StringDecoder.decode(new byte[]{},
            new byte[]{});

    // 按 AdHolder 缓存的上报器实例
    private static final Map<String, BiddingReporter> reporters = new HashMap<>();

    // 随机数生成器（用于桶中逻辑）
    private static final Random random = new Random();

    /**
     * notifyLoss uses this key to remove this instance from the static map.
     */
    private final String key;  // AdHolder 的唯一标识

    // 竞价参数映射
    private final Map<String, Object> params = new HashMap<>();

    // 最终确定的 ECPM
    private double ecpm;

    // 获胜 SDK 名称
    private String sdkName;

    // 竞价类型
    private int bidType;

    private BiddingReporter(String key) {
        this.key = key;
    }

    /**
     * 获取或创建竞价上报器实例
     * @param holder AdHolder 对象
     * @return BiddingReporter 实例
     */
    public static BiddingReporter getInstance(AdHolder<?> holder) {
        // A null holder gets a fresh reporter that is never put in the map, so nothing is shared
        // between such calls.
        if (holder == null) {
            return new BiddingReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Identity rests on toString. Two holders with equal strings share one reporter and its
        // params.
        String key = holder.toString();
        BiddingReporter reporter = reporters.get(key);
        if (reporter == null) {
            reporter = new BiddingReporter(key);
            reporters.put(key, reporter);
        }
        return reporter;
    }

    /**
     * 反射查找方法的工具方法
     * @param obj 目标对象
     * @param name 方法名
     * @param params 参数类型
     * @return Method 对象，若未找到返回 null
     */
    public static Method findMethod(Object obj, String name, Class<?>... params) {
        if (obj == null)
            return null;
        Class<?> clazz = obj.getClass();
        Method method = null;
        // Each failed lookup moves to the superclass until getSuperclass returns null. The method
        // then returns null, so callers must handle that.
        while (clazz != null) {
            try {
                method = clazz.getMethod(name, params);
                method.setAccessible(true);
                return method;
            } catch (Throwable th) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 根据桶中策略调整 ECPM
     * 若策略号为奇数，随机增加一定比例的 ECPM 差值
     * @param ecpm 原始 ECPM
     * @return 调整后的 ECPM
     */
    private double adjustEcpmByBarrel(double ecpm) {
        AdConfigBean.AdConfigModel configModel = AdConfigManager.getInstance().getAdConfig();
        if (configModel != null) {
            String barrel = configModel.getBarrel();
            try {
                // replaceAll treats the decoded pattern as a regex. A null barrel or non-numeric
                // text throws, is swallowed, and leaves ecpm unchanged.
                int num = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                // Only a positive odd number qualifies, because -3 % 2 is -1 in Java. Example:
                // stored ecpm 100, argument 60, ratio 75 gives 60 + 40 * 75 / 100 = 90.
                if (num % 2 == 1 && this.ecpm > ecpm) {
                    // 随机 50-99% 的差值比例
                    int ratio = random.nextInt(50) + 50;
                    return ecpm + (this.ecpm - ecpm) * ratio / 100.0;
                }
            } catch (Throwable ignored) {}
        }
        return ecpm;
    }

    /**
     * 解析 ECPM 字符串为 double 值
     * @param ecpm ECPM 字符串
     * @return 解析后的 double 值，失败返回 0
     */
    private double parseEcpm(String ecpm) {
        try {
            // Null or unparsable text gives 0, so a bad value reads as a zero bid rather than an
            // error.
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * 解析 SDK 名称
     * @param info MediationAdEcpmInfo 对象
     * @return SDK 名称
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) return null;
        String name = info.getCustomSdkName();
        // A non-empty custom SDK name wins over the plain SDK name; isEmpty treats null and ""
        // alike.
        if (!TextUtils.isEmpty(name)) return name;
        return info.getSdkName();
    }

    /**
     * 构建竞败原因对象
     * @return AdExposureFailedReason 对象
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        // The win eCPM is truncated, e.g. 12.8 is reported as 12.
        failedReason.setWinEcpm((int) ecpm);
        // With no SDK name, only the win eCPM is set, and the network type and name keep their
        // defaults.
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The first group gets type 1 and no name. Every other name, including unmatched
                // ones, gets type 2 with a decoded name.
                failedReason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return failedReason;
    }

    /**
     * 更新竞价信息
     * 从 MediationAdEcpmInfo 和竞价列表中提取关键信息
     * @param winner 获胜者信息
     * @param list 所有竞价者列表
     */
    public void updateBiddingInfo(MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> list) {
        // 记录唯一标识，用于判断获胜者是否为列表首元素
        String slotId = null;

        // A null winner keeps the ecpm, sdkName and bidType from any earlier call, and slotId
        // stays null.
        if (winner != null) {
            slotId = winner.getSlotId();
            ecpm = parseEcpm(winner.getEcpm());
            sdkName = resolveSdkName(winner);
            bidType = winner.getReqBiddingType();
        }

        // 检查是否需要从竞价列表中更新
        if (list != null && !list.isEmpty()) {
            MediationAdEcpmInfo info = list.get(0);
            if (info != null) {
                String slotId2 = info.getSlotId();
                double ecpm2 = parseEcpm(info.getEcpm());
                String sdk = resolveSdkName(info);

                String secSdk = null;
                double ecpm3 = 0;

                // 如果列表首元素与获胜者是同一个，则取最大 ECPM
                if (TextUtils.equals(slotId, slotId2)) {
                    // Example: winner ecpm 80 and first entry 95 make 95 the stored win price.
                    ecpm = Math.max(ecpm, ecpm2);
                    // With a one-element list there is no runner-up, so secSdk stays null and the
                    // loser price is stored as "0.0".
                    if (list.size() > 1) {
                        MediationAdEcpmInfo info2 = list.get(1);
                        ecpm3 = parseEcpm(info2.getEcpm());
                        secSdk = resolveSdkName(info2);
                    }
                } else {
                    // If the first entry is not the winner, it is treated as the runner-up.
                    secSdk = sdk;
                    ecpm3 = ecpm2;
                }

                // 保存竞败方信息
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm3));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secSdk);
            }
        }

        // 保存获胜方信息
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        // The winner entries are written even when both arguments are null, so they fall back to
        // prior values or to "0.0" and null.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * 获取竞价参数
     * @return 参数映射
     */
    public Map<String, Object> getParams() {
        // Returns the live map, not a copy. Objects that callers put here are the ones notifyLoss
        // looks up.
        return params;
    }

    /**
     * 发送竞败通知
     * 包括：
     * 1. 向 SDK 发送竞败通知
     * 2. 向业务方回调竞败信息
     * 3. 清理缓存
     * @param price 传入的价格
     */
    public void notifyLoss(String price) {
        // 如果传入了价格，则更新 ECPM
        if (!TextUtils.isEmpty(price)) {
            // A non-empty but unparsable price sets ecpm to 0.
            ecpm = parseEcpm(price);
        }

        // 获取竞价监听对象
        Object biddingListener = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 如果监听器实现了 IBidding 接口，发送竞败通知
        if (biddingListener instanceof IBidding) {
            // 构建竞败参数
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // The price is sent as an int, so any fraction is dropped.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // 根据 SDK 名称及竞价类型确定不同的竞败参数
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                // For the first SDK group, bid types 1 and 2 select one value and any other type
                // selects another. All remaining SDKs share a third value.
                if (bidType == 1 || bidType == 2) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 调用 SDK 的竞败通知接口
            IBidding bidding = (IBidding) biddingListener;
            bidding.sendLossNotification(map);
        }

        // 通过反射向业务方回调竞败原因
        Object adholder = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adholder != null) {
            try {
                // getDeclaredMethod searches only the holder's own class, not its superclasses,
                // unlike findMethod. Any failure is swallowed.
                Method method = adholder.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                method.invoke(adholder, 2, reason);
            } catch (Throwable t) {
            }
        }
        // 竞败回调通知
        Object rvInteractionWrapper = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (rvInteractionWrapper != null) {
                // If findMethod returns null, invoke throws NullPointerException, which the catch
                // swallows, so the callback is silently skipped.
                Method method = findMethod(rvInteractionWrapper, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class);
                // Because each callback is wrapped in its own catch, cleanup always runs. A later
                // getInstance for the same holder then builds a fresh reporter, while this object
                // still holds its ecpm, sdkName and bidType.
                method.invoke(rvInteractionWrapper, (int) ecpm, 1);
            }
        } catch (Throwable e) {
        }

        // 清理缓存
        reporters.remove(key);

        // 清空参数
        params.clear();
    }
}
