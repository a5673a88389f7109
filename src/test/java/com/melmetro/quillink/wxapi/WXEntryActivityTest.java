/*
 * Checks under Robolectric that launching each entry activity finishes it and broadcasts an intent
 * whose action is its class name and which carries the launch extras.
 */
package com.melmetro.quillink.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    Intent broadcastFrom(Class<? extends android.app.Activity> entry, Intent sent) {
        assertTrue(Robolectric.buildActivity(entry, sent).create().get().isFinishing());
        // Reads the first broadcast the application recorded, so this relies on the entry's
        // broadcast being that first one.
        Intent got = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(entry.getName(), got.getAction());
        return got;
    }

    @Test
    public void loginAnswerReachesTheApp() {
        assertEquals("C42", broadcastFrom(WXEntryActivity.class, new Intent().putExtra("code", "C42")).getStringExtra("code"));
    }

    @Test
    public void payResultReachesTheApp() {
        // The default 0 differs from -2, so a dropped extra fails.
        assertEquals(-2, broadcastFrom(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).getIntExtra("errCode", 0));
    }
}
