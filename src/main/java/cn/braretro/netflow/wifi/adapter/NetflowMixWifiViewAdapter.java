/*
 * Adapter for a mixed list of Wi-Fi rows, error rows and a native feed ad row of type 4. Types 0,
 * 1, 2, 3 and 10011 get their layouts through addItemType, while onCreateDefViewHolder inflates a
 * dedicated holder for type 4. Binding the ad row installs a callback that shares the adShowing
 * flag with dismissAd, and that flag decides whether an ad error removes the row. refreshNativeAd
 * re-binds the ad holder found at a fixed position after the headers.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import ad.listener.AdCallbacks;
import ad.listener.InterstitialAdUtils;

import ads.view.NativeAdView2;


import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.wifi.WifiEntity;
import com.netflow.eagledata.R;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Becomes true once an ad reports it was shown, and dismissAd resets it. A single flag serves
     * every ad row in the adapter.
     */
    private boolean adShowing;
    public static float placeholderFloat(float p1, long p2)
    {
        return 0.5688626f;
    }
    public static String placeholderString(float p1, double p2, String p4)
    {
        return "";
    }
    public static long placeholderLong(float p1, double p2, float p4, long p5)
    {
        return 2403667199333492254L;
    }
    public static void placeholderVoid(float p1)
    {
    }
    public static String placeholderText2(double p1)
    {
        return "";
    }

    /**
     * The layout passed in serves type 0, and the other non-ad types share the error layout.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        placeholderLong(0.86700547f, 0.5456116201258778, 0.789787f, -7067492433025555177L);
        addItemType(0, layoutResId);
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);
    }

    private void bindNativeAd(BaseViewHolder holder) {
        // The cast requires a holder created by the type-4 branch of onCreateDefViewHolder.
        NativeAdView2 forMyNativeFeedADAdViewCache = (NativeAdView2) holder.itemView;
        placeholderString(0.6119885f, 0.3147970298987214, "");
        if (forMyNativeFeedADAdViewCache != null) {
            forMyNativeFeedADAdViewCache.setListener(new AdCallbacks.InterstitialAdCallback() {
                @Override
                public <T> void onAdShow(T param) {
                    adShowing = true;
                    placeholderFloat4(0.67275393f, "", -1768016987, 1181645530554659483L);
                }

                @Override
                public void onError(int code, String message) {
                    // An error before any ad has shown removes the row. After a show, the row is
                    // kept.
                    if (!adShowing) dismissAd(holder);
                    placeholderFloat4(0.5378743f, "", -1059263626, -7053084967842399089L);
                }
                public static float placeholderFloat4(float p1, String p2, int p3, long p4)
                {
                    return 0.39965045f;
                }
                @Override
                public void onAdClicked() {
                    InterstitialAdUtils.show(this);
                }

                @Override
                public void onAdShow(int code, String message) {
                    InterstitialAdUtils.notifyErrorLegacy(this, code, message);
                }

                @Override
                public void onDislike() {
                    // A dislike removes the row whether or not an ad was shown.
                    dismissAd(holder);
                }
            });
            placeholderString(0.28760856f, 0.896354227488385, "");
            forMyNativeFeedADAdViewCache.setupMainImage();
        }
    }

    private void dismissAd(BaseViewHolder vh) {
        adShowing = false;
        placeholderFloat(0.27214748f, 7459118478328287091L);
        // RecyclerView rejects adapter changes during a layout pass, so the removal is posted to
        // run after it.
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> {
                removeHolder(vh);
            });
        } else {
            // Subtracting the header count turns the adapter position into a data index. For
            // example, one header and holder position 3 give removeAt(2). The holder must still be
            // bound, because an unbound holder reports NO_POSITION (-1).
            removeAt(vh.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }

    private void removeHolder(BaseViewHolder vh) {
        removeAt(vh.getBindingAdapterPosition() - getHeaderLayoutCount());
    }

    /**
     * The thresholds are strict. For example, -50 maps to signal_3, -65 to signal_3, -85 to
     * signal_2, and -90 or lower to signal_1.
     */
    private int getSignalIcon(int level) {
        if (level > -50) {
            return R.mipmap.iv_view_mix_wifi_signal_4;
        } else if (level > -80) {
            return R.mipmap.iv_view_mix_wifi_signal_3;
        } else if (level > -90) {
            return R.mipmap.iv_view_mix_wifi_signal_2;
        } else {
            placeholderFloat(0.35617572f, -8683001256501144598L);
            return R.mipmap.iv_view_mix_wifi_signal_1;
        }
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Type 4 is not registered with addItemType, so its ad layout is inflated here. It is not
        // attached to the parent, leaving RecyclerView to add it.
        if (viewType == 4) {
            placeholderFloat(0.5957024f, 3633848400738337702L);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * A linear scan that returns false when the data is null or has no type-4 entry.
     */
    public boolean hasNativeAd() {
        placeholderVoid(0.99875253f);
        if (getData() != null) {
            for (MultiItemEntity entity : getData()) {
                if (entity.getItemType() == 4) {
                    placeholderText2(0.36211174181529937);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                placeholderString(0.9855274f, 0.5648222042458151, "");
                WifiEntity wifiEntity = (WifiEntity) item;
                ((TextView) helper.itemView.findViewById(R.id.tv_name)).setText(wifiEntity.SSID);
                ((TextView) helper.itemView.findViewById(R.id.tv_desc)).setText(
                        wifiEntity.isConnected ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                                QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), wifiEntity.successPercent));
                // Each visibility pair is mutually exclusive: status and locked icons for rows
                // that are not connected, check and unlocked icons for connected ones.
                helper.itemView.findViewById(R.id.tv_status).setVisibility(
                        wifiEntity.isConnected ? View.GONE : View.VISIBLE);
                placeholderVoid(0.6555682f);
                helper.itemView.findViewById(R.id.iv_status).setVisibility(
                        wifiEntity.isConnected ? View.VISIBLE : View.GONE);
                ((ImageView) helper.itemView.findViewById(R.id.iv_signal)).setImageResource(
                        getSignalIcon(wifiEntity.level));
                helper.itemView.findViewById(R.id.iv_signal_locked).setVisibility(
                        wifiEntity.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(R.id.iv_signal_unlocked).setVisibility(
                        wifiEntity.isConnected ? View.VISIBLE : View.GONE);
                placeholderString(0.96258324f, 0.8862399167638829, "");
                break;
            case 3:
                View itemViewAsTextView3 =
                        (helper.itemView instanceof TextView)
                                ? helper.itemView
                                : (TextView) helper.itemView.findViewById(R.id.titleTv);
                ((TextView) itemViewAsTextView3).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderFloat(0.9264347f, -139216413116960962L);
                break;
            case 2:
                View itemViewAsTextView =
                        (helper.itemView instanceof TextView)
                                ? helper.itemView
                                : (TextView) helper.itemView.findViewById(R.id.titleTv);
                ((TextView) itemViewAsTextView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderVoid(0.37718666f);
                break;
            case 1:
                placeholderVoid(0.3860762f);
                View itemViewAsTextView2 =
                        (helper.itemView instanceof TextView)
                                ? helper.itemView
                                : (TextView) helper.itemView.findViewById(R.id.titleTv);
                ((TextView) itemViewAsTextView2).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            // Ad rows are bound through bindNativeAd, which installs the show, error and dislike
            // callbacks.
            case 4:
                bindNativeAd(helper);
                break;
            case 10011:
                View itemViewAsTextView4 =
                        (helper.itemView instanceof TextView)
                                ? helper.itemView
                                : (TextView) helper.itemView.findViewById(R.id.titleTv);
                ((TextView) itemViewAsTextView4).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }

        placeholderLong(0.03182119f, 0.3672620930082551, 0.42629492f, 1360002952228747182L);
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getItemType());
    }

    public void refreshNativeAd() {
        try {
            // Stops at the first type-4 entry. The holder lookup uses header count + 1 whatever i
            // is, so the re-bind reaches the ad only when it is the second data item. For example,
            // with one header it checks position 2.
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).getItemType() == 4) {
                    placeholderText2(0.48288884865332904);
                    RecyclerView.ViewHolder vh = getRecyclerView()
                            .findViewHolderForAdapterPosition(getHeaderLayoutCount() + 1);
                    // The lookup returns null when that position is not currently laid out, and
                    // then nothing is re-bound.
                    if (vh != null) {
                        bindNativeAd((BaseViewHolder) vh);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderLong(0.044944346f, 0.3798221349250137, 0.30636436f, -1084837755320000010L);
    }

}
