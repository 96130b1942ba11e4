/*
 * Stand-in for DCloud's AbsWXCallbackActivity, part of the Weixin sign-in feature of DCloud's app
 * SDK, which no registry serves. The sign-in service is not rebuilt here: this screen only closes
 * itself once created, so that the screen Weixin opens hands control back at once.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
