/*
 * Declares the callbacks for the start and end of a click, each given a tag, the holder, the view
 * component and two sets of left/top coordinates, and each returning a boolean.
 */
package app.click;

import app.virtualview.ViewHolder;
import app.event.ViewCallback;

/** Callback interface for handling click events in views. **/
public interface ClickCallback {
    boolean onClickStart(String clickTag, ViewHolder viewHolder, ViewCallback viewComponent, int parentLeft, int parentTop, int currentLeft, int currentTop);

    boolean onClickEnd(String clickTag, ViewHolder viewHolder, ViewCallback viewComponent, int childLeft, int childTop, int parentLeft, int parentTop);
}
