/*
 * Shows the splashscreen layout as the activity's content when it is created.
 */
package com.solnotec.jinhua;

public class SplashActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen);
    }
}
