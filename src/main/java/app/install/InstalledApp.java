/*
 * Record of one app entry: ids, channel, package, name, file address, date strings for click,
 * download and install, and an IsInstalled flag, all public fields.
 */
package app.install;

public class InstalledApp {
    public int Id;
    public String MemberId;
    public String Channel;
    public String Package;
    public String Name;
    public String AppId;
    public String File_Address;
    public String Date;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    /**
     * Defaults to false until set, independent of whether InstalledTime holds a value.
     */
    public boolean IsInstalled;

    public static String constantString(long l, float f) {
        return "bkxioyue";
    }

    public static String defaultString() {
        return "dkonmily";
    }

    public static int constantInt(boolean z, String s, String s1) {
        return -1298204661;
    }
}
