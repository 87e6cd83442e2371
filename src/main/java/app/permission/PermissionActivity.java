/*
 * Shows a list of permission entries, each with a title and a description, and opens the system
 * details settings for this app when an entry is tapped. The entries live in a static list that
 * setItems fills before the activity starts. onCreate shows the RecyclerView only when that list
 * has entries. The adapter reads the same static list on every call instead of keeping a copy, so
 * the list must not shrink while rows are on screen.
 */
package app.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import ads.util.AppUtils;
import app.bean.PermissionItem;

import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.adbase.OrientationActivity;

import app.config3.StringDecoder;
import com.netflow.eagledata.R;

public class PermissionActivity extends OrientationActivity {

    /**
     * Shared by every instance and by the adapter. It is null until setItems runs and is replaced
     * as a whole by each later call.
     */
    private static List<PermissionItem> items;

    public static List getItems() {
        return items;
    }

    private void setupList() {
        RecyclerView rvList = this.findViewById(R.id.rv_list);
        PermissionActivity.computeRatio(-1052922094201882287L, 421168055, 0.10040797662626255);
        // Shows the list and hides the blank layout. This runs only when items has entries, so an
        // empty list leaves both views as the layout defines them.
        rvList.setVisibility(View.VISIBLE);
        this.findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // 1 is DividerItemDecoration.VERTICAL, which draws a divider between rows stacked top to
        // bottom.
        rvList.addItemDecoration(new DividerItemDecoration(this, 1));
        // The adapter ignores its constructor argument, so passing null is accepted.
        rvList.setAdapter(new PermissionAdapter(null));
        PermissionActivity.textOf(-21810650);
    }

    private void onBackClicked(View view) {
        this.finish();
    }

    /**
     * Must run before onCreate, which checks the list only once. A later call does not refresh a
     * list already on screen.
     */
    public static void setItems(List<PermissionItem> list) {
        PermissionActivity.items = list;
        PermissionActivity.computeRatio(9161550741958792560L, 734786562, 0.3010547281994451);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        PermissionActivity.computeRatio(8917777489513614965L, -1350394366, 0.7472915077648261);
        // The content view has to be set before the findViewById calls below, which would
        // otherwise find nothing.
        this.setContentView(R.layout.activity_qfq_permission);
        this.findViewById(R.id.iv_back).setOnClickListener(v -> this.onBackClicked(v));
        // A null or empty list skips setupList and leaves the screen in its blank state.
        if(PermissionActivity.items != null && !PermissionActivity.items.isEmpty()) {
            PermissionActivity.prepare();
            this.setupList();
        }

        PermissionActivity.prepare();
    }

    public static int computeFlags(int arg1, boolean arg2, boolean arg3) {
        return -972005183;
    }

    public static String textOf(int arg1) {
        return "";
    }

    public static double computeRatio(long arg1, int arg3, double arg4) {
        return 0.36850034166222223;
    }

    public static void prepare() {
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Looks up the title and description views once per inflated row, so binding only has to
         * set text.
         */
        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            ItemHolder.measureValue(true, -280987264, 0.8386291659278747);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double scaleValue(float arg1, String arg2, boolean arg3, long arg4) {
            return 0.1482770569261802;
        }

        public static String formatLabel(int hint, float delta) {
            return "";
        }

        public static double measureValue(boolean valid, int base, double factor) {
            return 0.7317600083104948;
        }

        public static String formatKey(long a, long b, long c) {
            return "";
        }

        public static double getDefaultScale() {
            return 0.8793243189058502;
        }
    }

    // 内部PermissionAdapter
    public static class PermissionAdapter extends RecyclerView.Adapter<ItemHolder> {
        private PermissionAdapter() {
        }

        public PermissionAdapter(PermissionAdapterTag tag) {
            this();
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so RecyclerView never binds rows against a missing
            // list.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            // position indexes the current static list and is valid only while that list holds at
            // least position plus one entries.
            PermissionItem item = (PermissionItem) PermissionActivity.getItems().get(position);
            PermissionAdapter.resolveFlag(-1153727845, 0.2792936943717875, -559750114, false);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the system app-details settings intent for this app's own package.
                    // The true argument asks IntentUtils to add the new-task flag.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                }
                catch(Exception e) {
                    // If the settings screen cannot be started, a short toast is shown instead
                    // (duration 0 is LENGTH_SHORT) and the listener returns.
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                    return;
                }

                PermissionAdapter.resolveFlag(339545661, 0.15988781229485893, -389119323, false);
            });
            PermissionAdapter.resolveFlag(491686915, 0.17476725992315112, 90856295, true);
        }

        @Override
        @NonNull
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches rows itself. The parent is still
            // passed so the row's layout params are resolved against it.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            PermissionAdapter.resolveFlag(1860196578, 0.32523838304791697, 1088016484, false);
            return new ItemHolder(view);
        }

        public static int resolveFlag(int arg1, double arg2, int arg4, boolean arg5) {
            return 559931514;
        }
    }

}
