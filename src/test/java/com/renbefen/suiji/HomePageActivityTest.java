/*
 * Verifies under Robolectric that the app's launcher entry starts HomePageActivity and that it
 * shows the home layout. The test resolves the launch intent from the package manager and loads
 * the named class by reflection. It then builds the activity through full startup and compares its
 * class and content layout. contentLayout is shared with ActivityManageHelpTest.
 */
package com.renbefen.suiji;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {

    /** Gives the layout that an activity's content view was inflated from. */
    static int contentLayout(Activity activity) {
        // setContentView fills android.R.id.content, so its first child is the root view inflated
        // from the layout.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // getSourceLayoutResId gives 0 when the view was built in code rather than inflated.
        return content.getChildAt(0).getSourceLayoutResId();
    }

    @Test
    public void appStartsOnHomePage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Takes the launcher activity from the manifest instead of naming it. A null intent here
        // fails the test.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // Passing the launch intent lets the activity receive the same intent as at a real app
        // start.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertEquals(HomePageActivity.class, activity.getClass());
        assertEquals(R.layout.home, contentLayout(activity));
    }

}
