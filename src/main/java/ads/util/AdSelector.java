/*
 * Picks which ad channel, slot string and render type to use for a position code or an ad type,
 * reading the remote config held by AdConfigManager, and separately attaches a DigitStripView
 * strip to a view tree. getAd chains the lookups: a splash channel config, then slot info, then a
 * switch-to platform, then the matching position (its united slots or its priority2020 weights),
 * and finally the global united toggles and the per-type priority list. A channel is chosen from a
 * stored priority sequence, a weighted random draw over integer weights, or a uniform random pick.
 * A slot is chosen by splitting a configured string and indexing it with a stored rotation count.
 * Counters persist through ChannelReader and the default MMKV instance, so results depend on
 * earlier calls as well as on the config.
 */
package ads.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adconfig.AdConfigManager;
import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.AdConfigBean;
import app.ads.sdk.core.report.AdSlotInfo;
import app.ads.sdk.core.report.ChannelConfig;
import sdk.core.ads.base.lifecycle.ActivityTracker;
import app.client.sdk.ad.widget.DigitStripView;
import app.config3.StringDecoder;
import app.support.ScreenUtils;

/**
 广告选择器
 */
public class AdSelector {


    /**
     按渠道的创意比例随机返回对应样式，未命中时返回0
     */
    public static int getPlatformStyle(String code, String slot) {
        // Stays 0 when the position is missing, slot is null, slot matches no branch, or the
        // percentage draw below fails.
        int random = 0;
        // Requires AdConfigManager to already hold a config, because getAdConfig() is dereferenced
        // here with no null check.
        AdConfigBean.PositionBean positionBean = findPosition(AdConfigManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            if (slot != null) {
                int style;
                int ratio;
                // Each branch compares slot with one decoded channel key and reads that channel's
                // style and its percentage ratio from the position's originalities; the first
                // match wins.
                if (slot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    ratio = positionBean.getOriginalities().getCsj();
                } else if (slot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    ratio = positionBean.getOriginalities().getGdt();
                } else if (slot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    ratio = positionBean.getOriginalities().getDk();
                } else if (slot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    ratio = positionBean.getOriginalities().getOfficial();
                } else if (slot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    ratio = positionBean.getOriginalities().getTo();
                } else if (slot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    ratio = positionBean.getOriginalities().getKs();
                } else if (slot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    ratio = positionBean.getOriginalities().getOw();
                } else {
                    // An unmatched slot gets ratio 0, so the draw below is skipped and 0 is
                    // returned.
                    ratio = 0;
                    style = 0;
                }
                if (ratio > 0) {
                    // ranR is a uniform integer in 0..99, so the style is returned with a
                    // probability of ratio percent; for example ratio 30 succeeds when ranR is
                    // 0..29, and a ratio of 100 or more always succeeds.
                    int ranR = (int) (Math.random() * 100);
                    if (ratio > ranR) {
                        random = style;
                    }
                }
            }
        }
        return random;
    }


    /**
     * 创建单个漂浮视图
     */
    public static void addFloatingView(ViewGroup rootView) {
        // A null root adds nothing.
        if (rootView == null) {
            return;
        }
        // Any Throwable from building or attaching the view is swallowed, so callers never see a
        // failure here.
        try {
            Context context = rootView.getContext();
            DigitStripView rulerView = new DigitStripView(context);
            // Layout params are set before the view is attached, so addView keeps them instead of
            // generating default ones.
            centerFloatingView(rulerView);
            // A Z of 50 draws the strip above siblings with a lower Z.
            rulerView.setTranslationZ(50);
            // 添加到根布局中
            rootView.addView(rulerView);
        } catch (Throwable e) {

        }
    }


