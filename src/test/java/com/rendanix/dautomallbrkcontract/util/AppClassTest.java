/*
 * Robolectric tests that expect the application context to be the same AppClass instance, and a
 * BusEvent to see later changes to its map.
 */
package com.rendanix.dautomallbrkcontract.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppClassTest {

    @Test
    public void hostCreatesOneSharedAppClass() {
        AppClass app = (AppClass) RuntimeEnvironment.getApplication();
        app.sUserCode = "U1";
        // Passes only if the context returns the instance whose field was just set.
        assertEquals("U1", ((AppClass) app.getApplicationContext()).sUserCode);
    }

    @Test
    public void busEventShowsLaterChangesToCallersMap() {
        HashMap<String, ArrayList> map = new HashMap<String, ArrayList>();
        BusEvent event = new BusEvent(map);
        // Added after construction, so the check expects the event to keep the caller's map, not a
        // copy.
        map.put("k", new ArrayList());
        assertTrue(event.object.containsKey("k"));
    }
}
