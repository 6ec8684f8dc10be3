package com.meldarel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付完成后回调此Activity，为完成微信支付功能必须要添加此Activity
 * 
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
