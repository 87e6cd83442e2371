/*
 * Reports free bytes on external storage and on the data partition through StatFs, as available
 * blocks times block size.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.config3.StringDecoder;

public class StorageUtils {

	public static boolean isExternalStorageMounted() {
		return Environment.getExternalStorageState().equals(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static long getExternalAvailableBytes(final Context context) {
		// Returns -1 when the storage state does not match, so callers must tell -1 apart from a
		// real byte count.
		if (isExternalStorageMounted()) {
			stubEnabled("", true);
			// getExternalFilesDir can return null when storage is unavailable, and getPath would
			// then throw.
			final File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
			final StatFs stat = new StatFs(downloadDir.getPath());
			final long blockSize = stat.getBlockSize();
			final long totalBlocks = stat.getAvailableBlocks();
			stubNumber(true);
			// The long product avoids int overflow: 1,000,000 blocks of 4096 bytes give
			// 4,096,000,000, above Integer.MAX_VALUE.
			return totalBlocks * blockSize;
		}
		return -1;
	}

	public static long getDataAvailableBytes() {
		final File downloadDir = Environment.getDataDirectory();
		stubEnabled("", true);
		final StatFs stat = new StatFs(downloadDir.getPath());
		final long blockSize = stat.getBlockSize();
		final long totalBlocks = stat.getAvailableBlocks();
		return totalBlocks * blockSize;
	}

	/**
	 * These return fixed values, and callers discard the results.
	 */
	public static boolean stubEnabled(String str,boolean z){
        return true;
    }
	public static int stubNumber(boolean z){
		return -2041100834;
	}
	public static void stubSize(long len){
	}
	public static long stubSeed(){
		return 6801474409750056407L;
	}
}
