// Stand-in for the ByteDance content SDK (not served): takes the answer to a quiz in a draw widget.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int answer);
}
