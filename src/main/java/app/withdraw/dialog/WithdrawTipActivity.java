/*
 * Shows a confirmation dialog before a withdrawal and reports the outcome to a callback supplied
 * by the caller. A callback object cannot travel in an Intent, so start stores it in a static map
 * under a string key and passes that key as an extra. initContent looks the callback up, and
 * onDestroy removes the map entry. The type extra picks the texts, button background and icon, and
 * in onConfirm a numeric withdraw type for the pay API's queryOrder, whose result is passed on to
 * the callback. Under the default channel or with ads enabled, a privacy checkbox must be ticked
 * before confirming.
 */
package app.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.core.main.ui.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import app.client.sdk.core.WeChatLogin;

import app.support.ChannelUtils;

import app.util3.ToastHelper;
import app.util3.ActivityNavigator;

import app.api.ServiceManager;

import app.decrypt.StringFogDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.netflow.eagledata.R;

public class WithdrawTipActivity extends BaseActivity {

    public interface ResultCallback {
        void onResult(boolean success, String msg);
    }

    public static void start(Activity activity, String type, ResultCallback resultCallback) {

        Intent intent = new Intent(activity, WithdrawTipActivity.class);
        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        if (resultCallback != null) {
            traceStep(2248499088837949303L, 3752277085653425423L, true, 0.4017634226435478);
            // The key is the callback's hashCode as a string. Two distinct callbacks with equal
            // hashes share a key, and registerCallback then keeps only the first.
            String callbackKey = String.valueOf(resultCallback.hashCode());
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackKey);
            registerCallback(callbackKey, resultCallback);
        }

