// Stand-in for Alipay's pay-result page: the served alipaysdk lacks a member the app calls, so the SDK is not used; nothing is ever paid.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

/** Receives the answer of a payment; none is ever made here, so it closes with no result (not paid). */
public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
