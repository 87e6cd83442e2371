/*
 * Settings screen that shows the installed version name and an optional logo found by resource
 * name. It also wires a back control that finishes the activity and a checkbox whose changes are
 * delivered to this activity's own onCheckedChanged.
 */
package app.permission;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ads.util.AppUtils;
import app.util3.PackageInfoHelper;
import app.util3.ResourceUtils2;

import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.adbase.OrientationActivity;

import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.netflow.eagledata.R;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        SettingsActivity.initViews();
        // setContentView must come before the findViewById calls that follow. The version text is
        // formatted with the device's default locale around the name returned by
        // PackageInfoHelper.
        this.setContentView(R.layout.activity_qfq_settings);
        ((TextView)this.findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), PackageInfoHelper.getVersionName(this)));
        int logoResId = ResourceUtils2.getResourceIdC(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SettingsActivity.getVersionText();
        // A resource id of 0 is treated as no logo, so the logo view keeps whatever image the
        // layout sets.
        if(logoResId != 0) {
            ((ImageView)this.findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }

        SettingsActivity.initViews();
        // The back control finishes only this activity, which returns the user to the screen that
        // started it.
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_back), () -> this.finish());
        ((CheckBox)this.findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        SettingsActivity.getVersionText();
    }

    public static void initViews() {
    }

    @Override  // android.widget.CompoundButton$OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static String getVersionText() {
        return "";
    }
}
