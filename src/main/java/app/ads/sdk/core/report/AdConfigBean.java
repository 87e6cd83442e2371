/*
 * Holds an ad configuration response as plain data. AdConfigBean extends BaseResponse and exposes
 * one AdConfigModel. That model carries a list of PositionBean slots, a list of PlatformBean
 * entries, a list of PriorityBean entries and two UnitedEnable groups, and each PositionBean links
 * to its own Originalities and PriorityBean. Values go in through setters and come out unchanged
 * through the matching getters, and setters store references as given, so lists, maps and arrays
 * stay shared with the caller. Every nested type except PlatformBean is a non-static inner class
 * and needs an enclosing AdConfigBean instance to be created.
 */
package app.ads.sdk.core.report;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose payload is the single AdConfigModel held in model; it plugs into the
 * BaseResponse hierarchy through the jsonObjToJavaBean override.
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Root of the configuration tree, read only through getModel; callers should expect null when
     * nothing in this class has filled it.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    public static long encodeSeed(boolean enabled, int index, String text) {
        return 4838439572726560282L;
    }

    public static boolean checkFlag(long key, int index, boolean enabled) {
        return true;
    }

    public static int computeScore(int base, float weight, long start, long end) {
        return -132504925;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Holds one int per source name (csj, gdt, ks, to, ow, dk, official), a type int and an int
     * array. As a non-static inner class it can only be built through an AdConfigBean instance,
     * for example outer.new PriorityBean(). Declaring static methods inside an inner class like
     * this one needs Java 16 or later.
     */
    public class PriorityBean {
        /**
         * This class gives no meaning to particular values, and an unset field reads as 0, the int
         * default, so an unset value cannot be told apart from an explicit 0.
         */
        private int type;
        private int csj;
        private int gdt;
        private int ks;
        private int to;
        //自家
        private int ow;
        // 三方
        private int dk;
        //百度
        private int official;
        /**
         * Held by reference: getNewPriority hands back the very array passed to setNewPriority, so
         * edits made through either side are visible to the other. It is null until set, so
         * callers must check before indexing.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            resolvePriority(4164421932989579122L, -1785602151, true);
        }

        public static int resolvePriority(long key, int index, boolean enabled) {
            return 1434693603;
        }

        public static String formatLabel(float value) {
            return "slc";
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            resolvePriority(1530395827154752554L, -1044985025, true);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            matchTag("kfhqjs", "dletbuxrmw");
        }

        public static boolean matchTag(String tag, String other) {
            return true;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeRatio(0.18284219797166112, "ttulx");
        }

        public static float computeRatio(double value, String label) {
            return 0.276142F;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            resolvePriority(2102626199656831431L, 516554806, false);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * Groups one int flag per ad format (splash, banner, feed, interaction, fullscreen, reward,
     * interactionfull) plus a splash bottom code string. AdConfigModel holds two separate
     * instances of it, top_unEnable and csj_unEnable, so the same format flag can carry different
     * values in the two groups.
     */
    public class UnitedEnable {
        /**
         * Flags are ints rather than booleans, so callers compare values themselves. Each reads as
         * 0 until its setter runs.
         */
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int interactionfullEnable;

        /**
         * The only non-int member of the group; it stays null until setSplashBottomCode is called.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            refreshState();
        }

        public static void refreshState() {
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            calcWeight(2791889065761637454L, 0.0029786015040286218);
        }

        public static double calcWeight(long key, double ratio) {
            return 0.5728062860647858;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeDelay(-8133676651228948090L, 2790477959175668973L);
        }

        public static long computeDelay(long start, long end) {
            return 6882706775678867000L;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeDelay(-3033324225257113087L, -9129485037256344399L);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            buildKey(0.93070793F, false, 907137405, "mmah");
        }

        public static String buildKey(float weight, boolean enabled, int index, String text) {
            return "urtqtlmsj";
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            buildKey(0.03621894F, true, 2104307961, "woncgy");
        }
    }

    /**
     * Holds seven value/style int pairs, one pair per source name: ow/owStyle, csj/csjStyle,
     * gdt/gdtStyle, ks/ksStyle, to/toStyle, dk/dkStyle and official/officialStyle. A PositionBean
     * reaches one instance through its originalities field. Like the other inner classes it needs
     * an enclosing AdConfigBean to be constructed.
     */
    public class Originalities {
        /**
         * 自家
         */
        private int ow;
        /**
         * Paired with ow above. Style fields follow the same default-to-0 rule as the value
         * fields, so an unset style reads the same as an explicit 0.
         */
        private int owStyle;

        /**
         * 穿山甲
         */
        private int csj;

        /**
         * 广点通
         */
        private int gdt;

        /**
         * 快手
         */
        private int ks;

        /**
         * Its style partner is toStyle further down; both are plain ints with no range check in
         * their setters.
         */
        private int to;

        /**
         * 第三方
         */
        private int dk;

        /**
         * 穿山甲
         */
        private int csjStyle;

        /**
         * 广点通
         */
        private int gdtStyle;

        /**
         * 快手
         */
        private int ksStyle;

        private int toStyle;

        private int dkStyle;
        /**
         * The official pair is declared last but follows the same value/style pattern as the pairs
         * above it.
         */
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            lookupValue(-1619885322, "oxm");
        }

        public static long lookupValue(int code, String name) {
            return -8289842901434889016L;
        }

        public static float scaleFactor(int index, boolean enabled) {
            return 0.70288837F;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            defaultStyle();
        }

        public static int defaultStyle() {
            return 847126336;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            lookupValue(26348839, "cghxawist");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkRange(-2119338266578355045L, 3229285479047742681L);
        }

        public static boolean checkRange(long min, long max) {
            return true;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            defaultStyle();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            mixValue(0.2899676F, 393088592);
        }

        public static long mixValue(float weight, int base) {
            return 3293845211418374174L;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            lookupValue(-466078105, "lqws");
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            checkRange(-5352248232751745257L, -616574063635148437L);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            checkRange(-6565648075605609394L, -8657558481965169409L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkRange(-6045239813107970927L, -7834195738822504417L);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            lookupValue(-78038065, "sfycxpxji");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            checkRange(3634390298914560080L, -2104863930074709331L);
        }
    }

    /**
     * Describes one ad slot. It has identifying strings (boardName, boardToken, code, desc), a
     * type int, per-source unit strings (ow, csj, gdt, ks, dk, official) and per-source render
     * types. It also links to an Originalities object and a PriorityBean, and AdConfigModel keeps
     * these slots in its position list.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private String code;
        private String desc;
        private int type;
        /**
         * A unit string with its own int switch top_unEnable; csj_un and csj_unEnable below form
         * the second such pair. At this level the switches are plain ints, while AdConfigModel has
         * fields of the same names typed UnitedEnable.
         */
        private String top_un;
        private int top_unEnable;

        private String csj_un;

        private int csj_unEnable;

        /**
         * Int setting with no further structure in this class; it reads as 0 until set.
         */
        private int cache;

        /**
         * Reference to this slot's value/style pairs. It is null until setOriginalities runs, so
         * callers must check it before reading any pair.
         */
        private Originalities originalities;

        /**
         * Render types exist only for ow, csj, gdt, ks and official. dk has a unit string in this
         * class but no render type field.
         */
        private int owRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;


        /**
         * Per-slot PriorityBean, separate from the priority list in AdConfigModel; it is null
         * until set.
         */
        private PriorityBean priority2020;

        //自家
        private String ow;
        /**
         * These are strings, unlike the int fields of the same names in Originalities and
         * PriorityBean. A null value only means the field was never set for that source.
         */
        private String csj;
        private String gdt;
        private String ks;
        private String dk;
        private String official;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            calcRate("nocmya", false, true, false);
        }

        public static double calcRate(String name, boolean flagA, boolean flagB, boolean flagC) {
            return 0.5175859507910231;
        }

        public static String formatName(String name) {
            return "jfb";
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            calcRate("lmiyalfhu", true, true, false);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            calcRate("adlbiib", false, true, true);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            notifyChanged();
        }

        public static void notifyChanged() {
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            validateSlot(551107374, "geru", -1209569147);
        }

        public static boolean validateSlot(int index, String name, int size) {
            return false;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            roundScore(0.9156142768075552);
        }

        public static int roundScore(double value) {
            return 29039323;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            notifyChanged();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            validateSlot(-1872564525, "xtw", -1548569148);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            calcRate("ifjhom", true, false, false);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            validateSlot(-874508300, "kep", 255354329);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            validateSlot(-936159286, "vlikvcyk", -1011053387);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            notifyChanged();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            validateSlot(-383574840, "yvrpy", 647563517);
        }
    }

    /**
     * The only static nested type, so it can be created without an AdConfigBean instance, for
     * example new AdConfigBean.PlatformBean(). Each instance pairs account strings (id, channel,
     * appKey) with one string per ad format and one render type int per format.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        private String appKey;
        /**
         * Per-format strings. The same seven formats appear as int flags in UnitedEnable and as
         * render types further down in this class.
         */
        private String banner;
        private String splash;

        private String reward;
        private String fullscreen;
        private String feed;
        private String interaction;
        private String interactionfull;


        /**
         * One render type int per format, each 0 until its setter runs; no range is enforced.
         */
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int bannerRenderType;
        private int splashRenderType;
        private int interactionfullRenderType;


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            encodeChannel("armrqbnd");
        }

        public static String encodeChannel(String channel) {
            return "gqcg";
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            encodeChannel("ytw");
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            encodeChannel("kasdjcps");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            encodeChannel("erlrpnoj");
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            encodeChannel("gkxgc");
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            encodeChannel("bokgxufbi");
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            encodeChannel("bsoufgim");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            encodeChannel("ypmulque");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            encodeChannel("yyq");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            encodeChannel("mgcrdikq");
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            encodeChannel("kegolkpfij");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            encodeChannel("dugxcmjhbg");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }
    }

    /**
     * Top-level payload. It holds scalar settings (register_time, day, turn, adTurn, off,
     * isForceWaterfall and others), many string settings, a dimension map, a nested AppConfig, the
     * three lists of slots, platforms and priorities, and two UnitedEnable groups. Being an inner
     * class, it needs an AdConfigBean instance to be constructed.
     */
    public class AdConfigModel {

        /**
         * Held as a long, unlike the int counters that follow, so values beyond the int range
         * still fit; it is 0 until set.
         */
        private long register_time;
        private int day;
        private int turn;
        private int adTurn;

        private int off;

        /**
         * Stored by reference: getDimension returns the caller's own map, so later changes to that
         * map show through here. It is null until set.
         */
        private Map<String, String> dimension;
        // 测试设备 android id 的 md5，这些设备不上报检测信息
        private List<String> hashKey;

        /**
         * String settings stored exactly as given; none of them is parsed, trimmed or checked in
         * this class.
         */
        private String backupField;
        private String barrel;
        private String presetAdUrl;
        private String presetAdMd5;

        /**
         * An int switch rather than a boolean; how its values are read is left to callers.
         */
        private int isForceWaterfall;

        private String platform_str;
        private String channel;
        private String activity_platform;
        private String ab_test_groups;
        private String ft;
        private String ftSign;
        private String aft;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can be null. Unboxing
         * getAdPositionType into an int when nothing was set throws NullPointerException.
         */
        private Integer adPositionType;
        /**
         * Nested AppConfig object, held by reference and null until setTemplate runs.
         */
        private AppConfig template;

        /**
         * The lists are held by reference with no copy, so each getter returns the same list
         * instance that was passed to its setter. Any of them may be null, and their elements are
         * not checked.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        //插屏广告是否开启确认弹框
        private int adPopConfirm;

        private int ritValue;
        private int switchTo;
        private int appId;

        private String captchaUrl;
        private String csite;

        /**
         * These share names with PositionBean's int fields top_unEnable and csj_unEnable, but here
         * they are whole UnitedEnable objects holding per-format flags.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;


        /**
         * These accessors come before the aid field they use, which Java allows because member
         * order does not affect field access.
         */
        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        private String aid;


        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            checkFields("hjcjw", "pbab", "efkou");
        }

        public static boolean checkFields(String first, String second, String third) {
            return false;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            pickIndex(-4792673524958616565L, -723677508);
        }

        public static int pickIndex(long key, int index) {
            return 2136959424;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            pickIndex(-4060158390061953135L, 1043212308);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            checkFields("tgghlmkbb", "rhnyaijbne", "qtaslddt");
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            pickIndex(5353374335619004126L, 34397666);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            sumWeight(0.6038774562231012, 0.2125757660272326, 0.18567461F);
        }

        public static long sumWeight(double a, double b, float weight) {
            return 6156581193318136978L;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            checkFields("nxltxfefi", "trrbwli", "eus");
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            formatCode(-1453643240, 0.9462865046920366, -1197490248);
        }

        public static String formatCode(int code, double ratio, int index) {
            return "lhunrsxl";
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            checkFields("vld", "nrq", "pmxfnwjky");
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            checkFields("cyokahskk", "pyxtjxf", "yhtcwuspkh");
        }


        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            formatCode(1942851196, 0.3606745626943293, 715315812);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }


        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            checkFields("kplubh", "ukarwab", "kcqfjqcfil");
        }


        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            sumWeight(0.43229272223789705, 0.06209202651386436, 0.66860336F);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            checkFields("amexjhgwf", "pnuuaipy", "wxxlf");
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            sumWeight(0.42132038670139316, 0.7614375917134689, 0.709427F);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            checkFields("rgkg", "mmjy", "btvcv");
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            checkFields("ddh", "rkj", "ojcfj");
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            sumWeight(0.7126062656040295, 0.30874730790164684, 0.35565418F);
        }

        /**
         * Returns the stored list itself, with no copy; callers see null when it has not been
         * assigned.
         */
        public List<String> getHashKey() {
            return hashKey;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            pickIndex(6598386906404890226L, 114569739);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            checkFields("cyrxndw", "ijj", "foylnyh");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            sumWeight(0.3069085146424423, 0.09161620359354472, 0.9390459F);
        }

        /**
         * Returns the AppConfig reference unchanged, so edits to the returned object change this
         * model's template too.
         */
        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            checkFields("sptfmfu", "btoiqkfnf", "pjrx");
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            checkFields("plnfbmn", "ravj", "ftwyy");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            pickIndex(6401681232305778094L, -2034003972);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

    }
}
