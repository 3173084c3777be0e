/*
 * Checks under Robolectric that ActivityManageHelp maps activity names to their classes. A
 * registered name gives a class that can be launched and shows the right layout. Unknown or empty
 * names give null and are not reported by contains.
 */
package com.renbefen.suiji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityManageHelpTest {

    @Test
    public void lookPageOpensByItsName() {
        // If the name were not registered, look would be null and the next line would throw.
        Class<?> look = ActivityManageHelp.getInstance().getActivityClass("LookActivity");

        // asSubclass throws if the lookup gave a class that is not an Activity. setup drives it
        // through create, start and resume, so its layout is inflated.
        Activity activity = Robolectric.buildActivity(look.asSubclass(Activity.class)).setup().get();

        // Confirms that the class found by name actually shows the look layout, not merely that
        // some class came back.
        assertEquals(R.layout.look, HomePageActivityTest.contentLayout(activity));
    }

    @Test
    public void homePageIsRegisteredByItsName() {
        assertEquals(HomePageActivity.class,
                ActivityManageHelp.getInstance().getActivityClass("HomePageActivity"));
    }

    @Test
    public void unregisteredNamesGiveNothing() {
        ActivityManageHelp help = ActivityManageHelp.getInstance();
        // Each name must give null from getActivityClass and false from contains.
        for (String name : new String[] {"NoSuchActivity", ""}) {
            assertNull(help.getActivityClass(name));
            assertFalse(help.contains(name));
        }
    }

}
