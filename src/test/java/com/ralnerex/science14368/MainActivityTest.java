/*
 * Checks under Robolectric, without a device, that the main activity starts with the expected
 * title and a web view.
 */
package com.ralnerex.science14368;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithMainScreen() {
        // setupActivity runs the activity through create, start and resume, so onCreate has
        // already set the layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Science", activity.getTitle().toString());
        // Matches the exact simple class name, so a WebView subclass would fail.
        assertEquals("WebView", activity.findViewById(R.id.webview).getClass().getSimpleName());
    }
}
