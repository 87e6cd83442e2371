// Stand-in for the vivo ad SDK (not served): no ad to give.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestInfo {
    private String posId;
    private int timeout;
    private BackUrlInfo backUrlInfo;
    private int loadType;

    public static class Builder {
        private final AdRequestInfo info = new AdRequestInfo();

        public Builder(String posId) {
            info.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            info.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            info.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setLoadType(int loadType) {
            info.loadType = loadType;
            return this;
        }

        public AdRequestInfo build() {
            return info;
        }
    }
}
