/*
 * Adds no behavior of its own; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.quaririx.sleep.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