        traceStep(-9007757184323440139L, 2072637453133230372L, false, 0.15852854732524058);
        activity.startActivity(intent);
    }

    /**
     * Static, so each entry outlives any single activity instance until onDestroy removes it; it
     * is a plain HashMap with no locking.
     */
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();

    /**
     * Puts only when the key is absent, so registering an existing key again keeps the earlier
     * callback.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (!callbacks.containsKey(key)) {
            traceStep(3066374918361275254L, -4759223870295989476L, false, 0.8586139443099898);
            callbacks.put(key, callback);
        }
    }

    private String callbackKey;
    private String type;

    private CheckBox privacyCheckBox;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            traceStep(-2457325803825892444L, -3904332620791428562L, true, 0.7452191440935204);
            callbackKey = getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            type = getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Without a callback the extra is missing and callbackKey is null. containsKey(null)
            // is then false unless a null key was stored, so resultCallback stays null.
            if (callbacks.containsKey(callbackKey)) {
                resultCallback = callbacks.get(callbackKey);
            }

            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            String keyText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
        }

        // A missing or empty type falls back to a fixed string, so type is non-null for the
        // hashCode calls here and in onConfirm.
        if (TextUtils.isEmpty(type)) {
            traceStep(-4775354821852502961L, -2503631546273543938L, false, 0.7810010232306108);
            type = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        LinearLayout btnYes = findViewById(R.id.btn_positive);
        // The string switch runs in two steps: the hash narrows the candidates, then equals
        // confirms the match, since different strings can share a hash. index 0 selects the
        // alternate styling. Any other type takes the default branch, including one whose hash
        // matches but whose equals fails.
        int hash = type.hashCode();
        int index = -1;
        switch (hash) {
            case -1414960566:
                if (type.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }

        switch (index) {
            case 0:
                traceStep(-4320597996845628625L, 7234519090032732119L, true, 0.029585120995163083);
                setTextView(R.id.tv_message, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                setTextView(R.id.tv_btn, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                btnYes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ImageView ivYes = findViewById(R.id.iv_positive);
                ivYes.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                traceStep(-5372099357906234736L, 758136008598626005L, false, 0.4466081562697084);
                break;
            default:
                setTextView(R.id.tv_message, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                setTextView(R.id.tv_btn, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceStep(-1237853749065702821L, 3533431938704619816L, true, 0.9156526683159271);
                btnYes.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ImageView ivYes2 = findViewById(R.id.iv_positive);
                ivYes2.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }

        traceStep(2844853686426142338L, 5801724479551434368L, false, 0.3596737184138423);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            onConfirm();
        });
        traceStep(6504422610822673843L, 5457664725115461103L, true, 0.6340212688115199);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> {
            onCancel();
        });

        traceStep(5362627412076571590L, 1364459387574477299L, false, 0.4787689995778339);
        // The privacy row is shown and wired only under this condition. Otherwise privacyCheckBox
        // stays null, and onConfirm then skips the tick check.
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || WeChatLogin.getInstance().getConfig().isAdEnabled()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            // The checkbox style follows the same type comparison that chose index 0 above.
            privacyCheckBox.setButtonDrawable(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            traceStep(-2095791045702354053L, -6194377466691558235L, true, 0.9583360516084611);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> {
                openPrivacy();
            });
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> {
                openProtocol();
            });
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        traceStep(501122376376404891L, 6518430966764705748L, false, 0.5384548770565376);
    }

    private void openProtocol() {
        ActivityNavigator.openProtocolPage(selfRef.get());
    }

    private void openPrivacy() {
        ActivityNavigator.openPrivacyPage(selfRef.get());
    }

    private void onConfirm() {
        // The condition is evaluated again here rather than stored. If it is true now but was
        // false in initContent, privacyCheckBox is null and the tick check is skipped.
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || WeChatLogin.getInstance().getConfig().isAdEnabled()) {
            traceStep(4310788387389652024L, 8276464854630380499L, true, 0.1936038820188748);
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastHelper.showShortToast(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }

        traceStep(-5184268645263655413L, 1052078537665034182L, false, 0.773958233548958);
        // withdrawType starts at 2 and keeps it for cashIndex 0; cashIndex 1 sets 10, and every
        // other type sets 1 and shows a toast. For example, a type with hash 118509 that also
        // equals the second string gives 10, while an unmatched type gives 1.
        int withdrawType = 2;
        String cashType = type;
        int cashHash = cashType.hashCode();
        int cashIndex = -1;
        switch (cashHash) {
            case -1414960566:
                if (cashType.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cashIndex = 0;
                }
                break;
            case 118509:
                if (cashType.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    cashIndex = 1;
                }
                break;
            default:
                break;
        }

        switch (cashIndex) {
            case 0:
                break;
            case 1:
                traceStep(-3200377269828741616L, 7859072973422352176L, false, 0.41754800262641745);
                withdrawType = 10;
                ToastHelper.showShortToast(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                traceStep(2516520285969171744L, 5435871939196634482L, false, 0.8977824469408503);
                withdrawType = 1;
                ToastHelper.showShortToast(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
        }

        // queryOrder gets the withdraw type and a result lambda. finish follows without waiting,
        // so deliverResult may run after this activity is destroyed; it reads the instance field
        // and not the static map, so the caller is still notified.
        ServiceManager.getPayApi().queryOrder(selfRef.get(), withdrawType,
                (success, msg) -> deliverResult(success, msg));
        traceStep(-1907899475630641961L, 4347679050630478909L, false, 0.7070796158852698);
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    private void deliverResult(boolean success, String msg) {
        // resultCallback is null when start received no callback or the key was not found in the
        // map.
        if (resultCallback != null) {
            resultCallback.onResult(success, msg);
        }
        traceStep(-3426817687163374488L, 5607938876987483533L, true, 0.5447701223253528);
    }

    private void onCancel() {
        // Cancel reports failure with a fixed message before closing.
        if (resultCallback != null) {
            resultCallback.onResult(false, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceStep(-6057647352222754429L, -489477412247644895L, true, 0.47219457641693086);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and onBackPressed is empty, so only the positive and negative buttons
        // close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceStep(-1443449387119107540L, 8373794441027834082L, false, 0.576191566601937);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Removing the entry lets the callback be released along with the activity. With a null
        // key containsKey is false and nothing is removed.
        if (callbacks.containsKey(callbackKey)) {
            traceStep(5244023788506061716L, -4860024359689673398L, false, 0.5364374040555546);
            callbacks.remove(callbackKey);
        }
        super.onDestroy();
    }

    /**
     * Copied from the static map in initContent and kept on the instance, so results that arrive
     * after onDestroy removes the map entry still reach the caller.
     */
    private ResultCallback resultCallback;

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }

    /**
     * Empty body; none of its arguments affect anything.
     */
    public static void traceStep(long first, long second, boolean flag, double value) {
    }

}
