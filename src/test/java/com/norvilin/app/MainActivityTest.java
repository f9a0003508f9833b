/*
 * Robolectric tests that launch MainActivity and check its pull-to-refresh behavior. They check
 * that the start page loads in a WebView inside the SwipeRefreshLayout, that a pull reloads only
 * when the active network has internet capability, that the spinner stops once page progress
 * reaches 100, and that refresh is enabled only at the top of the page. A custom WebView shadow
 * feeds the page progress, and pulls are simulated by calling the layout's listener directly.
 */
package com.norvilin.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.ProgressShadow.class)
public class MainActivityTest {

    /** Lets a test set the page's load progress, which ShadowWebView doesn't. */
    @Implements(WebView.class)
    public static class ProgressShadow extends ShadowWebView {
        /**
         * Static because Robolectric creates the shadow instance itself; nothing resets it between
         * tests, so a test that relies on it sets it first.
         */
        static int progress;

        @Implementation
        protected int getProgress() {
            return progress;
        }
    }

    private MainActivity activity;
    private SwipeRefreshLayout layout;
    private WebView webView;
    private ConnectivityManager connectivity;

    @Before
    public void launch() {
        // setup() runs the activity through create, start and resume, so its views and listeners
        // exist before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        layout = activity.findViewById(R.id.swipe_refresh_layout);
        webView = activity.findViewById(R.id.webview);
        connectivity = activity.getSystemService(ConnectivityManager.class);
    }

    /** Stands for a finished pull: the layout shows its spinner and calls its listener. */
    private void pull() {
        layout.setRefreshing(true);
        // setRefreshing does not call the listener, so the private listener the activity
        // registered is fetched and invoked as a user's pull would.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(layout, "mListener").onRefresh();
    }

    @Test
    public void launchShowsTheStartPageInsideTheRefreshLayout() {
        assertSame(layout, webView.getParent());
        assertEquals("https://localhost/", shadowOf(webView).getLastLoadedUrl());
        // The spinner colors are expected in this order: green first, then blue.
        CircularProgressDrawable spinner = ReflectionHelpers.getField(layout, "mProgress");
        assertArrayEquals(new int[] {activity.getColor(android.R.color.holo_green_dark),
                activity.getColor(android.R.color.holo_blue_dark)}, spinner.getColorSchemeColors());
    }

    @Test
    public void pullOnlineReloadsAndStopsTheSpinnerOnceLoaded() {
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Gives the current active network the internet capability that a pull checks before
        // reloading.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), caps);
        ProgressShadow.progress = 40;
        pull();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        // At 40 percent the spinner must still run after 600 ms; once progress is 100, another 150
        // ms must be enough for it to stop.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(layout.isRefreshing());
        ProgressShadow.progress = 100;
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        assertFalse(layout.isRefreshing());
    }

    @Test
    public void pullWithoutInternetDoesNotReload() {
        pull(); // Robolectric's default network lacks NET_CAPABILITY_INTERNET
        assertOffline();
        // Second offline case: no active network info at all.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        pull();
        assertOffline();
    }

    private void assertOffline() {
        assertEquals(0, shadowOf(webView).getReloadInvocations());
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertFalse(layout.isRefreshing());
        // Clears the toast so the next check cannot pass on this one.
        ShadowToast.reset();
    }

    @Test
    public void refreshIsEnabledOnlyAtTheTop() {
        // The enabled state must follow the WebView's vertical scroll: off at 300, back on at 0.
        webView.scrollTo(0, 300);
        assertFalse(layout.isEnabled());
        webView.scrollTo(0, 0);
        assertTrue(layout.isEnabled());
    }
}
