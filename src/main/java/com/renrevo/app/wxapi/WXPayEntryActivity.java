package com.renrevo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接收微信反馈信息
 * <p>
 * 注意：微信SDK要求该类的包名固定为（您的包名）.wxapi
 * </p>
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
