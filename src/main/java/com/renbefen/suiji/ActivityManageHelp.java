/*
 * Maps activity name strings to their Class objects, so callers can check a name with contains and
 * then look up its class. The shared static table is filled only when an instance is built,
 * normally through getInstance.
 */
package com.renbefen.suiji;

import java.util.HashMap;

public class ActivityManageHelp {
    private static final HashMap<String, Class<?>> ACTIVITY_CLASS = new HashMap<>();

    /**
     * Returns null for any unregistered name.
     */
    public Class<?> getActivityClass(String activityName) {
        return ACTIVITY_CLASS.get(activityName);
    }

    /**
     * Each construction puts the same two keys again, which overwrites them rather than adding
     * duplicates.
     */
    public ActivityManageHelp() {
        ACTIVITY_CLASS.put("HomePageActivity", HomePageActivity.class);
        ACTIVITY_CLASS.put("LookActivity", LookActivity.class);
    }

    public boolean contains(String activityName) {
        return ACTIVITY_CLASS.containsKey(activityName);
    }

    private static ActivityManageHelp instance;

    public static ActivityManageHelp getInstance() {
        if (instance == null) {
            instance = new ActivityManageHelp();
        }
        return instance;
    }

}
