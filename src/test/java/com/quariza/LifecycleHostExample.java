/*
 * Plays the React Native host's part for RNLifecycleObserverPackage under Robolectric, with static
 * helpers that RNLifecycleObserverTest reuses. startProcessLifecycle must run before any Activity
 * starts, so that ProcessLifecycleOwner can see that Activity. startReactContext gives a stubbed
 * context whose JavaScript listener receives each "LifecycleOwner" event. runProcess then drives
 * the main looper and one Activity, and that is what moves the process lifecycle. The run test
 * asserts nothing: it only prints the modules and each event that JavaScript receives.
 */
package com.quariza;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleDispatcher;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.function.Consumer;

/**
 * Does the React Native host's part under Robolectric: brings the process lifecycle up, makes the
 * React context, asks the package for its modules, starts an Activity and prints what JavaScript
 * receives. Run it with: mvn -q test -Dtest=LifecycleHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class LifecycleHostExample {

    /**
     * What androidx.startup's InitializationProvider has ProcessLifecycleInitializer do before
     * Application.onCreate in an app; Robolectric starts no content provider.
     */
    static void startProcessLifecycle(Context context) {
        // ProcessLifecycleOwner reaches ON_CREATE when it is attached, and its later events come
        // from the Activity callbacks it registers; skipping this leaves observers with no events
        // at all.
        LifecycleDispatcher.init(context);
        ProcessLifecycleOwner.init$lifecycle_process_release(context);
    }

    /** The host's React context with its React instance started, and JavaScript's listener subscribed. */
    static ReactApplicationContext startReactContext(Consumer<Object> javaScriptListener) {
        ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // Without this, the stub's emitter throws IllegalStateException on every emit.
        reactContext.startReactInstance();
        reactContext.addJSEventListener("LifecycleOwner", javaScriptListener);
        return reactContext;
    }

    /** Lets the main looper run, starts an Activity, and lets it run again; returns the Activity's controller. */
    static ActivityController<Activity> runProcess() {
        // Runs work already posted to the main looper, such as anything the modules queued when
        // they were created, before the Activity starts.
        shadowOf(getMainLooper()).idle();
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        // Runs what the Activity's create, start and resume callbacks posted, so that events reach
        // the listeners before the caller checks them.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        startProcessLifecycle(RuntimeEnvironment.getApplication());
        ReactApplicationContext reactContext =
                startReactContext(event -> System.out.println("JavaScript received LifecycleOwner " + event));

        RNLifecycleObserverPackage reactPackage = new RNLifecycleObserverPackage();
        List<NativeModule> modules = reactPackage.createNativeModules(reactContext);
        for (NativeModule module : modules)
            System.out.println("Native module: " + module.getName());
        System.out.println("View managers: " + reactPackage.createViewManagers(reactContext).size());
        // JavaScript's NativeEventEmitter calls this when it subscribes.
        ((RNLifecycleObserver) modules.get(0)).addListener("LifecycleOwner");

        runProcess();
    }
}
