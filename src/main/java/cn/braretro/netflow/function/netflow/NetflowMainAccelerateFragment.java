/*
 * The fragment backs the accelerate tab of the main page. It shows the current network (Wi-Fi name
 * or carrier, a signal-level label and the live speed), a one-tap accelerate button, three feature
 * panels, a turntable entry, a feed ad and a chain of one-time guide dialogs. onCreateView
 * registers three sources: AppRestarter speed ticks, NetworkChangeMonitor type changes and, below
 * API 28, a PhoneStateListener. Each feeds the views through updateNetworkState, setSignalLevelUi,
 * setNetworkInfo and setAccelerateButton. The guide dialogs share the guideShowing flag and stored
 * MMKV integers, so only one is open at a time. onDestroy must remove the listeners that
 * onCreateView added.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import netflow.app.res.R;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import com.tencent.mmkv.MMKV;

import ads.view.FeedAdView;
import app.ui.base.BaseFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.location.AppRestarter;

import app.launch.PageInfo;

import dialog.BaseDialog;

import app.config3.StringDecoder;

import app.connectivity.FeatureNavigator;
import app.connectivity.NetworkChangeMonitor;

import app.support.FormatUtils;

import app.api.ServiceManager;

import app.util3.ActivityNavigator;

import app.connectivity.NetworkUtils2;

import app.listener.TimeListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 主页-加速fragment
 */
public class NetflowMainAccelerateFragment extends BaseFragment {


    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();
    /**
     * Loaded once in onCreateView and shared by the page's rotateIv and the guide dialog's
     * rotateIv; both callers start it only when their view has no animation attached.
     */
    private Animation rotateAnim;
    /**
     * Created lazily in registerSignalListener, and only below API 28; when it is null, onDestroy
     * has nothing to unregister.
     */
    private PhoneStateListener signalStateListener;
    /**
     * Last level reported by the phone-state callback, used for mobile networks below API 28. It
     * starts at 4, which setSignalLevelUi maps to the same top label as 5 until the first callback
     * arrives.
     */
    private int signalLevel = 4;

