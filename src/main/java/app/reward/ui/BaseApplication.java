/*
 * Runs the app's process-wide startup. It records the singleton, lazily builds the ad request
 * config through the subclass, and verifies the signature with the config's ad unit id. Then it
 * branches on PackageInfoHelper.checkState: the true path sets up ads, login, privacy-gated init,
 * the image loader and the module factory; the other path only runs initAds in processes whose
 * name ends with a decoded suffix, and calls a method on androidx AppInitializer by reflection.
 * Both paths then set a flag by reflection, restore the module cache, and start the float manager
 * if a config is given. Subclasses must supply createAppConfig and may override hooks that return
 * null or false.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.client.sdk.core.WeChatLogin;
import app.loader.ImageLoaderImpl;
import app.privacy.AppManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;

import app.config3.StringDecoder;

import bridge.BaseWebBridge;

import app.util3.SignatureVerifier;
import app.util3.PackageInfoHelper;
import app.util3.AppInitializer2;

import ads2.AdRequestConfig;
import ads2.DoneListener;

import app.overlay.FloatManager;
import app.overlay.FloatConfig;

import app.module.AdSlotInfo;
import app.module.ModuleManager;

import service.AppService;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;
import com.netflow.eagledata.R;

/**
 * 基类 Application
 */
public abstract class BaseApplication extends Application {
	/**
	 * Assigned in onCreate, so it is null before that point.
	 */
	public static BaseApplication instance;
	public final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	/**
	 * Result of createAppConfig, built on the first getAppConfig call and reused after that.
	 */
	private AdRequestConfig appConfig;

