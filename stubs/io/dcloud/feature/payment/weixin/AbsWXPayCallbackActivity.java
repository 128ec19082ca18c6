package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime's WeChat Pay page. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
