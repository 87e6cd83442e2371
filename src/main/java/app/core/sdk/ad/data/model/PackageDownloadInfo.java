/*
 * Describes a package download: its URL, name, callback, option string, progress and auto-install
 * flag. It can be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must write and read the six fields in the same order.
 */
package app.core.sdk.ad.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 包下载信息
 */
public class PackageDownloadInfo implements Parcelable {

    public String pkUrl;          // 下载包链接
    public String pkName;         // 下载包的名字
    public String pgCallback;     // 下载回调地址
    public int disAutoInstall;    // 是否禁用自动安装
    public String jsonOpt;        // JSON 选项数据
    public int progress;          // 下载进度

    /**
     * Sets disAutoInstall to 0; the six-argument form takes it explicitly.
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in the order writeToParcel writes them: four strings, then progress, then
     * disAutoInstall. Changing one side without the other shifts every later value.
     */
    public PackageDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
