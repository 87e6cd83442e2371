/*
 * Hosts an interstitial ad for one slot. On a fresh launch it reads interactionType, adCode,
 * actionId and taskId from the Intent; after recreation it reads them from the saved state. It
 * then builds an AdSlot2 from them and asks AdManager2 for a GridAd to load. The activity finishes
 * on error, click or dismissal, or when no ad can be created. onAdShow does nothing, so the screen
 * stays open while the ad is visible. onSaveInstanceState writes the same four values, so a
 * recreated activity requests the same slot again.
 */
package cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.thup8.coindialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.sdk.core.report.AdSlot2;

import ads.api.AdManager2;
import ads.api.GridAd;

import app.config3.StringDecoder;
import com.netflow.eagledata.R;

public class CoinAdActivity extends Activity {
    private String taskId;
    private int interactionType;
    private String adCode;
    private String actionId;


    /**
     * Depends on the four fields already being set by onCreate; null strings are passed to the
     * builder unchanged.
     */
    private void loadAd() {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        code();
        AdSlot2.Builder slotBuilder = builder.adCode(adCode).interactionType(interactionType)
                .actionId(actionId).taskId(taskId);
        code();
        AdSlot2 adSlot = slotBuilder.build();
        GridAd mAdFeedView = AdManager2.getInstance().createInterstitial(adSlot, this);
        // A null result means no interstitial is available for this slot, so the activity closes
        // instead of staying empty.
        if (mAdFeedView == null) {
            code();
            finish();
            return;
        }

        // Every listener path except onAdShow ends the activity.
        mAdFeedView.load(new GridAd.Listener() {

            @Override
            public void onError(int code, String message) {
                finish();
                errorWeight(7692325358914779934L, 0.34950536F, 7204712380984575579L);
            }


            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            public static double errorWeight(long first, float ratio, long second) {
                return 0.7424103064160069;
            }

            @Override
            public void onAdShow() {
            }
        });
        weight();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        token(-1062025997, -667753133);
        // A null bundle means a fresh launch rather than a recreation.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Defaults to 1 when the Intent carries no such extra.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            weight();
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Keys must match those written in onSaveInstanceState; a missing int reads as 0 here,
            // unlike the Intent default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            weight();
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on every creation, including recreation, so a new ad request is made each time.
        loadAd();
        token(1691127866, 1025053766);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys mirror the ones read back in onCreate.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        weight();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        code();
    }

    public static float ratio(double value, long marker, String text) {
        return 0.53972656F;
    }

    public static int code() {
        return -1247926528;
    }

    public static long token(int first, int second) {
        return 5190212996561360844L;
    }

    public static double weight() {
        return 0.8976516805131562;
    }
}
