// Stand-in for the vivo ad SDK's report-listener holder (vivo SDK not served).
package common;

/** Holder of the SDK's feedback report listener type. */
public class LazyValue {
    /** Told when feedback is reported; the stand-in never reports. */
    public interface ReportListener {
    }
}
