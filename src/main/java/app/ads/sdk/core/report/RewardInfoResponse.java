/*
 * Response type for reward information whose payload is a QfqRewardInfoModel holding a coin count.
 * jsonObjToJavaBean returns null here, so the model is filled only through setModel and setCoin,
 * while the envelope fields come from BaseResponse.
 */
package app.ads.sdk.core.report;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        trackModelSet(0.35895818F, "", 4540398964200208833L, 249584756);
    }

    public static boolean checkModel() {
        return false;
    }

    public static void logModel(int code) {

    }

    public static float trackModelSet(float ratio, String tag, long key, int code) {
        return 0.15708214F;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing RewardInfoResponse and is created
     * as response.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            refreshCoin();
        }

        public static double scoreCoin(float first, float second) {
            return 0.12241694082959709;
        }

        public static double refreshCoin() {
            return 0.5587940130689474;
        }

        public static void flushCoin(double value, long key) {

        }

        public static void resetCoinCache() {

        }

        public static float readCoinFlag(boolean flag) {
            return 0.61134833F;
        }
    }

    public static boolean validateCoin(int code, long key) {
        return true;
    }

    public static double computeBonus(double value, String first, int code, String second) {
        return 0.3267095870842729;
    }

    /**
     * Always returns null and reads nothing from jsonObject; the shared fields are filled by
     * commonJsonObjToJavaBean.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
