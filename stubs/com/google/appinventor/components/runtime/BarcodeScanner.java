// Stand-in for the component framework's com.google.appinventor.components.runtime.BarcodeScanner (no registry serves it): only what this project calls.
// The camera is a device: DoScan asks for a scan with an Intent, and whoever hosts the app answers it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** Asks the camera for a scan; the scanned text fires AfterScan. */
public class BarcodeScanner implements Component {
    private final Form form;

    public BarcodeScanner(ComponentContainer container) {
        form = container.form();
    }

    /** Whether another app scans: either way the scan is asked for by the same Intent, so it changes nothing here. */
    public void UseExternalScanner(boolean useExternalScanner) {
    }

    public void DoScan() {
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), (resultCode, data) -> {
            if (resultCode == Activity.RESULT_OK) {
                AfterScan(data.getStringExtra("SCAN_RESULT"));
            }
        });
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}
