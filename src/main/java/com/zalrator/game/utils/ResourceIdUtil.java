/*
 * Finds resource ids by name at runtime in the context's own package, for layouts, view ids and
 * drawables. Android's getIdentifier returns 0 when no resource of that name and type exists, so
 * callers get 0 instead of an exception.
 */
package com.zalrator.game.utils;

import android.content.Context;

public class ResourceIdUtil {

    public static int getLayoutId(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    public static int getViewId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
