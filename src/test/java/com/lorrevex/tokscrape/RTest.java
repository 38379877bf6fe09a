/*
 * Runs under Robolectric, without a device, to confirm that the app_name string resource resolves
 * to "Program" through the application context.
 */
package com.lorrevex.tokscrape;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appNameIdFindsItsString() {
        // A different resource value makes this assertion fail.
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
