package app.talderex.jsd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此类用于接收微信支付的回调及处理<br>
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
