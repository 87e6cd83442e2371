/*
 * Describes how a page's chrome should look, using three parts: a toolbar (status code, background
 * colour text, title), a status bar (light, dark and penetrable flags plus colour text) and button
 * flags (back, close, back interception, refresh, pull-to-refresh). The parts are non-static inner
 * classes, so each one is created through a PageConfig instance and then attached with its setter;
 * the getters return null until that happens. Only the status bar has logic: isDark reports true
 * whenever the light flag is off, and setDark(true) clears the light flag. The static helpers
 * called from setters return fixed values and change no field.
 */
package app.ads.sdk.core.report;

public class PageConfig {

    /**
     * Each part stays null until its setter runs, so on a fresh config a chained read such as
     * getToolbar().getTitle() throws NullPointerException.
     */
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        validateState(-3826371656437612690L, "mtgojbqx", 4103048580290133714L, 1798783534);
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        getDelayMillis(0.6666168f);
        this.toolbar = toolbar;
    }

    public static long getDelayMillis(float factor) {
        return -7100338261875749125L;
    }

    public static double getScaleFactor(boolean flag, String tag, int code) {
        return 0.7421580817612118;
    }

    /**
     * Returns false for any arguments; setButtonInfo ignores the result, so the button info is
     * stored regardless.
     */
    public static boolean validateState(long seed, String tag, long offset, int code) {
        return false;
    }

    /**
     * Toolbar settings: toolbarStatus defaults to 0, and the background colour is kept as raw text
     * with no format check, so any string, including empty or null, is stored.
     */
    public class QfqToolbar {
        private int toolbarStatus;
        private String toolbarBgColor;
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            applyToolbarBg(false, 2840841823050840181L, 0.16262251f);
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            computeToolbarKey("qtrda", "ser");
            this.toolbarStatus = toolbarStatus;
        }

        public static String buildToolbarLabel(double ratio, int code, double offset, long seed) {
            return "proipl";
        }

        public static void logToolbarEvent(int code, String tag) {
        }

        public static long computeToolbarKey(String tag, String suffix) {
            return 541791266645411301L;
        }

        public static void applyToolbarBg(boolean flag, long seed, float factor) {
        }
    }

    /**
     * Status bar style. The light and dark flags are separate booleans but are read together: with
     * both at their default false, isLight() returns false and isDark() returns true.
     */
    public class QfqStatusbar {
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        // Dark unless the light style was requested
        public boolean isDark() {
            // When light is off, dark is reported whatever isDark holds, so setDark(false) alone
            // does not make isDark() false; it returns false only when light is on and dark is
            // off.
            if (!isLight) {
                checkDarkFlag(true, 407362670);
                return true;
            }
            // With light on, the stored dark flag decides, so calling setDark(true) and then
            // setLight(true) makes both isLight() and isDark() return true.
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Choosing dark turns light off, so that isDark() then returns true; setDark(false)
            // leaves the light flag as it was.
            if (dark) {
                applyDarkStyle(0.5632837f, 0.11436702083099226, false);
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Sets light without touching isDark, so afterwards isDark() returns whatever dark value
         * was stored earlier, not automatically false.
         */
        public void setLight(boolean light) {
            getStatusbarMode(-1088353803465796503L, -104552926);
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            getStatusbarMode(-929431412867023943L, 1734145386);
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            getStatusbarMode(7951419827479689054L, 998715174);
            this.statusbarColor = statusbarColor;
        }

        public static String getStatusbarMode(long seed, int code) {
            return "wdrrdlc";
        }

        public static int checkDarkFlag(boolean flag, int code) {
            return 1688557469;
        }

        public static float applyDarkStyle(float factor, double ratio, boolean flag) {
            return 0.52761745f;
        }
    }

    /**
     * Button flags for the page; all five default to false, and each setter stores its argument
     * directly after a helper call that returns a fixed value or has an empty body.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;

        /**
         * Unlike the other four flags, this one is read through hasPullToRefresh() rather than an
         * is-prefixed getter.
         */
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            updateButtons(0.47647741964126655);
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            applyButtonState(true, 0.6522767f, 5991563401969168425L);
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            getCloseDelay(0.033222361502444064, true);
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            updateButtons(0.9075280576656052);
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasRefresh(boolean hasRefresh) {
            applyButtonState(false, 0.09089339f, 5354925389502430218L);
            this.hasRefresh = hasRefresh;
        }

        /**
         * Ignores both arguments and returns one constant; setHasClose discards the value.
         */
        public static float getCloseDelay(double ratio, boolean flag) {
            return 0.85761523f;
        }

        public static void updateButtons(double ratio) {
        }

        public static void applyButtonState(boolean flag, float factor, long seed) {
        }

        public static double computeRatio(boolean flag, float factor, double ratio) {
            return 0.4475100779673066;
        }

        public static float getButtonAlpha(long seed) {
            return 0.23102534f;
        }
    }
}
