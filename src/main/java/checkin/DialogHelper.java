/*
 * Shows a platform alert dialog for a reward result; the body is the coin text, or the coin number
 * when there is no text, then its unit, then subtitle and message lines when present.
 */
package checkin;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.netflow.eagledata.R;

import ads.ResultCallback;
import reward.AdResult;

/**
 * 签到奖励弹窗：显示奖励内容；点“领取”时把奖励的标记交给回调，其余关闭方式交 null（回调只调一次）
 */
public final class DialogHelper {

    private DialogHelper() {
    }

    public static void show(Activity activity, AdResult result, String from, ResultCallback callback) {
        // With no activity, or one that is finishing, neither the dialog nor the callback runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        StringBuilder body = new StringBuilder();
        // Example: empty coinText, coin 50, coinUnit "coins" and subtitle "Day 3" give "50coins"
        // then a new line and "Day 3"; no space is added.
        body.append(TextUtils.isEmpty(result.coinText) ? String.valueOf(result.coin) : result.coinText);
        if (!TextUtils.isEmpty(result.coinUnit)) {
            body.append(result.coinUnit);
        }
        if (!TextUtils.isEmpty(result.subtitle)) {
            body.append('\n').append(result.subtitle);
        }
        if (!TextUtils.isEmpty(result.message)) {
            body.append('\n').append(result.message);
        }
        // A one-element array lets the button lambda hand the tag to the dismiss listener; it
        // stays null unless the positive button was pressed.
        String[] action = new String[1];
        new AlertDialog.Builder(activity)
                .setTitle(result.title)
                .setMessage(body)
                .setCancelable(result.cancelable)
                .setPositiveButton(R.string.rewards_dialog_receive, (dialog, which) -> action[0] = result.tag)
                .setOnDismissListener(dialog -> callback.onResult(action[0]))
                .show();
    }
}
