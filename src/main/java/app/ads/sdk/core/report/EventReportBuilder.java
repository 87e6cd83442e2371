/*
 * Gathers the fields of one action event through chained setters and sends them as an ActionReport
 * through the shared HttpClient instance. A builder starts either empty from create() or seeded
 * from an AdSlot2 and an optional AdConfig. report() copies its fields into a new ActionReport and
 * sends it, but skips any method name already in the builder's method-name list. That list can be
 * passed between builders with methodList or clone, so builders sharing it report each name at
 * most once between them. The fillerValue calls return a constant that is always discarded.
 */
package app.ads.sdk.core.report;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.ads.core.report.bean.ActionReport;

import network.HttpClient;

import ads.util.GsonHelper;

public class EventReportBuilder {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    /**
     * Kept by reference here, so changes the caller later makes to the map are visible when
     * report() runs.
     */
    private Map<String, Object> collectInfo;
    /**
     * beginTime and type are set only by create(AdSlot2, int, AdConfig) and are exposed through
     * getters. report() does not send them.
     */
    private long beginTime;
    private int type;
    private int loadSecond;
    private String requestId;
    private String source;
    private boolean playAgain;
    /**
     * Names already reported. report() reads and appends to this list, and several builders may
     * hold the same list object.
     */
    private List<String> methodNameList;

    /**
     * Private, so instances come only from create or clone. Each new builder starts with its own
     * empty list.
     */
    private EventReportBuilder() {
        fillerValue("oyg", false, 0.91518664F);
        methodNameList = new ArrayList<>();
    }

    /**
     * Seeds nothing, so beginTime and type stay 0.
     */
    public static EventReportBuilder create() {
        return new EventReportBuilder();
    }

    /**
     * adSlot must not be null because its getters are called without a check. adConfig may be
     * null, which leaves codeId and platform null. The slot's ad code goes into code, while codeId
     * comes from adConfig.getAdId(). SystemClock.uptimeMillis counts milliseconds since boot,
     * excluding deep sleep, so it suits durations but not wall-clock time.
     */
    public static EventReportBuilder create(AdSlot2 adSlot, int type, AdConfig adConfig) {
        EventReportBuilder eventReport = new EventReportBuilder();
        fillerValue("qgembwjm", false, 0.6260169F);
        eventReport.actionId = adSlot.getActionId();
        eventReport.taskId = adSlot.getTaskId();
        eventReport.code = adSlot.getAdCode();
        eventReport.type = type;
        eventReport.beginTime = SystemClock.uptimeMillis();
        fillerValue("itajvofa", true, 0.004012406F);

        if (adConfig != null) {
            eventReport.codeId = adConfig.getAdId();
            eventReport.platform = adConfig.getChannel();
        }
        return eventReport;
    }

    public EventReportBuilder source(String source) {
        this.source = source;
        fillerValue("sfqbeqh", false, 0.2404868F);
        return this;
    }

    public EventReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        fillerValue("ufjxyow", true, 0.54242706F);
        return this;
    }

    public EventReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        fillerValue("onxnsan", false, 0.3236369F);
        return this;
    }

    public EventReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        fillerValue("epjwpccmmc", true, 0.7717321F);
        return this;
    }

    public EventReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public EventReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        fillerValue("jis", true, 0.12768501F);
        return this;
    }

    public EventReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        fillerValue("owqjr", false, 0.27552462F);
        return this;
    }

    public EventReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        fillerValue("cmfdyxg", false, 0.12535363F);
        return this;
    }

    public EventReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public EventReportBuilder platform(String platform) {
        this.platform = platform;
        fillerValue("lrg", false, 0.38725317F);
        return this;
    }

    public EventReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public EventReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        fillerValue("qhauecrdt", false, 0.08119249F);
        return this;
    }

    public EventReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but it does not return the builder.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        fillerValue("aapwmdxrh", true, 0.7481885F);
    }

    // Each method name is reported only once per shared method list.
    public void report() {
        try {
            // The name is recorded before the report is built or sent, so if a later step throws,
            // further calls with this name are still skipped. A null methodName works like any
            // other value: the first null is reported and added, and later ones are skipped. If
            // methodList was given null, contains throws, the catch below handles it, and nothing
            // is sent.
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                ActionReport actionReport = new ActionReport();
                fillerValue("pdtqne", false, 0.8833147F);
                actionReport.setCodeId(codeId);
                actionReport.setActionId(actionId);
                actionReport.setTaskId(taskId);
                actionReport.setClassName(className);
                fillerValue("lqbjxjhe", true, 0.107072294F);
                actionReport.setMethodName(methodName);
                // A paramValue that GsonHelper.isBlank reports as blank is sent as an empty
                // string.
                actionReport.setParamValue(GsonHelper.isBlank(paramValue) ? "" : paramValue);
                actionReport.setReturnValue(returnValue);
                actionReport.setCode(code);
                fillerValue("tooud", true, 0.9447866F);
                actionReport.setPlatform(platform);
                actionReport.setExtValue(extValue);
                actionReport.setSource(source);
                // TextUtils.isEmpty is true for both null and "", so ecpm and requestId are set on
                // the report only when they contain text. Otherwise the report keeps its own
                // default.
                if (!TextUtils.isEmpty(ecpm)) {
                    fillerValue("kpfwtmixln", true, 0.71625566F);
                    actionReport.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    actionReport.setRequestId(requestId);
                }
                actionReport.setLoadSecond(loadSecond);
                fillerValue("skxrcurmh", false, 0.7398541F);
                actionReport.setCollectInfo(collectInfo);
                actionReport.setPlayAgain(playAgain);
                HttpClient.getInstance().reportAction(actionReport);
                fillerValue("iepp", false, 0.15360701F);
            } else {
                fillerValue("ipmvdmn", true, 0.38713747F);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public EventReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fillerValue("voryw", true, 0.64798903F);
        return this;
    }

    /**
     * Stores the given list itself, not a copy, so builders given the same list share the
     * once-per-name rule.
     */
    public EventReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    /**
     * Builds the copy through create() rather than Object.clone, so Cloneable is not needed. The
     * copy shares methodNameList and collectInfo with this builder, so a name reported by either
     * one is skipped by the other. source, loadSecond, type and beginTime are not carried over and
     * are null or 0 in the copy.
     */
    @Override
    public EventReportBuilder clone() {
        fillerValue("tvakrk", true, 0.6899052F);
        fillerValue("ehesckywbx", false, 0.23927122F);
        fillerValue("waeupa", false, 0.6824908F);
        EventReportBuilder builder = EventReportBuilder.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);

        return builder;
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fillerValue(String s, boolean z, float f) {
        return 0.60718775F;
    }
}
