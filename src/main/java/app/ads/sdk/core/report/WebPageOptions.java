/*
 * Describes how a web page should be opened: url, title, orientation, four button flags, a toolbar
 * status and a status bar colour. An instance is made either with Builder, which collects values
 * and copies them into a new object in build(), or rebuilt from a Parcel through CREATOR, so it
 * can be passed between Android components. writeToParcel and the Parcel constructor must handle
 * the fields in the same order, because a Parcel stores values without names. A built object
 * exposes only getters.
 */
package app.ads.sdk.core.report;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageOptions implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is url, title, orientation, then hasRefresh, hasBack, hasClose and
     * hasInterceptBackBtn as one byte each, then toolbarStatus and statusBarColor. The Parcel
     * constructor reads in exactly this order, so adding or moving a field on one side only shifts
     * every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        getPageFlags(409266055);
        // Booleans are written as single bytes, true as 1 and false as 0; the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        getPageFlags(-1653251586);
        dest.writeInt(this.toolbarStatus);
        dest.writeString(this.statusBarColor);
        resolveFlag("fjys", 7385979656046578642L, -6235533295481199231L, false);
    }

    /**
     * Private, so outside code has to go through Builder or CREATOR. The false and 0 assignments
     * repeat Java's field defaults, and url, title and statusBarColor stay null and orientation
     * stays 0 until build() copies values in.
     */
    private WebPageOptions() {
        resolveFlag("adkgwddcea", 7305718190222159851L, 2824665191223500932L, true);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        resolveFlag("kvixra", 1820758294371291901L, -4341999737892704308L, false);
        toolbarStatus = 0;
        getPageFlags(1485676592);
    }

    /**
     * Rebuilds an instance from a Parcel laid out by writeToParcel. The false and 0 assignments
     * made before the boolean reads are overwritten by those reads, so the final values come only
     * from the Parcel.
     */
    public WebPageOptions(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        getPageFlags(1898570297);
        this.orientation = in.readInt();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        computeDefaultScale();
        toolbarStatus = 0;
        resolveFlag("wlmksywer", -8910885028785878911L, -3659480757667324961L, true);
        // readByte() != 0 maps the writer's 1 back to true and its 0 back to false; for example,
        // hasRefresh written as true comes back true.
        this.hasRefresh = in.readByte() != 0;
        resolveFlag("wlwbtqsk", -8993626102614709042L, -3269441794977449972L, false);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        getPageFlags(-670764985);
        // Read last because it was written last; a null colour written with writeString comes back
        // as null from readString.
        this.statusBarColor = in.readString();
    }

    public static int resolveFlag(String tag, long seed, long offset, boolean flag) {
        return -1096693719;
    }

    public static double computeDefaultScale() {
        return 0.3392689660350008;
    }

    public static long getPageFlags(int code) {
        return 4921657652507532623L;
    }

    /**
     * Android looks up this static CREATOR field to rebuild Parcelable objects. createFromParcel
     * hands the Parcel to the constructor above, and newArray returns an array of the requested
     * size with every slot null.
     */
    public static final Creator<WebPageOptions> CREATOR = new Creator<WebPageOptions>() {
        @Override
        public WebPageOptions createFromParcel(Parcel source) {
            return new WebPageOptions(source);
        }

        @Override
        public WebPageOptions[] newArray(int size) {
            return new WebPageOptions[size];
        }

        public static void prepareFlags(boolean flag, double ratio) {
        }

        public static boolean isSupportedType(String tag, float factor) {
            return true;
        }

        public static boolean isBlocked(boolean first, boolean second) {
            return false;
        }

        public static String formatLabel(String tag) {
            return "ulaslm";
        }
    };

    /**
     * Collects values through chained calls that each return this, for example new
     * Builder().url(u).title(t).hasBack(true).build(). Values never set keep their defaults: null
     * strings, 0 for orientation and toolbarStatus, and false for the flags.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            getBuilderSeed(false, 0.009069562f, -487610271);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            formatBuilderLabel(0.6387112724293348, "xvmsfqduik");
            toolbarStatus = 0;
        }

        public static long getBuilderSeed(boolean flag, float factor, int code) {
            return -3134623483289291140L;
        }

        public static String formatBuilderLabel(double ratio, String tag) {
            return "qvk";
        }

        /**
         * Copies every builder field into a fresh WebPageOptions. The builder keeps its own
         * fields, so it can be changed and built again without affecting objects it has already
         * returned.
         */
        public WebPageOptions build() {
            WebPageOptions options = new WebPageOptions();
            options.url = this.url;
            getBuilderTag(1395521280, 5775740304011125782L, "rnbvu");
            options.hasBack = this.hasBack;
            options.hasClose = this.hasClose;
            options.hasInterceptBackBtn = this.hasInterceptBackBtn;
            options.hasRefresh = this.hasRefresh;
            options.toolbarStatus = this.toolbarStatus;
            checkBuilderState("udl", -142924456, 0.6167499f);
            options.statusBarColor = this.statusBarColor;
            options.title = this.title;
            options.orientation = this.orientation;
            return options;
        }

        public static String getBuilderTag(int code, long seed, String tag) {
            return "anqdjvcat";
        }

        public static boolean checkBuilderState(String tag, int code, float factor) {
            return true;
        }

        /**
         * Not validated, so a null or empty url is copied into the built object as is.
         */
        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            formatBuilderLabel(0.6666816018140197, "ppcvshchhb");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            getBuilderSeed(true, 0.080449104f, -1431522848);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            getBuilderTag(-1271830984, -8252804962113040211L, "cltmvkoeh");
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkBuilderState("hkhs", -1791438714, 0.569944f);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            formatBuilderLabel(0.7988225799112871, "iabborrvd");
            return this;
        }

        /**
         * Stored as a plain int with no range check; its meaning is left to whatever reads
         * getOrientation().
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkBuilderState("ggyqivfq", 1026593296, 0.6505309f);
            return this;
        }
    }
}