    /**
     * 将漂浮视图水平居中。
     */
    private static void centerFloatingView(DigitStripView view) {
        // A null view is ignored and no params are set.
        if (view != null) {
            Context context = view.getContext();
            // WRAP_CONTENT lets the view's own measurement decide its size; only the margins are
            // computed here.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            // 获取屏幕尺寸
            if (context != null) {
                // leftMargin centres the view using its calculated width; for example a width of
                // 1080 and getCalWidth() 400 give (1080 - 400) / 2 = 340. A view wider than the
                // screen gets a negative margin. Without a context the margins stay 0 and the view
                // sits at the left edge.
                int screenWidth = ScreenUtils.getScreenWidth(context);

                // 居中对齐
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            // Setting params on an unattached view only stores them; they take effect when the
            // view is added.
            view.setLayoutParams(params);
        }
    }

    /**
     * 将漂浮视图水平居中，垂直方向放在屏幕中央向下偏移100像素处。
     */
    private static void centerFloatingViewVertically(DigitStripView view) {
        // A null view is ignored.
        if (view != null) {
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            // 获取屏幕尺寸
            if (context != null) {
                // The same horizontal centring as centerFloatingView, plus a top margin.
                int screenWidth = ScreenUtils.getScreenWidth(context);

                // 在垂直居中位置基础上向下偏移
                int verticalOffset = 100;
                // Height example: screen height 2400 and getCalHeight() 200 give (2400 - 200) / 2
                // = 1100, and the offset below makes the top margin 1200.
                int centeredVerticalMargin = (ScreenUtils.getScreenHeight(context) - view.getCalHeight()) / 2;
                // Adding the offset after the halving shifts the view down by the full 100 pixels
                // rather than 50.
                params.topMargin = centeredVerticalMargin + verticalOffset;

                // 水平方向仍保持居中
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            // Without a context both margins stay 0 and the view is placed at the top-left corner.
            view.setLayoutParams(params);
        }
    }


    /**
     * Adds a centred, downward-shifted strip to the decor view of the activity that
     * ActivityTracker reports as current; it does nothing if there is no such activity or window.
     */
    public static void showOnActivity() {
        try {
            // A null current activity means nothing is added.
            Activity topActivity = ActivityTracker.getInstance().getCurrentActivity();
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    // The activity is the context, so ScreenUtils reads the screen size through it
                    // while the margins are computed.
                    DigitStripView rulerView = new DigitStripView(topActivity);
                    centerFloatingViewVertically(rulerView);
                    rulerView.setTranslationZ(50);
                    // 添加到根布局中
                    View rootView = window.getDecorView();
                    // The instanceof check guards the cast; if the decor view is not a ViewGroup
                    // the strip is built but never attached.
                    if (rootView instanceof ViewGroup) {
                        ((ViewGroup) rootView).addView(rulerView);
                    }
                }
            }
        } catch (Throwable e) {

        }
    }


