/*
 * Bridges a ResultListener to FloatManager: each boolean result goes to handleResult along with
 * the stored config, and each error goes to CallbackUtils.dispatchError.
 */
package app.overlay;

import ads2.CallbackUtils;
import ads2.ResultListener;

public final class FloatCallback implements ResultListener {
  public final FloatManager manager;
  public final FloatConfig config;

  public FloatCallback(FloatManager manager, FloatConfig config) {
    this.manager = manager;
    this.config = config;
  }

  @Override
  public final void onResult(boolean value) {
    manager.handleResult(config, value);
  }

  @Override
  public void onError(String error) {
    CallbackUtils.dispatchError(this, error);
  }
}
