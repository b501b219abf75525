package com.rennodor.coldstorageiot.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment-result callback entry point.
 *
 * <p>The WeChat SDK delivers the payment result to an activity with this
 * fully qualified name ({@code com.rennodor.coldstorageiot.wxapi.WXPayEntryActivity}).
 * The activity simply delegates to {@link AbsWXPayCallbackActivity}, which
 * handles the callback.</p>
 *
 * <hr>
 *
 * <p><b>中文摘要：</b>支付回调 Activity；完全沿用 DCloud 基类，承接微信支付回调并交给基类处理。</p>
 *
 * @see AbsWXPayCallbackActivity
 * @see WXEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
