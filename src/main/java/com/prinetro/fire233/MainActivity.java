/*
 * Launcher activity that only runs the framework's creation step and sets no layout of its own.
 */
package com.prinetro.fire233;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher screen, which "Don't uninstall" on the uninstall screen returns to. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
