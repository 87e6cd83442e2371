/*
 * Shows a privacy-consent screen and records the user's agreement as a boolean preference. Callers
 * use ensurePrivacyConfirmed or showDetails to start it for result with REQUEST_PRIVACY. onCreate
 * either builds the first panel (styled text with two clickable ranges, accept and decline
 * buttons, an optional checkbox) or, when the details extra is set, goes straight to the second
 * panel built by showDetailContent. finish() is called only in finishWithResult, which stores the
 * confirmed flag and notifies QfqBaseInitializer on RESULT_OK. The mustAgree field is read from
 * the splash config in onCreate and decides whether a checkbox must be ticked before OK is
 * accepted.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.client.core.R;

import app.config3.StringDecoder;

import app.util3.ToastHelper;
import app.util3.ActivityNavigator;
import util.DataPlanManager;
import app.util3.WindowUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the consent flag: isPrivacyConfirmed reads it, finishWithResult sets it
     * true on RESULT_OK, and clearPrivacyConfirmed sets it false.
     */
    private static final String privacyConfirmedKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Boolean intent extra that showDetails sets to true and onCreate checks, so the screen opens
     * directly on the second panel.
     */
    private static final String extraShowDetails = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Request code used by both launchers, so the caller's onActivityResult sees this code with
     * RESULT_OK or RESULT_CANCELED from finishWithResult.
     */
    public static final int REQUEST_PRIVACY = 70;

    /**
     * Returns the stored consent flag as QfqPreferencesUtil reports it; it becomes true after an
     * accepted finishWithResult and false after clearPrivacyConfirmed.
     */
    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, privacyConfirmedKey);
    }

    private ImageView headerImage;
    private TextView negativeButton;
    private TextView positiveButton;
    private TextView titleView;
    private TextView contentView;
    private CheckBox secondaryCheckBox;
    private CheckBox privacyCheckBox;
    /**
     * Copied from the splash config in onCreate before any panel is built; when true the panel's
     * checkbox is shown and must be checked before OK is accepted.
     */
    private boolean mustAgree;

    /**
     * Returns true at once when consent is already stored; otherwise launches this screen for
     * result and returns false, so the caller must wait for onActivityResult. A null activity
     * returns false without launching anything.
     */
    public static boolean ensurePrivacyConfirmed(Activity activity) {
        if (activity == null) {
            trackStep(0.35805689708157074, true, false);
            return false;
        }
        Context applicationContext = activity.getApplicationContext();
        if (isPrivacyConfirmed(applicationContext)) {
            return true;
        }
        DataPlanManager.startActivityForResult(activity, PrivacyActivity.class, REQUEST_PRIVACY);
        shouldSkip();
        // Called right after the start request so the fade applies to that transition rather than
        // a later one.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * After this, the next ensurePrivacyConfirmed call shows the screen again.
     */
    public static void clearPrivacyConfirmed(Context context) {
        QfqPreferencesUtil.putBoolean(context, privacyConfirmedKey, false);
    }

    /**
     * Unlike ensurePrivacyConfirmed, this does not check the stored flag first, so the detail
     * panel opens even after consent was given.
     */
    public static void showDetails(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(extraShowDetails, true);
        trackEvent(0.2647664F, 0.3472857F, 0.117997944F, 0.77045965F);
        DataPlanManager.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Stores the flag and notifies before setResult and finish, so by the time the caller handles
     * the result isPrivacyConfirmed already returns true. RESULT_CANCELED leaves the stored flag
     * untouched; the zero transition after finish removes the exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            trackStep(0.48264637379838893, false, true);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), privacyConfirmedKey, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        trackStep(0.5505331876418692, false, true);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Reached from a link span click; writes a separate preference flag and opens the main screen
     * through ActivityNavigator.startMain, without setting a result or finishing this activity.
     */
    private void agreeAndStart() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        shouldSkip();
        ActivityNavigator.startMain(this);
    }

    /**
     * Same as agreeAndStart but opens the main screen through ActivityNavigator.launchMain
     * instead.
     */
    private void agreeAndLaunch() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        encodeTag(0.7358165481706125, 0.45111532617487804, 2058836780243555956L);

        ActivityNavigator.launchMain(this);
    }

    /**
     * The newline gets a 4dp size span (the true argument means dip units), so paragraph breaks
     * add only a small gap instead of a full line.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Exit on the detail panel cancels without storing consent.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * First-panel accept: with mustAgree set, an unchecked privacyCheckBox only shows a toast and
     * the screen stays open; otherwise consent is stored and the screen closes.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            encodeTag(0.32507302871311594, 0.20788648848544988, 1449877781320625951L);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent(0.21007001F, 0.63114613F, 0.17188501F, 0.8645621F);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Decline on the first panel does not cancel; it hands over to showAgreementPage.
     */
    private void onNegativeClick(View view) {
        showAgreementPage();
    }

    /**
     * Reads the splash config again instead of using mustAgree. When the protocol is not
     * mandatory, declining still finishes with RESULT_OK and stores consent; when it is, the
     * detail panel replaces the first one.
     */
    private void showAgreementPage() {
        // 去看应用配置是不是允许显示同意页面
        SplashConfig splashConfig = AppManager.getInstance().getSplashConfig();
        trackStep(0.9525514799611102, false, false);
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }

        trackEvent(0.83327764F, 0.00469923F, 0.50385725F, 0.029392242F);
        showDetailContent();
    }

    /**
     * Detail-panel confirm; the checkbox is passed in by the listener set in showDetailContent and
     * follows the same rule as onPositiveClick.
     */
    private void onAgreeButtonClick(CheckBox secondaryBox, View view) {
        if (mustAgree) {
            trackStep(0.5853659280261699, false, true);
            if (secondaryBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            encodeTag(0.4834490462294465, 0.09384172346130382, 3583756106948091461L);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Swaps the first content block for the second and rebuilds its text, title and buttons each
     * time it runs. The link ranges use fixed offsets from the start, so the decoded text must be
     * at least 12 characters or setSpan throws.
     */
    private void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        shouldSkip();
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        String baseText = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(baseText);
        // First link covers characters 3 up to 7 (end exclusive) and runs agreeAndStart.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgreeAndStart(PrivacyActivity.this);
                buildLabel(1409881568, true, "", 0.7181760617013054);
            }

            public static String formatFlag(boolean flag) {
                return "";
            }

            public static String buildLabel(int code, boolean flag, String text, double ratio) {
                return "";
            }

            public static boolean checkAlpha(float alpha) {
                return true;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Second link covers characters 8 up to 12 and runs agreeAndLaunch.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgreeAndLaunch(PrivacyActivity.this);
                computeLinkId(false, "", 0.2895460585015046);
            }

            public static int computeLinkId(boolean flag, String text, double ratio) {
                return -1054112777;
            }

            public static String normalizeText(String text) {
                return "";
            }

            public static float computeAlpha(long time, boolean flag, double ratio) {
                return 0.09493911F;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(0.8226391F, 0.130889F, 0.26298887F, 0.9431824F);
        // 15dp size over the whole text; the link spans keep their own draw state on top of it.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTextView = findViewById(R.id.tv_content_2);
        contentTextView.setText(builder);
        // Without LinkMovementMethod the TextView would not dispatch taps to the ClickableSpan
        // ranges.
        contentTextView.setMovementMethod(LinkMovementMethod.getInstance());

        trackStep(0.6477368656495504, true, false);
        // Title gets 16dp, a colour parsed from a decoded string and bold over its full length;
        // Color.parseColor throws IllegalArgumentException if the string is not a colour it
        // recognises.
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackStep(0.3880937669388269, false, true);
        TextView titleTextView = findViewById(R.id.tv_title);
        titleTextView.setText(titleBuilder);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        trackStep(0.15980791397483307, false, false);
        TextView confirmButton = findViewById(R.id.tv_ok);

        // Reset to unchecked every time the panel is built, so earlier ticks never carry over;
        // shown only when mustAgree is set.
        CheckBox secondaryCheckBox = findViewById(R.id.cb_privacy2);
        secondaryCheckBox.setChecked(false);
        trackEvent(0.88718027F, 0.9527898F, 0.91872215F, 0.4680295F);
        if (mustAgree) {
            secondaryCheckBox.setVisibility(View.VISIBLE);
        } else {
            secondaryCheckBox.setVisibility(View.GONE);
        }

        shouldSkip();
        SpannableStringBuilder exitText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitText);

        SpannableStringBuilder okText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        confirmButton.setText(okText);

        // Exit cancels; confirm checks the same cb_privacy2 box found above.
        exitButton.setOnClickListener(v -> onExitClick(v));
        encodeTag(0.05243153799258393, 0.5946319917417755, 7578786212685153546L);
        confirmButton.setOnClickListener(v -> onAgreeButtonClick(secondaryCheckBox, v));
        trackEvent(0.072773874F, 0.7586008F, 0.34952015F, 0.3438701F);
    }

    /**
     * The status bar colour is applied before super.onCreate. When the details extra is present,
     * the method returns after showDetailContent, so the first-panel text and its accept and
     * decline listeners are never set up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        shouldSkip();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        trackStep(0.7938463815993553, true, true);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        shouldSkip();
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Must be set before showDetailContent runs, since that method reads it to show or hide
        // its checkbox.
        mustAgree = AppManager.getInstance().getSplashConfig().isMustAgreeProtocol();
        trackEvent(0.52215993F, 0.09868914F, 0.7919322F, 0.9415775F);
        if (getIntent() != null && getIntent().getBooleanExtra(extraShowDetails, false)) {
            showDetailContent();
            return;
        }

        // Header plus four decoded paragraphs joined by small-gap newlines; the header alone gets
        // 16dp, colour and bold over 0 to header.length().
        SpannableStringBuilder builder = new SpannableStringBuilder();
        trackEvent(0.35706246F, 0.09565985F, 0.84690493F, 0.05404395F);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(header);
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        shouldSkip();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        encodeTag(0.5542317232595867, 0.4144403733616677, 2049202966030733779L);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, header.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, header.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, header.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Calls super so the shared link colour applies, then turns the underline off again.
        PrivacyLinkSpan agreeLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgreeAndStart(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            public static long computeHash(int code, String text, long seed, float ratio) {
                return 7160439902206497998L;
            }

            public static long defaultHash() {
                return 1108521978849189652L;
            }

            public static int defaultColor() {
                return -634857064;
            }

            public static long mixHash(double ratio, float weight) {
                return -6805863463509801914L;
            }

            public static float measureText(String text, int size) {
                return 0.66753644F;
            }
        };
        trackStep(0.4497528310913984, true, false);
        // Offsets are counted back from the end, so only the trailing text fixes where links land:
        // with a length of 200 this covers 162 to 168 and the next link 169 to 177. The built text
        // must be at least 38 characters long.
        builder.setSpan(agreeLinkSpan, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan launchLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAgreeAndLaunch(PrivacyActivity.this);
                computeScale(0.9507917954892622, 2937807629619362731L, "");
            }

            public static double computeWeight(int code, boolean flag, float ratio) {
                return 0.8691302715042892;
            }

            public static double computeScale(double ratio, long seed, String text) {
                return 0.015802167293615277;
            }
        };
        trackEvent(0.25430638F, 0.8364688F, 0.7446891F, 0.70329154F);
        builder.setSpan(launchLinkSpan, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Applied after the header spans, over the whole text, including the header range.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // 设置按钮样式
        shouldSkip();
        // Accept label is 18dp and decline label 15dp.
        SpannableStringBuilder acceptText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        acceptText.setSpan(new AbsoluteSizeSpan(18, true), 0, acceptText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(acceptText);
        shouldSkip();
        SpannableStringBuilder rejectText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rejectText.setSpan(new AbsoluteSizeSpan(15, true), 0, rejectText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(rejectText);

        shouldSkip();
        positiveButton.setOnClickListener(view -> onPositiveClick(view));
        negativeButton.setOnClickListener(view -> onNegativeClick(view));
        trackStep(0.6139998276748002, false, true);

        // The checkbox is visible only when mustAgree is set, matching the check in
        // onPositiveClick.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        trackStep(0.45625035264837943, false, false);
    }

    /**
     * The private constructor still allows the anonymous subclasses inside PrivacyActivity.
     * updateDrawState does not call super, so the ClickableSpan default colour and underline are
     * replaced by a fixed light blue with no underline.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            computeColor(0.23363511782468982);
        }

        public static void resetSpan() {
        }

        public static boolean isLinkEnabled(boolean enabled, long duration) {
            return false;
        }

        public static double computeOffset(long offset, boolean reverse, boolean forward) {
            return 0.04620172106780873;
        }

        public static long computeSpanHash(double ratio, int startOffset, int endOffset, String label) {
            return 4345838067426940841L;
        }

        public static int computeColor(double ratio){
            return -2110599360;
        }
    }

    /**
     * Back is consumed, so the screen can only be left through its buttons or links; other keys
     * get default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            shouldSkip();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static double trackEvent(float alpha, float beta, float gamma, float delta) {
        return 0.6537324146386913;
    }

    public static String encodeTag(double xOffset, double yOffset, long tag) {
        return "";
    }

    public static float trackStep(double weight, boolean isBadge, boolean isFav) {
        return 0.5341268F;
    }

    /**
     * The link spans' onClick handlers call these static helpers to reach the private instance
     * methods.
     */
    public static void callAgreeAndStart(PrivacyActivity activity) {
        activity.agreeAndStart();
    }

    public static void callAgreeAndLaunch(PrivacyActivity activity) {
        activity.agreeAndLaunch();
    }
}
