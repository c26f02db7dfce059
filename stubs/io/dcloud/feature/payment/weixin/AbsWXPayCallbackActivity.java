package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat Pay callback, which works as the login one. */
public abstract class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
