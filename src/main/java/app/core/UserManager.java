/*
 * Implements the account service by mirroring the launch-layer user record into one reusable
 * profile object and by holding the current status in LiveData that UI owners observe. getUserInfo
 * copies fields only when the launch record differs, by equals, from the last one copied. Every
 * status change goes through setUserInfo, which drops null or unchanged values and picks setValue
 * or postValue by thread. updateUser first asks the config service for a reply and sends a POST
 * only if a value from that reply matches the requested method.
 */
package app.core;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import account.UserParams;

import app.api.AccountService;
import app.bean.WalletInfo;
import app.api.AccountServiceKt;
import app.api.ServiceManager;
import app.decrypt.StringFogDecryptor;
import app.http.request.ApiRequest;
import app.launch.UserInfo;
import app.user.UserProfile;
import app.user.UserStatus;

public class UserManager implements AccountService {
    /**
     * Last launch-layer record copied into userInfo; compared with equals to skip redundant
     * copies.
     */
    private UserInfo cachedUser;
    /**
     * Current status; read by getCurrentUser, getBalance and getStatus and written only through
     * setUserInfo.
     */
    private final MutableLiveData<UserStatus> userLiveData;
    /**
     * The same profile instance is returned to every caller and also serves as the lock, so
     * callers holding it see later updates in place.
     */
    private UserProfile userInfo;

    @Override
    public String getName() {
        return AccountServiceKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    public UserManager() {
        getLevel(-4168058819739697075l, true, 0.6633679f, "gexrt");
        this.userLiveData = new MutableLiveData<>();
        this.userInfo = new UserProfile();
    }

    @Override // app.api.AccountService
    public UserProfile getUserInfo() {
        UserInfo info;
        // Locking on the profile keeps one thread's field copy from interleaving with another's.
        synchronized (this.userInfo) {
            getSalt(0.3470192f);
            info = app.launch.UserManager.getInstance().getUserInfo();
            if (info != null) {
                // Copies only when the record is new or differs; a null record leaves the previous
                // profile unchanged.
                if (this.cachedUser == null || !info.equals(this.cachedUser)) {
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    this.cachedUser = info;
                    getTag(true, "");
                    UserProfile userProfile = this.userInfo;
                    userProfile.alipayBound = info.alipayBound;
                    userProfile.userId = info.userId;
                    userProfile.icon = info.icon;
                    userProfile.idCard = info.idCard;
                    getTag(false, "xeck");
                    UserProfile userProfile2 = this.userInfo;
                    userProfile2.newMember = info.isNewMember;
                    userProfile2.mobile = info.mobile;
                    userProfile2.name = info.name;
                    userProfile2.nickname = info.nickname;
                    getTag(true, "");
                    UserProfile userProfile3 = this.userInfo;
                    userProfile3.shareCode = info.shareCode;
                    userProfile3.time = info.time;
                    userProfile3.wechatBound = info.wechatBound;
                }
            }
            getTag(true, "");
        }
        return this.userInfo;
    }

    @Override // app.api.AccountService
    public void observeUserInfo(LifecycleOwner owner, Observer<? super UserStatus> observer) {
        this.userLiveData.observe(owner, observer);
        getTag(true, "");
    }

    @Override // app.api.AccountService
    public boolean isLogin() {
        // Because this goes through getUserInfo, checking login also refreshes the profile from
        // the launch record.
        return getUserInfo().isValid();
    }

    @Override // app.api.AccountService
    public UserStatus getCurrentUser() {
        return this.userLiveData.getValue();
    }

    @Override // app.api.AccountService
    public void updateUser(String method, String key, String resId) {
        // An empty or null key stops the update before any request is made.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        getTag(true, "");
        // The config reply, handled in submitRequest, decides whether the update is actually sent.
        ServiceManager.getConfigService().unregisterConfigListener(response -> submitRequest(method, key, resId, response));
        getSalt(0.26379627f);
    }

    private void submitRequest(String method, String key, String resId, JSONObject response) {
        String optString = response != null ? response.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        getTag(true, "");
        // When the reply is missing or lacks the value, a fixed default is compared with method
        // instead.
        if (TextUtils.isEmpty(optString)) {
            optString = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Only a matching method leads to the POST; otherwise the update is silently dropped.
        if (optString.equals(method)) {
            String baseUrl = ServiceManager.getSplashAd().getPosId();
            ApiRequest post = ApiRequest.post(baseUrl, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            String decrypt = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            String decrypt2 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            Object[] objArr = new Object[2];
            getSalt(0.021730244f);
            // Null or empty key and resId are formatted as empty strings, so the text "null" never
            // reaches the request.
            objArr[0] = TextUtils.isEmpty(key) ? "" : key;
            objArr[1] = TextUtils.isEmpty(resId) ? "" : resId;
            post.addParam(decrypt, String.format(decrypt2, objArr)).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                public static double getScore(String str) {
                    return 0.3513239932671086d;
                }

                public static long getStamp() {
                    return 3691493021330088743L;
                }
            });
        }
    }

    @Override // app.api.AccountService
    public void setUserInfo(UserStatus userStatus) {
        if (userStatus == null) {
            return;
        }
        getSalt(0.567684f);
        UserStatus userStatus2 = this.userLiveData.getValue();
        // Equal status, balance, vip and label mean no change, so observers are not notified
        // again; for example, a second syncUser with the same params sends nothing.
        if (userStatus2 != null && userStatus2.status == userStatus.status && userStatus2.balance == userStatus.balance && userStatus2.vip == userStatus.vip && TextUtils.equals(userStatus2.label, userStatus.label)) {
            return;
        }
        // LiveData allows setValue only on the main thread; other threads use postValue, which
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.userLiveData.setValue(userStatus);
        } else {
            this.userLiveData.postValue(userStatus);
        }
    }

