package app.ads.sdk.core.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.sdk.ad.data.model.AdPageInfo;

import app.config3.StringDecoder;
import com.netflow.eagledata.R;

public class PackRewardPopActivity extends PackRewardBaseActivity {

    private FrameLayout openFrame;
    private TextView text1View, text2View, text3View, openButton;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void findViews() {
        titleView = findViewById(R.id.packRewardTv);
        getMagicToken();
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        getMagicToken();
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        getMagicToken();
        openFrame.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMagicToken();
        openButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        super.scaleTitleDigits(1.6F, 280);
        getMagicToken();
        AdPageInfo info = rewardInfo;
        if (info != null) {
            text1View.setText(info.text1);
            text2View.setText(rewardInfo.text2);
            getMagicToken();
            text3View.setText(rewardInfo.text3);
            openButton.setText(rewardInfo.topButtonInfo.text);
            getMagicToken();
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
        getMagicToken();
    }

    public static long getMagicToken() {
        return -7446031156234257984L;
    }
}
