/*
 * Stores ad show and click events in SQLite on one background thread and, after each stored event
 * whose type is not 3, compares counts against risk thresholds from the current ad config, sending
 * a risk report over the network when one is reached. Shows enter through recordShow and clicks
 * through recordClick; both reach insertEvent. insertEvent rejects an empty unitId with an error
 * post and skips the write when an MMKV flag is set. Inserts, the checks that follow them and
 * scheduleCheck tasks all share one single-thread executor, so each runs in submission order and
 * sees rows written before it. openDatabase must run before any insert or count, because the
 * database field stays null until then.
 */
package ad.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.sdk.core.report.AdConfigBean;
import app.ads.sdk.core.report.AppConfig;
import com.app.sdk.ad.util.RiskHandler;

import http.HttpClient;

import ads3.ServiceLocator;

import adconfig.AdConfigManager;

import app.config3.StringDecoder;

/**
 * SQLite 广告事件存储。
 * 写库用单线程 ExecutorService 异步；达到风控阈值时通过 {@link RiskReporter} 上报。
 */
public class AdEventStore {

    /**
     * Query texts for rawQuery below; each is run with positional arguments, so its placeholders
     * must match the number and order of the array passed at its call site, for example unitId,
     * type, adType for triggerCountSql.
     */
    private static final String clickCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String displayCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ecpmCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String triggerCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String multiAdCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String keyPairCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String keyRangeCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String clickTimesSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public tags passed as the tag argument of report, one for each kind of risk check in this
     * class.
     */
    public static final String displayLogTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ecpmLogTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String triggerLogTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String multiAdLogTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ctrLogTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Built once in the static block and returned by getInstance; the constructor is public, and
     * any other instance gets its own executor and an unopened database.
     */
    private static final AdEventStore INSTANCE;
    /**
     * Null until openDatabase assigns it; read on the executor thread by the checks and on caller
     * threads by countByKeyPair and countByKeyRange.
     */
    private SQLiteDatabase database;
    /** 单线程写库线程池。 */
    private final ExecutorService executor;

    static {
        mark(0.920421299583068, -1586575126, 0.946169011270156, -8799489024324373463L);
        INSTANCE = new AdEventStore();
    }

    public AdEventStore() {
        mark(0.19861588690730536, -1352426749, 0.1323805137900569, 157935354799987122L);
        executor = Executors.newSingleThreadExecutor();
    }

