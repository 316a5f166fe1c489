/*
 * Keeps one lazily created shared instance of an AppMain subclass whose two initApp overloads pass
 * an Application or Activity straight to the parent.
 */
package com.zalrator.game.sdk.activity;

import android.app.Activity;
import android.app.Application;

import com.zalrator.game.application.AppMain;

public class RequestInctence extends AppMain {

    private static RequestInctence instance;
    private Activity activity;
    /**
     * The first call creates the instance, and every later call returns that same object.
     */
    public static RequestInctence getInstance() {
        if (instance == null) {
            instance = new RequestInctence();
        }
        return instance;
    }

    @Override
    public void initApp(Application application) {
        super.initApp(application);
    }

    @Override
    public void initApp(Activity activity) {
        super.initApp(activity);
    }
}
