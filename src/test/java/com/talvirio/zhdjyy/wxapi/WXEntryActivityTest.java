/*
 * Addresses an intent to WXEntryActivity, checks that the package manager resolves it to that
 * class and that the class is exported, then starts the activity with Robolectric and reads an
 * extra back from it.
 */
package com.talvirio.zhdjyy.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatReplyReachesExportedEntry() {
        Intent reply = new Intent().setComponent(new ComponentName("com.talvirio.zhdjyy",
                "com.talvirio.zhdjyy.wxapi.WXEntryActivity"));
        // Extras under the reply's key names; only the command type is checked afterwards.
        reply.putExtra("_wxapi_command_type", 1);
        reply.putExtra("_wxapi_baseresp_errcode", 0);

        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(reply, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        // Without the exported flag, an intent sent from another app could not start this
        // activity.
        assertTrue(info.exported);

        // setup() runs the activity through create, start and resume with the reply as its launch
        // intent.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
        assertEquals(1, activity.getIntent().getIntExtra("_wxapi_command_type", 0));
    }
}
