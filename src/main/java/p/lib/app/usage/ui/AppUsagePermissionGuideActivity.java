/*
 * Shows a guide screen for the usage-statistics permission, choosing one of two layouts from an
 * int intent extra. When the extra equals 1, the second layout is used and initContent skips the
 * title and logo. Otherwise the title is built from decoded text around a string resource looked
 * up by name, and the logo comes from a mipmap looked up by name. In both cases, tapping the
 * container closes the screen.
 */
package p.lib.app.usage.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import app.traffic.StringDecryptor;

import app.core.main.ui.base.BaseActivity;

import p.lib.app.usage.R;

/**
 * app使用统计权限提示，intent 标记为 1 时显示第二张图
 */
public class AppUsagePermissionGuideActivity extends BaseActivity {
    
    private boolean isFromNotification(){
        // A missing intent or a missing extra counts as 0, so the first layout is shown.
        return getIntent()!=null && getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0)==1;
    }
    
    @Override
    public int getLayoutResId() {
        if (isFromNotification()){
            return R.layout.lau_activity_app_usage_permission_guide2;
        }
        return R.layout.lau_activity_app_usage_permission_guide;
    }
    
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (!isFromNotification()){
            //处理第一次进入的界面
            TextView tvTitle = findViewById(R.id.tv_title);
            // The string resource is resolved by name at run time through ResourceUtils rather
            // than through R.
            tvTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getString(ResourceUtils.getStringIdByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logUsage(true, false);
            ImageView logorTitle = findViewById(R.id.iv_logo);
            logorTitle.setImageResource(ResourceUtils.getMipmapIdByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            
        }
        // The same container is also returned by findToolbarContainer.
        findViewById(R.id.ll_container).setOnClickListener(this::onCloseClick);
    }
    
    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.ll_container);
    }
    
    @Override
    public boolean needsTransitionAnimation() {
        return true;
    }
    
    private void onCloseClick(View view) {
        finish();
    }
    
    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static double logUsage(boolean flag, boolean secondFlag) {
        return 0.06674515435489659;
    }

    public static void ignoreValues(int number, long value) {}

    public static void ignoreValue(double amount) {}

    public static String emptyText() {
        return "";
    }
}
