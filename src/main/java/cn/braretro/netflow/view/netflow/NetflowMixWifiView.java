package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.fileprovider.PermissionHelper;

import app.wifi.WifiEntity;

import app.location.LocationPermissionManager;

import app.connectivity.NetworkChangeMonitor;

import app.wifi2.CycleListener;
import app.wifi2.WifiPasswordDialog;
import app.wifi2.FakeWifiDialog2;

import app.wifi3.WifiScanner;

import app.api.ServiceManager;

import app.support.WifiConnectNavigator;

import app.config3.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;
import com.netflow.eagledata.R;

/**
 * 混合 WIFI 列表
 */
public class NetflowMixWifiView extends RecyclerView {

    private int selectedIndex;
    private NetflowMixWifiViewAdapter adapter;
    private FakeWifiDialog2 wifiConnector;// 模拟连接正在用的弹窗

    private final int modeIdle = 1;
    private final int modeScanning = 2;
    private final int modeError = 3;
    private final int modeDisabled = 4;
    // 仅自动开启一次 WIFI
    private boolean wifiEnableRequested = true;

    // ===== 网络状态检测 =====
    private NetworkChangeMonitor.NetworkListener netStateListener;
    // ===== 权限变化监听 =====
    private LocationPermissionManager.LocationListener connectListener;
    // ===== 连接弹窗 =====
    private WifiPasswordDialog connectDialog;

    private ImageView refreshIcon;// 刷新按钮
    private ValueAnimator refreshAnimator;// 刷新 动画
    private Random random = new Random();
    private int lastRssi;// 缓存上次的dbm值
    private int lastLevel;  // 限制不要忽大忽小

    // ===== 配置 =====
    private boolean netflowEnabled;     // 是否开启
    private long lastScanTime;          // 上次扫描时间

