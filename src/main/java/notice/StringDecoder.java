/*
 * Singleton that posts an ongoing notification on the netflow channel. attach records the activity
 * class that tapping should open. showNotification builds a fresh notification on each call and
 * adds a PendingIntent to that class only once one is attached. A repeated call with the same id
 * replaces that notification, and setOnlyAlertOnce keeps it from sounding again.
 */
package notice;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.netflow.eagledata.R;

/**
 * 常驻流量通知（channel "netflow"）：点击回到 attach 的页面
 */
public class StringDecoder {
    private static final StringDecoder INSTANCE = new StringDecoder();
    private static final String CHANNEL_ID = "netflow";
    /**
     * Null until attach runs; before then notifications are shown without a tap action.
     */
    private Class<? extends Activity> targetClass;

    public static StringDecoder getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
        targetClass = activity.getClass();
    }

    public void showNotification(Context context, int id, CharSequence title, String content) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.pendant_icon)
                .setContentTitle(title)
                .setContentText(content)
                .setOngoing(true)
                .setOnlyAlertOnce(true);
        if (targetClass != null) {
            // SINGLE_TOP reuses the activity when it is already on top instead of stacking another
            // copy.
            Intent intent = new Intent(context, targetClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The notification id doubles as the request code, so each id gets its own
            // PendingIntent; UPDATE_CURRENT refreshes it, and newer Android releases require a
            // mutability flag such as IMMUTABLE.
            builder.setContentIntent(PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        Notification notification = builder.build();
        NotificationManagerCompat.from(context).notify(id, notification);
    }
}
