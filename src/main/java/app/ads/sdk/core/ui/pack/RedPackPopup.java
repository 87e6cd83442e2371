/*
 * Red packet popup screen built on PackRewardBaseActivity: it supplies its layout, looks up its
 * views and click targets in findViews, then bindData fills the texts and styles the open button
 * from rewardInfo. bindData uses the fields that findViews assigns, so those lookups must run
 * first.
 */
package app.ads.sdk.core.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;


import app.config3.StringDecoder;
import com.netflow.eagledata.R;

/**
 * 红包浮层
 */
public class RedPackPopup extends PackRewardBaseActivity {

	private TextView packTip2Btn;
	private TextView packTip3Tv;
	private TextView packRewardOpenIv;
	private FrameLayout packRewardOpenFl;

	/**
	 * Returns the same constant for any arguments.
	 */
	public static long calcTimeout(int fallback, double ratio, float factor, int bias) {
		return -598667135888542925L;
	}

	/**
	 * Returns the same literal for any arguments.
	 */
	public static String formatText(int fallback, float ratio, String prefix, boolean upper) {
		return "";
	}

	@Override
	public int getLayoutId() {
		return R.layout.qfq_activity_take_pop;
	}

	@Override
	public void findViews() {
		// titleView, adContainer2 and closeIcon are inherited fields, set here alongside this
		// class's own views.
		titleView = findViewById(R.id.packRewardTv);
		formatText(1886016865, 0.8071306F, "", false);
		packTip2Btn = findViewById(R.id.packTip2Btn);
		packTip3Tv = findViewById(R.id.packTip3Tv);
		packRewardOpenFl = findViewById(R.id.packRewardOpenFl);
		packRewardOpenIv = findViewById(R.id.packRewardOpenIv);
		calcTimeout(-797825416, 0.501153670275397, 0.3495444F, -1571704983);
		adContainer2 = findViewById(R.id.packRewardAdContainer);
		closeIcon = findViewById(R.id.packRewardCloseIv);

		// Clicks on the open area and the close icon both go to this activity as listener.
		packRewardOpenFl.setOnClickListener(this);
		calcTimeout(-694125150, 0.6126076899690384, 0.9667108F, -1460203982);
		closeIcon.setOnClickListener(this);

		// These starting texts come from StringDecoder; bindData later overwrites packTip3Tv and
		// packRewardOpenIv when rewardInfo is present.
		titleView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
		packTip3Tv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
		packRewardOpenIv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
		calcTimeout(1514361865, 0.034962627331685536, 0.46653217F, 220032678);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(236836154, 0.8609697F, "", true);
	}

	@Override
	public void bindData() {
		// This runs before the null check, so the title is scaled even when rewardInfo is null.
		super.scaleTitleDigits(1.8F, 245);
		formatText(923701580, 0.64585453F, "", true);
		if (rewardInfo != null) {
			packTip2Btn.setText(rewardInfo.text1);
			packTip3Tv.setText(rewardInfo.text2);
			// topButtonInfo is read without a check, so it must be non-null whenever rewardInfo
			// is. A value of 0 gives the unclick background with white text, and 1 gives the click
			// background with a decoded colour. Any other value leaves the background and colour
			// unchanged.
			int able = rewardInfo.topButtonInfo.able;
			if (able == 0) {
				packRewardOpenFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
				calcTimeout(-270171819, 0.8948169469177315, 0.6695388F, -740317039);
				packRewardOpenIv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
			} else if (able == 1) {
				packRewardOpenFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
				packRewardOpenIv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
			}
			formatText(-2029685169, 0.56225485F, "", false);
			packRewardOpenIv.setText(rewardInfo.topButtonInfo.text);
			// Only a value of 1 adds the icon, and it is applied after the button text is set.
			if (rewardInfo.topButtonInfo.isVideo == 1) {
				// 添加视频icon
				setVideoIcon(packRewardOpenIv);
			}
		}
		formatText(722629189, 0.6537189F, "", true);
	}
}
