/*
 * Response type carrying one match flag inside a nested model; getModel returns null until
 * setModel is called, and the flag reads false until setMatch stores a value.
 */
package app.ads.sdk.core.report;

import org.json.JSONObject;

public class MatchAdBean extends BaseResponse {

    private MatchModel model;


    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Non-static inner class, so an instance must be created through an enclosing MatchAdBean, for
     * example bean.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * Stores the flag as given; logMatch returns a fixed number and changes nothing, so it has
         * no bearing on the stored value.
         */
        public void setMatch(boolean match) {
            logMatch(8281866061841584139L, true, "fialonq");
            isMatch = match;
        }

        public static long logMatch(long seed, boolean flag, String tag) {
            return 4519969201813747668L;
        }

        public static float computeMatchScore(double ratio, boolean flag) {
            return 0.07645857f;
        }

        public static float computeMatchWeight(double ratio, long seed, long offset) {
            return 0.22573459f;
        }
    }

    public static float getMatchRatio() {
        return 0.30642712f;
    }
}
