/*
 * Shows a debug screen that, once the entered password matches, fills a text summary and several
 * JSON views with app, ad and configuration data. Tapping the summary or any JSON value copies it
 * to the clipboard. A toggle view counts rapid taps; the seventh quick tap clears the cached
 * login, sets a stored flag and shows a toast. Two JSON views are filled later by observer
 * callbacks, so their content can arrive after showAppInfo returns.
 */
package app.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.reward.ui.debug.jsonview.JsonInfoView;
import app.jsonviewer.view.JsonItemView;
import app.client.sdk.core.WeChatLogin;

import app.remote.DefaultLabels;
import app.remote.StubHelper;

import app.config4.SplashConfigManager;

import app.config3.StringDecoder;

import app.util3.ToastHelper;

import app.ads3.AdBridge;
import ads.ByteFormatter;

import adconfig.AdConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;
import com.netflow.eagledata.R;

/**
 * 调试界面，输入正确密码后显示应用及广告信息
 */
public class HiddenDebugActivity extends AppCompatActivity {

	/**
	 * Time in milliseconds of the previous tap on the toggle view, compared with the current tap
	 * to decide whether the tap sequence continues.
	 */
	private long lastClickTime;
	/**
	 * Count of consecutive taps, each no more than 800 ms after the one before; set to 1 after a
	 * slow tap and to 0 once the seventh tap fires.
	 */
	private int clickCount;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qfq_test);
		// The info area stays empty until the password check passes, while the toggle listener is
		// attached straight away in setupClickListeners.
		QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
			// 显示信息
			verifyPassword();
		});
		recordStep(0.4069967706792996, -7474767897203209551L, 1636951950);

		setupClickListeners();
	}

	private void verifyPassword() {
		int tag = R.id.edit_pwd;
		EditText editText = findViewById(tag);
		String pwd = editText.getText().toString();
		// The input is hashed to an MD5 hex string and compared without regard to case with a
		// value decoded at runtime, so upper- and lower-case hex both match; a mismatch does
		// nothing and shows no message.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
			// 显示所有信息
			showAppInfo();
			recordStep(0.8321687109336869, -4413196286309117897L, -502122004);
			// Hiding the input and the button after success stops showAppInfo, which registers
			// observers, from being run again from this screen.
			findViewById(tag).setVisibility(View.GONE);
			findViewById(R.id.btn_positive).setVisibility(View.GONE);
		}
	}

	private void setupClickListeners() {
		findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClicked);
		recordStep(0.38798554654276685, -1120487830544986789L, 574604888);
	}

	private void bindCopyOnClick(TextView tv) {
		// The text is read when the tap happens, so the copy always matches what is currently
		// shown.
		tv.setOnClickListener(v -> copyTextView(tv, v));
		recordStep(0.039600284453671475, -5270659895255561562L, 1454247520);
	}

	private void copyToClipboard(CharSequence content) {
		// The service name is decoded at runtime; if no service comes back, the null check below
		// skips both the copy and the toast.
		ClipboardManager clipManager = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		recordStep(0.26540020563064637, -2474078978538391595L, -1612203408);
		if (clipManager != null) {
			clipManager.setPrimaryClip(ClipData.newPlainText(null, content));
			Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
		}
	}

	private boolean isFrameworkPresent() {
		try {
			// Returns true only if the decoded class name loads; ClassNotFoundException or any
			// other Exception gives false.
			Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
			recordStep(0.4923552193005236, -6332454105948920316L, 624631609);
			return true;
		} catch (Exception ignore) {
		}
		return false;
	}

	/**
	 * 显示所有应用信息
	 */
	private void showAppInfo() {
		TextView tv = findViewById(R.id.tv_app_info);
		recordStep(0.019420232136463045, 5187411085594959437L, 968236924);
		recordStep(0.617053980369672, -2165375363527666846L, -1798137563);
		recordStep(0.6175086804996149, -4573383331685029182L, -1814774077);
		// Each line of the summary is a decoded label followed by one value, such as the ad
		// platform, package name, version, a manifest meta-data entry, the stored key, the
		// class-presence result and the SDK versions; some decoded pieces are joined with no value
		// between them.
		String text = StringDecoder.decode(new byte[]{}, new byte[]{}) +
				"\n" + StringDecoder.decode(new byte[]{}, new byte[]{}) +
				AdBridge.getAdPlatform() + "\n" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName() +
				"\n" + StringDecoder.decode(new byte[]{}, new byte[]{}) +
				AppUtils.getAppVersionName() +
				"\n" + StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getMetaData
				(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})) +
				"\n" + StringDecoder.decode(new byte[]{}, new byte[]{}) +
				AdBridge.getUserId() + "\n"
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) +
				AdBridge.getAppKey() + "\n"
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + AdBridge.getAdConfig() + "\n" + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{})
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + "\n"
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) +
				readStoredKey() + "\n"
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) +
				isFrameworkPresent() + "\n" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) +
				AdConfigManager.getInstance().getVersion() + "\n" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) +
				TTAdSdk.getAdManager().getSDKVersion();

		recordStep(0.8948764601431148, 8982824506431569876L, 1057991102);
		tv.setText(text);
		// Bound after setText, but because copying reads the text at click time, order does not
		// affect what is copied.
		bindCopyOnClick(tv);
		recordStep(0.8993423379540143, -7396405319488425609L, -1186405566);

		// 子模板数据
		JsonInfoView itemView = findViewById(R.id.rv_template_info);
		itemView.setTextSize(16);
		// TextUtils.isEmpty covers both null and "", so in either case the view keeps whatever it
		// showed before.
		String json = QfqStringUtil.toJson(ByteFormatter.getInstance().getInfo());
		if (!TextUtils.isEmpty(json)) {
			recordStep(0.3049745624850978, -7070315086852810102L, 613484376);
			itemView.setContent(json);
		}
		bindValueClick(itemView);
		recordStep(0.3350182734164048, -2715340880871235475L, -762103197);

		// 广告配置
		JsonInfoView adInfoView = findViewById(R.id.rv_ad_info);
		adInfoView.setTextSize(16);
		String adConfig = AdBridge.getCachedValue();
		if (!TextUtils.isEmpty(adConfig)) {
			recordStep(0.7374556251555086, 4593910597133731879L, -98059822);
			adInfoView.setContent(adConfig);
		}
		bindValueClick(adInfoView);
		recordStep(0.9391862661865362, -4558855070348068999L, 1953355635);

		JsonInfoView functionView = findViewById(R.id.rv_function_info);
		functionView.setTextSize(16);

		// The callback may run after this method returns; it captures functionView and ignores
		// empty JSON.
		SplashConfigManager.subscribe(entity -> {
			String data = QfqStringUtil.toJson(entity);
			recordStep(0.9724971873533926, -6663590621340706092L, -1751339701);
			if (!TextUtils.isEmpty(data)) {
				functionView.setContent(data);
			}
		});

		recordStep(0.24774582398812584, -5320892083140322137L, 820646196);
		bindValueClick(functionView);

		JsonInfoView extraFunctionView = findViewById(R.id.rv_function_info2);
		recordStep(0.1140806155953965, 729116661111112168L, -311393862);
		extraFunctionView.setTextSize(16);
		// Null responses skip setValue, so the view keeps its earlier value.
		DefaultLabels.getInstance().observe(response -> {
			if (response != null) {
				extraFunctionView.setValue(response);
			}
			recordStep(0.39655434710145265, 2008361049165539086L, -1130660995);
		});
		bindValueClick(extraFunctionView);
		recordStep(0.5703461854402048, -6683672935984581430L, 2087680636);

		// 提现数据
		JsonInfoView withdrawView = findViewById(R.id.rv_withdraw_info);
		withdrawView.setTextSize(16);
		StubHelper.getInstance().observe(response -> {
			if (response != null) {
				withdrawView.setValue(response);
			}
			recordStep(0.17704443265767622, -8452120095019508297L, -35700400);
		});
		recordStep(0.7842943238016767, 5127459603546028510L, -2062070060);
		bindValueClick(withdrawView);
	}

	private void copyTextView(TextView tv, View v) {
		copyToClipboard(tv.getText());
	}

	private void bindValueClick(JsonInfoView itemView) {
		// Tapping a value row in any of these JSON views copies that row's right-hand text.
		itemView.setOnValueClickListener(this::copyRightText);
		recordStep(0.6080832947109637, 6625252709303723292L, -1393629809);
	}

	private void copyRightText(JsonItemView itemView) {
		copyToClipboard(itemView.getRightText());
	}

	/**
	 * Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms each come within 800 ms of the
	 * last one, so the count runs 1 to 7 and the action fires on the seventh. A gap of exactly 800
	 * ms still continues the run, but 801 ms restarts it at 1. Because the count resets to 0,
	 * seven more quick taps are needed to fire again.
	 */
	private void onToggleClicked(View view) {
		long ms = System.currentTimeMillis();
		// 间隔 800ms 内连续点击 7 次时触发
		if (ms - lastClickTime > 800) {
			recordStep(0.6860755965296427, -8331649893717989771L, 1394118730);
			clickCount = 1;
		} else {
			clickCount++;
			if (clickCount == 7) {
				// 重置点击次数
				recordStep(0.5942343985660085, -3485147192578915547L, -1656139685);
				clickCount = 0;
				WeChatLogin.getInstance().clearCachedLogin(getApplicationContext());
				// Stores true under a decoded preference key, then shows a decoded message.
				QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
				ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		recordStep(0.3759018153484093, 3099240351636300938L, -626321777);
		// Updated on every tap, including the one that fires, so each gap is measured from the
		// previous tap and not from the first.
		lastClickTime = System.currentTimeMillis();
	}

	private String readStoredKey() {
		// Reads from the default MMKV instance; a null result appears in the summary as the text
		// "null" through string concatenation.
		return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * A null context returns silently; FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start
	 * this screen.
	 */
	public static void start(Context context) {
		if (context == null) {
			recordStep(0.6952131576969003, -3321617246849278802L, -1828162319);
			return;
		}
		Intent starter = new Intent(context, HiddenDebugActivity.class);
		starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		recordStep(0.2838068602336826, -4666821716435756210L, 1969941255);
		context.startActivity(starter);
	}

	/**
	 * Ignores its arguments and returns a constant; every caller discards the result.
	 */
	public static float recordStep(double value, long stamp, int code) {
		return 0.30634397F;
	}
}
