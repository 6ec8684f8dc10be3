package com.meldarel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录或分享完成后回调此Activity，为完成微信登录和微信分享功能必须要添加此Activity
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
