/*
 * Shared logic for a screen that shows scanned files one at a time, lets the user choose some of
 * them, and deletes the chosen ones through the MediaStore. A subclass fills fileItems and then
 * calls initContent, which drops ignored entries, renumbers tmpIndex and builds a horizontal strip
 * of the items already selected. currentIndex marks the item on display: the choose button toggles
 * it into or out of the strip, a strip click jumps to an item, and the delete button opens a
 * confirmation dialog before deleteSelected runs. Subclasses supply the media URI, the dialog text
 * and the change and deletion callbacks.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.main.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import dialog.BaseDialog;

import ui.annotation.AttributeSetAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity {
    private BaseDialog deleteDialog;
    private Drawable selectedDrawable;
    private Drawable unselectedDrawable;
    /**
     * Must be assigned by the subclass before initContent runs; entries are removed from this list
     * in place during filtering and deletion.
     */
    public ArrayList<FileItemModel> fileItems;
    public ArrayList<String> filePaths;
    public RecyclerView recyclerView;
    private ListActivityAdapter adapter;
    public TextView chooseView;
    private TextView optimizeButton;
    /**
     * Index into fileItems of the displayed item, which the choose button acts on.
     */
    public int currentIndex = 0;

    private void onChooseClick(View view) {
        if (fileItems == null || fileItems.size() <= 0) {
            return;
        }
        if (fileItems.size() <= currentIndex || currentIndex < 0) {
            return;
        }

        FileItemModel item = fileItems.get(currentIndex);
        boolean isChecked = !item.selected;
        item.selected = isChecked;
        if (isChecked) {
            adapter.appendItem(item);
            // New selections are appended to the end of the strip, so scrolling to the last
            // position brings the added item into view.
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.removeItem(item);
        }
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        updateCheckbox(item.selected);
        onItemChanged(item);
    }

    private void showDeleteDialog() {
        if (adapter.getItemCount() <= 0) {
            return;
        }
        // Built on first use and reused afterwards; onShow sets the message again each time the
        // dialog appears.
        if (deleteDialog == null) {
            (deleteDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onShow() {
                    ((TextView) findViewById(R.id.tv_message)).setText(getDialogMessage());
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onConfirm() {
                    deleteSelected();
                }
            }).setCancelable(false);
        }
        deleteDialog.show();
    }

    private void goBack() {
        onBackPressed();
    }

    private void initRecyclerView(ArrayList<FileItemModel> selectItem) {
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        adapter = new ListActivityAdapter(selectItem);
        adapter.setListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        if (selectItem.size() == 0) {
            recyclerView.setVisibility(View.GONE);
        }
    }

    public void onItemClick(FileItemModel model, int position) {
        // tmpIndex holds the item's position in fileItems, which is why initContent and
        // deleteSelected keep it current.
        currentIndex = model.tmpIndex;
        updateCheckbox(model.selected);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        if (fileItems == null || fileItems.isEmpty()) {
            finish();
            return;
        }
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> selectItems = new ArrayList<>();
        // j is the read position and i only counts the original size; removing at j shifts the
        // next entry into j, so j advances past kept items only. Example: [A ignored, B, C
        // ignored, D] with pos 3: removing A moves currentIndex to 2, B gets tmpIndex 0, removing
        // C moves it to 1, and D gets tmpIndex 1, so index 1 still shows D.
        int j = 0;
        currentIndex = getIntent().getIntExtra("pos", 0);
        int size = fileItems.size();
        for (int i = 0; i < size; i++) {
            String tag = "i:" + i + " j:" + j;
            FileItemModel model = fileItems.get(j);
            if (model.isIgnoreType()) {
                fileItems.remove(j);
                if (currentIndex > j) {
                    currentIndex--;
                }
            } else {
                filePaths.add(model.filePath);
                model.tmpIndex = j;
                j++;
                if (model.selected) {
                    selectItems.add(model);
                }
            }
        }
        initRecyclerView(selectItems);
        chooseView = findViewById(R.id.tv_choose);
        chooseView.setOnClickListener(this::onChooseClick);
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::goBack);
    }

    public void deleteSelected() {
        // Starts at the number of selected items, since the strip holds exactly those, and counts
        // down as each one is removed.
        int selectSize = adapter.getItemCount();
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);
        List<Integer> selectedIndex = new ArrayList<>();
        // Walks from the end, so removing index j never shifts entries not yet visited. A kept
        // item's tmpIndex drops by the number of selected items still below it: for [A sel, B, C
        // sel, D], D gets 3-2=1, C goes, B gets 1-1=0 and A goes, leaving B at 0 and D at 1.
        for (int j = fileItems.size() - 1; j >= 0; j--) {
            FileItemModel item = fileItems.get(j);
            if (item.selected) {
                item.selected = false;
                selectedIndex.add(j);
                // Deleting an item at or before the displayed one moves currentIndex down one
                // place: the same item stays shown, or the previous one is shown if the displayed
                // item itself was deleted.
                if (currentIndex >= j) {
                    currentIndex--;
                }
                fileItems.remove(item);
                filePaths.remove(j);
                try {
                    // Deletes the MediaStore row whose _data column equals the file path, within
                    // the subclass's media URI.
                    getContentResolver().delete(getMediaUri(), "_data=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    // A file owned by another app cannot be deleted here; it only leaves this list.
                }
                selectSize--;
                onItemChanged(item);
                onItemDeleted(j, item);
            } else {
                item.tmpIndex -= selectSize;
            }
        }
        // Clamps currentIndex back into range; when the list is empty, the second branch sets it
        // to -1.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else if (currentIndex >= fileItems.size()) {
            currentIndex = fileItems.size() - 1;
        }
        updateCheckbox(false);
    }

    public abstract Uri getMediaUri();

    public abstract String getDialogMessage();

    public abstract void onItemDeleted(int position, FileItemModel item);

    public abstract void onItemChanged(FileItemModel item);

    public void selectItem(int position) {
        FileItemModel item = fileItems.get(position);
        adapter.locate(item);
        updateCheckbox(item.selected);
    }

    public void updateCheckbox(boolean isSelected) {
        // Each drawable is loaded only when first needed; setCompoundDrawables draws nothing
        // without bounds, so bounds are set to the minimum size.
        if (isSelected && selectedDrawable == null) {
            selectedDrawable = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedDrawable.setBounds(0, 0, selectedDrawable.getMinimumWidth(), selectedDrawable.getMinimumHeight());
        }
        if (!isSelected && unselectedDrawable == null) {
            unselectedDrawable = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedDrawable.setBounds(0, 0, unselectedDrawable.getMinimumWidth(), unselectedDrawable.getMinimumHeight());
        }
        chooseView.setCompoundDrawables(isSelected ? selectedDrawable : unselectedDrawable, null, null, null);
        // The label shows the strip count over the total, so 2 chosen out of 10 files gives
        // (2/10).
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), fileItems.size()));
    }
}
