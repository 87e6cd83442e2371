/*
 * Share sheet that reads a message, title, link, image source and extra URL from the launching
 * Intent and binds one handler per button: WeChat chat, WeChat moments, QR image, copy link and
 * cancel. initContent fills the shareMsg and shareSrcLink fields before any handler can run, and
 * the handlers read them later. Both share paths do nothing when no SHARE_MSG extra was given.
 */
package app.share2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.netflow.eagledata.R;

import app.core.main.ui.base.BaseActivity;

import app.share.ShareHelper;

import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ShareBoardActivity extends BaseActivity {
    /**
     * Assigned only in initContent from the SHARE_MSG and SHARE_SRC_LINK extras; either may be
     * null.
     */
    private String shareSrcLink, shareMsg;

    public static float delayFactor(boolean enabled, String tag) {
        return 0.2465288F;
    }

    public static long sessionToken(String key, int seed, String label) {
        return -157380385483383868L;
    }

    public static int traceId() {
        return 207350518;
    }

    /**
     * overridePendingTransition follows finish so the fade pair applies to this closing
     * transition.
     */
    private void exitWithAnimation() {
        finish();
        delayFactor(true, "kihhwcka");
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    /**
     * Uses channel code 200 where the chat path uses 100. The sheet closes only after a share was
     * attempted and stays open when shareMsg is empty.
     */
    private void shareToWxCircle(String title, String content, String shareUrl) {
        if (!TextUtils.isEmpty(this.shareMsg)) {
            ShareHelper.getInstance().shareContent(this, 200, title, this.shareMsg, content, shareUrl);
            finish();
        }
    }

    /**
     * A non-empty shareUrl wins and replaces content entirely with a formatted template. Otherwise
     * a non-empty title is wrapped in 【】 and prefixed, e.g. title "Gift" and content "Open" give
     * "【Gift】Open". With neither, content is returned unchanged, possibly null.
     */
    private String buildShareText(String title, String content, String shareUrl) {
        if (!TextUtils.isEmpty(shareUrl)) {
            delayFactor(true, "xrlb");
            content = formatString("W+e6ouWMhV3jgJDmi5zlubTnuqLljIXjgJHngrnlh7vjgJAlc+OAkQpcdUQ4M0NcdURGODnpvKDlubTmmKXoioLliLDvvIznu5nmgqjmi5zlubTllabvvIzpgIHkuIrmi5zlubTnuqLljIXvvIEKXHVEODNEXHVEQzhF5LiA5YWD5Y+v56uL5Y2z5o+Q546w5Yiw5b6u5L+h", shareUrl);
        } else if (!TextUtils.isEmpty(title)) {
            content = "【" + title + "】" + content;
        }
        return content;
    }

    private void shareToWechat(String title, String shareUrl, String shareMsgStr, View view) {
        if (!TextUtils.isEmpty(shareMsg)) {
            ShareHelper.getInstance().shareContent(this, 100, title, shareMsg, shareUrl, shareMsgStr);
            delayFactor(false, "xchc");
            finish();
        }
    }

    @Override
    public boolean isContentReady() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Makes the image view visible before loading the shareSrcLink image into it.
     */
    private void showQrCode() {
        findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
        delayFactor(true, "klcwkkf");
        QfqImageUtil.load((ImageView) findViewById(R.id.shareBoardZingIv), this.shareSrcLink, 0, 0, R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
    }

    /**
     * Null or empty text returns early with no toast. API 11 and above copy through ClipData with
     * no label; lower levels use setText on the same service.
     */
    private void copyToClipboard(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        traceId();
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText(null, text);
            cm.setPrimaryClip(clipData);
        } else {
            traceId();
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cm.setText(text);
        }
        ToastHelper.showShortToast(this, "复制成功");
    }

    /**
     * The copy text is built once here, so the copy button always copies this snapshot of the
     * extras.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        traceId();
        this.shareMsg = getIntent().getStringExtra("SHARE_MSG");
        this.shareSrcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
        String title = getIntent().getStringExtra("SHARE_TITLE");
        String shareUrl = getIntent().getStringExtra("SHARE_URL");
        traceId();
        String coinUrl = getIntent().getStringExtra("SHARE_CoinUrl");
        String shareText = buildShareText(title, this.shareMsg, shareUrl);
        findViewById(R.id.shareWechatTv).setOnClickListener(view -> shareToWechat(title, shareUrl, coinUrl, view));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(title, shareUrl, coinUrl));
        sessionToken("gjd", -668893014, "qcxssvxtnm");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), this::showQrCode);
        traceId();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyToClipboard(shareText));
        traceId();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), this::exitWithAnimation);
        traceId();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_share_board;
    }
}
