/*
 * Runs under Robolectric and expects two hot patch log updates to yield exactly one captured log
 * entry.
 */
package com.velvafen.mobile.android.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HotPatchTestTest {
    @Test
    public void sendsOnceADay(){
        HotPatchTest.updateHotPatchLog("patched");
        // A second call in the same run must add nothing, whatever its argument.
        HotPatchTest.updateHotPatchLog("");
        var sent = ShadowLog.getLogsForTag("10098");
        assertEquals(1, sent.size());
        // The message is expected to be true rather than either passed text.
        assertEquals("true", sent.get(0).msg);
    }
}
