/*
 * The number, decimals and duration setters return a RiseNumberTextView so calls can be chained
 * before start. One setNumber overload adds a forward flag.
 */
package app.number;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

public interface RiseNumberAnimator {
    RiseNumberTextView setNumber(float number);

    RiseNumberTextView setDecimals(int decimals);

    RiseNumberTextView setDuration(long duration);

    void setOnEnd(RiseNumberTextView.EndListener listener);

    void start();

    RiseNumberTextView setNumber(float number, boolean forward);
}
