/*
 * Adds nothing of its own; all behavior is inherited from the WeChat OAuth callback activity.
 */
package com.melmetro.quillink.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
