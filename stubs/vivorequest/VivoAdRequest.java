// Stand-in for the vivo ad SDK (not served): no ad to give.
package vivorequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoAdRequest {
    private String posId;
    private BackUrlInfo backUrlInfo;

    public static class Builder {
        private final VivoAdRequest request = new VivoAdRequest();

        public Builder(String posId) {
            request.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public VivoAdRequest build() {
            return request;
        }
    }
}
