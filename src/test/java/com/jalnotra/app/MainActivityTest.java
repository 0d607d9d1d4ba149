/*
 * Starts the main activity under Robolectric and checks that its layout and its title are set.
 */
package com.jalnotra.app;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainScreen() {
        // setupActivity runs the activity through onCreate, so the layout is inflated before the
        // view lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.WV) instanceof WebView);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
