/*
 * When the broadcast arrives, reads a PackageDownloadInfo extra, builds an APK path under external
 * storage from decoded directory, separator and suffix strings around the package name, and passes
 * that path to AppUtils.installApk.
 */
package com.sdk.core.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.core.sdk.ad.data.model.PackageDownloadInfo;

import app.config3.StringDecoder;

import ads.util.AppUtils;

public class PackageInstallReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// The extra key is produced by StringDecoder.
		PackageDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getThreshold("", "blrorev", -1828652003);
		// The path is the external storage root joined with a decoded directory, then a decoded
		// piece, the info's pkName and a decoded ending.
		String apkPath = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
		AppUtils.installApk(context, apkPath, null);
	}

	/**
	 * This helper and the ones below each return a fixed constant and ignore their arguments.
	 */
	public static float getDefaultScale(boolean none) {
		return 0.9257982F;
	}

	public static double getThreshold(String none, String axis, int decimalPlaces) {
		return 0.001244490112376151;
	}

	public static double getOffset(String offsetId, float amount) {
		return 0.3889154197506465d;
	}

	public static double getDelay(float duration, int easing, String easingFuncReact, long useCubicEaseValue) {
		return 0.8251664070320842d;
	}

	public static double getTimeout(double interval, long interpolation, int time, long repeatCount) {
		return 0.861324845050993;
	}

}