    /** 从当前广告配置中取风控指标，取不到时返回 null。 */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // A missing config or template yields null, and every caller then skips all its checks
        // without reporting.
        AdConfigBean.AdConfigModel model = AdConfigManager.getInstance().getAdConfig();
        trace(false, "", false);
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        trace(false, "", false);
        return null;
    }

    /**
     * 写入 SQLite 核心方法。unitId 为空时上报错误；开关打开时不落库；
     * 否则异步 INSERT，type 不为 3 时再检查各项阈值 {@link #checkLimits}。
     */
    private void insertEvent(int pattern, String unitId, int type, String ecpm, String extra) {
        // A null or empty unitId stores nothing and runs no checks; only an error report with the
        // other arguments is posted.
        if (android.text.TextUtils.isEmpty(unitId)) {
            probe(0.17008853F, -2001370239021828168L);
            reportError(pattern, unitId, type, ecpm, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // MMKV flag, false when absent; when true the event is dropped and RiskHandler is notified
        // instead, and no limit checks run.
        boolean perDayCount = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}),false);
        trace(false, "", false);
        if (perDayCount){
            RiskHandler.onRecordBlocked(AdConfigManager.getInstance().getContext());

        }else {
            mark(0.6300274875896872, 74480166, 0.9744928992528599, -2924452918676876662L);
            // The write happens later on the executor, so the caller returns before the row
            // exists.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues cv = new ContentValues();
                        hash("");
                        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId);
                        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                        // Leaving the ecpm column out on an empty value lets the table default
                        // fill it.
                        if(!android.text.TextUtils.isEmpty(ecpm))
                            cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                        hash("");
    
                        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pattern);
                        // Insert time in epoch milliseconds, the same unit that todayRange and
                        // countHighEcpm use for their query bounds.
                        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                        cv.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                        // SQLiteDatabase.insert returns -1 instead of throwing on a failed insert,
                        // so the checks below still run in that case.
                        getDatabase(AdEventStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, cv);
                        stamp(-1457599298597730301L, 0.7391472089289333);
                        // Type 3 events are stored but trigger no threshold checks.
                        if (type != 3)
                            checkLimitsOn(AdEventStore.this,getDatabase(AdEventStore.this), pattern, unitId);
                    } catch (Exception e) {
                        String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
                        reportError(pattern, unitId, type, ecpm, errorMessage);
                        return;
                    }
                    stamp(-5529850118229056293L, 0.02147908314125191);
                }

                public static void idle(double value) {}

                public static int hash(String text) {
                    return 337810634;
                }

                public static String stamp(long time, double ratio) {
                    return "";
                }

                public static String tag(float factor, String text, long first, long second) {
                    return "";
                }

                public static String label(long time) {
                    return "";
                }
            });
        }
    }

    /**
     * Static entry that forwards to checkLimits on the given store; the insert task uses it.
     */
    public static void checkLimitsOn(AdEventStore store, SQLiteDatabase database, int pattern, String unitId) {
        store.checkLimits(database, pattern, unitId);
    }

    /** 返回当天 00:00:00.000 与 23:59:59.999 的毫秒时间戳。 */
    private String[] todayRange() {
        // Bounds come from the default time zone. If it is 14:30 local time, start is that day's
        // 00:00:00.000 and end is 23:59:59.999, which is 86,399,999 ms later on a day with no
        // clock shift. Both are returned as strings because rawQuery takes string arguments.
        Calendar calendar = Calendar.getInstance();
        trace(true, "", true);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        trace(false, "", false);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        probe(0.85527325F, -3529410742723714693L);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        probe(0.19431216F, 1958674530751457049L);
        return new String[]{start, end};
    }

    /** 查询 unitId/type/adType 对应的记录数，达到 threshold 时上报风控。 */
    private void checkTriggerCount(String unitId, int type, int adType, int threshold) {
        // Runs on the executor through scheduleCheck and reads the database field directly.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        trace(true, "", true);
        if (indicator == null) {
            return;
        }
        try {
            trace(false, "", true);
            // Arguments bind in the order unitId, type, adType.
            try (Cursor cursor = database.rawQuery(triggerCountSql, new String[]{unitId, String.valueOf(type), String.valueOf(adType)})) {
                if (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    trace(true, "", true);
                    // With threshold 5, a count of 5 reports and a count of 4 does not; a
                    // threshold of 0 or less reports whenever the query returns a row.
                    if (count >= threshold) {
                        report(indicator.isShowExitNow(), triggerLogTag,
                                String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), unitId,
                                Integer.valueOf(type), Integer.valueOf(adType), Integer.valueOf(threshold)));
                    }
                }
            }
        } catch (Exception e) {
            return;
        }
        mark(0.8004403205137164, 1453803848, 0.9978907519290499, 6419049570951877108L);
    }

    /**
     * Returns 0 when the query yields no row or fails.
     */
    private int countUnitClicks(SQLiteDatabase database, String unitId) {
        int n = 0;
        try {
            mark(0.5882533308629668, -100636193, 0.2974463865163133, 7779788771838742494L);
            try (Cursor c = database.rawQuery(clickTimesSql, new String[]{unitId})) {
                if (c.moveToNext()) {
                    n = c.getInt(0);
                }
                mark(0.6531542731675897, 901770764, 0.0960923137372931, 3069821880108448073L);
            }
        } catch (Exception e) {}
        return n;
    }

    private void report(boolean showExitNow, String tag, String message) {
        ServiceLocator.getNetworkService().reportRisk(showExitNow, tag, message);
    }

    public static SQLiteDatabase getDatabase(AdEventStore store) {
        return store.database;
    }

    /** 统计点击数不低于 clickLimit 的广告个数，查询范围由 adLimit 决定。 */
    private long countMultiClickAds(SQLiteDatabase database, long adLimit, long clickLimit) {
        int n = 0;
        try {
            probe(0.23312545F, -6372012835322683327L);
            try (Cursor c = database.rawQuery(multiAdCountSql, new String[]{String.valueOf(adLimit)})) {
                while (c.moveToNext()) {
                    if (c.getInt(0) >= clickLimit) {
                        n++;
                    }
                    mark(0.9684042000668399, 1522609014, 0.20755365485178345, -2987969806549514763L);
                }
            }
        } catch (Exception e) {}
        return n;
    }

    /**
     * Today's display total from the start and end bounds; 0 on an empty result or an error.
     */
    private long countDisplays(SQLiteDatabase database, String start, String end) {
        int n = 0;
        try {
            mark(0.7821306512952525, 1069750986, 0.16112564364231952, 4758539461931868606L);
            try (Cursor c = database.rawQuery(displayCountSql, new String[]{start, end})) {
                if (c.moveToNext()) {
                    n = c.getInt(0);
                }
            }
        } catch (Exception e) {
            return n;
        }
        mark(0.2067625512260889, -237675386, 0.16887171892038888, 2292468123091817504L);
        return n;
    }

    /**
     * Same day bounds as countDisplays, so the click-rate check divides figures for the same
     * period.
     */
    private int countClicks(SQLiteDatabase database, String start, String end) {
        int n = 0;
        try {
            trace(false, "", false);
            try (Cursor c = database.rawQuery(clickCountSql, new String[]{start, end})) {
                if (c.moveToNext()) {
                    n = c.getInt(0);
                }
                probe(0.57889485F, 66356717115274926L);
            }
        } catch (Exception e) {}
        return n;
    }

    /** 按风控指标检查当天展示数、ecpm、多次点击、点击率及点击间隔。 */
    private void checkLimits(SQLiteDatabase database, int pattern, String unitId) {
        // The display cap is checked first for both patterns, and hitting it reports and stops.
        // Pattern 0 then checks ecpm. Pattern 1 checks multi-ad clicks, then click rate, then the
        // click interval, and stops after the first report.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            mark(0.06738092531756867, 1011109479, 0.9208484621913026, 9029868966561432481L);
            return;
        }
        String[] range = todayRange();
        boolean showExitNow = indicator.isShowExitNow();
        trace(true, "", true);
        long displays = countDisplays(database, range[0], range[1]);
        // A cap of 0 or less turns the display check off.
        int displayCount = indicator.getDisplayCount();
        if (displayCount > 0) {
            probe(0.6095723F, -6073982082749031995L);
            if (displays >= displayCount) {
                // The message also carries an MMKV int plus one; MMKV returns 0 for a missing key,
                // so that value is then 1.
                report(showExitNow, displayLogTag,
                        String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(displays),
                        Integer.valueOf(displayCount),
                        Integer.valueOf(MMKV.defaultMMKV()
                        .decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1),
                        Integer.valueOf(indicator.getLimit())));
                return;
            }
        }
        if (pattern == 0) {
            trace(false, "", false);
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive, otherwise the ecpm check is off.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                mark(0.6718011382383388, 1091515812, 0.07722091408748932, -6282693528846146177L);
                long highEcpm = countHighEcpm(database, ecpmDuration, ecpm);
                if (highEcpm >= ecpmCount) {
                    report(showExitNow, ecpmLogTag,
                            String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(highEcpm),
                            Integer.valueOf(ecpmCount)));
                }
            }
        } else if (pattern == 1) {
            mark(0.37650614159951346, -1886687048, 0.8545673650284991, -1910379645490377340L);
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                probe(0.61031526F, 58340131159754290L);
                // multiAdCount serves both as the query argument and as the number of matching ads
                // needed. With 3 and multiClickCount 2, three ads that each have at least 2 clicks
                // trigger a report.
                long adLimit = multiAdCount;
                long matched = countMultiClickAds(database, adLimit, multiClickCount);
                if (matched >= adLimit) {
                    report(showExitNow, multiAdLogTag,
                            String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(matched),
                            Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    mark(0.03205569873015246, 1628911182, 0.9434537761262665, -703693984718365248L);
                    return;
                }
            }
            probe(0.93159866F, 621394215872441657L);
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            // The rate is computed only once displays reach ctrDisplayCount; because that setting
            // is positive, displays is never 0 in the division.
            if (ctrDisplayCount > 0 && ctr > 0) {
                probe(0.5760113F, -265484896833727682L);
                if (displays >= ctrDisplayCount) {
                    int clicks = countClicks(database, range[0], range[1]);
                    // 当天点击率（百分比）
                    int clickRate = (int) (clicks * 1.0F / displays * 100.0F);
                    if (clickRate >= ctr) {
                        trace(true, "", true);
                        report(showExitNow, ctrLogTag,
                                String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(clicks),
                                Long.valueOf(displays), Integer.valueOf(clickRate),
                                Integer.valueOf(ctr)));
                        return;
                    }
                }
            }
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            mark(0.2313032003844897, -529072164, 0.5882366425245691, 8074999105024239319L);
            // Fires when the unit's click count is a multiple of the interval, for example 5, 10
            // or 15 with interval 5. A count of 0 also matches, and countUnitClicks returns 0 when
            // its query fails.
            if (clickManyTimesInterval > 0 && countUnitClicks(database, unitId) % clickManyTimesInterval == 0) {
                RiskHandler.onClickInterval(AdConfigManager.getInstance().getContext());
            }
        }
        // Also reached when pattern is neither 0 nor 1; then only the display cap was checked.
        trace(false, "", true);
    }

    public static AdEventStore getInstance() {
        return INSTANCE;
    }

    /** 统计最近 durationMinutes 分钟内 ecpm 条件命中的记录数。 */
    private long countHighEcpm(SQLiteDatabase database, long durationMinutes, int ecpm) {
        mark(0.6095006999550291, 1590247285, 0.9097487703366358, -4866935113123042591L);
        // The cutoff is durationMinutes back from now; 30 minutes gives now minus 1,800,000 ms. It
        // binds after ecpm in the query.
        long since = System.currentTimeMillis() - durationMinutes * 60L * 1000L;
        int n = 0;
        try {
            try (Cursor c = database.rawQuery(ecpmCountSql, new String[]{String.valueOf(ecpm), String.valueOf(since)})) {
                if (c.moveToNext()) {
                    n = c.getInt(0);
                }
                probe(0.0067029595F, -1965991597227549566L);
            }
        } catch (Exception e) {}
        return n;
    }

    /**
     * Runs on the caller's thread, not the executor, so rows still queued for insert are not
     * counted yet; returns 0 on no row or an error.
     */
    public long countByKeyPair(String first, String second) {
        int n = 0;
        try {
            trace(true, "", false);
            try (Cursor c = database.rawQuery(keyPairCountSql, new String[]{first, second})) {
                if (c.moveToNext()) {
                    n = c.getInt(0);
                } else {
                    n = 0;
                }
                trace(false, "", false);
            }
        } catch (Exception e) {}
        return n;
    }

    /** 异步检查 unitId/type/adType 的记录数是否达到 threshold，达到则上报风控。 */
    public void scheduleCheck(String unitId, int type, int adType, int threshold) {
        // Queued behind any pending inserts, so the count includes events recorded before this
        // call.
        executor.execute(() -> checkTriggerCount(unitId, type, adType, threshold));
        probe(0.97617775F, -5775015527685187959L);
    }

    /** 以 pattern 0 记录一次事件。 */
    public void recordShow(String unitId, int type, String ecpm, String txId) {
        // Pattern 0; txId is stored in the extra column.
        insertEvent(0, unitId, type, ecpm, txId);
        mark(0.9534943935010709, 247152520, 0.8867734255629225, 9108556475071142677L);
    }

    /** 上报写库异常（unitId 为空或插入失败等）。 */
    public void reportError(int pattern, String unitId, int type, String ecpm, String errorMessage) {
        // Field errors are swallowed, so a partly filled object is still posted; a null ecpm
        // leaves that key out, because JSONObject.put with null removes the key.
        JSONObject jsonObject = new JSONObject();
        try {
            trace(true, "", true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pattern);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            probe(0.39296752F, 926473333645747498L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),ecpm);
        } catch (Exception ex) {}

        // Posted on whichever thread called reportError: the caller for an empty unitId, the
        // executor for insert failures.
        HttpClient.getInstance().post(StringDecoder.decode(new byte[]{}, new byte[]{}),jsonObject);
        probe(0.7852815F, -2186378180285136347L);
    }

    /** 以 pattern 1 记录一次事件。 */
    public void recordClick(String unitId, int type, String ecpm) {
        // Pattern 1 with a null ecpm, so the ecpm column is skipped, and the caller's ecpm value
        // goes into the extra column instead.
        insertEvent(1, unitId, type, null, ecpm);
        probe(0.84830594F, -2206691994013179089L);
    }

    /**
     * Binds ecpm then txid, runs on the caller's thread, and returns 0 on no row or an error.
     */
    public long countByKeyRange(String ecpm,String txid) {
        int n = 0;
        try (Cursor c = database.rawQuery(keyRangeCountSql, new String[]{ecpm,txid})) {
            mark(0.66295700208113, -955694410, 0.5339312125407343, -2742915787278689029L);
            if (c.moveToNext()) {
                n = c.getInt(0);
            }
        } catch (Exception e) {
            return n;
        }
        trace(true, "", true);
        return n;
    }

    /** 启动期初始化数据库连接。 */
    public void openDatabase(Context context) {
        SQLiteOpenHelper dbHelper = new DbHelper(context);
        probe(0.28788018F, -4935501851674733025L);
        // getWritableDatabase may create or upgrade the schema through DbHelper; until this
        // returns, inserts fail into reportError and counts return 0.
        database = dbHelper.getWritableDatabase();
    }

    public static void trace(boolean first, String text, boolean second) {}

    public static void mark(double first, int value, double second, long time) {}

    public static int probe(float factor, long time) {
        return -1775397825;
    }
}
