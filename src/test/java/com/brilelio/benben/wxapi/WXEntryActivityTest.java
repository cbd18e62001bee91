/*
 * Launches each callback entry activity under Robolectric and checks that the code extra it was
 * started with shows up in the static reply Bundle on AbsWXCallbackActivity.
 */
package com.brilelio.benben.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static void handsOn(Class<? extends Activity> entry) {
        Robolectric.buildActivity(entry, new Intent().putExtra("code", entry.getName())).setup();
        // Because reply is static and shared by both tests, using each class name as the code
        // means a value left over from the other test fails this check.
        assertEquals(entry.getName(), AbsWXCallbackActivity.reply.getString("code"));
    }

    @Test
    public void loginReplyIsHandedOn() {
        handsOn(WXEntryActivity.class);
    }

    @Test
    public void payReplyIsHandedOn() {
        handsOn(WXPayEntryActivity.class);
    }
}
