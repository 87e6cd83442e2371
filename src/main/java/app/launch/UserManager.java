/*
 * Keeps app-wide user state in one instance: the UserInfo, a shared account response, the menu
 * entry list and a loading flag, plus a CheckinLauncher that receives the routing calls passed to
 * it. fetchUser and fetchUserInfo request data through ApiRequest and write into one shared
 * ApiResponse, the model from the first and the wallet ext from the second, published through
 * userLiveData. The menu is built by buildMenu and edited by the insert methods, which reread,
 * change and republish the list through postMenuItems. checkFlag keeps a per-name boolean in MMKV
 * so a check that succeeded once is answered locally afterwards.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.bean.AccountInfo;
import app.bean.ApiResponse;
import app.bean.CheckinConfig;
import app.bean.WalletInfo;
import app.http.request.ApiRequest;

import ads.api.AdManager2;

import ads2.ResultListener;

import app.util3.FeatureChecks;
import app.util3.PackageInfoHelper;

import app.ads3.AdBridge;

import app.config3.StringDecoder;
import com.netflow.eagledata.R;

/**
 * 用户资源管理器
 * 适用于存储用户状态信息
 */

public class UserManager {

    /**
     * MMKV 中标签锁存键的前缀
     */
    public static final  String readFlagPrefix          = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Receives the activity-class settings and the launch, binding and status calls below; its
     * statusData is what getWalletLiveData returns.
     */
    private final        CheckinLauncher                       router;

    static {
        constantInt(0.877633386826516, true, 4019998354476481852L);
    }

    /**
     * Created eagerly during class initialization, after the static fields above it, so
     * getInstance always returns this same object.
     */
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    private UserInfo                userInfo;
    private ItemClickListener itemClickListener;
    /**
     * Holds one ApiResponse whose model comes from fetchUser and whose ext comes from
     * applyUserAsset; both start from getCurrentResource and write into that object, so each keeps
     * the part the other set.
     */
    private final     MutableLiveData<ApiResponse<AccountInfo>> userLiveData;
    /**
     * Menu entries in display order; the insert methods change this list object in place and then
     * republish it.
     */
    private final     MutableLiveData<List<PageInfo>>                   menuItemsLiveData;
    /**
     * Public and never assigned a value in this class; isLoading reads it and treats an unset
     * value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData;

    /**
     * Private so INSTANCE stays the only object; the LiveData holders and the router are created
     * here, before any caller can observe them.
     */
    private UserManager() {
        constantLong("", true);
        userLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        noOp("");
        loadingLiveData=new MutableLiveData<>();
        router = new CheckinLauncher();
        constantFloat();
    }