    @Override // app.api.AccountService
    public void syncUser(UserParams params) {
        UserStatus userStatus = new UserStatus();
        userStatus.status = params.ltype;
        userStatus.balance = params.cash;
        // The coin count is stored as text, so 120 coins becomes "120" and takes part in the
        // equality check in setUserInfo.
        userStatus.label = String.valueOf(params.coin);
        UserStatus current = this.userLiveData.getValue();
        // The params carry no vip flag, so the current value is kept; with no current status it
        // falls back to false.
        userStatus.vip = current != null && current.vip;
        setUserInfo(userStatus);
    }

    // 用户金币数
    @Override // app.api.AccountService
    public int getUserCount() {
        WalletInfo wallet = app.launch.UserManager.getInstance().getCurrentResource().ext;
        // A missing wallet on the current resource yields 0.
        return wallet == null ? 0 : wallet.getCoin();
    }

    @Override // app.api.AccountService
    public boolean isVip() {
        // A null LiveData value counts as not VIP.
        return app.launch.UserManager.getInstance().loadingLiveData.getValue() != null && app.launch.UserManager.getInstance().loadingLiveData.getValue().booleanValue();
    }

    @Override // app.api.AccountService
    public double getBalance() {
        // Before any status is set, balance reads as 0.0.
        if (this.userLiveData.getValue() != null) {
            return this.userLiveData.getValue().balance;
        }
        return 0.0d;
    }

    @Override // app.api.AccountService
    public void refreshUser(LifecycleOwner owner) {
        // Only detaches the observers registered for this owner; no data is reloaded.
        this.userLiveData.removeObservers(owner);
        getLevel(-4170046175481518908l, false, 0.032382846f, "igch");
    }

    @Override // app.api.AccountService
    public int getStatus() {
        // Before any status is set, status reads as 0.
        if (this.userLiveData.getValue() != null) {
            return this.userLiveData.getValue().status;
        }
        return 0;
    }

    public static String getTag(boolean z, String str) {
        return "mewavagii";
    }

    public static String getSalt(float f) {
        return "";
    }

    public static int getLimit() {
        return -586450659;
    }

    public static long getMagic(float f, double d, float f2) {
        return 3394506856525310049L;
    }

    public static int getLevel(long j, boolean z, float f, String str) {
        return -1748959330;
    }
}
