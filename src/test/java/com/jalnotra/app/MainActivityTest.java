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
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertTrue(a.findViewById(R.id.WV) instanceof WebView);
        assertEquals(a.getString(R.string.app_name), a.getTitle());
    }
}
