/*
 * Shows a vertical list of randomly generated network names, optionally headed by a title row, and
 * opens a FakeWifiDialog when a plain entry is tapped. Every row comes from the single backing
 * list mWifiList, and the adapter picks a row type from the position and from whether an entry
 * starts with the prefix returned by getSSIDPrefix. When the show-current-connection attribute is
 * set, listeners registered with NetworkChangeMonitor and LocationPermissionManager insert,
 * replace or remove one prefixed entry through updateWifiEntry. onDetachedFromWindow unregisters
 * those listeners and dismisses the dialog.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.location.LocationPermissionManager;

import app.config3.StringDecoder;

import app.connectivity.NetworkChangeMonitor;

import app.wifi2.FakeWifiDialog;
import com.netflow.eagledata.R;

/**
 * des 流量伪装wifi列表（假的）
 */
public class NetflowFakeWifiView extends RecyclerView {
    /**
     * 标题布局
     */
    private int mTitleLayoutRes;
    /**
     * item布局
     */
    private int mContentLayoutRes;
    /**
     * wifi列表数据
     */
    private List<String> mWifiList;
    /**
     * 随机wifi个数
     */
    private int mFakeSize;
    /**
     * 标题
     */
    private String mTitleName;
    /**
     * 主线程Handler
     */
    private Handler mHandler;
    /**
     * 是否展示已连接wifi
     */
    private boolean mShowCurrConnect;
    /**
     * Wi-Fi 连接弹窗
     */
    private FakeWifiDialog mConnectDialog;
    /**
     * wifi状态回调
     */
    private NetworkChangeMonitor.NetworkListener mScanListener;
    /**
     * wifi连接回调
     */
    private LocationPermissionManager.LocationListener mConnectListener;

