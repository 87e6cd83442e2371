package app.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告服务的请求参数
 */
public class AdModel {

    /**
     * 一次广告请求：广告位、展示容器和展示方式
     */
    public static class AdSlot {
        private final Activity activity;
        private String codeId;
        private ViewGroup container;
        private int type;
        private int adType;
        private String source;
        private float density;
        private String title;
        private String description;
        private String position;
        private String slotName;
        private int cpuPosition;
        private int layoutId;
        private boolean bidding;
        private boolean cacheable;
        private boolean clearOnClose;
        private boolean removeIfClicked;
        private boolean fullScreen;
        private boolean interaction;
        private boolean muted;
        private boolean persistent;
        private boolean skippable;
        private boolean vertical;
        private int width;
        private int height;
        // 失败后是否再试一次
        private boolean retry;

        public AdSlot(Activity activity) {
            this.activity = activity;
        }

        public AdSlot(Activity activity, ViewGroup container) {
            this.activity = activity;
            this.container = container;
        }

        public Activity getActivity() {
            return activity;
        }

        // 页面已经关闭时不再请求广告
        public boolean isInvalid() {
            return activity == null || activity.isFinishing() || activity.isDestroyed();
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public AdSlot setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public boolean canRetry() {
            return retry;
        }

        public void clearRetry() {
            retry = false;
        }

        public AdSlot setRetry(boolean retry) {
            this.retry = retry;
            return this;
        }

        public String getCodeId() {
            return codeId;
        }

        public AdSlot setAdCode(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public ViewGroup getContainer() {
            return container;
        }

        public AdSlot setContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        public int getType() {
            return type;
        }

        public AdSlot setType(int type) {
            this.type = type;
            return this;
        }

        public int getAdType() {
            return adType;
        }

        public AdSlot setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public String getSource() {
            return source;
        }

        public AdSlot setSource(String source) {
            this.source = source;
            return this;
        }

        public float getDensity() {
            return density;
        }

        public AdSlot setDensity(float density) {
            this.density = density;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public AdSlot setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getDescription() {
            return description;
        }

        public AdSlot setDescription(String description) {
            this.description = description;
            return this;
        }

        public String getPosition() {
            return position;
        }

        public AdSlot setPosition(String position) {
            this.position = position;
            return this;
        }

        public String getSlotName() {
            return slotName;
        }

        public AdSlot setSlotName(String slotName) {
            this.slotName = slotName;
            return this;
        }

        public int getCpuPosition() {
            return cpuPosition;
        }

        public AdSlot setCpuPosition(int cpuPosition) {
            this.cpuPosition = cpuPosition;
            return this;
        }

        public int getLayoutId() {
            return layoutId;
        }

        public AdSlot setLayoutId(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public boolean isBidding() {
            return bidding;
        }

        public AdSlot setBidding(boolean bidding) {
            this.bidding = bidding;
            return this;
        }

        public boolean isCacheable() {
            return cacheable;
        }

        public AdSlot setCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            return this;
        }

        public boolean isClearOnClose() {
            return clearOnClose;
        }

        public AdSlot setClearOnClose(boolean clearOnClose) {
            this.clearOnClose = clearOnClose;
            return this;
        }

        public boolean isRemoveIfClicked() {
            return removeIfClicked;
        }

        public AdSlot setRemoveIfClicked(boolean removeIfClicked) {
            this.removeIfClicked = removeIfClicked;
            return this;
        }

        public boolean isFullScreen() {
            return fullScreen;
        }

        public AdSlot setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        public boolean isInteraction() {
            return interaction;
        }

        public AdSlot setInteraction(boolean interaction) {
            this.interaction = interaction;
            return this;
        }

        public boolean isMuted() {
            return muted;
        }

        public AdSlot setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public boolean isPersistent() {
            return persistent;
        }

        public AdSlot setPersistent(boolean persistent) {
            this.persistent = persistent;
            return this;
        }

        public boolean isSkippable() {
            return skippable;
        }

        public AdSlot setSkippable(boolean skippable) {
            this.skippable = skippable;
            return this;
        }

        public boolean isVertical() {
            return vertical;
        }

        public AdSlot setVertical(boolean vertical) {
            this.vertical = vertical;
            return this;
        }
    }

    /**
     * 弹窗广告的参数
     */
    public static class SplashContainer {
        private final int code;
        private final String params;

        public SplashContainer(int code, String params) {
            this.code = code;
            this.params = params;
        }

        public int getCode() {
            return code;
        }

        @Override
        public String toString() {
            return params;
        }
    }
}
