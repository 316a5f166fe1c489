/*
 * Keeps the Application and, when initialised from an Activity, that Activity too, so both
 * overloads leave application set.
 */
package com.zalrator.game.application;

import android.app.Activity;
import android.app.Application;

public class AppMain {

    protected Application application;
    protected Activity activity;

    public void initApp(Application application) {
        this.application = application;
    }

    public void initApp(Activity activity) {
        this.activity = activity;
        initApp(activity.getApplication());
    }
}
