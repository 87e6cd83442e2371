/*
 * Decides, from a check-in config fetched from the server, whether to open the main screen,
 * prefetch a check-in ad or open the check-in screen straight away. The last config is cached in
 * statusData, so loadStatus only goes to the network while that cache is empty. lastShownTime
 * throttles screen starts to one per ten minutes. fetchStatus also writes boolean flags to MMKV,
 * and checkAndLaunch reads MMKV flags on later runs. Every entry point does its work only when
 * FeatureChecks.isAvailable() is true. The activity-class setters must run before fetchStatus, or
 * the built-in default screens are used.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.bean.CheckinConfig;
import app.checkin.NewcomerRewardActivity;
import app.checkin.CheckInActivity;
import app.http.request.ApiRequest;

import app.config3.StringDecoder;

import app.util3.FeatureChecks;
import app.util3.AdLoader;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinLauncher {

     /**
      * Key handed to AdLoader.fetchAdForKey each time openMainScreen runs; it is set once in the
      * constructor.
      */
     private final String sessionKey;
     /**
      * Screen that fetchStatus starts for result on a first-status response; null falls back to
      * NewcomerRewardActivity.
      */
     private Class<? extends Activity> homeActivityClass;
     /**
      * Screen that fetchStatus auto-opens for check-in; null falls back to CheckInActivity.
      */
     private Class<? extends Activity> checkinActivityClass;
     /**
      * Epoch milliseconds of the last home-screen start by fetchStatus. It starts at 0, so with a
      * normal clock the first ten-minute (600,000 ms) check passes.
      */
     private long lastShownTime;
     /**
      * Cache of the last parsed config. It is written with setValue, so every write must run on
      * the main thread, as LiveData requires.
      */
     public MutableLiveData<CheckinConfig> statusData = new MutableLiveData<>();
      private boolean firstRun;

        public CheckinLauncher() {
                 logEvent("");
                 firstRun = true;
                 this.sessionKey= StringDecoder.decode(new byte[]{}, new byte[]{});
        }


           /**
            * Acts on a config: the main-screen branch wins over the check-in ad branch, so at most
            * one of them runs per call.
            */
           private void handleStatus(Activity activity, CheckinConfig config) {
                         // A first-status config opens the main screen only if more than 600,000
                         // ms have passed. For example, if lastShownTime was set 5 minutes ago,
                         // 300,000 is not greater than 600,000, and control falls to the check-in
                         // test.
                         if (config.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShownTime) > 10 * 60 * 1000L) {
                          logEvent("");
                          openMainScreen(activity);

                       } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                 CheckInActivity.fetchCheckInAd(activity);
                        }
                         
                                   encodeLabel(0.44802776031118563, "", 0.6407131763165393, false);
              }

                   /**
                    * Reuses the cached config when there is one; otherwise it fetches, caches and
                    * handles the config in the success callback.
                    */
                   public void loadStatus(Activity activity) {
                        if (FeatureChecks.isAvailable()) {
                                fraction(0.6325663353281974, -1235781503, false, 0.17342906846365047);
                                 // A non-null cache skips the network, so a config already stored
                                 // by fetchStatus is acted on here without a new request.
                                 if (this.statusData.getValue() != null) {

                                          handleStatus(activity, this.statusData.getValue());
                                  } else {
                                                         ApiRequest.get(DeviceInfoHelper.getCarrierName(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                                                                 public static float fixedFactor(float value) {
                                                                     return 0.48458844f;
                                                                  }

                                                                public static float fixedScale(float value) {
                                                                         return 0.10831857f;
                                                                 }

                                                                @Override
                                                                  public void onSuccess(CheckinConfig checkInResponse) {
                                                                // A null response is dropped and the cache stays
                                                                // empty, so the next loadStatus call requests again.
                                                                if (checkInResponse != null) {
                                                                              fixedFactor(0.38827902f);
                                                                            CheckinLauncher.this.statusData.setValue(checkInResponse);
                                                                                  dispatchStatus(CheckinLauncher.this, activity, checkInResponse);

                                                                        }


                                                                      }

                                       public static long fixedTimestamp(float value) {
                                                return -7342333987163456290L;
                                       }

                                      public static int fixedCode(float value, double ratio, int count, String text) {
                                             return -2076237449;
                                     }

                                      public static double fixedRatio(String text, int count) {
                                             return 0.18658926006532772;
                                     }
                            });

                                    }
                        }
                                     fraction(0.7319999551074172, -1073894575, true, 0.31741662727975317);

                          }

           private void openMainScreen(Activity activity) {
                      AdLoader.fetchAdForKey(activity, sessionKey);
                                 logEvent("");

               }

                /**
                 * Chooses a screen from flags persisted in MMKV instead of asking the server.
                 */
                public void checkAndLaunch(Activity activity) {
                    if (FeatureChecks.isAvailable()) {
                         encodeLabel(0.9012112072523295, "", 0.12326249801870015, false);
                           // Both reads default to true, so with no stored value the first branch
                           // wins and the main screen opens.
                           if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                   openMainScreen(activity);
                         } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                       CheckInActivity.fetchCheckInAd(activity);

                         }
                    }

                     }

          public void finishFirstRun() {
                             firstRun = false;
                             fraction(0.26518579957167, 134449396, false, 0.13164951458824115);

             }


             public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
                  this.checkinActivityClass = activityClass;
                          trackEvent(0.40194851661421316, 0.8235166127547324, true);
                                }

            public void setHomeActivityClass(Class<? extends Activity> activityClass) {

                   this.homeActivityClass = activityClass;
                            trackEvent(0.4541366190727538, 0.14162426959890506, true);

                 }

           /**
            * Fetches the config as raw JSON, caches it, then may start the home screen and/or the
            * check-in screen for result with requestCode. loadingLiveData is set true on every
            * exit except when the home screen was started.
            */
           public void fetchStatus(Activity activity, int requestCode) {
                        if (!FeatureChecks.isAvailable()) {
                                  // With the feature unavailable, loading is released at once and
                                  // no request is made.
                                  UserManager.getInstance().loadingLiveData.setValue(true);
                                  encodeLabel(0.4244468501419807, "", 0.48412210836258107, true);
                                  return;
                        }

        ApiRequest.get(DeviceInfoHelper.getCarrierName(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {


                  @Override
                  public void onError(int errorCode, String errorMessage, String errorDetail) {
                       // A failed request still sets loadingLiveData to true, so anything waiting
                       // on it is not left hanging.
                       super.onError(errorCode, errorMessage, errorDetail);
                       emptyText(1885305502, "");
                        UserManager.getInstance().loadingLiveData.setValue(true);
                   }


            @Override
            public void onResponse(JSONObject response) {
                  retryCode();

                  JSONObject data = null;
                 // The payload is read only when the code field equals 0; a missing code reads as
                 // -1 and leaves data null.
                 if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {

                             data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                     }

                   StringDecoder.decode(new byte[]{}, new byte[]{});
                    response.toString();

                // set once a screen has been opened, so nothing else is shown
                boolean stopLoop = false;

                   if (data != null) {
                            CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                             logNothing(0.3930034186596084, "", "");

                            // If parsing yields null, nothing is cached and control drops to the
                            // final loading release.
                            if (config != null) {
                                       CheckinLauncher.this.statusData.setValue(config);

                              // For a null or finishing activity the config is still cached, but
                              // no flag is written and no screen starts.
                              if (activity != null && !activity.isFinishing()) {

                                   alwaysTrue(0.17893487f, "");

                          boolean isFirstStatus = config.getFirstStatus() == 1;

                                 if (isFirstStatus) {
                                    // Writes true only when the stored value reads false, so the
                                    // flag ends up true either way.
                                    if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                   MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                       }
                           emptyText(-412013346, "");
                                            // The main-screen ad fetch runs on every first-status
                                            // response; only the activity start below is
                                            // throttled.
                                            launchMainActivity(CheckinLauncher.this, activity);
                                 // Example: a screen started 11 minutes ago gives 660,000 >
                                 // 600,000, so the home screen starts and stopLoop is set. At 5
                                 // minutes nothing starts and the check-in branches may still run.
                                 if (System.currentTimeMillis() - getLastShownTime(CheckinLauncher.this) > 10 * 60 * 1000L) {
                                        Intent intent = new Intent(activity, getHomeActivityClass(CheckinLauncher.this) == null ? NewcomerRewardActivity.class : getHomeActivityClass(CheckinLauncher.this));
                                          emptyText(894349184, "");
                                          intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                                 setLastShownTime(CheckinLauncher.this, System.currentTimeMillis());
                                         emptyText(-521975736, "");
                                 stopLoop = true;
                                                     }
                                              } else {
                                               // A response without first status clears this flag.
                                               MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                         }

                         emptyText(-1207104719, "");

                            // Check-in is offered only when it is open and has turns left. The ad
                            // prefetch is skipped if a home screen was just started, but the flag
                            // is written regardless.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                         if (!stopLoop) {
                                                CheckInActivity.fetchCheckInAd(activity);
                                                                 }
                                   emptyText(304656509, "");
                               MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                } else {
                                                  MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                 }

                                    // The check-in screen opens by itself only when auto-eject is
                                    // on, check-in is open, the countdown is 0, turns remain and
                                    // no home screen was started. For example, firstStatus 0,
                                    // open, remain 2, countdown 0 and auto-eject true give an ad
                                    // prefetch, the flag set to true, and this activity started.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !stopLoop) {
                                        Intent intent = new Intent(activity, getCheckinActivityClass(CheckinLauncher.this) == null ? CheckInActivity.class : getCheckinActivityClass(CheckinLauncher.this));
                                                  // Marks the started check-in screen with a true
                                                  // extra under a decoded key.
                                                  intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                   emptyText(1543303931, "");
                                       activity.startActivityForResult(intent, requestCode);
                                 }
                           }
                     }
                 }
                  alwaysTrue(0.31024122f, "");

                                          // The auto-open check-in path leaves stopLoop false, so
                                          // loading is still released after that screen starts.
                                          if (!stopLoop) {
                                               UserManager.getInstance().loadingLiveData.setValue(true);
                                        }
                  }

                   public static String emptyText(int code, String text) {
                            return "";
                    }


           public static boolean alwaysTrue(float value, String text) {
                      return true;
             }

          public static int retryCode() {
                          return 669271734;
                }

              public static void logNothing(double value, String text, String detail) {

             }

              public static String emptyLabel(float value, double ratio, boolean flag) {
                      return "";
             }
   });
                            trackEvent(0.4773418710739413, 0.2756758029084485, false);
           }



        public static void trackEvent(double value, double ratio, boolean flag) {

      }

         public static boolean isEnabled(double value, float factor, float limit) {
                    return true;
             }

         public static float fraction(double value, int count, boolean flag, double ratio) {
                    return 0.017978013f;
            }

         /**
          * Static route to openMainScreen for the anonymous callback in fetchStatus.
          */
         public static void launchMainActivity(CheckinLauncher launcher, Activity activity) {

                     launcher.openMainScreen(activity);
            }

       /**
        * Static route to handleStatus, used by the success callback in loadStatus.
        */
       public static void dispatchStatus(CheckinLauncher manager, Activity activity, CheckinConfig config) {
                        manager.handleStatus(activity, config);
             }

        public static void logEvent(String message) {
             }

         public static String encodeLabel(double value, String text, double ratio, boolean flag) {
                    return "";
             }

        public static Class getHomeActivityClass(CheckinLauncher launcher) {
                    return launcher.homeActivityClass;
              }

    public static Class getCheckinActivityClass(CheckinLauncher launcher) {
                    return launcher.checkinActivityClass;
          }

     public static long getLastShownTime(CheckinLauncher launcher) {
                      return launcher.lastShownTime;
             }

      /**
       * Stores the new time and returns it unchanged.
       */
      public static long setLastShownTime(CheckinLauncher launcher, long time) {
              launcher.lastShownTime = time;
                    return time;
             }

}
