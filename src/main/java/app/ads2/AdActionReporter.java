/*
 * Reports ad lifecycle events for one ad slot and manages an optional session dialog for it. Each
 * reportEvent call clones the caller's EventReportBuilder. It stamps the clone with the slot's
 * action and task ids, the source from AdConfig and the seconds elapsed since requestInfo's begin
 * time, then sends it. Some event names also push a SensorsTracker event, and one is dropped.
 * requestInfo must be set before reporting, since the elapsed time is read from it. The dialog is
 * obtained in the constructor when asked for and is closed later through scheduleDialogClose.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.sdk.core.report.AdConfig;
import app.ads.sdk.core.report.EventReportBuilder;
import app.ads.sdk.core.report.AdSlot2;

import app.config3.StringDecoder;

import session.AdSession;

import ads.util.AdSelector;
import ads.util.AppUtils;

import app.ads3.SensorsTracker;

public class AdActionReporter {

    public AdSlot2 adSlot;
    private AdConfig sourceInfo;
    public EventReportBuilder requestInfo;
    /**
     * Held weakly so the reporter does not keep a finished Activity alive; get() may then return
     * null.
     */
    private WeakReference<Activity> activityRef;
    public AdSession.DialogHandle dialog;

    /**
     * The dialog is requested from the AdSession singleton only when needAdSession is true, using
     * the activity just wrapped.
     */
    public AdActionReporter(AdSlot2 adSlot, AdConfig source, Activity activity, boolean needAdSession) {
        this.adSlot = adSlot;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = source;
        if (needAdSession && this.dialog == null) {
            this.dialog = AdSession.getInstance().obtainDialog(this.activityRef.get());
        }
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        }
        return null;
    }

    /**
     * Same as reportEvent with no destination id; on the generic path the label becomes the
     * reported param value.
     */
    public void reportSimple(EventReportBuilder reportBuilder, String action, String name, String label) {
        reportEvent(reportBuilder, action, name, label, null);
    }

    private String sessionId;

    /**
     * A non-empty fallback always wins. Otherwise a cached id built from dateTag, a decoded
     * separator and a random UUID is returned, so a different dateTag on a later call does not
     * change it.
     */
    public String resolveSessionId(String dateTag, String fallback) {
        if (!TextUtils.isEmpty(fallback)) {
            return fallback;
        }
        // Generated once and reused by later calls
        if (TextUtils.isEmpty(this.sessionId)) {
            sessionId = dateTag + StringDecoder.decode(new byte[0], new byte[0]) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public void scheduleDialogClose() {
        if (this.dialog != null) {
            // Stops the dialog's own timer first so that only the delayed close posted here ends
            // it.
            this.dialog.cancelTimer();
            // The Handler is static and created lazily on the main looper, so the close runs on
            // the UI thread and one Handler is shared by every reporter.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Close the dialog ten seconds later
            mainHandler.postDelayed(new Runnable() {
                public void run() {
                    // Reads the field when the delay expires, so it closes whatever dialog the
                    // reporter holds then, or nothing if the field was cleared.
                    if (dialog != null) {
                        dialog.close();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * Does nothing when reportBuilder is null. Each branch reports a clone, so the caller's
     * builder keeps its own fields for later calls.
     */
    public void reportEvent(EventReportBuilder reportBuilder, String action, String name, String label, String dstId) {
        if (reportBuilder != null) {
            if (!AppUtils.isEmpty(name)) {
                // For either of these two names the report carries a decoded fixed param value
                // instead of the label. A SensorsTracker event with request id, platform, code id,
                // type text, ad code, ecpm, source and replay flag is also sent.
                if (name.equals(StringDecoder.decode(new byte[0], new byte[0])) || name.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    reportBuilder.clone().actionId(this.adSlot.getActionId())
                            .taskId(this.adSlot.getTaskId())
                            .className(action)
                            .methodName(name)
                            .paramValue(StringDecoder.decode(new byte[0], new byte[0])).
                                    loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource()).report();
                    // Any exception while building or tracking the JSON is swallowed, so the
                    // report above still stands and the method returns normally.
                    try {
                        JSONObject params = new JSONObject();
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), reportBuilder.getRequestId());
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), reportBuilder.getPlatform());
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), reportBuilder.getCodeId());
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), AppUtils.getTextForCode(reportBuilder.getType()));
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), this.adSlot.getAdCode());
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), reportBuilder.getEcpm());
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), this.sourceInfo.getSource());
                        params.put(StringDecoder.decode(new byte[0], new byte[0]), reportBuilder.isPlayAgain());
                        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[0], new byte[0]), params);
                    } catch (Exception e) {
                    }
                    return;
                }
                // This name sends dstId as the request id and sets no param value.
                if (name.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    reportBuilder.clone().actionId(this.adSlot.getActionId())
                            .taskId(this.adSlot.getTaskId())
                            .className(action)
                            .methodName(name).requestId(dstId).loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource()).report();
                    return;
                }
            }
            // Events with this name are dropped without a report.
            if (name.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                return;
            }
            reportBuilder.clone().actionId(this.adSlot.getActionId())
                    .taskId(this.adSlot.getTaskId())
                    .className(action)
                    .methodName(name)
                    .paramValue(label).
                            loadSecond(getElapsedSeconds()).source(this.sourceInfo.getSource()).report();
        }
    }

    private int getElapsedSeconds() {
        // Whole seconds since requestInfo's begin time on the uptime clock, or 0 when no begin
        // time is set; e.g. a begin time of 5000 ms and an uptime of 17500 ms give 12500 / 1000 =
        // 12.
        return requestInfo.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - requestInfo.getBeginTime()) / 1000 : 0;
    }

    public AdConfig getSourceInfo() {
        return this.sourceInfo;
    }

    public void applyOrientation(String vendor, int orientation) {
        // Only the orientation is forwarded, to raise the show count kept by AdSelector.
        AdSelector.increaseShowCount(orientation);
    }

    private static Handler mainHandler;
}