    private int titleLayoutId, contentLayoutId, fakeSize;// 标题布局，内容布局,模拟列表数量
    private boolean noTitle, showCurrentConnect;// 无标题, 是否显示当前连接
    private String titleText;
    private Handler mainHandler;
    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutId = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        contentLayoutId = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        titleText = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        fakeSize = typedArray.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        typedArray.recycle();
        initView();
    }

    private void onStateChanged(boolean wifiEnabled, byte gpsEnabled, String locationPermission) {
        loadWifiList();
    }

    private void onCheckFailed(byte requiredAttempt, String tls) {
        loadWifiList();
    }

    private void onRefreshAnimate(ValueAnimator animator) {
        float value = (float) animator.getAnimatedValue();
        if (!isActivityGone())
            refreshIcon.setRotation(value);
    }

    /**
     * 添加标题头
     */
    private void addHeader() {
        if (!noTitle) {
            View inflate = LayoutInflater.from(getContext()).inflate(titleLayoutId, null);
            refreshIcon = inflate.findViewById(R.id.iv_refresh);
            QfqFunctionUtil.setClickEvent(refreshIcon, this::onRefreshClick);
            if (!TextUtils.isEmpty(titleText))
                ((TextView) inflate.findViewById(R.id.tv_title)).setText(titleText);

            QfqFunctionUtil.setClickEvent(inflate.findViewById(R.id.tv_more), this::onMoreClick);
            adapter.addHeaderView(inflate);

        }
    }

    private void registerListeners() {
        // NETWORK
        netStateListener = (wifiConnected, currentDbm) ->
                onCheckFailed(wifiConnected, currentDbm);

        // DATA（权限、GPS）
        connectListener = (isSupported, status, reason) ->
                onStateChanged(isSupported, status, reason);

        LocationPermissionManager.getInstance().addListener(connectListener);
        NetworkChangeMonitor.getInstance().addListener(netStateListener);
    }


    private boolean isActivityGone() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }


    private void scheduleAppend() {
        boolean computingLayout = isComputingLayout();
        if (computingLayout)
            post(this::appendMoreDeferred);
        else
            appendMore();
    }

    private void updateHeaderState(int mode) {//more 切换的属性
        View headerLayout = adapter.getHeaderLayout();
        if (headerLayout != null) {
            TextView viewById = headerLayout.findViewById(R.id.tv_more);
            headerLayout.setTag(mode);
            String str = "";
            if (mode == 3) {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (mode == 1) {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (mode == 2) {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            viewById.setText(str);
            viewById.setVisibility(TextUtils.isEmpty(str) ? View.GONE : View.VISIBLE);
            headerLayout.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(str) ? View.VISIBLE : View.GONE);
        }
    }

    private void appendMoreDeferred() {
        appendMore();
    }


    /**
     * 配置回调
     */
    private void onConfigLoaded(JSONObject json) {
        boolean enable = json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        netflowEnabled = enable;
        if (enable) {
            ServiceManager.getMixVideo().playMixVideo((Activity) getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
                if (lastScanTime == 0) {
                    appendMore();
                }
            }
        }
    }

    /**
     * 连接wifi
     */
    private void connectWifi(WifiEntity wifiEntity) {
        if (ServiceManager.getSdkInfo().isSupported()) {
            if (wifiConnector == null) {
                wifiConnector = new FakeWifiDialog2(((Activity) getContext()), new CycleListener() {
                    @Override
                    public void onTick() {
                        int tries = adapter.getData().size();
                        do {
                            if (tries-- <= 0) return;// 列表里已没有未连接的 WIFI
                            selectedIndex = selectedIndex + 1 >= adapter.getData().size() ? 0 : selectedIndex + 1;
                        } while (!(adapter.getData().get(selectedIndex) instanceof WifiEntity) || ((WifiEntity) adapter.getData().get(selectedIndex)).isConnected);
                        wifiConnector.showNormalState(((WifiEntity) adapter.getData().get(selectedIndex)).SSID);
                    }

                    @Override
                    public void onStart() {
                        if (adapter.getData().size() > selectedIndex && adapter.getData().get(selectedIndex) instanceof WifiEntity) {
                            showConnectDialog((WifiEntity) adapter.getData().get(selectedIndex));
                        }
                    }
                });
            }
            wifiConnector.showNormalState(wifiEntity.SSID);
        } else {
            showConnectDialog(wifiEntity);
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
        if (item != null && item.getItemType() == 0) {
            selectedIndex = position;
            WifiEntity entity = (WifiEntity) adapter.getData().get(position);
            if (entity.isConnected)
                return;
            connectWifi(entity);
        }
    }


    private int randomizeLevel(int rssi) {

        int level;


        if (rssi > -50) {
            level = 70 + random.nextInt(16);
        } else {
            if (rssi > -80) {
                level = 50 + random.nextInt(21);
            } else {
                if (rssi > -90)
                    level = 31 + random.nextInt(21);
                else {
                    level = 10 + random.nextInt(21);
                }
            }
        }

        // 限制不要忽大忽小
        int limited = level;
        if (lastLevel != 0)
            if (level > lastLevel) {
                limited = lastLevel;
            }

        lastLevel = level;
        lastRssi = rssi;
        return limited;

    }


    /**
     * 加载wifi 信息    在刷新的时候更新列表。
     */
    private void loadWifiList() {

        if (isActivityGone() || adapter == null) {
            return;
        }

        List<MultiItemEntity> items = new ArrayList<>();
        Context context = this.getContext();
        boolean isSupportedA = ServiceManager.getSdkInfo().isSupported();

        if (!isSupportedA && !PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 无定位权限
             items.add(new TitleItem());
            adapter.setList(items);
            updateHeaderState(1);
            return;
        }
        if (!isSupportedA) {
            if (!LocationPermissionManager.getInstance().isGpsEnabled(getContext())) {
                items.add(new LocationPermissionItem());
                adapter.setList(items);
                updateHeaderState(2);
                return;
            }

        }

        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(wifiManager != null){
           if (!QfqSystemUtil.isAtLeastQ() &&  !wifiManager.isWifiEnabled() && wifiEnableRequested) {
                 wifiEnableRequested = false;
                wifiManager.setWifiEnabled(true);
           }
        }
        if (wifiManager != null && wifiManager.isWifiEnabled()) {

            updateHeaderState(-1);

            lastRssi = 0;
            lastLevel = 0;

            List<ScanResult> wifiResults = WifiScanner.getInstance().scanWifi(wifiManager);
            if (wifiResults.size() > 0) {
                WifiInfo connectionInfo = null;
                connectionInfo = wifiManager.getConnectionInfo();
                for (ScanResult result : wifiResults) {
                    boolean isCurrent = connectionInfo != null && result.BSSID.equals(connectionInfo.getBSSID());
                    if (!showCurrentConnect && isCurrent)
                        continue;
                    items.add(new WifiEntity(result.SSID, result.BSSID, isCurrent, result.capabilities, result.level).setSuccessPercent(randomizeLevel(result.level)));
                }
            }

            int less = fakeSize - items.size();
            if (less > 0) {
                for (int i = 0; i < less; i++) {
                    String ssid = "";
                    for (int j = 0; j < 5; j++) {
                        ssid += (char) (65 + Math.random() * 26);
                    }
                    for (int k = 0; k < 3; k++) {
                        ssid += (char) (48 + Math.random() * 10);
                    }

                    int rssi = lastRssi > 0 ? lastRssi : less - i;
                    items.add(new WifiEntity(ssid, ssid, true, rssi).setSuccessPercent(randomizeLevel(rssi)));
                }
            }

            if (netflowEnabled) {
                lastScanTime = System.currentTimeMillis();
                items.add(1, new MoreItem());
            }

            adapter.setList(items);


        } else {
            items.add(new WifiOffItem());
            adapter.setList(items);
            updateHeaderState(3);
        }
    }

    /**
     * 刷新按钮点击：播放动画并重新加载列表
     */
    private void onRefreshClick() {
        startRefreshAnimation();
        loadWifiList();
    }

    /**
     * 点击了更多
     */
    private void onMoreClick() {
        View headerLayout = adapter.getHeaderLayout();
        int tag = -1;
        if (headerLayout.getTag() != null) {
            tag = (Integer) headerLayout.getTag();
        }
        if (tag == 1) {
            // 申请定位权限
            LocationPermissionManager.getInstance().requestPermission((Activity) getContext(), new PermissionHelper.PermissionCallback() {

                @Override
                public void onGranted() {
                    LocationPermissionManager.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {
                }
            });
        } else {
            if (tag == 2) {
                // 打开设置
                PermissionHelper.openSettings(null);
            } else if (tag == 3) {
                WifiConnectNavigator.openSettingsTertiary();
            }
        }
    }

    private void showConnectDialog(WifiEntity entity) {
        if (connectDialog == null) {
            connectDialog = new WifiPasswordDialog((Activity) getContext());
        }
        connectDialog.showWifi(entity);
    }

    public class WifiOffItem implements MultiItemEntity {
        private WifiOffItem() {
        }

        @Override
        public int getItemType() {
            return 3;
        }
    }

    public class LocationPermissionItem implements MultiItemEntity {
        private LocationPermissionItem() {
        }

        @Override
        public int getItemType() {
            return 2;
        }
    }

    public class MoreItem implements MultiItemEntity {
        private MoreItem() {
        }

        @Override
        public int getItemType() {
            return 4;
        }
    }

    public class TitleItem implements MultiItemEntity {
        private TitleItem() {
        }

        @Override
        public int getItemType() {
            return 1;
        }
    }

    private void initView() {
        mainHandler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));


        //Item 之间添加分隔线
        DividerItemDecoration decorationA = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        ColorDrawable ItemDivide = new ColorDrawable(0xFFD9D9D9);
        decorationA.setDrawable(ItemDivide);
        addItemDecoration(decorationA);


        adapter = new NetflowMixWifiViewAdapter(null, contentLayoutId);
        setAdapter(adapter);
        addHeader();
        adapter.setOnItemClickListener(this::onItemClick);
        loadWifiList();
        registerListeners();
        ServiceManager.getConfigService().registerConfigListener(this::onConfigLoaded);
    }


    /**
     * 记录时间，刷新已有的更多项，没有则插入
     */
    private void appendMore() {
        try {
            lastScanTime = System.currentTimeMillis();
            if (adapter.hasNativeAd()) {
                adapter.refreshNativeAd();
            } else {
                adapter.addData(1, new MoreItem());
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (netStateListener != null) {
            NetworkChangeMonitor.getInstance().removeListener(netStateListener);
        }
        if (connectListener != null) {
            LocationPermissionManager.getInstance().removeListener(connectListener);
        }

        if (connectDialog != null)
            connectDialog.dismiss();

        if (refreshAnimator != null && refreshAnimator.isRunning())
            refreshAnimator.cancel();

        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDetachedFromWindow();
    }


    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (isAttachedToWindow() && isShown() && visibility == View.VISIBLE) {//置于屏幕内
            if (adapter != null && adapter.getItemCount() > 0) {
                if (netflowEnabled && lastScanTime != 0 && System.currentTimeMillis() - lastScanTime > 20 * 1000) {
                    QfqFunctionUtil.throttle(getClass().getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}), this::scheduleAppend, 1000L);
                }
            }
        }
    }


    // 开始刷新动画
    public void startRefreshAnimation() {
        if (refreshAnimator == null) {
            refreshAnimator = ValueAnimator.ofFloat(0f, 360f);
            refreshAnimator.setDuration(500);
            refreshAnimator.setInterpolator(new LinearInterpolator());
            refreshAnimator.addUpdateListener(this::onRefreshAnimate);
        }
        refreshAnimator.start();
    }
}
