/*
 * Declares no members, so all behavior comes from the inherited Weixin callback activity.
 */
package com.brilelio.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
