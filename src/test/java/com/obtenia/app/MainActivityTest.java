/*
 * Checks that the package's launcher intent resolves to MainActivity, then uses Robolectric to
 * start that activity and confirm that its content view is a WebView showing the bundled index
 * page.
 */
package com.obtenia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens the app from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsWebPage() {
        // If the manifest declares no launcher activity, this is null and the next line fails with
        // a NullPointerException.
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obtenia.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through creation and resume, so onCreate has already loaded
        // the page.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The cast fails the test if the content view is not a WebView.
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
