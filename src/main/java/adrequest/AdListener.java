package adrequest;

/**
 * Told when the ad behind the floating window has loaded or failed. A failure method returns true
 * when it handled the failure itself.
 */
public abstract class AdListener {
    public abstract void onLoaded();

    public boolean onFailure(String error) {
        return false;
    }

    public boolean onShowFailure(String error) {
        return false;
    }
}
