/*
 * Robolectric test that runs MainActivity through its launch lifecycle and checks the inflated
 * layout for the webview and progressBar ids.
 */
package com.sellerex.books25081;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebViewAndProgressBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // findViewById returns null for an id missing from the content view, so a non-null result
        // shows the view exists.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
