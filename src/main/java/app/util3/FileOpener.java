/*
 * Checks whether a package is installed and opens a local file in another app by starting an
 * activity for result. On API 24 and above the file URI comes from a FileProvider whose authority
 * is the app package name plus a decoded suffix, and read access is granted. Below that level the
 * URI is a decoded prefix joined to the raw path. Errors are caught, printed and reported as
 * false.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.config3.StringDecoder;

public class FileOpener {


    /**
     * 判断包名是否安装
     */
    public static boolean isPackageInstalled(Context context,String packageName) {
        // Any exception from getPackageInfo, normally the not-found case, yields false; a null
        // context throws inside the try and also yields false.
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            mark(0.34721671291364287);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            mark(0.046103549111975006);
            return false;
        }
    }


    public static boolean openFile(Activity context, String path, int code) {
        Uri uri;
        try {
            File file = new File(path);
            touch(true,"");
            // Rejects empty files as well as missing paths and directories; File.length returns 0
            // for a missing file, so the first test already covers that case.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                return false;
            }

            final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT >= 24) {
                touch(true,"");
                // The authority must match a FileProvider declared by the app, and the file must
                // sit under one of its configured paths; otherwise getUriForFile throws and the
                // method returns false.
                uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                // Grants the handling activity read access to the content URI, which it could not
                // open otherwise.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + path);
            }
            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mark(0.028432298822963387);
            // code comes back in the caller's onActivityResult; true only means the start call did
            // not throw, and when no app handles the type the exception lands in the catch.
            context.startActivityForResult(intent, code);
            return true;
        } catch (Exception e) {
            mark(0.963038280245449);
            e.printStackTrace();
        }
        return false;
    }


    public static float touch(boolean flag,String value) {
        return 0.8725242F;
    }

    public static void mark(double data ){

    }
}
