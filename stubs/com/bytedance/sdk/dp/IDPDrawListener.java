// Stand-in for the ByteDance content SDK (not served): hears of a draw (short video) widget's requests, pages and quizzes.
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
    }

    public void onDPRequestFail(int errorCode, String errorMsg, Map<String, Object> extraInfo) {
    }

    public void onPageChanged(int position, String from) {
    }

    public int getQuizLayoutId() {
        return 0;
    }

    public void onQuizBindData(View root, List<String> answers, int rightAnswer, int gold, IDPQuizHandler quizHandler,
                               Map<String, Object> rewardInfo) {
    }
}
