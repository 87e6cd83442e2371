/*
 * Runs a splash screen that, once privacy consent is confirmed, refreshes a login through
 * WeChatLogin while a progress bar animates, then either hands off to a splash ad or reports
 * failure. onCreate wires the views and calls checkPrivacyAgreement, which calls startLoad.
 * Results come back through notifyLoadResult, are posted to the main thread and handled in
 * handleLoadResult, whose success path reaches showSplash and loadSplashAd. The progress animator,
 * retryCount, splashReady, animationCancelled and skipLoad together decide whether an animation
 * end retries the load, shows an error with tap-to-retry, or shows completion. Subclasses supply
 * the orientation and the hooks called after each load, each load result and a confirmed privacy
 * result, while a separate login button starts an auth request.
 */
package app.reward.ui.privacy.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.client.sdk.core.WeChatLogin;
import app.privacy.AppManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;

import app.config3.StringDecoder;

import app.util3.FeatureChecks;
import app.util3.ToastHelper;
import app.util3.WindowUtils;
import app.util3.AppInitializer2;

import app.bridge.ResultCallbackImpl;

import ads2.AdRequestConfig;
import ads2.ResultListener;

import app.ads3.AdBridge;

import ads3.AdController;

import app.wxshare.WeChatApi;

import sdkinit.SdkInitCallback;

