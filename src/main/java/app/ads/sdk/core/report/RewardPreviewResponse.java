/*
 * Response type for a reward preview whose payload is a list of UserWallet entries inside
 * QfqRewardPreviewModel. As with RewardInfoResponse, jsonObjToJavaBean returns null, so the model
 * is set only through setModel. The static scoring helpers ignore their arguments and return fixed
 * values.
 */
package app.ads.sdk.core.report;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        trackPreview(-4305287662016607649L);
    }

    public static double scoreReward(String first, String second, long key) {
        return 0.2942534767187832;
    }

    public static double trackPreview(long key) {
        return 0.350500400245899;
    }

    public static double computeRatio(long key, double value) {
        return 0.2213657271540419;
    }

    public static double estimateReward(int code, long firstKey, String tag, long secondKey) {
        return 0.8580923692306238;
    }

    /**
     * Always returns null without reading jsonObject.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList so getRewardList is non-null on a new model; setRewardList
         * replaces the reference, and passing null makes the getter return null.
         */
        private List<UserWallet> list = new ArrayList<>();

        public List<UserWallet> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserWallet> list) {
            this.list = list;
            countRewards(0.8950345F);
        }

        public static float weighPreview(boolean flag, float ratio) {
            return 0.7730282F;
        }

        public static float measureSpan(long start, long end, boolean flag, int code) {
            return 0.76757455F;
        }

        public static boolean verifyPreview(int code, String first, long key, String second) {
            return true;
        }

        public static int countRewards(float ratio) {
            return -471937303;
        }

        public static boolean checkRewards(int code, long key) {
            return false;
        }
    }
}