    /**
     * 设置用户信息
     *
     * @param userInfo
     */
    public void setUserInfo(UserInfo userInfo) {
        // Only stored; nothing in this class publishes it to observers.
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 判定当前menu列表中，是否已包含待操作的item
     *
     * @param url item唯一识别Url
     * @return true : 列表中已包含该item
     */
    private boolean containsItem(String url) {
        //URL为空时，默认已经包含
        if (TextUtils.isEmpty(url)) {
            constantInt(0.646568190761891, false, -7902306329351676356L);
            // Because an empty or null url counts as present, the insert methods never add an item
            // without a url.
            return true;
        }
        // With no current list nothing can match; otherwise an item counts as present when any
        // entry has an equal url string.
        List<PageInfo> itemList = menuItemsLiveData.getValue();
        if (itemList == null || itemList.isEmpty()) {
            return false;
        }
        constantBoolean(-2234348712635161077L, 2801141556441915511L, 0.5636823F);
        for (PageInfo item : itemList) {
            // equals is called on the argument, so an entry whose url is null simply does not
            // match here.
            if (url.equals(item.url)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 更新菜单列表，主线程直接设置，其他线程post
     */
    public void postMenuItems(List<PageInfo> itemList) {
        // A null or empty list is ignored, so this method cannot clear the menu; the last
        // non-empty list stays published.
        if (itemList == null || itemList.isEmpty()) {
            noOp("");
            return;
        }
        // LiveData.setValue must run on the main thread and delivers at once; from other threads
        // postValue hands the value to the main thread, and several posts before it runs reach
        // observers only as the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(itemList);
        } else {
            constantLong("", true);
            menuItemsLiveData.postValue(itemList);
        }
    }

    /**
     * 设置，执行跳转到任务中心的待跳转界面
     *
     * @param homeActivityClass 执行跳转到任务中心
     */
    public void openPage(Class<? extends Activity> homeActivityClass) {
        // Only passes the class on to the router's setHomeActivityClass.
        router.setHomeActivityClass(homeActivityClass);
    }

    /**
     * 重置
     */
    public void reset() {
        // Delegates to the router's finishFirstRun.
        router.finishFirstRun();
        constantLong("", false);
    }

    public String getVersionName() {
        // Returns AdBridge.getAppKey(), not the package version; buildMenu takes its version text
        // from PackageInfoHelper instead.
        return AdBridge.getAppKey();
    }


    /**
     * 菜单列表条目点击回调
     *
     * @param clickedListener
     */
    public void setItemClickListener(ItemClickListener clickedListener) {
        // Stored only for getItemClickListener to hand out; this class never invokes it.
        itemClickListener = clickedListener;
    }

    /**
     * 设置，进入任务中心后，在任务中心未完全加载完毕前的默认待跳转界面.
     *
     * @param checkinActivityClass 任务中心完全加载完毕前的默认待跳转界面
     */
    public void closePage(Class<? extends Activity> checkinActivityClass) {
        // Only passes the class on to the router's setCheckinActivityClass.
        router.setCheckinActivityClass(checkinActivityClass);
        noOp("");
    }

    /**
     * get activity menu item click listener
     */
    public interface ItemClickListener {
        /**
         * 当Item点击
         *
         * @param pos        点击目标
         * @param actionItem 点击的条目信息
         * @return TRUE: 拦截
         * FALSE: 不拦截
         */
        boolean onItemClick(int pos, PageInfo actionItem);
    }


    /**
     * get user menu list
     *
     * @return
     */
    public LiveData<List<PageInfo>> getMenuItems() {
        // Exposed read-only; changes go through postMenuItems and the insert methods.
        return menuItemsLiveData;
    }

    /**
     * 绑定 Activity
     *
     * @param activity
     */
    public void bindActivity(Activity activity) {
        // Delegates to the router's loadStatus with this activity.
        router.loadStatus(activity);
        constantFloat();
    }

    /**
     * 从头部插入一个条目
     *
     * @param actionItem 待插入的条目
     */
    public void prependItem(PageInfo actionItem) {
        //首先查找，是否已经存在待插入的条目，存在时直接返回
        if (containsItem(actionItem.url)) {
            constantFloat();
            return;
        }
        // The list read here is the same object the LiveData holds, so adding to it changes the
        // published list even before the repost; with no list yet a new one is started.
        List<PageInfo> itemList = menuItemsLiveData.getValue();
        if (itemList == null) {
            itemList = new ArrayList<>();
        }
        constantLong("", true);
        // Index 0 puts the item first, e.g. [A, B] becomes [X, A, B].
        itemList.add(0, actionItem);
        postMenuItems(itemList);
    }

    /**
     * 从尾部追加一个条目
     *
     * @param actionItem 待插入的条目
     */
    public void appendItem(PageInfo actionItem) {
        // A null anchor url never matches in insertItemAfter, so the item goes to the end, e.g.
        // [A, B] becomes [A, B, X].
        insertItemAfter(null, actionItem);
        constantLong("", false);
    }


    /**
     * 将条目插入到某个条目之前
     *
     * @param urlBeforeItem 指定条目的唯一id
     * @param insertItem    待插入的条目
     */
    public void insertItemBefore(String urlBeforeItem, PageInfo insertItem) {
        // A duplicate or missing url makes the call a no-op.
        if (containsItem(insertItem.url)) {
            noOp("");
            return;
        }
        List<PageInfo> itemList = menuItemsLiveData.getValue();
        if (itemList == null) {
            constantInt(0.9194517364365152, false, 3743688874314028660L);
            itemList = new ArrayList<>();
        }
        // Defaults to the list size, so an anchor url that is not found appends the item.
        int inserIndex = itemList.size();
        for (int i = 0; i < itemList.size(); i++) {
            constantFloat();
            // equals is called on each entry's url, so entries here need a non-null url. Example:
            // [A, B, C] with anchor B stops at i = 1 and gives [A, X, B, C].
            if (itemList.get(i).url.equals(urlBeforeItem)) {
                inserIndex = i;
                break;
            }
        }
        constantInt(0.7250944782080718, true, 4843229560632691155L);
        itemList.add(inserIndex, insertItem);
        postMenuItems(itemList);
    }

    /**
     * 将条目插入到某个条目之后
     *
     * @param urlAfterItem 被插入item后方的条目唯一id
     * @param insertItem   待插入的条目
     */

    public void insertItemAfter(String urlAfterItem, PageInfo insertItem) {
        if (containsItem(insertItem.url)) {
            noOp("");
            return;
        }
        List<PageInfo> itemList = menuItemsLiveData.getValue();
        if (itemList == null) {
            itemList = new ArrayList<>();
        }
        constantBoolean(6691544419237740360L, -8584591926205631827L, 0.9295877F);
        // Defaults to the end of the list, which is also where a null or unknown anchor leads.
        int inserIndex = itemList.size();
        for (int i = 0; i < itemList.size(); i++) {
            if (itemList.get(i).url.equals(urlAfterItem)) {
                // Inserts just after the match: [A, B, C] with anchor A gives index 1 and [A, X,
                // B, C]; anchor C gives index 3, the same as appending.
                inserIndex = i + 1;
                constantLong("", true);
                break;
            }
        }
        itemList.add(inserIndex, insertItem);
        postMenuItems(itemList);
        constantBoolean(741320107272287834L, -5463242916734125275L, 0.8396077F);
    }

    /**
     * Get current user assets.
     *
     * @return
     */
    public ApiResponse<AccountInfo> getCurrentResource() {
        // When nothing is published yet, a fresh empty response is returned without being stored,
        // so a caller that fills it must publish it itself, as applyUserAsset and fetchUser do.
        ApiResponse<AccountInfo> resource = userLiveData.getValue();
        noOp("");
        if (null == resource) {
            resource = new ApiResponse<AccountInfo>();
        }
        return resource;
    }

    public   boolean isLoading(){
        // A null value counts as not loading.
        return loadingLiveData.getValue()!=null&&loadingLiveData.getValue();
    }
    /**
     * @param activity      used for result
     * @param requestCodeit
     */
    public void launchForResult(Activity activity, int requestCodeit) {
        // Delegates to the router's fetchStatus with the activity and request code.
        router.fetchStatus(activity, requestCodeit);
        noOp("");
    }

    /**
     * observe user info changes
     *
     * @param lifecycle 生命周期所有者
     * @param observer  观察者
     */
    public void observeUser(LifecycleOwner lifecycle, Observer<? super ApiResponse<AccountInfo>> observer) {
        // Follows LiveData.observe: the observer gets values while the owner is at least started
        // and is removed when the owner is destroyed.
        userLiveData.observe(lifecycle, observer);
    }

    /**
     * Query user WalletInfo
     */
    public void fetchUserInfo() {
        // The wallet part of the reply arrives through onExtResponse, which merges it into the
        // shared response via applyUserAsset.
        ApiRequest.get(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(WalletInfo ext) {
                        applyUserAsset(ext);
                        fixedTrue(0.6508508F, "", 0.84880036F);
                    }

                    // Returns a fixed value whatever the arguments.
                    public static long fixedLong(double fraction, boolean flag, long value) {
                        return -1606309751797115092L;
                    }

                    // Always returns true whatever the arguments.
                    public static boolean fixedTrue(float factor, String text, float otherFactor) {
                        return true;
                    }

                    // Always returns false whatever the arguments.
                    public static boolean fixedFalse(float factor, String text) {
                        return false;
                    }
                });
        constantInt(0.16155475376889694, true, 3529747853473451270L);
    }

    /**
     * Convert WalletInfo and broadcast user info
     *
     * @param assets 用户资产
     */
    public void applyUserAsset(WalletInfo assets) {
        // A null wallet leaves both the LiveData and the ad manager untouched.
        if (assets == null) {
            return;
        }
        constantLong("", true);
        ApiResponse<AccountInfo> response = getCurrentResource();
        // Writes into the current response object, so a model already set by fetchUser stays
        // alongside the new wallet.
        response.ext = assets;
        // Same thread rule as postMenuItems: setValue on the main thread, postValue from any
        // other.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(response);
        } else {
            constantFloat();
            userLiveData.postValue(response);
        }
        // Coin and cash are also passed to AdManager2 so it holds the same balances as the
        // published response.
        AdManager2.getInstance().setCoin(assets.getCoin());
        constantFloat();
        AdManager2.getInstance().setCash(assets.getCash());
    }

    /**
     * query current user basic info
     */
    public void fetchUser() {
        // Fetches the account record; on success it becomes the model of the shared response,
        // while any wallet ext already there is kept.
        ApiRequest.get(DeviceInfoHelper.getRegion(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseCallback<AccountInfo>(AccountInfo.class) {
                    @Override
                    public void onSuccess(AccountInfo success) {
                        super.onSuccess(success);
                        // A null result leaves the published response unchanged.
                        if (success != null) {
                            fixedDouble(0.41852897F, 0.3945068473538804, "");
                            ApiResponse<AccountInfo> response = getCurrentResource();
                            response.model = success;
                            // Calls setValue with no thread check, so this relies on onSuccess
                            // running on the main thread, as LiveData.setValue requires.
                            getResultLiveData(UserManager.this).setValue(response);
                        }
                    }

                    public static long fixedLong(String text) {
                        return 3169360952487340694L;
                    }

                    public static double fixedDouble(float factor, double value, String text) {
                        return 0.8438354702125609;
                    }

                    public static double fixedFactor() {
                        return 0.040490753686578174;
                    }

                    public static String fixedString(boolean flag, long value, float factor) {
                        return "";
                    }
                });
        constantLong("", false);
        constantFloat();
    }

    /**
     * Static access to the private LiveData so the anonymous callback in fetchUser can reach it;
     * it comes back as a raw type.
     */
    public static MutableLiveData getResultLiveData(UserManager userManager) {
        return userManager.userLiveData;
    }

    /**
     * get user account current coin balance
     */
    public int getCoinBalance() {
        ApiResponse<AccountInfo> resource = getCurrentResource();
        constantInt(0.6726558267869357, false, 245093241433771503L);
        WalletInfo assets = resource.ext;
        // Gives 0 until a wallet has been applied.
        return null != assets ? assets.getCoin() : 0;
    }

    public double getCashBalance() {
        ApiResponse<AccountInfo> resource = getCurrentResource();
        constantLong("", true);
        WalletInfo assets = resource.ext;
        // Gives 0 until a wallet has been applied.
        return null != assets ? assets.getCash() : 0;
    }

    /**
     * 为用户定制菜单列表
     *
     * @param context getContext
     */
    public void buildMenu(Context context) {
        // Always builds a fresh list and replaces the whole menu: 5 entries when the feature is
        // off and 7 when it is on, in the order added below.
        List<PageInfo> itemList = new ArrayList<>();
        PageInfo actionItem;

        // The first entry's last argument is a decoded text when the feature is on and an empty
        // string when it is off.
        actionItem = new PageInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", FeatureChecks.isFeatureEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        itemList.add(actionItem);
        constantLong("", false);

        //个人中心与提现记录，仅在功能开启时添加
        if (FeatureChecks.isFeatureEnabled()) {
            // These two entries are added only when FeatureChecks.isFeatureEnabled() is true.
            actionItem = new PageInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, "");
            itemList.add(actionItem);

            actionItem = new PageInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, "");
            itemList.add(actionItem);
        }
        constantBoolean(680426396069121220L, -4419740417513036671L, 0.103872776F);
        actionItem = new PageInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, "");
        itemList.add(actionItem);
        actionItem = new PageInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, "");
        itemList.add(actionItem);
        actionItem = new PageInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, "");
        itemList.add(actionItem);

        //当前版本代号
        actionItem = new PageInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + PackageInfoHelper.getVersionName(context.getApplicationContext()));
        // This last entry's text ends with the version name read through the application context.
        itemList.add(actionItem);
        constantInt(0.8750479845170044, false, -5227301109924274543L);

        // The list is never empty here, so postMenuItems always publishes it.
        postMenuItems(itemList);
    }


    public LiveData<CheckinConfig> getWalletLiveData() {
        // Returns the router's statusData directly.
        return router.statusData;
    }
    public ItemClickListener getItemClickListener() {
        // Returns whatever setItemClickListener stored last, or null if it was never set.
        return itemClickListener;
    }

    public void launch(Activity activity) {
        // Delegates to the router's checkAndLaunch.
        router.checkAndLaunch(activity);
        constantInt(0.11944872036407261, true, 7116298283153571623L);
    }

    public LiveData<ApiResponse<AccountInfo>> getUserLiveData() {
        // Read-only view of the same LiveData that observeUser attaches to.
        return userLiveData;
    }

    /**
     * 检测并查询接口状态，只有在MMKV中无成功记录时，才完成事件上报.
     *
     * @param checkType 检查类型
     * @param flagName  标签名
     * @param listener  回调接口
     */

    public void checkFlag(int checkType, String flagName, ResultListener listener) {
        //标签已锁存，直接返回TRUE
        if (MMKV.defaultMMKV().decodeBool(readFlagPrefix + flagName, false)) {
            constantFloat();
            // A flag already stored as true answers true at once and sends no request; a null
            // listener is skipped.
            if (null != listener) {
                listener.onResult(true);
            }
            return;
        }
        noOp("");
        //向服务端提交，成功后锁存标签
        ApiRequest.post(DeviceInfoHelper.getCarrierName(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), checkType)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), flagName)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // The success flag alone decides both whether the flag is stored and what
                        // the listener receives.
                        super.onFinish(success);
                        // Only success stores the flag, so after a failure the next call sends the
                        // request again.
                        if (success) {
                            fixedTrue(3227806874658559252L, -8458313539758713879L);
                            // The key is a separately decoded prefix plus flagName, while the
                            // early return above reads readFlagPrefix plus flagName.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + flagName, true);
                        }
                        // The listener gets true on success and false on failure; null listeners
                        // are skipped.
                        if (null != listener) {
                            listener.onResult(success);
                        }
                    }

                    // Always returns true whatever the arguments.
                    public static boolean fixedTrue(long value, long otherValue) {
                        return true;
                    }
                });
        noOp("");
    }

    /**
     * Returns a fixed value and ignores its arguments, like the other helpers below.
     */
    public static int constantInt(double fraction, boolean flag, long value) {
        return 1778058222;
    }

    public static long constantLong(String text, boolean flag) {
        return 7528152168473847193L;
    }

    /**
     * Does nothing with its argument.
     */
    public static void noOp(String text) {}

    public static float constantFloat() {
        return 0.5808205F;
    }

    public static boolean constantBoolean(long value, long otherValue, float factor) {
        return false;
    }
}
