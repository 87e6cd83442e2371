/*
 * Contract for a floating view that follows activities: hooks to prepare, attach, detach and clear
 * per activity, plus show, remove and click handling.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatController {

  void attachToActivity(Activity activity);

  void clearTargetActivity(Activity activity);

  void detachFromActivity(Activity activity);

  void prepareActivity(Activity activity);

  void remove();

  void setClickListener(View.OnClickListener onClickListener);

  void show(Context context);
}
