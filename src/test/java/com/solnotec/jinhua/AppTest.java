/*
 * Checks under Robolectric that every generated resource id resolves back to its own type and
 * name, and that the app launches on the splash screen with its theme and image.
 */
package com.solnotec.jinhua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                // Each nested R class names a resource type, so R.drawable.splash must resolve to
                // com.solnotec.jinhua:drawable/splash.
                assertEquals("com.solnotec.jinhua:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void startsOnTheSplashScreen() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(SplashActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.solnotec.jinhua").getComponent().getClassName());
        assertEquals(R.style.SplashScreen, activity.getThemeResId());
        // The cast holds only while the splashscreen layout's content view is a single ImageView.
        android.widget.ImageView splash = (android.widget.ImageView) Shadows.shadowOf(activity).getContentView();
        assertEquals(R.drawable.splash, Shadows.shadowOf(splash.getDrawable()).getCreatedFromResId());
    }
}
