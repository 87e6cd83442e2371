package app.newcomer.checkin;

/** Told how a reward video ended: success, or why not. */
public interface RewardResultListener {
    void onResult(boolean success, String msg);
}
