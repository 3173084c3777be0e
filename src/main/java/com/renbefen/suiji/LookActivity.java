/*
 * Shows the look screen by setting the look layout as the activity's content when it is created.
 */
package com.renbefen.suiji;

import android.app.Activity;
import android.os.Bundle;

public class LookActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.look);
    }

}
