/*
 * Image version of the file list, reading its items from the shared ImageSelectionHolder and
 * showing the current one full-size in an ImageSwitcher. Horizontal swipes step to the previous or
 * next image with matching slide animations, and strip clicks jump straight to an image. After a
 * deletion, the new current image is shown, or the switcher is cleared if no images are left.
 * Deletions target MediaStore's external images table.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import ui.annotation.AttributeSetAnnotation;

import holder.ImageSelectionHolder;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    private ImageSwitcher imageSwitcher;
    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation slideInRight;
    private Animation slideOutLeft;

    /**
     * Loads into the switcher's hidden view and then swaps it in, so the in and out animations
     * last set play between the old and new image.
     */
    private void loadImage(String path) {
        ImageView view = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(view, path);
        imageSwitcher.showNext();
    }

    @Override
    public void onItemClick(FileItemModel model, int position) {
        super.onItemClick(model, position);
        loadImage(model.imagePath);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public String getDialogMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void onItemDeleted(int position, FileItemModel item) {

    }

    @Override
    public void onItemChanged(FileItemModel item) {
        ImageSelectionHolder.getInstance().removeItem(item);
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Must be assigned before super.initContent, which filters this list and finishes the
        // activity if it is empty.
        fileItems = ImageSelectionHolder.getInstance().getFileItems();
        super.initContent(savedInstanceState);
        imageSwitcher = findViewById(R.id.is_switcher);
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(activityRef.get());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // -1 is MATCH_PARENT for width and height, so each image fills the switcher, and
                // FIT_CENTER keeps its aspect ratio.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                return imageView;
            }
        });
        slideInLeft = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);

        //左滑动画
        slideInRight = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            private float startX;
            private float endX;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startX = event.getX();
                        // Consuming DOWN is needed for this view to receive the later UP.
                        return true;
                    case MotionEvent.ACTION_UP:
                        endX = event.getX();
                        // A rightward drag of more than 100 px goes to the previous image: down at
                        // x=300 and up at x=450 gives 150. At index 0 the gesture is consumed and
                        // nothing changes.
                        if (endX - startX > 100) {
                            if (currentIndex == 0) {
                                return true;
                            }
                            currentIndex--;
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            selectItem(currentIndex);
                            return true;
                        } else if (startX - endX > 100) {
                            // A leftward drag steps forward the same way and stops at the last
                            // index.
                            if (currentIndex >= fileItems.size() - 1) {
                                return true;
                            }
                            currentIndex++;
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            selectItem(currentIndex);
                            return true;
                        }
                }
                // Drags of 100 px or less, and all other actions, are not consumed.
                return false;
            }
        });
        // Filtering may have left nothing to show, so selectItem must not run.
        if (fileItems == null || fileItems.isEmpty()) {
            return;
        }
        selectItem(currentIndex);
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // With an empty list, the base clamp leaves currentIndex at -1, so the switcher is cleared
        // instead of loading an image.
        if (fileItems.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
            return;
        }
        FileItemModel model = fileItems.get(currentIndex);
        loadImage(model.imagePath);
    }

    @Override
    public void selectItem(int index) {
        super.selectItem(index);
        FileItemModel model = fileItems.get(index);
        loadImage(model.imagePath);
    }
}
