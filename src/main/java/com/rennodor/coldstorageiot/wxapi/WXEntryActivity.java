package com.rennodor.coldstorageiot.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat login callback entry point.
 *
 * <p>The WeChat SDK looks this activity up by its fully qualified name in the
 * application package. All handling is left to
 * {@link AbsWXCallbackActivity}.</p>
 *
 * <hr>
 *
 * <p><b>中文摘要：</b>微信授权回调入口，完全交给父类处理。</p>
 *
 * @see AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
