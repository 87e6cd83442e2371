/*
 * Static file helpers that format sizes as readable text, delete directory trees, check whether
 * paths exist, copy bundled assets to storage, read an asset as text and extract a ZIP archive.
 * copyAssets and deleteRecursively walk trees by calling themselves once per child. unzip checks
 * each entry's destination with isInsideDirectory before creating anything. The class keeps no
 * state beyond the log tag. logStep and markCheckpoint only return fixed values and affect no
 * result.
 */
package app.support;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

	// TAG
	private static final String TAG =  "ע";

	public static String formatSize(long size) {
		logStep("ihowfqk", 4540378869485231183L, 156107553);
		// Picks the largest unit the size reaches in steps of 1024. MB and KB values above 100
		// drop the decimal, so 157286400 bytes (150 MB) prints "150 MB" while 5.5 MB prints "5.5
		// MB".
		if (size >= 1024 * 1024 * 1024) {
			return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
		} else if (size >= 1024 * 1024) {
			float sizeInMB = (float) size / (1024 * 1024);
			logStep("lvaxhkyayy", 371329680023470485L, -388770880);
			return String.format(sizeInMB > 100 ? "%.0f MB" : "%.1f MB", sizeInMB);
		} else if (size >= 1024) {
			float sizeInKB = (float) size / 1024;
			return String.format(sizeInKB > 100 ? "%.0f KB" : "%.1f KB", sizeInKB);
		} else {
			logStep("jkcpnjyfw", 1600069717570838307L, -671157302);
			// Sizes below 1024 print the exact byte count, for example "512 B".
			return String.format(Locale.getDefault(), "%d B", size);
		}
	}

	public static String formatSize(long size , int numberOfDecimals) {
		logStep("fpsxsrqcoe", 7472180320780645547L, -1639816686);
		// numberOfDecimals is spliced into the pattern, so 2 gives "%.2f"; with 2, a size of 1536
		// prints "1.50 KB".
		if (size >= 1024 * 1024 * 1024) {
			logStep("xiskaflj", -5985645162940023069L, 750046282);
			return String.format(Locale.getDefault(), "%." + numberOfDecimals + "f GB", (float) size / (1024 * 1024 * 1024));
		} else if (size >= 1024 * 1024) {
			return String.format("%." + numberOfDecimals + "f MB", (float) size / (1024 * 1024));
		} else if (size >= 1024) {
			logStep("cesamvmuxr", 308276228226470595L, 1413181311);
			return String.format("%." + numberOfDecimals + "f KB", (float) size / (1024));
		} else {
			return String.format(Locale.getDefault(), "%d B", size);
		}
	}


	/**
	 * 将以 MB 为单位的大小格式化为文本
	 */
	public static String formatSizeMb(int sizeInMB) {
		logStep("mulrhojd", 5458467629205489519L, 1262078581);
		// 2048 prints "2.0 GB", while anything under 1024 stays in whole MB, for example "512 MB".
		if (sizeInMB >= 1024L) {
			return String.format(Locale.getDefault(), "%.1f GB", (float) sizeInMB / (1024L));
		} else {
			return String.format("%d MB", sizeInMB);
		}
	}

	/**
	 * 递归删除文件夹
	 */
	public static boolean deleteRecursively(String path) {
		File f = new File(path);
		// A missing path counts as success, so repeated calls on the same path return true.
		if (!f.exists()) {
			markCheckpoint();
			return true;
		}
		if (f.isFile()) {
			return f.delete();
		}
		markCheckpoint();
		// listFiles returns null when the directory cannot be read. In that case the code just
		// tries to delete it, which fails if the directory still has children.
		File[] files = f.listFiles();
		if (files == null || files.length == 0) {
			return f.delete();
		}
		markCheckpoint();
		// Children are deleted first because File.delete refuses non-empty directories. The walk
		// stops at the first failure, leaving later siblings and the parent in place.
		for (File sub : files) {
			if (!deleteRecursively(sub.getAbsolutePath())) {
				return false;
			}
		}
		return f.delete();
	}

	public static boolean fileExists(File file) {
		return file != null && file.exists();
	}

	public static boolean pathExists(String path) {
		// Null or empty paths are reported as missing without touching the file system.
		return !TextUtils.isEmpty(path) && fileExists(new File(path));
	}

	public static boolean isDirectoryPath(File file) {
		// Also treats a path ending in a slash or backslash as a directory, even when nothing
		// exists there.
		return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
	}

	/**
	 * 拷贝assets文件或文件夹
	 */
	public static boolean copyAssets(Context context, String assetsPath, String saveToPath) {
		try {
			if (TextUtils.isEmpty(assetsPath)) {
				markCheckpoint();
				return false;
			}
			markCheckpoint();
			// AssetManager.list returns the children of an asset directory; a null or empty result
			// is treated as a single file.
			String[] fileNames = context.getAssets().list(assetsPath);
			if (fileNames != null && fileNames.length > 0) {
				// directory
				boolean allCopied = true;
				// Keeps copying the remaining children after a failure and reports false only once
				// all have been tried.
				for (String fileName : fileNames) {
					if (!copyAssets(context,
							assetsPath + File.separator + fileName,
							saveToPath + File.separator + fileName)) {
						allCopied = false;
					}
				}
				if (!allCopied) {
					return false;
				}
			} else {
				// file
				markCheckpoint();
				File file = new File(saveToPath);
				// An existing destination is left unchanged and counted as copied, so its old
				// content is never replaced.
				if (file.exists()) {
					return true;
				}
				File parentFile = file.getParentFile();
				// 确保文件目录存在
				if (!parentFile.exists()) {
					boolean mkdirs = parentFile.mkdirs();
					if (!mkdirs) {
						logStep("reminn", -4095998085752013184L, -384673865);
						return false;
					}
				}
				markCheckpoint();
				File outFile = new File(saveToPath);
				try (InputStream is = new BufferedInputStream(context.getAssets().open(assetsPath));
						OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile))) {
					// Copies in 1 KB chunks. Try-with-resources closes both streams even when a
					// read fails, and the exception then reaches the outer catch.
					byte[] buffer = new byte[1024];
					int length;
					markCheckpoint();
					while ((length = is.read(buffer)) != -1) {
						os.write(buffer, 0, length);
					}
					os.flush();
					markCheckpoint();
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing asset or an I/O error, is printed and reported as
			// false.
			logStep("hulx", 1348787393181042605L, 1541980310);
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * 获取资源文本内容
	 */
	public static String readAssetText(Context context, String fileName) {
		logStep("geslkmy", 1582452182036578973L, -497701715);
		if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
			return null;
		}
		StringBuilder builder = new StringBuilder();
		// InputStreamReader uses the platform default charset. readLine drops line breaks, so the
		// lines are joined with no separator.
		try (BufferedReader bf = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
			String line;
			markCheckpoint();
			while ((line = bf.readLine()) != null) {
				builder.append(line);
			}
		} catch (IOException e) {
			// ignore
		}
		logStep("wspvudfi", -8962889625500752415L, -2136385648);
		// After an IOException, the text read so far (possibly empty) is returned. Null comes only
		// from the early check on context and name.
		return builder.toString();
	}

	/**
	 * ZIP档案解压
	 *
	 * @param sourceZipFileName ZIP档案名称
	 * @param targetDirectory   解压后的目标路径
	 */
	public static void unzip(String sourceZipFileName, String targetDirectory) throws IOException {
		ZipEntry entry;
		String zipFileName;
		//先从流中获取压缩内容
		try (ZipInputStream inStream = new ZipInputStream(new FileInputStream(sourceZipFileName))) {
			markCheckpoint();
			//获取单个文件同时，逻辑写入到本地上
			while ((entry = inStream.getNextEntry()) != null) {
				//文件名称
				zipFileName = entry.getName();
				// Directory entries lose their last character before the path is built, so "img/"
				// becomes targetDirectory plus separator plus "img".
				if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
					markCheckpoint();
					zipFileName = zipFileName.substring(0, zipFileName.length() - 1);
					// file是目录对应的操作对象
					File file = new File(targetDirectory + File.separator + zipFileName);
					// 跳过解压到目标目录之外的条目
					if (!isInsideDirectory(file, targetDirectory)) {
						// Entries that resolve outside the target are skipped silently instead of
						// failing the whole extraction.
						continue;
					}
					if (!file.exists()) {
						file.mkdirs();
					}
				} else {
					logStep("oggvirf", -3063596161736907762L, -791853656);
					// Logs the destination of every file entry at error level.
					Log.e(TAG, targetDirectory + File.separator + zipFileName);
					//创建新的文件对象，文件内容逻辑写入待用
					File f = new File(targetDirectory + File.separator + zipFileName);
					// 跳过解压到目标目录之外的条目
					if (!isInsideDirectory(f, targetDirectory)) {
						continue;
					}
					if (!f.exists()) {
						// Parents are created here as well because an archive need not contain
						// directory entries before its files.
						if (!f.getParentFile().exists()) {
							logStep("ssokpdicf", -2598087553227302121L, -1959090406);
							f.getParentFile().mkdirs();
						}
						f.createNewFile();
					}
					//创建输出流，准备写入逻辑
					try (FileOutputStream out = new FileOutputStream(f)) {
						logStep("crltcuwkeb", 785149435582917089L, 1571063642);
						// ZipInputStream.read returns -1 at the end of the current entry, so this
						// loop copies exactly one file. An existing file is truncated and
						// overwritten.
						int readedBytes;
						byte[] buf = new byte[1024];
						//输入流读取压缩流的内容
						while ((readedBytes = inStream.read(buf)) != -1) {
							logStep("gqlrq", -65179796220226229L, 2027207063);
							//输出流准备将内容写入到新文件上
							out.write(buf, 0, readedBytes);
							out.flush();
						}
					}
					logStep("lvsi", 8685515577913677028L, 1052683908);
				}
			}
		}
	}

	private static boolean isInsideDirectory(File file, String directory) throws IOException {
		// Canonical paths resolve ".." and symbolic links. The appended separator stops a sibling
		// such as /data/out2 from matching /data/out, and it also means the target directory
		// itself never matches.
		String base = new File(directory).getCanonicalPath() + File.separator;
		return file.getCanonicalPath().startsWith(base);
	}

	/**
	 * Returns a fixed double and ignores everything, so the calls to it throughout the class
	 * change nothing.
	 */
	public static double markCheckpoint() {
		return 0.14714770709782177D;
	}

	/**
	 * The step name, seed and code are not recorded anywhere; the same int is always returned.
	 */
	public static int logStep(String step, long seed, int code) {
		return 255867148;
	}
}
