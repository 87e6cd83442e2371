package app.download.service;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import ads.util.DownloadUtils;

/**
 * Downloads the update APK whose url UpdateDialog passes as the intent's string extra (its key is
 * hidden there), through the system DownloadManager.
 */
public class DownloadService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object url = extras.get(key);
                if (url instanceof String) DownloadUtils.downloadFile(this, (String) url);
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
