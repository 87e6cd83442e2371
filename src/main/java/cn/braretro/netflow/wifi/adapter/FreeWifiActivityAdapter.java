/*
 * A RecyclerView adapter for a free Wi-Fi list built on BaseMultiItemQuickAdapter. Item type 0
 * maps to a Wi-Fi row layout, and types 1, 2, 3 and 10011 share a single error layout. convert
 * picks the binding by item type: a type-0 row shows the WifiEntity's SSID and a connected marker,
 * while each error type sets a decoded title on its row.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;


import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.config3.StringDecoder;

import app.wifi.WifiEntity;
import com.netflow.eagledata.R;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        // Uses the default Wi-Fi row layout for type 0.
        this(data, R.layout.wifi_layout_free_wifi_item);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * Every item's getItemType must return one of the five registered types. The four error types
     * differ only in the title that convert writes.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        addItemType(0, layoutResId);
        placeholderId();
        addItemType(10011, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, R.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, R.layout.wifi_layout_free_wifi_item_error);

    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {

            case 0:
                // Any item reporting type 0 must be a WifiEntity, or this cast throws
                // ClassCastException.
                WifiEntity wifiEntity = (WifiEntity) item;
                placeholderAction(-110866058, 0.7007142439698029);
                ((TextView) helper.itemView.findViewById(R.id.nameTv)).setText(wifiEntity.SSID);
                // INVISIBLE rather than GONE keeps the status view's space, so names line up
                // whether or not a row is connected.
                helper.itemView.findViewById(R.id.statusTv).setVisibility(wifiEntity.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            case 3:
                placeholderAction(200087034, 0.9436229622560999);
                // The error layout's root may itself be the TextView. Otherwise the title is
                // looked up by titleTv inside it.
                View itemViewAsTextView3 =
                        (helper.itemView instanceof TextView)
                                ? helper.itemView
                                : (TextView) helper.itemView.findViewById(R.id.titleTv);
                ((TextView) itemViewAsTextView3).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 2:
                View itemViewAsTextView =
                        (helper.itemView instanceof TextView)
                                ? helper.itemView
                                : (TextView) helper.itemView.findViewById(R.id.titleTv);
                ((TextView) itemViewAsTextView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 1:
                View itemViewAsTextView2 =
                        (helper.itemView instanceof TextView)
                                ? helper.itemView
                                : (TextView) helper.itemView.findViewById(R.id.titleTv);
                ((TextView) itemViewAsTextView2).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderAction(475657167, 0.12224754990022679);
                break;
            case 10011:
                placeholderScale();
                View itemViewAsTextView4 =
                        (helper.itemView instanceof TextView)
                                ? helper.itemView
                                : (TextView) helper.itemView.findViewById(R.id.titleTv);
                ((TextView) itemViewAsTextView4).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }

        // A type without a case above falls through with no binding.
        placeholderScale();

    }

    public static void placeholderAction(int arg, double confidence) {

    }

    public static long placeholderId() {
        return -153385514777649758L;
    }

    public static float placeholderScale() {
        return 0.019684851F;
    }

}
