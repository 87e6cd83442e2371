/*
 * Single-method callback that receives a CheckinConfig, so it can be written as a lambda.
 */
package app.stats;

import app.checkin.model.CheckinConfig;

public interface ResultCallback {
    void onResult(CheckinConfig checkinConfig);
}