    public NetflowFakeWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowFakeWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        mTitleLayoutRes = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.netflow_layout_fake_wifi_item_title);
        mContentLayoutRes = ta.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.netflow_layout_fake_wifi_item);
        // Without the attribute the count is 5 or 6, because nextInt(2) returns only 0 or 1.
        mFakeSize = ta.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5 + new Random().nextInt(2));
        // This may be null when the attribute is absent; hasTitle then returns false and no title
        // row is added.
        mTitleName = ta.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        mShowCurrConnect = ta.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        ta.recycle();
        // This must come after the attributes are read, since refreshList uses mFakeSize and
        // mTitleName and listener registration checks mShowCurrConnect.
        initView();
    }

    /**
     * 获取已连接的位置
     * @return 已连接的位置
     */
    private int getCurrConnectPos() {
        // The scan runs from the top and returns the first prefixed entry, so only one entry is
        // ever treated as connected; it returns -1 when none matches.
        for (int position = 0; position < mWifiList.size(); position++) {
            String ssid = mWifiList.get(position);
            if (ssid.startsWith(getSSIDPrefix())) {
                return position;
            }
        }
        return -1;
    }

    /**
     * 获取列表随机数据
     * @return 列表数据
     */
    private List<String> getItemList() {
        List<String> list = new ArrayList<>();
        // Each name has 8 characters: 5 uppercase letters, then 3 digits. The char cast truncates,
        // so 0.5 * 26 + 'A' gives 'N'. Names are not checked for repeats.
        for (int position = 0; position < mFakeSize; position++) {
            String str = "";
            for (int i = 0; i < 5; i++) {
                str += (char) (Math.random() * 26 + 'A');
            }
            for (int i = 0; i < 3; i++) {
                str += (char) (Math.random() * 10 + '0');
            }
            list.add(str);
        }
        return list;
    }

    /**
     * 获取SSID前缀
     * @return SSID前缀
     */
    private String getSSIDPrefix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 更新列表
     * @param state 回调状态
     * @param ssid ssid
     */
    private void updateWifiEntry(byte state, String ssid) {
        // The position is found before the list changes, so a second state-4 event replaces the
        // existing prefixed entry instead of adding a duplicate.
        int position = getCurrConnectPos();
        if (4 == state) {
            String newSSID = getSSIDPrefix() + ssid;
            if (position != -1) {
                mWifiList.set(position, newSSID);
            } else {
                // A new connected entry goes directly below the title, or to the top when there is
                // no title.
                mWifiList.add(hasTitle() ? 1 : 0, newSSID);
            }
        } else {
            // Any state other than 4 removes the connected entry, and nothing happens if there is
            // none.
            if (position != -1) {
                mWifiList.remove(position);
            }
        }
        // The adapter is set in initView before any listener is registered, so it is not null
        // here.
        getAdapter().notifyDataSetChanged();
    }

    /**
     * 处理wifi事件
     * @param success 是否成功
     * @param state 回调状态
     * @param ssid ssid
     */
    private void onWifiEvent(boolean success, byte state, String ssid) {
        // success is ignored, and every event is applied the same way as a scan event.
        updateWifiEntry(state, ssid);
    }

    /**
     * 是否有标题
     * @return true为有
     */
    private boolean hasTitle() {
        return !TextUtils.isEmpty(mTitleName);
    }

    /**
     * 补充并刷新列表
     */
    private void refreshList() {
        if (mWifiList == null) {
            mWifiList = new ArrayList<>();
        }
        // Clearing also drops any prefixed connected entry, so a refresh leaves only the title and
        // a fresh set of random names.
        mWifiList.clear();
        if (hasTitle()) {
            mWifiList.add(mTitleName);
        }
        mWifiList.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
    }

    /**
     * 初始化控件
     */
    private void initView() {
        mHandler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        //分割线
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // The divider uses an opaque ARGB colour, with the alpha byte ff.
        dividerItemDecoration.setDrawable(new ColorDrawable(0xffD9D9D9));
        addItemDecoration(dividerItemDecoration);
        //适配器
        setAdapter(new Adapter() {
            /**
             * item点击事件
             * @param strName wifi名称
             * @param view item控件
             */
            private void onItemClick(String strName, View view) {
                if (mConnectDialog == null) {
                    // The cast requires the view's context to be an Activity. The dialog is
                    // created once and reused for later taps until detach.
                    mConnectDialog = new FakeWifiDialog((Activity) getContext());
                }
                mConnectDialog.showNormalState(strName);
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Type 1 is the title row; types 2 and 0 use the item layout. Inflating with
                // attachToRoot false lets RecyclerView attach the row itself.
                if (viewType == 1) {
                    int layoutRes = mTitleLayoutRes;
                    View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
                    return new BaseViewHolder(view);
                }
                int layoutRes = mContentLayoutRes;
                View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
                return new BaseViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                String strName = mWifiList.get(position);
                switch (holder.getItemViewType()) {
                    case 1:
                        TextView titleTv = null;
                        // A title layout may be a bare TextView or a container holding titleTv;
                        // the code handles both.
                        if (holder.itemView instanceof TextView) {
                            titleTv = (TextView) holder.itemView;
                        } else {
                            titleTv = findView(holder, R.id.titleTv);
                        }
                        if (titleTv != null) {
                            titleTv.setText(strName);
                        }
                        break;
                    case 2:
                        // Connected rows hide the tag view and restyle the status view. They get
                        // no click listener, and holders are created per view type, so a plain
                        // row's listener never reaches them.
                        TextView tagTv = holder.itemView.findViewById(R.id.tagTv);
                        if (tagTv != null) {
                            tagTv.setVisibility(GONE);
                        }
                        TextView nameTv = findView(holder, R.id.nameTv);
                        // Removing the prefix shows the ssid exactly as it was passed to
                        // updateWifiEntry.
                        nameTv.setText(strName.replace(getSSIDPrefix(), ""));
                        TextView disconnectTv = findView(holder, R.id.statusTv);
                        if (disconnectTv != null) {
                            disconnectTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            disconnectTv.setTextColor(getResources().getColor(R.color.wifi_color_text_blue));
                            disconnectTv.setBackgroundResource(R.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default:
                        TextView nameTv0 = findView(holder, R.id.nameTv);
                        nameTv0.setText(strName);
                        // The lambda captures this bind's name, and each rebind replaces the
                        // listener, so a recycled row opens the dialog with its current name.
                        holder.itemView.setOnClickListener(v -> onItemClick(strName, v));
                        break;
                }
            }

            @Override
            public int getItemViewType(int position) {
                // Only position 0 is checked for the title, because refreshList always puts the
                // title first.
                if (position == 0 && hasTitle()) {
                    return 1;
                }
                String strName = mWifiList.get(position);
                if (strName.startsWith(getSSIDPrefix())) {
                    return 2;
                }
                return 0;
            }

            @Override
            public int getItemCount() {
                // setAdapter runs before refreshList creates the list, so the adapter can be
                // queried while mWifiList is still null.
                return mWifiList != null ? mWifiList.size() : 0;
            }

            /**
             * 查找布局内的控件
             * @param holder ViewHolder
             * @param resId 控件id
             * @return 指定的控件
             * @param <T> 控件类型
             */
            private <T extends View> T findView(ViewHolder holder, @IdRes int resId) {
                // T is inferred from the assignment, so a wrong view type fails with
                // ClassCastException at the caller.
                return holder.itemView.findViewById(resId);
            }
        });
        // This must follow setAdapter, because refreshList calls
        // getAdapter().notifyDataSetChanged().
        refreshList();

        if (mShowCurrConnect) {
            //监听wifi变化
            mScanListener = (state, ssid) -> updateWifiEntry(state, ssid);
            //连接监听器
            mConnectListener = (success, state, ssid) -> onWifiEvent(success, state, ssid);
            // The listeners are kept in fields so the same instances can be removed in
            // onDetachedFromWindow.
            NetworkChangeMonitor.getInstance().addListener(mScanListener);
            LocationPermissionManager.getInstance().addListener(mConnectListener);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        //移除弹窗
        if (mConnectDialog != null) {
            mConnectDialog.dismiss();
            mConnectDialog = null;
        }
        //移除message
        if (mHandler != null) {
            // A null token removes every pending callback and message on this handler.
            mHandler.removeCallbacksAndMessages(null);
        }
        //移除回调
        if (mScanListener != null) {
            NetworkChangeMonitor.getInstance().removeListener(mScanListener);
        }
        if (mConnectListener != null) {
            LocationPermissionManager.getInstance().removeListener(mConnectListener);
        }
        super.onDetachedFromWindow();
    }
}
