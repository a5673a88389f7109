/*
 * Adds nothing of its own; all behavior is inherited from the WeChat payment callback activity.
 */
package com.melmetro.quillink.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
