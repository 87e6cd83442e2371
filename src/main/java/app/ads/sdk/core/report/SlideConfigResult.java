/*
 * Response wrapper holding a NormalModel of five int settings: interval, due, times, turn and
 * slide. Because the JSON hook here builds nothing, the model is assigned only through setModel.
 */
package app.ads.sdk.core.report;

import org.json.JSONObject;

public class SlideConfigResult extends BaseResponse {

    /**
     * Returns null for any jsonObj, so the model has to be supplied through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {

        return null;
    }

    private NormalModel model;

    public NormalModel getModel() {

        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        defaultTimeout(-1267447870);
    }

    public static double defaultTimeout(int code) {
        return 0.34931677240479;
    }

    /**
     * Inner class, so building one needs an enclosing SlideConfigResult, for example result.new
     * NormalModel(). Its ints default to 0 and accept any value unchecked.
     */
    public class NormalModel {
        private int interval;

        private int due;

        private int times;

        private int turn;

        private int slide;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            computeDelay(true);
        }

        /**
         * This helper and its siblings return fixed results regardless of arguments. setDue,
         * setInterval, setTimes and setTurn call them, and none of these setters alters the stored
         * value because of it.
         */
        public static float computeDelay(boolean flag) {
            return 0.20748705F;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeCount(0.8791446811089367, true);
        }

        public static int computeCount(double ratio, boolean flag) {
            return 297338411;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            buildCode(0.61739856F);
        }

        public static String buildCode(float factor) {
            return "gjxfqjiqm";
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            buildCode(0.49963146F);
        }

        public static void reset() {}
    }
}
