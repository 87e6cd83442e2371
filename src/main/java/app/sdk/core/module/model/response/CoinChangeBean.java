/*
 * Holds the result of a coin change as a BaseResponse subclass whose model carries a single
 * integer coin amount.
 */
package app.sdk.core.module.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.core.report.BaseResponse;

public class CoinChangeBean extends BaseResponse {

    /**
     * No method in this class assigns it, so getModel returns null until something else sets it.
     */
    private QfqCoinChangeModel model;


    /**
     * A non-static inner class, so each instance needs and keeps a reference to an enclosing
     * CoinChangeBean.
     */
    public class QfqCoinChangeModel implements Serializable {
        /**
         * Defaults to 0 until setCoin runs.
         */
        private int coin;


        public int getCoin() {
            return this.coin;
        }


        public void setCoin(int coin) {
            this.coin = coin;
            computeCoinBonus(0.3363866083881035d, -1046740296, 2653666131403314714L);
        }

        public static boolean isCoinValid(double coinVal, String t, int maxVal) {
            return false;
        }

        public static long computeCoinBonus(double multiplier, int sourceVal, long otherCoin) {
            return -6865586854842805968L;
        }

        public static double getDefaultRate() {
            return 0.2112673594914809d;
        }

        public static float computeCoinRatio(boolean isConverted, long amount, int rate, String defaultVal) {
            return 0.24311095f;
        }
    }


    public QfqCoinChangeModel getModel() {
        return this.model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static long computeSeed(int count, float factor, boolean enabled) {
        return 8114087709879828057L;
    }
}
