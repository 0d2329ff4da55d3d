/*
 * Robolectric test that launches the main activity on the JVM and checks its title.
 */
package com.zaldavan.crosscrossfooty;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheAppsTitle() {
        // setupActivity runs create, start and resume before the title is read.
        assertEquals("Cross Cross Footy", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
