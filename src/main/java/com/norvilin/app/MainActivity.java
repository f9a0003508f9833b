/*
 * Adds pull-to-refresh to the WebView that the Capacitor bridge activity hosts. onCreate finds the
 * SwipeRefreshLayout and the bridge's WebView, then wires a refresh listener that checks
 * connectivity through isNetworkAvailable, reloads the page and polls load progress to stop the
 * spinner. A scroll listener allows the gesture only while the page sits at its top.
 */
package com.norvilin.app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        WebView webView = bridge != null ? bridge.getWebView() : null;
        // If either view is missing, the activity still runs, just without pull-to-refresh.
        if (swipeRefreshLayout == null || webView == null) {
            return;
        }
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_green_dark, android.R.color.holo_blue_dark);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (!isNetworkAvailable()) {
                // Without a reload nothing would ever clear the spinner, so it is stopped here.
                swipeRefreshLayout.setRefreshing(false);
                Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show();
                return;
            }
            webView.reload();
            // Poll until the page has finished loading, then hide the refresh indicator
            webView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Progress runs from 0 to 100; at 80 the runnable posts itself again and
                    // checks 150 ms later, until it reaches 100.
                    if (webView.getProgress() >= 100) {
                        swipeRefreshLayout.setRefreshing(false);
                    } else {
                        webView.postDelayed(this, 150);
                    }
                }
            }, 150);
        });
        // Pulling down while scrolled (scrollY 40, say) must scroll the page instead of
        // refreshing, so the layout is enabled only at scrollY 0.
        webView.setOnScrollChangeListener((View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) ->
                swipeRefreshLayout.setEnabled(scrollY == 0));
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        Network network = cm.getActiveNetwork();
        if (network != null) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            // This capability means the network claims internet access, not that it has been
            // verified.
            return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        // No active network reported; fall back to the legacy network info
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
