package io.dcloud.feature.payment.weixin;

/**
 * 替身：代替DCloud运行时的微信支付回调页
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
