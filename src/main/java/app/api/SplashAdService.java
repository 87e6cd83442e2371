/*
 * Declares a splash ad provider: string getters for keys, ids and display text, an init taking a
 * Context and AdParams, and hooks named after each Activity lifecycle callback so a host activity
 * can forward its lifecycle. getAdClass and getValueFor expose the ad class and keyed values.
 */
package app.api;

import android.app.Activity;
import android.content.Context;

import params.AdParams;

public interface SplashAdService extends BaseService {

    @Override
    abstract public String getName();

    public String getAppKey();

    public String getAppSecret();

    public String getPosId();

    public String getUnitId();

    public String getTitle();

    public String getDescription();

    public String getPackageName();

    public String getCategory();

    void init(Context context, AdParams params);
    void onCreate(Activity activity);
    void onStart(Activity activity);
    void onResume(Activity activity);
    void onPause(Activity activity);
    void onStop(Activity activity);
    void onDestroy(Activity activity);
    void onRestart(Activity activity);
    void onSaveState(Activity activity);
    void onNewIntent(Activity activity);

    Class getAdClass();

    String getValueFor(String key);

    String getImageUrl();

}
