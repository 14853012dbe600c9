/*
 * Checks with Robolectric that starting MainActivity points its WebView at the bundled index page.
 */
package com.lorbelix.geography103963;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheBook() {
        // setupActivity runs the activity through create, start and resume, so onCreate's loadUrl
        // has already run before getUrl is read.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
