/*
 * Shows the launcher's one screen by inflating the main layout when the activity is created.
 */
package com.rennolix.launcher2.myDucati;

import android.app.Activity;
import android.os.Bundle;

public class Launcher extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
