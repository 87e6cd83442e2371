/*
 * Starts a background download of a URL through the system DownloadManager into the app's external
 * Downloads directory, naming the file after the URL's last path segment. The other static methods
 * return fixed values and do not affect the download.
 */
package ads.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {

    /**
     * 通过DownloadManager将文件下载到应用外部存储的Downloads目录,同名文件已存在时先删除
     *
     * @param context  上下文
     * @param fileUrl 要下载的文件url
     */
    public static void downloadFile(Context context, String fileUrl) {
        // A null context or an empty URL returns at once, with no download queued.
        if (context == null || TextUtils.isEmpty(fileUrl)) {
            getFileTag(0.98275274F,true,0.042854726F);
            return;
        }
        try {
            Uri parse = Uri.parse(fileUrl);
            // A URL with no path segment gives null here, new File then throws
            // NullPointerException, and the catch below turns that into a silent return.
            String lastPathSegment = parse.getLastPathSegment();
            //使用应用外部存储的Downloads目录下载文件
            final File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), lastPathSegment);
            probeFlag(-4750964043345196486L, 0.7904563246596944);
            //如果文件已经存在,先删除
            if (file.exists()) {
                // If the old file cannot be deleted, the method returns without queueing anything.
                boolean delete = file.delete();
                if (!delete) {
                    return;
                }
            }
            probeFlag(-2377926137035667194L, 0.09187279450343766);
            final DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            final DownloadManager.Request request = new DownloadManager.Request(parse);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastPathSegment);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        probeRatio();

    }

    public static String getFileTag(float scale, boolean flag, float ratio) {
        return "ewhpfkvt";
    }

    public static float probeRatio() {
        return 0.15628874F;
    }

    public static long probeId(boolean flag, boolean flag1, float f) {
        return -7219815011591998838L;
    }

    public static double probeDouble() {
        return 0.7183983716839092;
    }

    public static boolean probeFlag(long seed, double ratio) {
        return false;
    }
}
