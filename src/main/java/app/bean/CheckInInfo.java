/*
 * Check-in and viewing progress that Gson fills from JSON, using lowercase keys via
 * SerializedName, and that Android can pass as a Parcel. writeToParcel and the Parcel constructor
 * must use the same sequence: one int, three bytes, two strings, then four ints. isCheck is a
 * nullable Boolean, so it travels as a three-state byte. checkFlag, formatIndex and
 * getThresholdRate only return constants and write nothing to the parcel.
 */
package app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckInInfo implements Parcelable {
    public CheckInInfo(Parcel in) {
        checkFlag("");
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value
        // (writeToParcel uses 2 for false) gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        formatIndex(294727473);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        checkFlag("");
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        getThresholdRate();
        // Encodes null as 0, true as 1 and false as 2, so the reader can tell a missing value from
        // false. For example, isCheck = false writes 2, which reads back as false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        getThresholdRate();
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        formatIndex(-797835659);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CheckInInfo> CREATOR = new Creator<CheckInInfo>() {
        @Override
        public CheckInInfo createFromParcel(Parcel in) {
            return new CheckInInfo(in);
        }

        @Override
        public CheckInInfo[] newArray(int size) {
            return new CheckInInfo[size];
        }

        public static String formatKey(long id, boolean enabled, long seed, String label) {
            return "";
        }

        public static long computeId(boolean enabled, String title, String text, int count) {
            return -7569124212372802516L;
        }

        public static boolean isLimited() {
            return false;
        }

        public static String getEmptyText() {
            return "";
        }

        public static String formatCount(String text, float ratio) {
            return "";
        }
    };

    /**
     * todayViewCount, message, isMeetViewCount and flag carry no SerializedName, so Gson matches
     * them by their Java names.
     */
    public int todayViewCount;
    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;
    public String message;

    public boolean isMeetViewCount;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * It is boxed so that JSON without "ischeck" leaves it null rather than false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    public String flag;

    public static boolean checkFlag(String text) {
        return false;
    }

    public static double getThresholdRate() {
        return 0.03255903912335678d;
    }

    public static String formatIndex(int index) {
        return "";
    }
}
