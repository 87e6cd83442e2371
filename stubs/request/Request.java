// Stand-in for the ad-slot verification SDK behind RiskGuard's loadAdInfo (not served):
// a request runs but brings no result.
package request;

import android.content.Context;

public class Request {
    public static final int MODE_SYNC = 1;
    private static String result;

    public static class RequestBuilder {
        String action;
        String imageUrl;
        String slotId;
        int mode;

        public RequestBuilder setAction(String action) {
            this.action = action;
            return this;
        }

        public RequestBuilder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public RequestBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public RequestBuilder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }

    /** No SDK to ask: the request ends with no result. */
    public static void execute(Context context, RequestBuilder builder) {
        result = null;
    }

    public static String getResult() {
        return result;
    }
}
