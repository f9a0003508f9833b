// Stand-in for Capacitor's BridgeActivity: Capacitor's Android runtime hosts the web app and is
// not rebuilt here. It shows the app's bridge layout and loads the start page into its WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import com.norvilin.app.R;

public class BridgeActivity extends Activity {

    protected Bridge bridge;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.capacitor_bridge_layout_main);
        bridge = new Bridge(findViewById(R.id.webview));
    }
}
