/*
 * Empty subclass that reuses the inherited WeChat callback handling under the app's wxapi package.
 */
package com.gardetec.three.jianshenjl.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