    /**
     * Returns one slot id from sourceConfig. An empty config gives null. If the config contains
     * the separator, it is split and the element at the stored rotation index is taken, clamped to
     * 0..size-1. Otherwise the whole string is the slot. Example: parts [a, b, c] with a stored
     * count of 1 give b, and with a count of 5 give c.
     */
    private static String pickSlot(String source, String sourceConfig, int type) {
        if (AppUtils.isEmpty(sourceConfig)) return null;
        String slotId = null;
        if (sourceConfig.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // String.split drops trailing empty strings, so a config made only of separators
            // yields an empty list and the method returns null.
            List<String> slots = Arrays.asList(sourceConfig.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (slots.size() > 0) {
                // getRotationIndex only reads the stored count; nothing in this method advances
                // it, so repeated calls return the same slot until the count changes elsewhere.
                int index = getRotationIndex(source, type);
                if (index < 0) {
                    index = 0;
                }
                // Counts past the end stay on the last slot instead of wrapping around.
                if (index >= slots.size()) {
                    slotId = slots.get(slots.size() - 1);
                } else {
                    slotId = slots.get(index);
                }
                return slotId;
            }
            return null;
        } else {
            slotId = sourceConfig;
        }
        return slotId;
    }


    /**
     * Linear scan that returns the first position whose code equals positionCode; a null list, an
     * empty list or no match gives null. Every bean in the list must have a non-null code, since
     * equals is called on it.
     */
    private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> list,
                                                          String positionCode) {
        AdConfigBean.PositionBean positionBean = null;
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PositionBean bean : list) {
                if (bean.getCode().equals(positionCode)) {
                    positionBean = bean;
                    break;
                }
            }
        }
        return positionBean;
    }


    /**
     * The counter key is a decoded prefix followed by the source and the type; for example source
     * "x" and type 4 give prefix + "x4". An empty source skips storage and returns 0.
     */
    private static int getRotationIndex(String source,
                                        int type) {
        if (AppUtils.isEmpty(source)) return 0;
        String countKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + source + type;
        int count = ChannelReader.getCount(countKey);
        return count;
    }


    /**
     * Only types 4 and 5 are counted; any other type returns -1 without touching storage. MMKV's
     * decodeInt returns 0 for a key that was never written.
     */
    public static int getShowCount(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }
        // The key is a decoded prefix followed by the type number, so types 4 and 5 keep separate
        // counts.
        String countKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        return MMKV.defaultMMKV().decodeInt(countKey);
    }


    /**
     * Read-modify-write of the same key that getShowCount reads: 2 becomes 3, while a stored
     * negative value is written back unchanged. Other types are ignored.
     */
    public static void increaseShowCount(int type) {
        if (type == 5 || type == 4) {
            String countKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int count = getShowCount(type);
            int newCount = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(countKey, newCount);
        }
    }


    /**
     * Builds the list of platform channels other than currentChannel, keeping only those equal to
     * one of three decoded channel keys. The order follows the platform list, and a channel listed
     * twice is added twice, which doubles its chance in pickRandom. A missing config or an empty
     * platform list gives an empty list.
     */
    private static List<String> getOtherChannels(String currentChannel) {
        List<String> channels = new ArrayList<>();
        if (AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getPlatform() != null && AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfigBean.PlatformBean> platform = AdConfigManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigBean.PlatformBean platformBean : platform) {
                if (platformBean.getChannel().equals(currentChannel)) {
                    continue;
                }
                if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(platformBean.getChannel());
                }
            }
        }
        return channels;
    }


    /**
     * Returns the id of the first platform entry whose channel equals channel; no config, an empty
     * platform list or no match all give null.
     */
    public static String getPlatformId(String channel) {
        if (AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean bean : AdConfigManager.getInstance().getAdConfig().getPlatform()) {
                    if (bean.getChannel().equals(channel)) {
                        return bean.getId();
                    }
                }
                return null;
            }
        }
        return null;
    }


    /**
     * Maps the channel to the position's slot string and render type, choosing the slot through
     * pickSlot. The third branch always uses render type 0. It returns null when the channel
     * matches no branch or pickSlot yields null. The board name, token and description are copied
     * only when non-empty.
     */
    private static AdConfig buildAdSource(AdConfigBean.PositionBean positionBean,
                                          String channel,
                                          int type) {
        AdConfig adConfig = null;
        String sourceString = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            sourceString = pickSlot(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            sourceString = pickSlot(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            sourceString = pickSlot(channel, positionBean.getDk(), type);
            renderType = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            sourceString = pickSlot(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            sourceString = pickSlot(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            sourceString = pickSlot(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }

        if (sourceString != null) {
            adConfig = new AdConfig(sourceString,
                    channel,
                    renderType);
            if (!AppUtils.isEmpty(positionBean.getBoardName())) {
                adConfig.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isEmpty(positionBean.getBoardToken())) {
                adConfig.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isEmpty(positionBean.getDesc())) {
                adConfig.setDesc(positionBean.getDesc());
            }
        }
        return adConfig;
    }


    /**
     * Finds the priority entry for this type and first tries the stored sequence through
     * nextPriorityChannel, keyed by a decoded prefix plus the type. When that gives no channel it
     * falls back to a weighted draw. Requires a non-null config, since adConfig.getPriority() is
     * called directly.
     */
    private static AdConfig getPriorityAd(int type) {
        String adConfigString = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel adConfig =
                AdConfigManager.getInstance().getAdConfig();
        AdConfigBean.PriorityBean priorityBean =
                findPriority(adConfig.getPriority(), type);

        AdConfig ad = null;
        if (priorityBean != null) {
            // The sequence is consumed one step per call, so early calls follow newPriority and
            // later calls use the weights.
            String channel = nextPriorityChannel(priorityBean, adConfigString + type);
            if (channel == null) {
                HashMap<String, String> configMap = buildWeightMap(priorityBean);
                channel = pickWeighted(configMap);
            }
            // An empty channel string is treated like null and gives no ad.
            if (channel != null && !channel.equals("")) {
                ad = getPlatformAd(channel, type);
            }
        }
        return ad;
    }


    /**
     * Draws a channel from the position's priority2020 weights and maps it to that position's slot
     * and render type. Without priority2020 it falls back to the global per-type priority through
     * getPriorityAd.
     */
    private static AdConfig getPriority2020Ad(AdConfigBean.PositionBean positionBean,
                                              int type) {
        AdConfig adConfig = null;
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> configMap = buildWeightMap(priorityBean);
            // pickWeighted returns null only for an empty map; a drawn key that matches none of
            // the five branches below leaves sourceString null.
            String slot = pickWeighted(configMap);
            String channel = null;
            String sourceString = null;
            int renderType = 0;
            if (slot != null) {
                channel = slot;
                if (slot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceString = pickSlot(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (slot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceString = pickSlot(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (slot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceString = pickSlot(channel, positionBean.getOfficial(), type);
                    renderType = positionBean.getOfficialRenderType();
                } else if (slot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceString = pickSlot(channel, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (slot.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceString = pickSlot(channel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // For the two channels checked here, an AdConfig is built directly from the position
            // data, even when pickSlot returned null, and getPlatformAd is not consulted.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adConfig = new AdConfig(sourceString,
                        channel,
                        renderType);
            } else {
                // For other channels, a missing position slot falls back to the platform-wide slot
                // for this type.
                if (sourceString == null) {
                    adConfig = getPlatformAd(channel, type);
                } else {
                    adConfig = new AdConfig(sourceString,
                            channel,
                            renderType);
                }
            }
        } else {
            // The global priority path uses the config's type-level list, not this position.
            adConfig = getPriorityAd(type);
        }
        // The board fields are copied only when the board name is non-empty, so a token or
        // description set without a board name is not applied. This also covers results from
        // getPriorityAd.
        if (!AppUtils.isEmpty(positionBean.getBoardName())) {
            if (adConfig != null) {
                if (!AppUtils.isEmpty(positionBean.getBoardName())) {
                    adConfig.setAdModuleName(positionBean.getBoardName());
                }
                if (!AppUtils.isEmpty(positionBean.getBoardToken())) {
                    adConfig.setAdModule(positionBean.getBoardToken());
                }
                if (!AppUtils.isEmpty(positionBean.getDesc())) {
                    adConfig.setDesc(positionBean.getDesc());
                }
            }
        }

        return adConfig;
    }


    /**
     * Builds a map from channel key to weight string in one of two modes. If every weight is zero
     * or negative, each channel whose weight is exactly 0 gets a fixed decoded weight and negative
     * ones are left out. Otherwise only positive weights are entered, as decimal strings. Example:
     * getCsj() 3, getGdt() 0 and the rest -1 give one entry with value "3". With getCsj() 0 and
     * the rest -1, there is one entry with the fixed value.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> configMap = new HashMap<>();

        // This test picks the mode; a single positive weight switches to the second branch and
        // drops all zero-weight channels.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
            if (priorityBean.getCsj() >= 0) {
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            if (priorityBean.getCsj() > 0) {
                // The "" + int concatenation stores the weight as text, which pickWeighted parses
                // back with Integer.parseInt.
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                configMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        }
        return configMap;
    }


    /**
     * Walks the newPriority array one step per call. It reads the stored count, maps the element
     * at that index to a channel, and stores count + 1. Example: {2, 1} gives the channel for code
     * 2, then for code 1, then null on every later call.
     */
    private static String nextPriorityChannel(AdConfigBean.PriorityBean priorityBean,
                                              String adConfigString) {
        String channel = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int priorityCount = priorityBean.getNewPriority().length;
            int currentCount = ChannelReader.getCount(adConfigString);
            // Once the count reaches the array length, nothing is read or written and the caller
            // falls back to the weighted draw.
            if (currentCount < priorityCount) {
                int channelValue = priorityBean.getNewPriority()[currentCount];
                channel = typeToChannel(channelValue);
                currentCount = currentCount + 1;
                // The counter advances even when typeToChannel returned null for an unknown code,
                // so that step is used up without picking a channel.
                ChannelReader.setCount(adConfigString, currentCount);
            }
        }
        return channel;
    }


    /**
     * Only codes 1, 2, 3, 4, 5, 8 and 10 map to a decoded channel key; any other code gives null.
     */
    private static String typeToChannel(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return channel;
    }


    /**
     * Uniform pick. The list must not be empty, since Random.nextInt(0) throws
     * IllegalArgumentException; pickRandomChannel checks the size before calling.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        } else {
            Random random = new Random();
            int index = random.nextInt(list.size());
            String channel = null;
            // nextInt's bound is exclusive, so this check always holds for a non-empty list.
            if (index < list.size()) {
                channel = list.get(index);
            }
            return channel;
        }
    }


    /**
     * Returns the first priority entry whose type equals type; a null or empty list, or no match,
     * gives null.
     */
    private static AdConfigBean.PriorityBean findPriority(List<AdConfigBean.PriorityBean> priority, int type) {
        AdConfigBean.PriorityBean current = null;
        if (priority != null && priority.size() > 0) {
            for (AdConfigBean.PriorityBean item : priority) {
                if (item.getType() == type) {
                    current = item;
                    break;
                }
            }
        }
        return current;
    }


    /**
     * Type codes 0 to 5 and 7 map to their enable fields, and a value above 0 means enabled; code
     * 6 and any other code are treated as disabled.
     */
    private static boolean isTypeEnabled(int type, AdConfigBean.UnitedEnable unitedEnable) {
        switch (type) {
            case 0:
                return unitedEnable.getFeedEnable() > 0;
            case 1:
                return unitedEnable.getSplashEnable() > 0;
            case 2:
                return unitedEnable.getBannerEnable() > 0;
            case 3:
                return unitedEnable.getInteractionEnable() > 0;
            case 4:
                return unitedEnable.getRewardEnable() > 0;
            case 5:
                return unitedEnable.getFullscreenEnable() > 0;
            case 7:
                return unitedEnable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }


    /**
     * Each key is added weight + 1 times, then one entry is chosen uniformly. For example {A: "3",
     * B: "1"} gives 4 A and 2 B, so A is chosen with probability 4/6. A weight of 0 still gets one
     * entry, and a negative weight adds none. An empty map returns null.
     */
    public static String pickWeighted(Map<String, String> map) {
        String result = null;
        if (map.size() > 0) {
            Set<String> set = map.keySet();  //得到所有key的集合
            List<String> maps = new ArrayList<>();
            for (String key : set) {
                String value = map.get(key);
                // A null value throws NullPointerException here, and a non-numeric value makes
                // parseInt throw NumberFormatException.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                for (int i = 0; i <= weight; i++) {
                    maps.add(key);
                }
            }
            Random r = new Random();
            int num = r.nextInt(maps.size());
            result = maps.get(num);
        }
        return result;
    }


    /**
     * Picks uniformly from the other allowed channels; an empty current channel, or no other
     * allowed channel, gives null.
     */
    public static String pickRandomChannel(String currentChannel) {
        if (AppUtils.isEmpty(currentChannel)) return null;
        String result = null;
        List<String> channels = getOtherChannels(currentChannel);
        if (channels.size() == 0) {
            return result;
        } else {
            result = pickRandom(channels);
        }
        return result;
    }


    /**
     * Only type 0 is served, and only for positions whose own type is 0; the slot comes from the
     * position's united field for one fixed decoded channel.
     */
    public static AdConfig getPositionAd(String code, int type) {
        if (type != 0) {
            return null;
        }
        AdConfig adConfig = null;
        AdConfigBean.AdConfigModel adConfigModel =
                AdConfigManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return adConfig;
        }
        // The position list is read again through AdConfigManager after the null check on the
        // model.
        AdConfigBean.PositionBean positionBean =
                findPosition(AdConfigManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            if (positionBean.getType() == 0) {
                adConfig = getTopUnitedAd(positionBean,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return adConfig;
    }


    /**
     * Uses the position's slot for the channel when the code is known; otherwise it uses the
     * platform-wide slot for the type. An empty channel returns null first.
     */
    public static AdConfig getPositionAdByChannel(String code,
                                                  String channel,
                                                  int type) {
        AdConfig adConfig = null;
        if (TextUtils.isEmpty(channel)) {
            return adConfig;
        }
        // Requires a non-null config, since getAdConfig() is dereferenced without a check.
        AdConfigBean.PositionBean positionBean =
                findPosition(AdConfigManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            adConfig = buildAdSource(positionBean,
                    channel,
                    type);
        } else {
            adConfig = getPlatformAd(channel, type);
        }
        return adConfig;
    }


    /**
     * Returns the position's united slot for one of two decoded channels, with render type 0; any
     * other channel, or an empty slot, gives null. The board name, token and description are
     * copied only when non-empty.
     */
    public static AdConfig getTopUnitedAd(AdConfigBean.PositionBean positionBean,
                                          String channel) {
        if (AppUtils.isEmpty(channel)) return null;
        AdConfig adConfig = null;
        String sourceString = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceString = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sourceString = positionBean.getCsj_un();
        }
        if (!AppUtils.isEmpty(sourceString)) {
            adConfig = new AdConfig(sourceString,
                    channel,
                    0);
            if (!AppUtils.isEmpty(positionBean.getBoardName())) {
                adConfig.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppUtils.isEmpty(positionBean.getBoardToken())) {
                adConfig.setAdModule(positionBean.getBoardToken());
            }
            if (!AppUtils.isEmpty(positionBean.getDesc())) {
                adConfig.setDesc(positionBean.getDesc());
            }
        }
        return adConfig;
    }


    /**
     * Finds the platform entry for the channel and builds an AdConfig from that entry's slot and
     * render type for type codes 0 to 5 and 7. Any other type, an unknown channel or an empty
     * platform list gives null.
     */
    private static AdConfig getPlatformAd(String channel, int type) {
        AdConfig ad = null;
        List<AdConfigBean.PlatformBean> list =
                AdConfigManager.getInstance().getAdConfig().getPlatform();
        if (list != null && list.size() > 0) {
            AdConfigBean.PlatformBean platformBean = null;
            for (AdConfigBean.PlatformBean bean : list) {
                if (bean.getChannel().equals(channel)) {
                    platformBean = bean;
                    break;
                }
            }
            if (platformBean != null) {
                switch (type) {
                    case 0:
                        // The AdConfig is built even when pickSlot returns null for an empty or
                        // separator-only slot string.
                        ad = new AdConfig(pickSlot(channel, platformBean.getFeed(), type),
                                channel,
                                platformBean.getFeedRenderType());
                        break;
                    case 1:
                        ad = new AdConfig(pickSlot(channel, platformBean.getSplash(), type),
                                channel,
                                platformBean.getSplashRenderType());
                        break;
                    case 2:
                        ad = new AdConfig(pickSlot(channel, platformBean.getBanner(), type),
                                channel,
                                platformBean.getBannerRenderType());
                        break;
                    case 3:
                        ad = new AdConfig(pickSlot(channel, platformBean.getInteraction(), type),
                                channel,
                                platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        ad = new AdConfig(pickSlot(channel, platformBean.getReward(), type),
                                channel,
                                platformBean.getRewardRenderType());
                        break;
                    case 5:
                        ad = new AdConfig(pickSlot(channel, platformBean.getFullscreen(), type),
                                channel,
                                platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        ad = new AdConfig(pickSlot(channel, platformBean.getInteractionfull(), type),
                                channel,
                                platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return ad;
    }


    /**
     * Like getPlatformAd but without pickSlot: the whole slot string is used unsplit, with render
     * type 0, and an empty slot gives null. A missing config gives null instead of throwing.
     */
    public static AdConfig getUnitedAd(int type, String channel) {
        AdConfig adConfig = null;
        AdConfigBean.AdConfigModel adConfigModel =
                AdConfigManager.getInstance().getAdConfig();
        AdConfigBean.PlatformBean platformBean = null;
        if (adConfigModel != null) {
            if (AdConfigManager.getInstance().getAdConfig().getPlatform() != null) {
                List<AdConfigBean.PlatformBean> list =
                        AdConfigManager.getInstance().getAdConfig().getPlatform();
                if (list != null && list.size() > 0) {
                    for (AdConfigBean.PlatformBean bean : list) {
                        if (bean.getChannel().equals(channel)) {
                            platformBean = bean;
                            break;
                        }
                    }
                }
            }
        }
        if (platformBean != null) {
            switch (type) {
                case 0:
                    if (!AppUtils.isEmpty(platformBean.getFeed())) {
                        adConfig = new AdConfig(platformBean.getFeed(),
                                channel,
                                0);
                    }
                    break;
                case 1:
                    if (!AppUtils.isEmpty(platformBean.getSplash())) {
                        adConfig = new AdConfig(platformBean.getSplash(),
                                channel,
                                0);
                    }
                    break;
                case 2:
                    if (!AppUtils.isEmpty(platformBean.getBanner())) {
                        adConfig = new AdConfig(platformBean.getBanner(),
                                channel,
                                0);
                    }
                    break;
                case 3:
                    if (!AppUtils.isEmpty(platformBean.getInteraction())) {
                        adConfig = new AdConfig(platformBean.getInteraction(),
                                channel,
                                0);
                    }
                    break;
                case 4:
                    if (!AppUtils.isEmpty(platformBean.getReward())) {
                        adConfig = new AdConfig(platformBean.getReward(),
                                channel,
                                0);
                    }
                    break;
                case 5:
                    if (!AppUtils.isEmpty(platformBean.getFullscreen())) {
                        adConfig = new AdConfig(platformBean.getFullscreen(),
                                channel,
                                0);
                    }
                    break;
                case 7:
                    if (!AppUtils.isEmpty(platformBean.getInteractionfull())) {
                        adConfig = new AdConfig(platformBean.getInteractionfull(),
                                channel,
                                0);
                    }
                    break;
            }
        }
        return adConfig;
    }


    /**
     * Only type values 1 and 4 are served from the slot info; the type value itself is passed as
     * the third AdConfig argument, where the other builders pass a render type.
     */
    public static AdConfig getConfigAd(int typeValue) {
        AdSlotInfo adSlotInfo = AdConfigManager.getInstance().getAdSlotInfo();
        if (adSlotInfo == null) return null;
        AdConfig adConfig = null;
        switch (typeValue) {
            case 1:
                adConfig = new AdConfig(adSlotInfo.getSplash(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1);
                break;
            case 4:
                adConfig = new AdConfig(adSlotInfo.getReward(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        4);
                break;
        }
        return adConfig;
    }


    /**
     * Only type value 1 is served, from the channel config's splash slot; any other value, or a
     * missing channel config, gives null.
     */
    public static AdConfig getSplashAd(int typeValue) {
        ChannelConfig channelConfig = AdConfigManager.getInstance().getChannelConfig();
        if (channelConfig == null) {
            return null;
        }
        AdConfig adConfig = null;
        switch (typeValue) {
            case 1:
                adConfig = new AdConfig(channelConfig.getSplash(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1);
                break;
        }
        return adConfig;
    }


    /**
     * Uses one fixed platform entry, found by a decoded channel key, and maps type codes 0 to 5
     * and 7 to its slots through pickSlot. The source is stamped on any result.
     */
    public static AdConfig getSwitchAd(int type) {
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig adConfig = null;
        AdConfigBean.AdConfigModel model = AdConfigManager.getInstance().getAdConfig();
        if (model != null) {
            List<AdConfigBean.PlatformBean> list = model.getPlatform();
            if (list != null && !list.isEmpty()) {
                AdConfigBean.PlatformBean platformBean = null;
                for (AdConfigBean.PlatformBean bean : list) {
                    // The entry is matched by a separately decoded key, while the returned
                    // AdConfig carries the channel decoded above.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        platformBean = bean;
                        break;
                    }
                }

                if (platformBean != null) {
                    if (type == 0) {
                        adConfig = new AdConfig(pickSlot(channel, platformBean.getFeed(), type),
                                channel,
                                platformBean.getFeedRenderType());
                    } else if (type == 1) {
                        adConfig = new AdConfig(pickSlot(channel, platformBean.getSplash(), type),
                                channel,
                                platformBean.getSplashRenderType());
                    } else if (type == 2) {
                        adConfig = new AdConfig(pickSlot(channel, platformBean.getBanner(), type),
                                channel,
                                platformBean.getBannerRenderType());
                    } else if (type == 3) {
                        adConfig = new AdConfig(pickSlot(channel, platformBean.getInteraction(), type),
                                channel,
                                platformBean.getInteractionRenderType());
                    } else if (type == 4) {
                        adConfig = new AdConfig(pickSlot(channel, platformBean.getReward(), type),
                                channel,
                                platformBean.getRewardRenderType());
                    } else if (type == 5) {
                        adConfig = new AdConfig(pickSlot(channel, platformBean.getFullscreen(), type),
                                channel,
                                platformBean.getFullscreenRenderType());
                    } else if (type == 7) {
                        adConfig = new AdConfig(pickSlot(channel, platformBean.getInteractionfull(), type),
                                channel,
                                platformBean.getInteractionfullRenderType());
                    }
                }
            }
        }

        if (adConfig != null) {
            adConfig.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adConfig;
    }


    /**
     * Order matters: each earlier source that returns non-null ends the search, so splash and
     * slot-info configs take precedence over the whole remote config.
     */
    public static AdConfig getAd(String code, int type) {
        AdConfig result = null;
        result = getSplashAd(type);
        if (result != null) {
            return result;
        }

        result = getConfigAd(type);
        if (result != null) {
            return result;
        }
        AdConfigBean.AdConfigModel model = AdConfigManager.getInstance().getAdConfig();
        if (model == null) {
            return null;
        }
        // switchTo 1 routes every type through the fixed switch platform first; a null result
        // continues to the normal position lookup.
        if (model.getSwitchTo() == 1) {
            result = getSwitchAd(type);
            if (result != null) {
                // This overwrites the source that getSwitchAd already set.
                result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return result;
            }
        }
        AdConfigBean.PositionBean positionBean = findPosition(AdConfigManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            // The top united flag is checked before the csj united flag, so when both are enabled
            // only the first is used.
            if (positionBean.getTop_unEnable() > 0) {
                result = getTopUnitedAd(positionBean,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                result = getTopUnitedAd(positionBean,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                result = getPriority2020Ad(positionBean, type);
            }
        } else {
            // When there is no matching position, a present top_unEnable object takes precedence
            // even if it disables this type; csj_unEnable is consulted only when that object is
            // null.
            if (AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigBean.UnitedEnable unitedEnable = AdConfigManager.getInstance().getAdConfig().getTop_unEnable();
                boolean enabled = isTypeEnabled(type, unitedEnable);
                if (enabled) {
                    result = getUnitedAd(type,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdConfigManager.getInstance().getAdConfig() != null && AdConfigManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfigBean.UnitedEnable unitedEnable = AdConfigManager.getInstance().getAdConfig().getCsj_unEnable();
                boolean enabled = isTypeEnabled(type, unitedEnable);
                if (enabled) {
                    result = getUnitedAd(type,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // The global priority fallback applies only in this no-position branch; a known
            // position reaches it only through getPriority2020Ad when its priority2020 is null.
            if (result == null) {
                result = getPriorityAd(type);
            }
        }
        return result;
    }


    // 以下为占位方法，只返回固定值，无实际作用
    public static boolean checkTag(String tag) {
        return false;
    }

    public static long getMarker(String tag, double value) {
        return 7181855762523616354L;
    }

    /**
     * Ignores all three arguments and changes no state.
     */
    public static void mark(boolean flag, double value, float weight) {}

    /**
     * Has no effect and keeps no state.
     */
    public static void tick() {}

    public static long getStamp(String tag, boolean flag, int seed) {
        return 7547531021742162060L;
    }

}
