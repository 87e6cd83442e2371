/*
 * Immutable wrapper around one position id string, fixed at construction and stored as given.
 */
package admodel;

/**
 * 插屏广告的请求参数：广告位 id
 */
public class AdParams {
    private final String positionId;

    public AdParams(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }
}
