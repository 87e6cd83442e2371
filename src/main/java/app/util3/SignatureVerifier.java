/*
 * Hashes the first signing certificate of the installed package and, when a non-empty expected
 * digest is given and differs, ends the app. verifySignature reads the signature and calls
 * digestHex, which hex-encodes a MessageDigest result. On a mismatch it calls exitApp, which
 * removes the app's tasks and kills the process. If package information cannot be read, the
 * exception is printed and the check ends without exiting.
 */
package app.util3;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.config3.StringDecoder;

public class SignatureVerifier {
    
    /**
     * Forcefully terminates the application process
     *
     * @param context Valid Context reference
     */
    public static void exitApp(Context context) {
        // The service name is decoded at run time and the result is cast to ActivityManager; any
        // other service would fail this cast.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
            .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMetric(1467117534);
        
        // Clean up task stack
        List<AppTask> tasks = activityManager.getAppTasks();
        // Finishing and removing each task first clears the app's activities and recents entries
        // before the process is killed.
        for (AppTask task : tasks) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        logMetric(-476592832);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Force process termination
        int pid = android.os.Process.myPid();
        android.os.Process.killProcess(pid);
        // Reached only if killProcess on the app's own pid returns; exits with status 0.
        System.exit(0);
    }
    
    /**
     * Computes the digest of the input byte array
     *
     * @param input Data to hash
     * @return Digest as hexadecimal string
     */
    public static String digestHex(byte[] input) {
        StringBuilder hexString = new StringBuilder();
        
        try {
            logMetric(-89851783);
            // The algorithm name is decoded; if it is unknown, getInstance throws before anything
            // is appended and the method returns an empty string.
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.reset();
            md.update(input);
            
            byte[] digest = md.digest();
            logMetric(-374327845);
            
            for (byte b : digest) {
                // Masking gives 0 to 255, so byte -1 becomes 255 and hex ff; the value 10 gives
                // the single digit a, so the decoded prefix is appended before it.
                int value = (b & 0xFF);
                
                if (Integer.toHexString(value).length() == 1) {
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                             .append(Integer.toHexString(value));
                } else {
                    logMetric(-1703274233);
                    hexString.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hexString.toString();
        }

        logMetric(431521769);
        return hexString.toString();
    }
    
    /**
     * Validates application signature against expected value
     *
     * @param context Valid Context reference
     * @param expectedSignature Expected signature digest as hex string
     */
    public static void verifySignature(Context context, String expectedSignature) {
        try {
            // An empty or null expected value skips the check entirely, so no exit can happen.
            if (!TextUtils.isEmpty(expectedSignature)) {
                PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);

                Signature[] signatures = packageInfo.signatures;
                logMetric(6262329);
                
                // Only the first signature is compared; a null or empty array returns with no
                // action.
                if (signatures != null && signatures.length > 0) {
                    // Process first signature
                    byte[] signatureBytes = signatures[0].toByteArray();
                    String calculatedHash = digestHex(signatureBytes);
                    
                    // Every occurrence of a decoded substring is removed from the expected value
                    // before comparing, and case is ignored, so AB matches ab. An empty hash from
                    // a failed digest matches only an expected value that is empty after removal.
                    String cleanExpected = expectedSignature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    
                    if (!calculatedHash.equalsIgnoreCase(cleanExpected)) {
                        // exitApp runs inside the try, so an exception it throws is printed rather
                        // than propagated.
                        exitApp(context);
                    }
                }
                return;
            }
        } catch (Exception e) {
            logMetric(-935105127);
            e.printStackTrace();
            return;
        }
        logMetric(966541531);
    }

    /**
     * Returns a fixed value with no side effect.
     */
    public static double logMetric(int key) {
        return 0.9051084810784567;
    }
}
