/*
 * Callbacks for an ad's load result, display, click and skip.
 */
package ads;

public interface AdListener {
    void onResponse(boolean isSuccess, String adSource);

    void onAdShow(String sourceName);

    void onAdClicked();

    void onSkip();

}
