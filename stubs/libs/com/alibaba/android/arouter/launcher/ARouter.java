// Stand-in for ARouter (the served one finds its generated route tables by scanning the app's dex
// files, which don't exist on the JVM): the routes are the @Route paths of the activities that the
// manifest declares, read at init.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final ARouter instance = new ARouter();
    private static Application application;
    private static final Map<String, Class<?>> routes = new HashMap<>();

    public static void init(Application app) {
        application = app;
        routes.clear();
        try {
            ActivityInfo[] activities = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo info : activities == null ? new ActivityInfo[0] : activities) {
                Class<?> activity = Class.forName(info.name);
                Route route = activity.getAnnotation(Route.class);
                if (route != null) {
                    routes.put(route.path(), activity);
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            Log.e(TAG, "init", e);
        }
    }

    public static ARouter getInstance() {
        // This returns the instance even before init has run. ARouter throws at this point until
        // init has run; here, navigation instead finds no route, logs it and starts nothing.
        return instance;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /**
     * Starts the route's activity from the application, in a new task as ARouter does without a
     * context; a path no activity carries is logged and nothing starts.
     */
    public Object navigation(Postcard postcard) {
        Class<?> activity = routes.get(postcard.getPath());
        if (activity == null) {
            Log.w(TAG, "There is no route match the path [" + postcard.getPath() + "]");
            return null;
        }
        Intent intent = new Intent(application, activity);
        intent.putExtras(postcard.getExtras());
        intent.setFlags(postcard.getFlags());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
        return null;
    }
}
