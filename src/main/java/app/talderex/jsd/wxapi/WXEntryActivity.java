package app.talderex.jsd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 此类用于接收微信授权登录的回调及处理<br>
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
