/*
 * Shows a vertical list of nearby Wi-Fi access points or, when the list cannot be built, a single
 * placeholder row plus a header or footer action that leads the user to the cause. The list is
 * rebuilt by refreshList on creation and on every event from the location-permission and
 * network-change singletons, checking a permission, GPS and Wi-Fi state in that order before
 * scanning. Tapping an access point that is not connected opens one reused password dialog;
 * confirming stores the typed password in MMKV and passes the entry to connectWifi. That method
 * uses a network request with a specifier on Android Q and later and a WifiConfiguration below it,
 * and onDetachedFromWindow releases the listeners, the dialog and any kept network callback.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import wifi.module.res.R;

import app.fileprovider.PermissionHelper;
import app.connectivity.NetworkChangeMonitor;
import app.location.LocationPermissionManager;
import app.wifi.WifiEntity;
import app.wifi3.WifiScanner;
import app.support.ToastUtil;
import app.support.WifiConnectNavigator;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import dialog.BaseDialog;

import app.config3.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowRealWifiView extends RecyclerView {
    private DividerItemDecoration divider;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    private BaseDialog connectDialog;
    private NetworkChangeMonitor.NetworkListener wifiListener;
    private LocationPermissionManager.LocationListener networkListener;
    /**
     * Placeholder row types, also stored as the header or footer tag so that bindMoreItem and
     * onFooterClick can pick the text and action; the click handler treats only type 0 as an
     * access point.
     */
    private int loginItemType = 1;
    private int permissionItemType = 2;
    private int wifiOffItemType = 3;
    private int emptyItemType = 10011;

    // Entry and password key the connect dialog currently works on
    private WifiEntity selectedEntity;
    private String selectedPwdKey;
    // Request of the Android 10+ connection: kept while the view lives, as releasing it drops that network
    private ConnectivityManager.NetworkCallback wifiRequest;

    /**
     * When false, refreshList leaves out the access point whose BSSID matches the current
     * connection; the attribute defaults it to true.
     */
    private boolean showCurrentConnect;

    /**
     * Lets refreshList switch Wi-Fi on at most once per view instance; it is cleared before the
     * call, so a failed attempt is not retried.
     */
    private boolean autoEnableWifi = true;
    /**
     * False puts the action view in the adapter header; true puts it in the footer and removes the
     * divider while it is shown.
     */
    private boolean noTitle;
    private String title;
    private int contentLayoutId;
    private int titleLayoutId;

    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attributes must be read before setupView, because setupView hands contentLayoutId to the
     * adapter and its first refreshList may inflate titleLayoutId.
     */
    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutId = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        contentLayoutId = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        title = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        typedArray.recycle();
        setupView();
    }

    private void setupView() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(new ColorDrawable(0xffD9D9D9));
        addItemDecoration(divider);
        // Starts with no data; every row comes from refreshList through setList.
        adapter = new FreeWifiActivityAdapter(null, contentLayoutId);
        setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MultiItemEntity data = (MultiItemEntity) adapter.getItem(position);
                // Placeholder rows fall through here, and a row already marked connected opens
                // nothing.
                if (data != null && data.getItemType() == 0) {
                    WifiEntity entity = (WifiEntity) adapter.getData().get(position);
                    if (entity.isConnected) return;
                    // The key prefixes the SSID with a decoded constant, so two access points that
                    // share an SSID also share one stored password.
                    final String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + entity.SSID;
                    // Kept in fields because the dialog is built once, and its onConfirm must act
                    // on whichever row was tapped last rather than the first one.
                    selectedEntity = entity;
                    selectedPwdKey = key;
                    // Built on the first tap and reused afterwards; the cast requires the view's
                    // context to be an Activity.
                    if (connectDialog == null) {
                        connectDialog = new BaseDialog((Activity) getContext()) {
                            private EditText passwordInput;

                            @Override
                            public int getLayoutResId() {
                                return R.layout.wifi_dialog_connect_wifi;
                            }

                            @Override
                            public void onConfirm() {
                                // Copies the typed text into the entity before connecting, since
                                // connectWifi reads the password from the entity.
                                selectedEntity.pwd = passwordInput.getText().toString();
                                connectWifi(getContext(), selectedEntity);
                                // Swaps the form for the loading view; the next tap restores the
                                // form, and on Android Q and later dismissDialog closes it when
                                // the request succeeds or fails.
                                findViewById(R.id.loading_view).setVisibility(VISIBLE);
                                findViewById(R.id.contentPnl).setVisibility(GONE);
                                findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
                                // Stored under selectedPwdKey whatever the connection outcome
                                // turns out to be.
                                MMKV.defaultMMKV().encode(selectedPwdKey, selectedEntity.pwd);
                            }

                            @Override
                            public void initViews() {
                                ImageView pwdIv = findViewById(R.id.pwdIv);
                                passwordInput = findViewById(R.id.tv_content);
                                // The close icon is the only way out besides a connection result,
                                // since setCancelable(false) below stops back presses and outside
                                // taps from closing it.
                                findViewById(R.id.closeIv).setOnClickListener(view -> onCloseClick(view));
                                pwdIv.setOnClickListener(view -> togglePassword(pwdIv, view));
                            }

                            @Override
                            public void onCancel() {
                            }

                            private void onCloseClick(View view) {
                                dismiss();
                            }

                            private void togglePassword(ImageView pwdIv, View v) {
                                // setInputType can move the cursor, so the current length is saved
                                // first and the cursor is put back at the end afterwards.
                                int cursorPosition = passwordInput.length();
                                // Despite its name, this flag is true when the field is masked
                                // (text plus password); that case switches to visible, while any
                                // other input type, the visible one included, switches to masked.
                                boolean isPasswordVisible = passwordInput.getInputType() ==
                                        (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

                                passwordInput.setInputType(InputType.TYPE_CLASS_TEXT |
                                        (isPasswordVisible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD :
                                                InputType.TYPE_TEXT_VARIATION_PASSWORD));

                                // 更新图标
                                pwdIv.setImageResource(isPasswordVisible ?
                                        R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);

                                // 恢复光标位置
                                passwordInput.setSelection(cursorPosition);
                            }
                        };
                        connectDialog.setCancelable(false);
                    }
                    // Each show resets what a previous confirm left behind: both panels visible,
                    // loading hidden, the title built from the SSID and an empty password field.
                    connectDialog.show();
                    connectDialog.findViewById(R.id.contentPnl).setVisibility(VISIBLE);
                    connectDialog.findViewById(R.id.btnPnl).setVisibility(VISIBLE);
                    connectDialog.findViewById(R.id.loading_view).setVisibility(View.GONE);
                    ((TextView) connectDialog.findViewById(R.id.tv_title)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + entity.SSID);
                    ((EditText) connectDialog.findViewById(R.id.tv_content)).setText("");
                }
            }
        });
        refreshList();
        registerListeners();
    }

    /**
     * Both singletons hold these lambdas until onDetachedFromWindow removes them; every event,
     * whatever its arguments, only rebuilds the list.
     */
    private void registerListeners() {
        wifiListener = (state, SSID) -> onWifiEvent(state, SSID);
        networkListener = (hasGps, state, reason) -> onNetworkEvent(hasGps, state, reason);
        LocationPermissionManager.getInstance().addListener(networkListener);
        NetworkChangeMonitor.getInstance().addListener(wifiListener);
    }

    private void onNetworkEvent(boolean hasGps, byte state, String reason) {
        refreshList();
    }

    private void onWifiEvent(byte state, String SSID) {
        refreshList();
    }

    /**
     * Guards refreshList and dismissDialog, which listener and network callbacks can reach after
     * the Activity is finishing or destroyed.
     */
    private boolean isActivityInvalid() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Keeps at most one action view: the first call with isShow true inflates it and adds it as
     * header or footer, while later calls only rebind its text and tag. With isShow false only the
     * footer case is undone, re-adding the removed divider; a header stays with its last tag.
     */
    private void updateFooter(boolean isShow, int type) {
        if (isShow) {
            if (adapter.getFooterLayoutCount() <= 0 && adapter.getHeaderLayoutCount() <= 0) {
                if (noTitle) {
                    removeItemDecoration(divider);
                }
                View view = LayoutInflater.from(getContext()).inflate(titleLayoutId, null);
                // The click listener is attached once; onFooterClick reads the tag at click time,
                // so rebinding changes the action without a new listener.
                QfqFunctionUtil.setClickEvent(view.findViewById(R.id.moreTv), this::onFooterClick);
                bindMoreItem(view, type);
                if (noTitle) {
                    adapter.addFooterView(view);
                } else {
                    adapter.addHeaderView(view);
                }
            } else {
                View layout = noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout();
                bindMoreItem(layout, type);
            }
        } else {
            if (noTitle) {
                if (adapter.getFooterLayoutCount() > 0) addItemDecoration(divider);
                adapter.removeAllFooterView();
            }
        }
    }

    /**
     * The tag set here is what onFooterClick reads back; a type matching none of the four leaves
     * the text empty.
     */
    private void bindMoreItem(View view, int type) {
        TextView moreTextView = view.findViewById(R.id.moreTv);
        view.setTag(type);
        String title = "";
        if (type == emptyItemType) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == wifiOffItemType) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == loginItemType) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == permissionItemType) {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        moreTextView.setText(title);
    }


    /**
     * Dispatches on the tag from bindMoreItem. The type shown for a missing permission requests
     * location permission and enables the manager on grant; the GPS-off type calls
     * PermissionHelper.openSettings; the Wi-Fi-off type opens settings through
     * WifiConnectNavigator; the empty type rescans. A missing tag gives -1, which matches none of
     * them.
     */
    private void onFooterClick() {
        View view = noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout();
        int loadType = -1;
        if (view.getTag() != null) loadType = (int) view.getTag();
        if (loadType == loginItemType) {
            LocationPermissionManager.getInstance().requestPermission((Activity) getContext(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionManager.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {

                }
            });
        } else if (loadType == permissionItemType) {
            PermissionHelper.openSettings(null);
        } else if (loadType == wifiOffItemType) {
            WifiConnectNavigator.openSettingsTertiary();
        } else if (loadType == emptyItemType) {
            refreshList();
        }
    }

    /**
     * Builds the rows from scratch each time and stops at the first failing check: the permission
     * named by the decoded string, then GPS, then Wi-Fi. Each failure yields one placeholder row
     * and the matching action view, and the scan runs only when Wi-Fi is on.
     */
    private void refreshList() {
        if (isActivityInvalid() || adapter == null) return;

        List<MultiItemEntity> list = new ArrayList<>();

        if (!PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            updateFooter(true, loginItemType);
            list.add(new LoginItem());
            adapter.setList(list);
            return;
        }

        if (!LocationPermissionManager.getInstance().isGpsEnabled(getContext())) {
            updateFooter(true, permissionItemType);
            list.add(new PermissionItem());
            adapter.setList(list);
            return;
        }

        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() &&!wifiManager.isWifiEnabled() && autoEnableWifi) {
            // Switch WiFi on once, only below Android Q
            autoEnableWifi = false;
            wifiManager.setWifiEnabled(true);
        }
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            // The scan result is used directly, so scanWifi must return a list rather than null.
            List<ScanResult> entities = WifiScanner.getInstance().scanWifi(wifiManager);
            if (entities.size() > 0) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                for (ScanResult config : entities) {
                    // Connection is matched by BSSID, not SSID, so among several access points
                    // broadcasting one SSID only the joined one is marked. Example: three results
                    // with one match gives three rows, or two when showCurrentConnect is false.
                    boolean isConnect = wifiInfo != null && config.BSSID.equals(wifiInfo.getBSSID());
                    if (!showCurrentConnect && isConnect) continue;
                    // The scan's capabilities string is the fourth constructor argument; the
                    // entity's type is what createWifiConfiguration later compares.
                    list.add(new WifiEntity(config.SSID, config.BSSID, isConnect, config.capabilities));
                }
            }
            //如果沒有Wifi，则显示一项刷新
            if (list.size() == 0) {
                // An empty scan, or one whose only results were skipped as connected, gives a
                // lambda row of emptyItemType plus the rescan action; any real row removes the
                // footer instead.
                list.add(() -> emptyItemType);
                updateFooter(true, emptyItemType);
            } else {
                updateFooter(false, 0);
            }
            adapter.setList(list);
        } else {
            // Reached when Wi-Fi is off or no WifiManager was returned; the row and action send
            // the user to settings.
            list.add(new WifiOffItem());
            updateFooter(true, wifiOffItemType);
            adapter.setList(list);
        }
    }

    /**
     * Joins the entry's access point. On Android Q and later it requests a network matching both
     * SSID and BSSID, dropping the internet capability so the match need not offer internet
     * access. Below Q it disables the current network and then enables an existing or newly added
     * WifiConfiguration.
     */
    private void connectWifi(Context context, WifiEntity wifiEntity) {
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier specifier = null;
            // MacAddress.fromString throws on a malformed BSSID, and the builder throws on input
            // it rejects, such as an invalid passphrase; either case leaves specifier null, and a
            // toast is shown instead of a request.
            try {
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(wifiEntity.BSSID))
                        .setSsid(wifiEntity.SSID);
                // 未输入密码按开放 WIFI 连接
                if (!TextUtils.isEmpty(wifiEntity.pwd))
                    builder.setWpa2Passphrase(wifiEntity.pwd);
                specifier = builder.build();
            } catch (Exception ignored) {
            }
            if (specifier != null) {
                NetworkRequest request = new NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                        .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                        .setNetworkSpecifier(specifier)
                        .build();
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(@NonNull Network network) {
                        super.onAvailable(network);
                        // On success this callback becomes the kept wifiRequest, unregistering an
                        // earlier one first, so at most one connection request stays registered.
                        if (wifiRequest != null && wifiRequest != this)
                            connectivityManager.unregisterNetworkCallback(wifiRequest);
                        wifiRequest = this;
                        dismissDialog();
                    }

                    // These overrides only call super; losing or dropping the network changes
                    // nothing in this view.
                    @Override
                    public void onLosing(@NonNull Network network, int maxMsToLive) {
                        super.onLosing(network, maxMsToLive);
                    }

                    @Override
                    public void onLost(@NonNull Network network) {
                        super.onLost(network);
                    }

                    // When no matching network is found, the request is unregistered here and the
                    // loading dialog is closed without another message.
                    @Override
                    public void onUnavailable() {
                        super.onUnavailable();
                        if (connectivityManager != null)
                            connectivityManager.unregisterNetworkCallback(this);
                        dismissDialog();
                    }

                    @Override
                    public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                        super.onCapabilitiesChanged(network, networkCapabilities);
                    }

                    @Override
                    public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                        super.onLinkPropertiesChanged(network, linkProperties);
                    }

                    @Override
                    public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                        super.onBlockedStatusChanged(network, blocked);
                    }
                });
            } else {
                ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WifiInfo connInfo = wifiManager.getConnectionInfo();
            // The current network is disabled before the new configuration is enabled with
            // attemptConnect set to true.
            if (connInfo != null) wifiManager.disableNetwork(connInfo.getNetworkId());
            WifiConfiguration wifiConfiguration = createWifiConfiguration(wifiEntity.SSID, wifiEntity.pwd, wifiEntity.type);
            // A positive id is treated as an already known network and is enabled and updated;
            // otherwise addNetwork registers it, and only a returned id other than -1 is saved and
            // enabled.
            if (wifiConfiguration.networkId > 0) {
                wifiManager.enableNetwork(wifiConfiguration.networkId, true);
                wifiManager.updateNetwork(wifiConfiguration);
            } else {
                int tempNetworkId = wifiManager.addNetwork(wifiConfiguration);
                if (tempNetworkId != -1) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(tempNetworkId, true);
                }
            }

        }
    }

    /**
     * Releases each registration this view made; wifiRequest is nulled, so a second detach does
     * not unregister it again.
     */
    @Override
    public void onDetachedFromWindow() {
        if (wifiListener != null) {
            NetworkChangeMonitor.getInstance().removeListener(wifiListener);
        }
        if (networkListener != null) {
            LocationPermissionManager.getInstance().removeListener(networkListener);
        }
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        if (wifiRequest != null) {
            getContext().getSystemService(ConnectivityManager.class).unregisterNetworkCallback(wifiRequest);
            wifiRequest = null;
        }
        super.onDetachedFromWindow();
    }


    /**
     * Network callbacks can fire after the Activity has gone away, so the dialog is dismissed only
     * while the Activity is still valid.
     */
    private void dismissDialog() {
        if (connectDialog != null && !isActivityInvalid()) {
            connectDialog.dismiss();
        }
    }

    /**
     * Starts from a fresh configuration with every cipher and algorithm set cleared, then compares
     * capability against three decoded constants in separate ifs. The SSID, and the key in the
     * second and third branches, are wrapped between decoded strings. A capability equal to none
     * of the constants leaves only the SSID set.
     */
    private WifiConfiguration createWifiConfiguration(String ssid, String pwd, String capability) {
        WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        config.SSID = StringDecoder.decode(new byte[]{}, new byte[]{}) + ssid + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (TextUtils.equals(capability, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (TextUtils.equals(capability, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            config.hiddenSSID = true;
            config.preSharedKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + pwd + StringDecoder.decode(new byte[]{}, new byte[]{});
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
        }
        // This branch uses WPA_PSK key management with TKIP and CCMP for both group and pairwise
        // ciphers, and it is the only one that sets status to ENABLED.
        if (TextUtils.equals(capability, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            config.hiddenSSID = true;
            config.preSharedKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + pwd + StringDecoder.decode(new byte[]{}, new byte[]{});
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    /**
     * Placeholder rows report one of the view's type fields, so the multi-item adapter can map
     * them to layouts and the click handler, looking for type 0, ignores them; they are inner
     * classes because those type codes are instance fields.
     */
    public class LoginItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return loginItemType;
        }
    }

    public class PermissionItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return permissionItemType;
        }
    }

    public class WifiOffItem implements MultiItemEntity {
        @Override
        public int getItemType() {
            return wifiOffItemType;
        }
    }
}