    /**
     * Time in ms of the last feed load. refreshFeedView skips any call within 5000 ms of it, and
     * the initial 0 lets the first call through.
     */
    private long lastFeedShowTime;

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }

    /**
     * Kept in a field so the very instance that was added can be removed later. Evaluating
     * this::updateNetworkSpeed again would create a different object that removeListener would not
     * match.
     */
    private TimeListener networkSpeedListener;

    @Override
    public void onCreateView(Bundle bundle) {
        //更新网速
        networkSpeedListener = this::updateNetworkSpeed;
        // Speed ticks start here and are removed either in onDestroy or by updateNetworkSpeed
        // itself once the activity is gone.
        AppRestarter.getInstance().addListener(networkSpeedListener);
        //动画
        rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);
        //功能区域
        List<PageInfo> mainMenuList = new ArrayList<>();
        // Entry order must match the order of mainPnls, because the loop pairs them by index. The
        // third argument ends up in PageInfo.position and is used as the panel's image resource.
        mainMenuList.add(new PageInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_phone_acceleration, ""));
        mainMenuList.add(new PageInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_garbage_clean, ""));
        mainMenuList.add(new PageInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_speed_measurement, ""));
        //显示功能
        View[] mainPnls = {findViewById(R.id.phoneAccelerationPnl), findViewById(R.id.garbageCleanPnl),
                findViewById(R.id.speedMeasurementPnl)};
        // Runs over the three panels. The menu list needs at least as many entries, or get(i)
        // throws IndexOutOfBoundsException.
        for (int i = 0; i < mainPnls.length; ++i) {
            View mainPnl = mainPnls[i];
            PageInfo mainMenu = mainMenuList.get(i);
            ((ImageView) mainPnl.findViewById(R.id.imageIv)).setImageResource(mainMenu.position);
            ((TextView) mainPnl.findViewById(R.id.infoTv)).setText(mainMenu.title);
            // Each lambda captures its own PageInfo, so a click on a panel dispatches that panel's
            // entry.
            QfqFunctionUtil.setClickEvent(mainPnl, () -> handleItemClick(mainMenu));
        }
        //初始化网络信息
        registerSignalListener(getApplicationContext());
        //初始化一键加速
        findViewById(R.id.accelerateTv).setOnClickListener(this::onAccelerateClicked);
        //初始化转盘-可能存在不显示的情况
        updateTurntableUi();

        //初始化信息流
        refreshFeedView();

        //显示网络状态
        networkStateListener = this::onNetworkStateChanged;
        // Stored in a field for the same reason as networkSpeedListener: onDestroy must remove the
        // same instance.
        NetworkChangeMonitor.getInstance().addListener(networkStateListener);
        //加载引导提示
        showGuideDialogs();
    }

    private NetworkChangeMonitor.NetworkListener networkStateListener;

    @Override
    public void onDestroy() {
        //解注册网速监听器
        AppRestarter.getInstance().removeListener(networkSpeedListener);
        //解注册网络监听器
        NetworkChangeMonitor.getInstance().removeListener(networkStateListener);
        //信号
        try {
            // Non-null only if registerSignalListener ran below API 28.
            if (null != signalStateListener) {
                TelephonyManager mTelephonyManager = (TelephonyManager) getApplicationContext()
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null == mTelephonyManager) {
                    return;
                }
                // LISTEN_NONE stops every callback for this listener. Any exception here is
                // swallowed so teardown goes on.
                mTelephonyManager.listen(signalStateListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception e) {
            //skip...
        }
        //回收引导弹窗
        if (null != accelerateDialog) {
            // A non-null dialog field means that guide has not yet been confirmed or cancelled,
            // because both callbacks clear the field.
            accelerateDialog.dismiss();
        }
        if (null != cleanerDialog) {
            cleanerDialog.dismiss();
        }
        if (null != redPacketDialog) {
            redPacketDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        //显示引导对话框
        if (isVisible) {
            // Re-checks the guide chain whenever the tab becomes visible. showGuideDialogs itself
            // returns when a guide is already open or the fragment is not visible.
            showGuideDialogs();
        }
    }

    @Override
    public void onResume() {
        // Calling this on every resume is cheap, because refreshFeedView ignores calls within 5 s
        // of the last load.
        super.onResume();
        //补充刷新
        refreshFeedView();
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    //整个页面功能点击
    private void handleItemClick(PageInfo mainMenu) {
        // Dispatches on the entry's url through an equals chain: the first match wins and no match
        // does nothing. A null url would throw NullPointerException.
        String url = mainMenu.url;
        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            FeatureNavigator.openRamScanner(getActivity());
        } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            FeatureNavigator.openJunkCleaner(getActivity());
        } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ActivityNavigator.open(getActivity());
        } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            FeatureNavigator.openNetflowManager(getActivity());
        } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            FeatureNavigator.openSpeedTest(getActivity());
        }
    }

    //刷新网络信号
    public void registerSignalListener(Context context) {
        // On API 28 and above no listener is registered; updateNetworkState reads the level
        // directly with getSignalStrength instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }
        try {
            TelephonyManager mTelephonyManager = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null == mTelephonyManager) {
                return;
            }
            // The listener is built only once, so a repeat call registers the same instance again
            // rather than a second one.
            if (null == signalStateListener) {
                signalStateListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);
                        // Callbacks can arrive after the fragment's views are gone; touching views
                        // then would fail.
                        if (isViewDestroyed()) {
                            return;
                        }
                        // getLevel is public from API 23. Below that it is called by reflection on
                        // a decoded method name, and if that fails signalLevel keeps its previous
                        // value.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                            signalLevel = signalStrength.getLevel();
                        } else {
                            try {
                                Method method = signalStrength.getClass().getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                signalLevel = (Integer) method.invoke(signalStrength);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // On Wi-Fi the label comes from the RSSI in updateNetworkState, so mobile
                        // callbacks must not overwrite it.
                        if (!NetworkUtils2.isWifiConnected(getApplicationContext())) {
                            setSignalLevelUi(signalLevel);
                        }
                    }
                };
            }
            // Any exception from the service lookup or registration is only printed, and the
            // signal label then never updates from callbacks.
            mTelephonyManager.listen(signalStateListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //网络类型+ 状态
    private void onNetworkStateChanged(final byte type, final String subType) {
        // Updates the page and, if the accelerate guide is open, the network card mirrored inside
        // that dialog, so the two stay in step.
        updateNetworkState(type);
        if (null != accelerateDialog) {
            updateDialogNetworkState(type, accelerateDialog.findViewById(R.id.dialogRoot));
        }
    }

    //更新网速
    private void updateNetworkSpeed(long totalBytes, long lastTotalBytes) {
        // The speed source can keep ticking after the host activity is finishing or destroyed; the
        // listener then removes itself and writes nothing.
        if (null == getActivity() || getActivity().isFinishing() || getActivity().isDestroyed()) {
            AppRestarter.getInstance().removeListener(networkSpeedListener);
            return;
        }
        TextView tv = findViewById(R.id.networkSpeedTv);
        if (null != tv) {
            // Speed is the byte difference between two ticks, for example totals of 1,500,000 and
            // 1,000,000 give 500,000 bytes formatted plus a suffix. A lastTotalBytes of 0 means
            // there is no earlier sample, so a fixed text is shown instead.
            String speed = (lastTotalBytes == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    FormatUtils.formatBytesCompact(totalBytes - lastTotalBytes) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            tv.setText(speed);
        }
    }

    /**
     * A type of -1 is treated as no network and 4 as Wi-Fi; every other value takes the mobile
     * branch.
     */
    private void updateNetworkState(final byte type) {
        final ImageView waveIv = findViewById(R.id.waveIv);
        final ImageView rotateIv = findViewById(R.id.rotateIv);
        // The cast needs waveIv's drawable to be an AnimationDrawable, otherwise a
        // ClassCastException is thrown.
        final AnimationDrawable waveIvDrawable = (AnimationDrawable) waveIv.getDrawable();
        if (type == -1) {
            waveIvDrawable.stop();
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();
            setNetworkInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_broken_network, null);
            setAccelerateButton(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, null);
            // -1 is not matched in setSignalLevelUi, so the default label is shown.
            setSignalLevelUi(-1);
            return;
        }
        waveIvDrawable.start();
        waveIv.setVisibility(View.VISIBLE);
        // Restarting only when no animation is attached keeps repeated state changes from
        // resetting the rotation.
        if (null == rotateIv.getAnimation()) {
            rotateIv.startAnimation(rotateAnim);
        }

        if (type == 4) {
            final WifiManager wifiManager = (WifiManager) getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            String network = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != wifiInfo) {
                // Two decoded substrings are removed from the SSID, and one decoded value is then
                // swapped for another. If wifiInfo is null, the initial decoded name stays.
                network = wifiInfo.getSSID().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(network)) {
                    network = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // calculateSignalLevel with 5 levels yields 0 to 4, so a value of 0 falls to the
                // default label and 4 to the top label.
                setSignalLevelUi(
                        WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5));
            }
            setNetworkInfo(network, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.netflow_icon_wifi, null);
        } else {
            final TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The carrier name comes straight from the TelephonyManager and may be empty when no
            // operator is registered.
            setNetworkInfo(telephonyManager.getNetworkOperatorName(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.netflow_icon_signal, null);
            // From API 28 the current strength is read directly, and a null result leaves the
            // label unchanged. Below that the value cached by the phone-state callback is shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                SignalStrength signalStrength = telephonyManager.getSignalStrength();
                if (null != signalStrength) {
                    setSignalLevelUi(signalStrength.getLevel());
                }
            } else {
                setSignalLevelUi(signalLevel);
            }
        }
        // The label and background passed here may be replaced inside setAccelerateButton when the
        // last accelerate was more than an hour ago.
        setAccelerateButton(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, null);
    }

    /**
     * With parent null the fragment's own views are filled; otherwise the views under the given
     * root, which lets the same code fill the guide dialog. Each view id must exist under that
     * root, or a NullPointerException follows.
     */
    private void setNetworkInfo(final String name, final String status, final int resId, View parent) {
        ((TextView) (null != parent ? parent.findViewById(R.id.networkNameTv) : findViewById(R.id.networkNameTv))).setText(name);
        ((TextView) (null != parent ? parent.findViewById(R.id.networkStatusTv) : findViewById(R.id.networkStatusTv))).setText(status);
        ((ImageView) (null != parent ? parent.findViewById(R.id.networkStatusIv) : findViewById(R.id.networkStatusIv))).setImageResource(resId);
    }

    /**
     * Levels 1, 2 and 3 each get their own label, 4 and 5 share one, and any other value (0, -1 or
     * more than 5) gets the default.
     */
    private void setSignalLevelUi(final int signalLevel) {
        String text;
        switch (signalLevel) {
            case 1: {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 4:
            case 5: {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            default: {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        ((TextView) findViewById(R.id.networkLevelTv)).setText(text);
    }

    /**
     * The stored time defaults to 0, so a device that never accelerated always gets the yellow
     * state. For example, 90 minutes since the last run is 5,400,000 ms, which is more than
     * 3,600,000, so the decoded label and yellow background replace the given ones. The text color
     * always stays as passed.
     */
    private void setAccelerateButton(String name, int res, final int color, View parent) {
        if (System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L) > 3600000L) {
            //超过1小时即可刷新
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            res = R.drawable.netflow_shape_btn_yellow;
        }
        TextView accelerateTv = (TextView) (null != parent ? parent.findViewById(R.id.accelerateTv) : findViewById(R.id.accelerateTv));
        accelerateTv.setText(name);
        accelerateTv.setBackgroundResource(res);
        accelerateTv.setTextColor(getResources().getColor(color));
    }

    /**
     * The arguments Bundle is empty; the fragment reads no arguments.
     */
    public static NetflowMainAccelerateFragment newInstance() {
        Bundle bundle = new Bundle();
        final NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    //一键加速监听
    private void onAccelerateClicked(View accelerateTv) {
        //开始一键加速
        final TextView textView = (TextView) accelerateTv;
        // A click does nothing while the button shows one specific decoded label; any other label
        // starts the scan.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(textView.getText())) {
            startRamScan();
        }
    }

    //开始一键扫描跳转
    private void startRamScan() {
        //记录一键加速时间
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // The timestamp is written before this refresh, so setAccelerateButton sees less than an
        // hour elapsed and shows the normal label instead of the yellow one.
        updateNetworkState(NetworkUtils2.getNetworkType(getApplicationContext()));
        Intent intent = new Intent(getActivity(), ScanRamActivity.class);
        startActivity(intent);
    }

    //刷新信息流
    private void refreshFeedView() {
        try {
            // Returns when getSdkName is false or the last load was under 5000 ms ago. Any
            // exception is printed and the feed is left as it is.
            if (!ServiceManager.getSdkInfo().getSdkName() || System.currentTimeMillis() - lastFeedShowTime < 5000) {
                return;
            }
            // The time is recorded before the load, so a load that fails still throttles the next
            // calls.
            lastFeedShowTime = System.currentTimeMillis();

            FeedAdView feedAdView = findViewById(R.id.feed_view);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //更新转盘
    private void updateTurntableUi() {
        // hasAd is the negation of getSdkName. When it is true the turntable, drawPacketTv and
        // qfqMergedTv are all hidden, and no feed refresh happens here.
        final boolean hasAd = !ServiceManager.getSdkInfo().getSdkName();
        ImageView turntableIv = findViewById(R.id.turntableIv);
        TextView drawPacketTv = findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = findViewById(R.id.qfqMergedTv);
        turntableIv.setVisibility(hasAd ? View.GONE : View.VISIBLE);
        // drawPacketTv copies the turntable's visibility instead of computing its own.
        drawPacketTv.setVisibility(turntableIv.getVisibility());
        qfqMergedTv.setVisibility(hasAd ? View.GONE : View.VISIBLE);
        if (turntableIv.getVisibility() == View.VISIBLE) {
            drawPacketTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse));
            qfqMergedTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2));
            // Each of the three views posts a decoded value to BottomTabManager when clicked.
            QfqFunctionUtil.setClickEvent(turntableIv, () -> {
                //跳转页面
                BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
            QfqFunctionUtil.setClickEvent(drawPacketTv, () -> {
                BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
            QfqFunctionUtil.setClickEvent(qfqMergedTv, () -> {
                BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
            // Because onCreateView calls this before its own refreshFeedView, the later call falls
            // inside the 5 s window and does nothing.
            refreshFeedView();
        }
    }

    //******************************************** 引导对话框 ********************************************

    //是否在引导中
    private boolean guideShowing;
    //加速引导dialog
    private BaseDialog accelerateDialog;
    //清理引导dialog
    private BaseDialog cleanerDialog;
    //红包引导dialog
    private BaseDialog redPacketDialog;

    /**
     * Guides are tried in a fixed order: accelerate, then cleaner, then the red-packet one, which
     * is considered only when getSdkName is true. Each runs only while its stored integer is 0 or
     * less. Cancelling either of the first two calls this method again to move on to the next
     * guide; a confirm, or a red-packet cancel, ends the chain.
     */
    private void showGuideDialogs() {
        try {
            // guideShowing stops a second dialog from opening while one is up, for example when
            // onFragmentVisible fires during a guide.
            if (guideShowing) {
                return;
            }
            // Needs a visible fragment and a live activity, because the dialogs are built on
            // getActivity().
            if (!isVisible() || null == getActivity() || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }
            final MMKV mmkv = MMKV.defaultMMKV();
            // decodeInt returns 0 for a missing key, so a guide that has never been shown passes
            // this check.
            if (mmkv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) <= 0) {
                guideShowing = true;
                int[] loc = new int[2];
                final View rotateIv = findViewById(R.id.rotateIv);
                rotateIv.getLocationOnScreen(loc);
                // The x offset is half of rotateIv's x on screen, while y is used as it is; both
                // become absolute window offsets in getWindowParams.
                loc[0] = loc[0] / 2;
                accelerateDialog = createGuideDialog(R.layout.netflow_dialog_guide_acceleration, loc, new GuideDialogListener() {
                    @Override
                    public void onConfirm() {
                        startRamScan();
                        // Clearing the field keeps onDestroy from dismissing a closed dialog, and
                        // clearing guideShowing allows later guides.
                        accelerateDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onCancel() {
                        // The flag has to be reset before showGuideDialogs is called, or that call
                        // would return at once.
                        accelerateDialog = null;
                        guideShowing = false;
                        //判断是否不显示
                        showGuideDialogs();
                    }
                });
                // The dialog's network card is filled after show() from the current network type
                // and refreshed later by onNetworkStateChanged.
                accelerateDialog.show();
                updateDialogNetworkState(NetworkUtils2.getNetworkType(getApplicationContext()), accelerateDialog.findViewById(R.id.dialogRoot));
                //更新标志位--只要弹出就算更新
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            } else if (mmkv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) <= 0) {
                guideShowing = true;

                int[] loc = new int[2];
                View garbageCleanPnl = findViewById(R.id.garbageCleanPnl);
                garbageCleanPnl.getLocationOnScreen(loc);
                // Anchored at the garbage-clean panel's screen position, with no halving of x.
                cleanerDialog = createGuideDialog(R.layout.netflow_dialog_guide_cleaner, loc, new GuideDialogListener() {
                    @Override
                    public void onConfirm() {
                        Intent intent = new Intent(getApplicationContext(), JunkActivity.class);
                        startActivity(intent);
                        cleanerDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onCancel() {
                        cleanerDialog = null;
                        guideShowing = false;
                        //判断是否不显示
                        showGuideDialogs();
                    }
                });
                cleanerDialog.show();
                // Written right after show(), so the guide counts as seen even if it is never
                // confirmed.
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            } else if (ServiceManager.getSdkInfo().getSdkName()) {
                if (mmkv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) <= 0) {
                    //红包
                    guideShowing = true;
                    // With a null location, getWindowParams leaves the base window params
                    // untouched.
                    redPacketDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null, new GuideDialogListener() {
                        @Override
                        public void onConfirm() {
                            BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            redPacketDialog = null;
                            guideShowing = false;
                        }

                        @Override
                        public void onCancel() {
                            redPacketDialog = null;
                            guideShowing = false;
                        }
                    });
                    redPacketDialog.show();
                    //更新标志位
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                }
            }
        } catch (Exception e) {
            //skip
        }
    }

    /**
     * Wraps BaseDialog around the given layout and forwards its confirm and cancel callbacks to
     * the listener. A tap on contentPnl, if the layout has one, dismisses the dialog and confirms.
     */
    private BaseDialog createGuideDialog(@LayoutRes final int layout, final int[] loc, final GuideDialogListener listener) {
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutResId() {
                return layout;
            }

            @Override
            public void onConfirm() {
                if (null != listener) {
                    listener.onConfirm();
                }
            }

            @Override
            public void initViews() {
                View clickPnl = findViewById(R.id.contentPnl);
                if (null != clickPnl) {
                    // The listener is not null-checked here; every caller in this class passes
                    // one.
                    clickPnl.setOnClickListener(v -> {
                        dismiss();
                        listener.onConfirm();
                    });
                }
            }

            @Override
            public WindowManager.LayoutParams getWindowParams() {
                WindowManager.LayoutParams params = super.getWindowParams();
                if (null != loc) {
                    // Negative coordinates are ignored per axis, so that axis keeps the base
                    // value. Whenever a location is given, TOP|LEFT gravity makes x and y absolute
                    // offsets and the window wraps its content.
                    if (loc[0] >= 0) {
                        params.x = loc[0];
                    }
                    if (loc[1] >= 0) {
                        params.y = loc[1];
                    }
                    params.gravity = Gravity.TOP | Gravity.LEFT;
                    params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                }
                return params;
            }

            @Override
            public void onCancel() {
                if (null != listener) {
                    listener.onCancel();
                }
            }
        };
        // The dialog is made non-cancelable, so it closes through its own content tap or
        // callbacks.
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Mirrors updateNetworkState for the dialog's root view, but without the wave animation or the
     * signal label.
     */
    private void updateDialogNetworkState(final byte type, View dialogView) {
        final ImageView rotateIv = dialogView.findViewById(R.id.rotateIv);
        if (type == -1) {
            rotateIv.clearAnimation();
            setNetworkInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_broken_network, dialogView);
            setAccelerateButton(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, dialogView);
            return;
        }
        if (null == rotateIv.getAnimation()) {
            rotateIv.startAnimation(rotateAnim);
        }
        if (type == 4) {
            final WifiManager wifiManager = (WifiManager) getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            String network = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != wifiInfo) {
                network = wifiInfo.getSSID().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(network)) {
                    network = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            setNetworkInfo(network, StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_wifi, dialogView);
        } else {
            final TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setNetworkInfo(telephonyManager.getNetworkOperatorName(), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_icon_signal, dialogView);
        }
        setAccelerateButton(StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, dialogView);
    }

    /**
     * The confirm and cancel callbacks createGuideDialog forwards to; showGuideDialogs uses them
     * to clear the dialog fields and guideShowing.
     */
    public interface GuideDialogListener {
        //确定
        void onConfirm();

        //取消
        void onCancel();
    }

}
