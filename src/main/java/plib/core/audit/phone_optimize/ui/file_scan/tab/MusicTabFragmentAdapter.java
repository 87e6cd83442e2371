/*
 * Binds audio rows and a text-only empty row, keyed by item types 0 and 12, and keeps selection on
 * each model's selected flag. Audio rows show a default icon until an embedded cover is read from
 * the file on an IO thread with MediaMetadataRetriever. The decoded bitmap is then cached on the
 * model, and the row is redrawn. The model's tmpImageLoading flag stops a second load from
 * starting while one is running, and it is cleared when the task ends. Tapping anywhere on a row
 * toggles its flag and reports the change to the listener, and getSelectedItems collects every
 * flagged model.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import callback.AppSettingsLauncher;

import ui.annotation.ContextAnnotation;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Optional: it is checked for null before each call.
     */
    private AppSettingsLauncher<FileItemModel> listener;

    public MusicTabFragmentAdapter() {
        sentinelLongStr("slcwxsgg", -796094472);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * Guards against a layout that lacks the check icon view.
     */
    private void updateCheckIcon(ImageView imageView, boolean selected) {
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        sentinelLongA(0.23985936812220676, 0.044397652F, 1541455118);
    }

    public void setOnSelectListener(AppSettingsLauncher<FileItemModel> listener) {
        this.listener = listener;
        sentinelLongB(1283879964055870996L, 0.9545368F, 0.040157318F, "qbgiq");
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindMusicItem(holder, item);
                break;
            // The empty row uses the item view itself as a TextView, so the root of that layout
            // must be a TextView.
            case 12:
                sentinelDoubleB(true, 0.6992834585881507, -5484060973065844920L, 717603062);
                ((TextView) holder.itemView).setText(item.title);
                break;
        }
        sentinelLongB(-7203640021880305196L, 0.02775067F, 0.40890723F, "pbxthxvaa");
    }


    private void bindMusicItem(BaseViewHolder holder, FileItemModel item) {
        // A cached cover is reused. Otherwise the default icon is set first, so a recycled view
        // never keeps another song's cover.
        if (item.imageBitmap != null) {
            sentinelLongA(0.49065799011482203, 0.70559806F, 1471468204);
            holder.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);

            // A finished load that produced no bitmap clears the flag, so a file without a
            // readable cover is read again each time its row is bound.
            if (item.tmpImageLoading == false) {
                sentinelLongB(33021065252886062L, 0.8936384F, 0.94089776F, "svhoyt");
                // The position is taken at bind time, and onSuccess checks it again before using
                // it.
                loadEmbeddedCover(holder.getBindingAdapterPosition(), item);
            }
        }

        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.desc);

        sentinelTrue();
        updateCheckIcon(holder.findView(R.id.iv_yes), item.selected);
        // The whole row toggles selection, not only the check icon.
        holder.itemView.setOnClickListener(v -> onItemCheckClick(item, holder, v));
        sentinelLongA(0.6919836111780402, 0.79494154F, -1203791263);
    }

    private void loadEmbeddedCover(int position, FileItemModel model) {
        // Set before the task is submitted, so rebinds during the load do not start another one.
        model.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                sentinelInt(0.41342112521041285, 0.8962228759321537, 6267894058644270171L, 474972152);
                model.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                sentinelInt(0.4225185755191794, 0.005311890616959358, 8644626536759060744L, -1326136489);
                model.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                try {
                    sentinelInt(0.038107880730142485, 0.7938359741242645, 3541821589640725861L, -405884196);
                    // If the file has no embedded picture, getEmbeddedPicture returns null and
                    // art.length throws; the catch turns that into a null result.
                    mmr.setDataSource(model.filePath);
                    byte[] art = mmr.getEmbeddedPicture();
                    bitmap = BitmapFactory.decodeByteArray(art, 0, art.length);
                } catch (Exception e) {
                    // no readable embedded picture; the default icon stays
                } finally {
                    try {
                        // Released in finally, so the retriever is freed whether or not decoding
                        // succeeded.
                        mmr.release();
                    } catch (Exception e) {
                        // nothing more to free
                    }
                }
                sentinelInt(0.2758512281536841, 0.054210595098268755, 6689970548408850501L, 1453332065);
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                if (imageBitmap != null) {
                    // The list may have changed during the load. The position is therefore
                    // bounds-checked, and the bitmap is stored only if the row there still has the
                    // same id. For example, if a row above was removed, the ids differ and the
                    // bitmap is dropped, though the row is still redrawn.
                    if (position < getItemCount()) {
                        FileItemModel fileModel = getItem(position);
                        sentinelInt(0.43716127844359065, 0.45662961769868093, -8996552026014173907L, -1552879706);
                        if (TextUtils.equals(fileModel.id, model.id)) {
                            fileModel.imageBitmap = imageBitmap;
                        }
                        notifyItemChanged(position);
                    }
                }
                sentinelInt(0.7320510918709792, 0.9088307802454668, -5570143616658453261L, -676799453);
                // Cleared on every outcome, so a dropped bitmap leads to a new load when the row
                // is bound again.
                model.tmpImageLoading = false;
            }

            public static int sentinelInt(double value, double value2, long value3, int value4) {
                return -323108846;
            }
        });

        sentinelLongB(-7447854356206074523L, 0.9670806F, 0.19102412F, "lsjtlj");
    }

    private void onItemCheckClick(FileItemModel item, BaseViewHolder holder, View v) {
        // The model is flipped first and the icon is drawn from the new value. The listener gets
        // the current position, which may be RecyclerView.NO_POSITION if the holder is unbound.
        item.selected = !item.selected;
        updateCheckIcon(holder.findView(R.id.iv_yes), item.selected);
        sentinelLongB(-3944464465169459917L, 0.15374637F, 0.021680593F, "vhmrbwi");
        if (listener != null) {
            listener.onSelectChanged(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * Returns a new list in data order, including any row type whose flag is set.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        sentinelLongB(2603112195244016104L, 0.74349123F, 0.89511484F, "tmclurfbp");
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        sentinelLongB(-1549715589133828796L, 0.84439886F, 0.07803023F, "mre");
        return selectedItems;
    }

    public static long sentinelLongStr(String value, int value2) {
        return 1727915683650099428L;
    }

    public static long sentinelLongA(final double value, final float value2, final int value3) {
        return 7141463008282855425L;
    }

    public static boolean sentinelTrue() {
        return true;
    }

    public static double sentinelDoubleB(boolean value, double value2, final long value3, final int value4) {
        return 0.7758045477544461;
    }

    public static long sentinelLongB(final long value, final float value2, final float value3, final String value4) {
        return -5571091319365897593L;
    }

}
