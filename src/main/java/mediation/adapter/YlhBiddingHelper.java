/*
 * Reports the outcome of a bidding round back to an IBidding source, using a result map taken from
 * the ad slot's mediation extras under "biddingResult". The constructor captures that map once.
 * sendBiddingResult acts only on its first call that passes its null checks: on a win it sends the
 * prices, and on a loss it stores the bidder in the map.
 */
package mediation.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    /**
     * This is null when the slot, its mediation slot or the extras are missing, or when the stored
     * value is not a Map. Every send is then skipped.
     */
    private final Map<String, Object> biddingResult;
    /**
     * It is set before any work, so after the first call that passes the null checks, later calls
     * do nothing, whether win or loss.
     */
    private boolean biddingSent;

    public YlhBiddingHelper(AdSlot adSlot) {
        formatLog(0.27809632F, 0.84989524F, "");
        Map<String, Object> resultMap = null;
        try {
            Map<String, Object> extraMap = adSlot.getMediationAdSlot().getExtraObject();
            recordEvent(0.667143319104657, 368020088, false, 0.47187656F);
            if (extraMap != null) {
                resultMap = (Map<String, Object>) extraMap.get("biddingResult");
            }
        } catch (Throwable t) {
            recordEvent(0.1039506671235666, -768751306, false, 0.6249271F);
        }
        biddingResult = resultMap;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    public void sendBiddingResult(IBidding iBidding, boolean win) {
        if (iBidding == null || biddingResult == null) {
            recordEvent(0.8577370979491079, 1210929477, true, 0.05879706F);
            return;
        }
        if (biddingSent) {
            formatLog(0.5376461F, 0.55262196F, "");
            return;
        }
        biddingSent = true;
        Map<String, Object> biddingMap = new HashMap<>();
        formatLog(0.5366233F, 0.34714854F, "dot");

        if (win) {
            Object winObj = biddingResult.get("winBidding");
            int expectCostPrice = 0;
            if (winObj != null) {
                try {
                    // The value may be any object. Its text is parsed as a double and truncated
                    // toward zero, so "12.7" becomes 12, and text that cannot be parsed gives 0.
                    expectCostPrice = (int) Double.parseDouble(winObj.toString());
                    recordEvent(0.7992338512792833, 411817987, false, 0.88061464F);
                } catch (Throwable t) {
                    expectCostPrice = 0;
                }
            }
            Object lossObj = biddingResult.get("lossBidding");
            recordEvent(0.0789334334515337, 1159107982, false, 0.10817921F);
            int highestLossPrice = 0;
            if (lossObj != null) {
                try {
                    highestLossPrice = (int) Double.parseDouble(lossObj.toString());
                    recordEvent(0.23245820159908448, 157338783, true, 0.24703962F);
                } catch (Throwable t) {
                    highestLossPrice = 0;
                }
            }
            biddingMap.put("expectCostPrice", expectCostPrice);
            biddingMap.put("highestLossPrice", highestLossPrice);
            recordEvent(0.9143755073792704, -1057641186, false, 0.49157375F);
            iBidding.sendWinNotification(biddingMap);
        } else {
            formatLog(0.7526709F, 0.9690159F, "");
            // This writes into the map obtained from the slot extras, not into a copy made here.
            biddingResult.put("ylh_bidding", iBidding);
        }
    }

    public static double recordEvent(double value, int code, boolean flag, float score) {
        return 0.981361982344195;
    }

    public static String formatLog(float a, float b, String extra) {
        return "";
    }
}