import adconfig.AdConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;
import com.netflow.eagledata.R;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * True from onCreate until onDestroy; because it is static, one instance's onDestroy clears it
     * for every instance.
     */
    public static boolean active = false;
    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Registered with WeChatLogin at most once per activity, in the first startLoad; the null
     * check there keeps retries from adding duplicate callbacks.
     */
    private ResultListener loadReceiver;
    /**
     * Drives the bar from 1 to 99; replaced on each startProgressAnimation and cancelled by
     * showLoadComplete, showLoadError and hideProgress.
     */
    public ValueAnimator progressAnimator;
    private TextView appNameText;
    public ViewGroup splashContainer;
    private AdController loader;
    private ImageView wxLoginButton;
    /**
     * Weak handle to this activity passed to the privacy, ad and launch calls; set in onCreate
     * before checkPrivacyAgreement reads it.
     */
    public WeakReference<FragmentActivity> activityRef;
    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    /**
     * Set by the animator's cancel callback and cleared right after each start, so an end caused
     * by a cancel does not trigger a retry or an error.
     */
    private boolean animationCancelled;
    /**
     * Set once a load succeeds; after that an animation end no longer retries or shows an error.
     */
    private boolean splashReady = false;
    /**
     * Number of automatic reloads made after the bar ran out. It is compared with the configured
     * auto-retry limit, shown in the retry text and forces refreshLogin in startLoad, and it is
     * reset to 0 when the error is shown.
     */
    private int retryCount;
    /**
     * Origin key read from the launch intent, with a decoded default when it is missing or empty.
     * Comparing it with a decoded key chooses between the progress animation and the user-name
     * display, and decides whether the container padding is kept.
     */
    public String fromPage;
    /**
     * One-shot flag set by the tap-to-retry handler so the next startLoad refreshes the login even
     * when its state is final; startLoad clears it.
     */
    private boolean skipLoad;

    public SplashActivity() {
        recordCall(1023100052, -4761597565755845196L, 0.56074876F, false);
    }

    /**
     * Handles a tap on the login button. It returns early when the state is already 2, which this
     * method itself sets just before asking for auth, so repeated taps while a request is pending
     * do nothing. Each later check (agreement box, app id, API instance, a stored preference flag)
     * sends a statistics event and stops. Only when all of them pass is the button hidden, the
     * auth request sent and the progress bar started if it is not already running.
     */
    private void onWxLoginClick(boolean agreementRequired, CheckBox agreementCheckBox, View v) {
        if (WeChatLogin.getInstance().getState() == 2) {
            markStep(0.49883963978030144, 0.4104208586629169, 0.11600859223247273);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // The box is checked only when agreementRequired is true; a null box or an agreement that
        // is not required lets the tap through.
        if (agreementRequired && agreementCheckBox != null && !agreementCheckBox.isChecked()) {
            ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(0.44806404602624506, 0.9508588702114116, 0.07844806440447238);

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        recordCall(-62110647, -2030985293410838934L, 0.16592443F, true);
        // Setting state 2 here is what makes the first check above ignore further taps.
        WeChatLogin.getInstance().setState((byte) 2);

        if (TextUtils.isEmpty(WeChatLogin.getInstance().getWeChatAppId(getApplicationContext()))) {
            WeChatLogin.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordCall(1280068364, 3341218866104783300L, 0.7802522F, true);
            ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        recordCall(-633080767, 3181522767840404988L, 0.7738682F, true);
        if (WeChatApi.getApi(getApplicationContext(), WeChatLogin.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            WeChatLogin.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        markStep(0.924076374861676, 0.691378520205235, 0.06820824682344484);
        // A stored flag that is true blocks login and shows the qfq_logout string instead; the
        // default false lets login proceed when the key was never written.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastHelper.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        recordCall(1161945416, -4556053201587501624L, 0.50071824F, true);
        // The animation is cleared before GONE because a view that is still running a view
        // animation keeps drawing after its visibility changes.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WeChatApi.sendAuth(getApplicationContext(),
                WeChatLogin.getInstance().getWeChatAppId(getApplicationContext()));
        markStep(0.3336964547352319, 0.8509735962886804, 0.8405627037927585);

        // The bar starts only if none is running, so a tap during an ongoing load does not reset
        // the progress to 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Binds the login button and the privacy box. agreementRequired is read once here and captured
     * by the click lambda, so it reflects isWxLoginEnabled before the stored preference below can
     * turn ad showing on.
     */
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        recordCall(461796288, 5822567900170170714L, 0.1953057F, true);

        boolean agreementRequired = isWxLoginEnabled();
        CheckBox agreementCheckBox = findViewById(R.id.cb_privacy);

        if (agreementRequired && agreementCheckBox != null) {
            agreementCheckBox.setVisibility(View.VISIBLE);
        }

        recordCall(-88840776, 6739648508873777989L, 0.15854734F, true);

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(agreementRequired, agreementCheckBox, v));
        }

        markStep(0.46863445331851095, 0.12955145172169225, 0.21367736436669715);

        // One-shot flag: when set, it turns on ad showing in the shared config and is then
        // removed, so it takes effect only on the first splash after it was written.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WeChatLogin.getInstance().getConfig().setAdShowing(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        recordCall(1143736566, 6141497042662246790L, 0.532445F, true);

        // When ad showing is on, the top image and the splash container lose their padding; the
        // container's bottom padding of 0 is later passed as a flag to the launch in onResult.
        if (WeChatLogin.getInstance().getConfig().isAdShowing()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }

        markStep(0.2550418712436183, 0.1796567335814977, 0.7636798604207827);
    }

    /**
     * Restarts the 1..99 progress animation. Any previous animator is cancelled and dropped first.
     * Its cancel callback sets animationCancelled, which is why the flag is cleared only after the
     * new start.
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        if (progressAnimator != null) {
            markStep(0.5061474521595007, 0.7149517163650717, 0.1813406499777488);
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);
        recordCall(-1104931030, -6803054723680740747L, 0.21314043F, false);
        SplashConfig splashConfig = AppManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);

        // splashConfig is captured once here, so the text uses that instance for this whole run.
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // A cancel is always followed by an end callback; recording it here lets
            // onAnimationEnd skip the retry and error paths.
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                stepValue();
            }

            // Runs when the bar reaches 99 or is cancelled. A final login state wins and shows
            // completion. Otherwise a cancel or a successful load stops here, and a plain timeout
            // either retries or shows the error.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (WeChatLogin.getInstance().isStateFinal()) {
                    showLoadComplete();
                    stepValue();
                    return;
                }

                if (animationCancelled || splashReady) {
                    return;
                }

                // Example with an auto-retry limit of 2: the first timeout raises retryCount to 1
                // and reloads, and the second raises it to 2 and reloads. The third finds 2 < 2
                // false, so it shows the error and resets the count to 0.
                if (retryCount < AppManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                    stepValue();
                    retryCount++;
                    startLoad(true);
                } else {
                    showLoadError();
                    stepValue();
                    retryCount = 0;
                }
            }

            // Has no side effects; returns a fixed value.
            public static float stepValue() {
                return 0.2671178F;
            }
        });

        markStep(0.8736097484866885, 0.49933728701420876, 0.2988323208777658);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // The default is 15000 ms, and a positive configured timeout replaces it, e.g. 8000 makes
        // the bar go from 1 to 99 in 8 s. A null config, or a zero or negative value, keeps the
        // default.
        long duration = 15000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        markStep(0.7736818213913675, 0.1155361895076048, 0.8683143722960541);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * Update callback: moves the bar to the animated value and builds the status text. A final
     * login state uses a fixed decoded pattern with the percent. Otherwise a retry uses the reload
     * pattern with retryCount then the percent, and the first attempt uses the load pattern with
     * the percent only.
     */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int percent = (int) animation.getAnimatedValue();
        markStep(0.44960774178529006, 0.6885844427434428, 0.0339544963177838);
        progressBar.setProgress(percent);

        String progressText;
        if (WeChatLogin.getInstance().isStateFinal()) {
            progressText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), percent);
        } else {
            recordCall(1232402331, 5378249247458295731L, 0.8778164F, false);
            if (retryCount > 0) {
                String retryFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // The configured pattern is used when it is non-empty. Any exception while
                    // reading or formatting it, such as slots that do not match the arguments,
                    // falls back to the decoded default. Example: retryCount 1 at 42% fills the
                    // two slots with 1 and 42.
                    progressText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? retryFormat : splashConfig.getReloadSplashTips(),
                            retryCount, percent);
                    recordCall(497118681, -958539030761437725L, 0.82672095F, true);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), retryFormat, retryCount, percent);
                }
            } else {
                String normalFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    recordCall(-702581741, -9099796208851033947L, 0.31594366F, true);
                    // Same fallback rule as the retry branch, with the percent as the only
                    // argument.
                    progressText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? normalFormat : splashConfig.getLoadSplashTips(),
                            percent);
                } catch (Exception e) {
                    progressText = String.format(Locale.getDefault(), normalFormat, percent);
                }
            }
        }

        recordCall(804115670, 6187983289693038648L, 0.8388205F, true);
        statusText.setText(progressText);
    }

    /**
     * True only when a manifest meta-data value equals a decoded string and the shared config has
     * ad showing on.
     */
    public boolean isWxLoginEnabled() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
        ) && WeChatLogin.getInstance().getConfig().isAdShowing();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String callInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Only request code 70 is handled. RESULT_CANCELED exits through exitSplash, and RESULT_OK
        // initializes the app and then calls onRetryRequested. Other result codes and request
        // codes get only the super call.
        if (requestCode == 70) {
            recordCall(791440731, 3271861549138559833L, 0.80813956F, false);
            String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});

            if (resultCode == Activity.RESULT_CANCELED) {
                exitSplash();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initApp(getApplication());
                recordCall(1490369166, 6753809799211693363L, 0.15124387F, false);
                onRetryRequested();
            }
        }
    }

    /**
     * Hook called after request code 70 returns RESULT_OK and the app has been initialized.
     */
    public abstract void onRetryRequested();

    /**
     * Hook called at the end of every startLoad, including retries and tap-to-retry, not only when
     * the splash ends.
     */
    public abstract void onSplashFinished();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.enableEdgeToEdge(this);
        super.onCreate(savedInstanceState);

        recordCall(1929947372, -1704839864595047321L, 0.49536258F, true);
        // getRequestedOrientation is abstract here, so each subclass decides the orientation
        // applied at creation.
        setRequestedOrientation(getRequestedOrientation());
        active = true;

        // requestWindowFeature must come before setContentView, since Android throws once content
        // has been added; the fullscreen flags are set at the same point.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        markStep(0.1842328376687311, 0.6203518007127086, 0.09763048802472252);

        // Views are found in initViews right after the layout is set. checkPrivacyAgreement comes
        // last because the load it may start uses those views and the loader.
        setContentView(getLayoutResId());
        activityRef = new WeakReference<>(this);
        initViews();

        // Falls back to a decoded default when the intent or its extra is missing or empty.
        fromPage = getIntent() != null
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : null;

        if (TextUtils.isEmpty(fromPage)) {
            markStep(0.30322704494609143, 0.01781010373321512, 0.5655545595283512);
            fromPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        loader = new AdController();
        checkPrivacyAgreement();
        markStep(0.2585344436838044, 0.767742669316181, 0.2800078140290694);
    }

    /**
     * Starts loading only when ensurePrivacyConfirmed returns true, then sends a statistics event.
     * When it returns false nothing loads from here; a later RESULT_OK for request code 70 goes
     * through onRetryRequested instead.
     */
    public void checkPrivacyAgreement() {
        if (PrivacyActivity.ensurePrivacyConfirmed(activityRef.get())) {
            markStep(0.5149370049349178, 0.8626935124352714, 0.9037891058945917);
            startLoad(false);

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        markStep(0.35402984810998106, 0.7239248691425427, 0.788694053028384);
    }

    /**
     * Begins or repeats a load. When fromPage matches a decoded key it restarts the progress
     * animation; otherwise it shows the user name.
     */
    public void startLoad(boolean checkNetwork) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordCall(-364428315, 4753059842277239510L, 0.03238541F, true);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromPage)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        recordCall(572425566, -4454960690160183669L, 0.47068334F, true);

        if (loadReceiver == null) {
            loadReceiver = new ResultCallbackImpl(this);
            recordCall(-748121482, 3923898262161888772L, 0.3196354F, false);
            WeChatLogin.getInstance().addCallback(loadReceiver);
        }

        // A retry or a tap-to-retry always refreshes the login, while a first load refreshes it
        // only if the state is not yet final. Example: a first load with a final state skips
        // refreshLogin, but retryCount 1 forces it.
        if (skipLoad || retryCount > 0) {
            skipLoad = false;
            recordCall(567146792, 2171690909790038924L, 0.65679586F, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            WeChatLogin.getInstance().refreshLogin(getApplication());
        } else if (!WeChatLogin.getInstance().isStateFinal()) {
            markStep(0.8518554251722108, 0.20539882793939834, 0.9279217284436051);
            WeChatLogin.getInstance().refreshLogin(getApplication());
        }

        markStep(0.44270527833147477, 0.7825418427294141, 0.589797056499053);
        onSplashFinished();
    }

    /**
     * Entry point for load results. The work is posted with runOnUiThread, so this may be called
     * from any thread.
     */
    public void notifyLoadResult(boolean succeed) {
        postLoadResult(succeed);
    }

    /**
     * Used by handleLoadResult when isSplashAdEnabled is true; otherwise that method calls
     * showSplash directly, so both paths load the splash ad.
     */
    public void showSplashPage() {
        showSplash();
        markStep(0.07233519623564555, 0.45549138720905424, 0.26230298512816674);
    }

    /**
     * Hook called at the end of every handleLoadResult with the same success value.
     */
    public abstract void onLoadStatus(boolean status);

    private void postLoadResult(final boolean success) {
        String statusInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        recordCall(1270871033, 7206241200911427793L, 0.21343827F, false);
        runOnUiThread(() -> handleLoadResult(success));
    }

    /**
     * Main-thread result handler. On success it sets splashReady so the running bar can no longer
     * retry or show an error, then starts the splash and the binding request. On failure it
     * changes the login button only when that button was found. With a final state the bar is
     * hidden, completion is shown for state 3 and the button appears; otherwise the button stays
     * hidden.
     */
    private void handleLoadResult(boolean success) {
        if (success) {
            splashReady = true;
            recordCall(-1238899893, -5376485904300042179L, 0.7758718F, true);

            if (isSplashAdEnabled()) {
                showSplashPage();
            } else {
                showSplash();
            }

            markStep(0.13127249665753138, 0.4659347256997679, 0.38464213450411544);
            WeChatLogin.getInstance().requestWeChatBinding(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (WeChatLogin.getInstance().isStateFinal()) {
                hideProgress();

                if (WeChatLogin.getInstance().getState() == 3) {
                    showLoadComplete();
                }

                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                markStep(0.2485937914982903, 0.2604890734789359, 0.8588386916069053);
                wxLoginButton.setVisibility(View.GONE);
            }
        }

        markStep(0.7812008227070641, 0.27179226052631844, 0.3011580788631779);
        onLoadStatus(success);
    }

    /**
     * Only state 3 shows completion. The running bar is cancelled, which sets animationCancelled,
     * then filled to 100, and the status shows a fixed decoded text.
     */
    private void showLoadComplete() {
        if (WeChatLogin.getInstance().getState() != 3) {
            recordCall(-1476587010, -8899272799687710057L, 0.06979573F, true);
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressBar.setProgress(100);
        recordCall(-638669810, -206645875770911991L, 0.040485203F, false);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Stops the bar and shows the configured error tip, or getDefaultErrorTips when that tip is
     * empty, then turns the whole progress area into a retry button.
     */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        if (progressAnimator != null && progressAnimator.isRunning()) {
            markStep(0.6223890621030835, 0.7641692027245904, 0.2677007216785462);
            progressAnimator.cancel();
        }

        SplashConfig config = AppManager.getInstance().getSplashConfig();
        String errorTip = config.getLoadSplashErrorTips();

        if (TextUtils.isEmpty(errorTip)) {
            recordCall(-223406815, -4074459507967137466L, 0.5049064F, true);
            errorTip = getDefaultErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTip);
        // The listener is set here and removed in onRetryClick, so each error allows only one
        // tap-started retry.
        progressContainer.setOnClickListener(this::onRetryClick);
        recordCall(-1603992393, -4677730993027651791L, 0.18974453F, true);
    }

    /**
     * Subclasses must return the orientation applied in onCreate.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Defaults to false, so handleLoadResult calls showSplash directly; a subclass can return true
     * to go through showSplashPage.
     */
    public boolean isSplashAdEnabled() {
        return false;
    }

    /**
     * Fallback error text used when the config has no error tip; subclasses may override it.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Layout set in onCreate; an override must still contain every view id looked up in initViews
     * and initLoginViews.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Clears its own listener first so a second tap cannot start a parallel load, then sets
     * skipLoad so startLoad refreshes the login whatever the state.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        markStep(0.7480564810615576, 0.5789586033708511, 0.047153398262042234);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        skipLoad = true;
        startLoad(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and onBackPressed is empty, so back cannot dismiss the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordCall(-1633546322, 7178748433787195151L, 0.7255168F, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        active = false;
        recordCall(-877801612, -1732684107157995122L, 0.22674006F, false);
        // Cancelling here makes the end callback take the cancelled path rather than retrying, and
        // the progress area is hidden.
        hideProgress();
        super.onDestroy();
    }

    /**
     * Sends a broadcast with a decoded action and closes this screen; called when the privacy
     * result is RESULT_CANCELED.
     */
    private void exitSplash() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);

        markStep(0.007977548288155667, 0.9369706623480238, 0.5586925890904096);
        finish();
    }

    /**
     * Looks up the views used by the progress and error paths, then the login views, then applies
     * bottom branding from the splash config. With a null config, those bottom views keep their
     * layout defaults.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(0.7962056805002464, 0.9826105978313974, 0.5147750825736808);

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        recordCall(-43210003, -3246497799414174406L, 0.17472267F, false);
        initLoginViews();

        SplashConfig splashConfig = AppManager.getInstance().getSplashConfig();

        if (splashConfig != null) {
            recordCall(401526862, -646325727760214328L, 0.09072739F, true);

            appNameText = findViewById(R.id.tv_app_name);

            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(splashConfig.isShowIconInSplashBottom()
                        ? View.VISIBLE : View.GONE);
            }
            recordCall(-1274020264, 7344597813863114449L, 0.5364188F, false);

            if (appNameText != null) {
                // INVISIBLE keeps the name's space in the layout, unlike the icon, which becomes
                // GONE.
                appNameText.setVisibility(splashConfig.isShowAppNameInSplashBottom()
                        ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView splashTopImage = findViewById(R.id.iv_splash_top);
            markStep(0.8140114330172614, 0.946887312509873, 0.6241231602740893);

            if (splashTopImage != null) {
                // The top image is the inverse of the app-name flag: it is shown when the name is
                // hidden and hidden when the name is shown.
                splashTopImage.setVisibility(splashConfig.isShowAppNameInSplashBottom()
                        ? View.INVISIBLE : View.VISIBLE);
            }
        }

        markStep(0.315854020753359, 0.9308837861311311, 0.011791237256363551);
    }

    /**
     * Briefly shows a formatted user line when the config enables auto refresh and AdBridge has a
     * user id, then hides it again after 500 ms. A null config, auto refresh off or an empty id
     * shows nothing.
     */
    public void showUserName() {
        AdRequestConfig config = WeChatLogin.getInstance().getConfig();
        markStep(0.1842995343283268, 0.011053462810888592, 0.29633257857829554);

        if (config != null && config.isAutoRefresh()) {
            String userId = AdBridge.getUserId();

            if (TextUtils.isEmpty(userId)) {
                return;
            }

            markStep(0.8318555639426366, 0.6985778148981922, 0.9295940261913596);
            TextView userNameText = findViewById(R.id.tv_user);
            userNameText.setVisibility(View.VISIBLE);
            userNameText.setText(QfqStringUtil.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), userId, FeatureChecks.getCount()
            ));
            userNameText.postDelayed(() -> userNameText.setVisibility(View.GONE), 500);
        }

        recordCall(925736119, 3876561698992613279L, 0.7313765F, false);
    }

    /**
     * Removes the container padding unless fromPage matches the decoded key, then loads the splash
     * ad; the resulting bottom padding is later passed as a flag to the launch in onResult.
     */
    public void showSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.8644713194704482, 0.40522340619643427, 0.31736248236844766);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromPage)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        recordCall(1620242582, 4986254573333375314L, 0.11417663F, false);
        loadSplashAd();
    }

    /**
     * Cancels a running bar, whose listener then sees a cancel, and hides the progress area; the
     * null check lets this run before any animator exists.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        recordCall(-608262036, -3827300138346333460L, 0.13174361F, true);
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Registers an SDK-init callback and an ad listener, then starts the ad one of two ways. The
     * callback finishes this screen with a fade when init completes, or hides the bar when init
     * fails, and both paths show the user name. The listener launches the next screen on a result
     * and reports status 4 on close and status 2 on a message.
     */
    public void loadSplashAd() {
        AppManager.getInstance().addInitCallback(new SdkInitCallback() {
            @Override
            public void onInitFinished(int adbConfigStatus) {
                showUserName();
                traceStep(0.3492781394190573, -1930636380745341910L, true, 2352553602897661980L);
                finish();

                // Called right after finish so the fade applies to this closing transition.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onInitFailed(String code, String errorCode, String message) {
                hideProgress();
                traceStep(0.6799270015873312, 7351920780958741201L, false, -4256936841506380455L);
                showUserName();
            }

            // The helpers below have no side effects and return fixed values.
            public static String traceStep(double weight, long first, boolean flag, long second) {
                return "";
            }

            public static boolean checkStep(double weight, int count, double limit, boolean flag) {
                return false;
            }

            public static long stepId(String label, float weight) {
                return 2495634855273805275L;
            }

            public static float stepWeight(String label, long first, long second, double weight) {
                return 0.81757987F;
            }
        });

        loader.setListener(new AdController.AdListener() {
            @Override
            public void onResult(boolean useStrategy) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String loadInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + useStrategy;
                traceStep(-6725867092279701006L, 8361526396418577332L);

                // The third argument is true when splashContainer has no bottom padding, that is,
                // when showSplash or initLoginViews removed it.
                app.privacy.SplashActivity.launch(activityRef.get(), fromPage,
                        splashContainer.getPaddingBottom() == 0, useStrategy);
            }

            @Override
            public void onClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stepRatio(-7888624711772922212L, 0.23259765F, 0.404728F);
                AppManager.getInstance().notifyStatus(4);
            }

            @Override
            public void onMessage(String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                traceStep(-8681847113618185242L, 369308103464672759L);
                AppManager.getInstance().notifyStatus(2);
            }

            // The helpers below have no side effects.
            public static void traceStep(long first, long second) {
            }

            public static double stepRatio(long seed, float from, float to) {
                return 0.8392161001856727;
            }
        });

        recordCall(978224850, -9127559325207778855L, 0.751922F, false);

        SplashConfig splashConfig = AppManager.getInstance().getSplashConfig();

        // The loader is used only when the config is null or its original-logic flag is off, and
        // neither a splash ad nor a fallback ad is cached; otherwise AppManager launches the
        // splash into splashContainer. Example: a null config with both ads null takes the loader,
        // while any cached ad takes launchSplash.
        if ((splashConfig == null || !splashConfig.isOriginalLogicLoadSplash())
                && AdConfigManager.getInstance().getSplashAd() == null
                && AdConfigManager.getInstance().getFallbackAd() == null) {
            loader.load(activityRef.get(), fromPage, AppManager.getInstance().getLoadTimeout());
        } else {
            AppManager.getInstance().launchSplash(
                    activityRef.get(),
                    splashContainer,
                    fromPage,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(fromPage)
            );
        }

        markStep(0.6380499084303943, 0.6769469303072582, 0.1619691287052002);
    }

    // Has no side effects; returns a fixed value.
    public static long recordCall(int hash, long value, float delta, boolean isWrite) {
        return -8100829164779580282L;
    }

    // Has no side effects; returns a fixed value.
    public static float markStep(double from, double to, double progress) {
        return 0.46293908F;
    }
}