	/**
	 * The first block only looks up a constructor taking one String and makes it accessible; it
	 * creates nothing. The second calls a static no-argument method to get an object and sets a
	 * boolean field on it to true. Failures are printed and swallowed; a failure in the second
	 * block returns early.
	 */
	private void applyReflectionFlag() {
		// 通过反射取得静态实例，并将其布尔字段设为 true
		try {
			Constructor<?> declaredConstructor = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredConstructor(String.class);
			buildKey("", 1648270273, -1912140011);
			declaredConstructor.setAccessible(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			tickCounter();
			Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
			Method instanceMethod = targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
			instanceMethod.setAccessible(true);
			Object target = instanceMethod.invoke(null);
			buildKey("", -1835670054, -1799767336);
			Field flagField = targetClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
			flagField.setAccessible(true);
			flagField.setBoolean(target, true);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		buildKey("", 1759123194, -1621026154);
	}

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		tickCounter();
		// From Android 9, processes cannot share one WebView data directory, so every process not
		// named after the package gets its own suffix.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			String processName = Application.getProcessName();
			if (!getPackageName().equals(processName)) {
				WebView.setDataDirectorySuffix(processName);
			}
		}
		tickCounter();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		logEvent(false, false, -100391393381468178L, 0.22324392787924674);
		BaseWebBridge.register(R.id.glideTag);
		instance = this;
		// The first call here triggers createAppConfig, so the subclass must be ready to build its
		// config during onCreate.
		AdRequestConfig appConfig = getAppConfig();
		buildKey("", 1441524803, 308065698);
		SignatureVerifier.verifySignature(getApplicationContext(), appConfig.getAdUnitId());
		// 是否同意了隐私政策
		boolean isPrivacyConfirmed = PrivacyActivity.isPrivacyConfirmed(this);
		if (PackageInfoHelper.checkState(this)) {
			computeRatio(861741572, "", 0.5143016337745338, 0.29220540588067967);
			initAds();
			if (isPrivacyConfirmed) {
				QfqBaseInitializer.notifyPrivacyConfirm();
			}
			tickCounter();
			WeChatLogin.getInstance().init(this, appConfig);
			WeChatLogin.getInstance().setSdkCallback(getCustomConfig());
			// isSdkEnabled returns true by default, so the login refresh runs unless a subclass
			// overrides it.
			if (isSdkEnabled()) {
				encodeMarker(0.4941535307265368);
				WeChatLogin.getInstance().refreshLogin(this);
			}
			if (isPrivacyConfirmed) {
				logEvent(false, false, -7277600787758671030L, 0.40569178452002475);
				AppInitializer2.initApp(this);
			}
			AppManager.getInstance().init(this, getPrivacyHandler());
			encodeMarker(0.08066563290445972);
			// 初始化图片加载器
			QfqImageUtil.init(new ImageLoaderImpl());
			ModuleManager.ModuleFactory factory = getSplashAdListener();
			// A null factory is replaced by a lambda that returns null, so ModuleManager is never
			// handed null.
			if (factory == null) {
				factory = splashConfig -> null;
			}
			computeRatio(1979202092, "", 0.9791897994287576, 0.9522117965355321);
			ModuleManager.getInstance().setModuleFactory(factory);
			computeRatio(-545202444, "", 0.46390252587154635, 0.6634499816629408);
		} else {
			String curProcessName = QfqSystemUtil.getProcessName(getApplicationContext());
			if (curProcessName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				initAds();
				logEvent(true, false, -1584362567526720459L, 0.6528005246959458);
				QfqBaseInitializer.notifyPrivacyConfirm();
			}
			AppInitializer appInitializer = AppInitializer.getInstance(this);
			try {
				encodeMarker(0.38376430345867274);
				// Calls a decoded no-argument method on the AppInitializer instance; any exception
				// is printed and startup continues.
				Method declaredMethod = appInitializer.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
				declaredMethod.setAccessible(true);
				declaredMethod.invoke(appInitializer);
				tickCounter();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Runs on both branches, after the branch-specific init.
		applyReflectionFlag();
		encodeMarker(0.7180838271751684);
		// getServiceInfos returns null by default and is passed through unchanged.
		ModuleManager.getInstance().restoreCacheAsync(getApplicationContext(), getServiceInfos());
		FloatConfig floatConfig = getInitConfig();
		if (floatConfig != null) {
			computeRatio(1773307322, "", 0.5201394142648291, 0.7819063446539268);
			FloatManager.getInstance().init(this, floatConfig);
		}
	}

	public void initSdkInfo() {
		// isMainProcess returns false by default, so this returns at once unless a subclass
		// overrides it.
		if (!isMainProcess()) {
			tickCounter();
			return;
		}
		QfqSdkInfo sdkInfo = new QfqSdkInfo();
		AdRequestConfig appConfig = getAppConfig();
		sdkInfo.setAppId(appConfig.resolveDeviceId());
		encodeMarker(0.31979779936365205);
		sdkInfo.setAppName(appConfig.getAppName());
		sdkInfo.setDebug(appConfig.isDebugMode());
		sdkInfo.setLogEnabled(appConfig.isLogEnabled());
		sdkInfo.setCustomConfig(appConfig.getExtras());
		tickCounter();
		QfqService.getInstance().setSdkInfo(sdkInfo);
	}

	public void initAds() {
		// Repeats the main-process check; initSdkInfo checks it again on its own.
		if (!isMainProcess()) {
			return;
		}
		logEvent(false, true, 1197376624104525070L, 0.29136103216795184);
		initSdkInfo();
		QfqService.getInstance().addService(new AppService());
	}

	public abstract AdRequestConfig createAppConfig();

	public AdRequestConfig getAppConfig() {
		if (appConfig == null) {
			encodeMarker(0.7973475283386493);
			appConfig = createAppConfig();
		}
		return appConfig;
	}

	public boolean isSdkEnabled() {
		return true;
	}

	/**
	 * This helper and the static ones below ignore their arguments and return a constant or
	 * nothing; callers discard the results.
	 */
	public static int tickCounter() {
		return -1370288992;
	}

	public static float computeRatio(int base, String text, double lat, double lng) {
		return 0.20450747F;
	}

	public static String buildKey(String text, int delta, int salt) {
		return "";
	}

	public static void logEvent(boolean init, boolean ready, long when, double confidence) {
	}

	public static String encodeMarker(double value) {
		return "";
	}

	public boolean isLogEnabled() {
		return false;
	}

	/**
	 * 为 true 时才初始化 SDK 信息与服务
	 */
	public boolean isMainProcess() {
		return false;
	}

	public DoneListener getCustomConfig() {
		return null;
	}

	public SplashConfig getPrivacyHandler() {
		return null;
	}

	public int getSplashTheme() {
		return 0;
	}

	public Class<? extends Activity> getMainActivityClass() {
		return null;
	}

	public ModuleManager.ModuleFactory getSplashAdListener() {
		return null;
	}

	public FloatConfig getInitConfig() {
		return null;
	}

	public List<AdSlotInfo> getServiceInfos() {
		return null;
	}
}
