/*
 * Checks under Robolectric that a callback passed to NotifyBridge.tryCallback, which forwards its
 * first argument to sayHello, produces the expected German text as the first log entry under tag
 * NOTIFYBRIDGE.
 */
package com.weltadex.whatsnew;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NotifyTest {

    @Test
    public void callbackMessageReachesSayHello() {
        // get(0) reads only the earliest entry under the tag, so any earlier log with this tag
        // would fail the assertion.
        Robolectric.setupActivity(MainActivity.class);
        NotifyBridge bridge = new NotifyBridge(null);
        // args[0] is cast to String, so the callback must be invoked with a String first.
        bridge.tryCallback(args -> bridge.sayHello((String) args[0]));
        assertEquals("Ich k\u00f6nnte deine Notification sein",
                ShadowLog.getLogsForTag("NOTIFYBRIDGE").get(0).msg);
    }
}
