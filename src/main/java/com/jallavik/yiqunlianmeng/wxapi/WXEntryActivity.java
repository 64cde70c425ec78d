/*
 * Places the inherited WeChat callback handling, unchanged, in this app's wxapi package.
 */
package com.jallavik.yiqunlianmeng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
