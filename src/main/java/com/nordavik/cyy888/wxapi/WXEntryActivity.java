package com.nordavik.cyy888.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// 微信回调接口
public class WXEntryActivity extends AbsWXCallbackActivity{

}
