/*
 * Response wrapper exposing a QfqUserInfoModel that holds a creation time as text, a user id and a
 * new-member flag. The model can be read through getModel, but this class has no setter for it and
 * its JSON hook returns null, so nothing in this class assigns it.
 */
package app.ads.sdk.core.report;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResponse {
    /**
     * These three statics return fixed values for any arguments and read no state.
     */
    public static boolean isAllowed(double ratio, boolean flag) {
        return true;
    }

    public static long computeTimeout(double ratio, float first, float second) {
        return -634888828017785260L;
    }

    public static double computeWeight(String name, String tag, boolean flag, long stamp) {
        return 0.04450021139998217;
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {

        return model;
    }


    /**
     * Returns null for every jsonObj and leaves model as it was.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {

        return null;
    }

    /**
     * Inner Serializable class, so each instance needs an enclosing UserInfoResult. time is kept
     * as a String, unlike the Date in UserAccount, so no date parsing happens here.
     */
    public class QfqUserInfoModel implements Serializable{

        /**
         * 创建时间
         */
        private String time;

        /**
         * 用户id
         */
        private String id;

        /**
         * 是否是新用户
         */
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            buildLabel(0.41897619937311337, 0.35864795260404403, "tosb", 0.6495593809232543);
        }

        /**
         * Gives a fixed string for any inputs; setId and setTime store their value regardless.
         */
        public static String buildLabel(double first, double second, String tag, double weight) {
            return "ipnvoskwuf";
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            computeScore(-1462039512, "cnmaok", -6277795102174021715L, true);
        }

        public static float computeScore(int level, String tag, long stamp, boolean flag) {
            return 0.78098494F;
        }

        public void setTime(String time) {
            this.time = time;
            buildLabel(0.985066912617332, 0.579355128914025, "lew", 0.45040985190291094);
        }

        public static String buildName(boolean flag, double ratio, boolean flag2, String tag) {
            return "ukapfrgw";
        }
    }
}
