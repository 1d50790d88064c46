/*
 * Checks RNLifecycleObserverPackage and its module against the stubbed host from
 * LifecycleHostExample. Each test builds a React context whose listener records the "type" string
 * of every event map. It creates modules into the shared modules list, drives the process with
 * runProcess and compares what was recorded. startProcessLifecycle attaches the process lifecycle
 * before each test. stopProcessLifecycle ends the Activity, lets the owner finish stopping and
 * unregisters every module, so the next test starts from a stopped process with no stale
 * observers.
 */
package com.quariza;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RNLifecycleObserverTest {

    /**
     * Collects modules across createModules calls, so after a reload it holds both the old and the
     * new ones, and stopProcessLifecycle unregisters all of them.
     */
    private final List<NativeModule> modules = new ArrayList<>();
    private ActivityController<Activity> activity;

    @Before
    public void startProcessLifecycle() {
        LifecycleHostExample.startProcessLifecycle(RuntimeEnvironment.getApplication());
    }

    /** ProcessLifecycleOwner and its observers outlive the test: leave them as they were found. */
    @After
    public void stopProcessLifecycle() {
        if (activity != null)
            activity.pause().stop().destroy();
        // ProcessLifecycleOwner sends ON_PAUSE and ON_STOP only after TIMEOUT_MS have passed with
        // no resumed Activity; idling that long lets them fire here.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ProcessLifecycleOwner.TIMEOUT_MS));
        for (NativeModule module : modules)
            ProcessLifecycleOwner.get().getLifecycle().removeObserver((RNLifecycleObserver) module);
    }

    private ReactApplicationContext hostContext(List<String> receivedTypes) {
        // Assumes each emitted event is a WritableMap with a "type" key; any other payload throws
        // ClassCastException inside the emitter.
        return LifecycleHostExample.startReactContext(event -> receivedTypes.add(((WritableMap) event).getString("type")));
    }

    private void createModules(ReactApplicationContext reactContext) {
        modules.addAll(new RNLifecycleObserverPackage().createNativeModules(reactContext));
    }

    @Test
    public void packageHandsHostOneModuleAndNoViewManagers() {
        ReactApplicationContext reactContext = hostContext(new ArrayList<>());
        createModules(reactContext);

        assertEquals(1, modules.size());
        assertEquals("RNLifecycleObserver", modules.get(0).getName());
        assertTrue(new RNLifecycleObserverPackage().createViewManagers(reactContext).isEmpty());
    }

    @Test
    public void processCreateStartAndResumeReachJavaScriptInOrder() {
        List<String> received = new ArrayList<>();
        createModules(hostContext(received));

        activity = LifecycleHostExample.runProcess();

        // Exactly these three, in this order: the Activity is paused only in stopProcessLifecycle,
        // after the assertions.
        assertEquals(List.of("onCreate", "onStart", "onResume"), received);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LifecycleOwner"))
            logged.add(item.msg);
        assertEquals(List.of("onCreate", "onStart", "onResume"), logged);
    }

    @Test
    public void withoutActiveReactInstanceEventsAreDropped() {
        List<String> received = new ArrayList<>();
        ReactApplicationContext reactContext = hostContext(received);
        createModules(reactContext);
        // The stub's emitter throws when no instance is active, so passing also shows that no such
        // exception escapes into the lifecycle callbacks.
        reactContext.stopReactInstance();

        activity = LifecycleHostExample.runProcess();

        assertTrue(received.isEmpty());
    }

    /** A reload: the host invalidates the old context's modules, then builds a new context and its modules. */
    @Test
    public void afterAReloadEventsGoOnceToTheNewestContext() {
        List<String> receivedByOld = new ArrayList<>();
        List<String> receivedByNew = new ArrayList<>();
        ReactApplicationContext oldContext = hostContext(receivedByOld);
        createModules(oldContext);
        // Letting the queued work run here gives the old modules the process's ON_CREATE while
        // their context is still live; that is the one event receivedByOld should end with.
        shadowOf(getMainLooper()).idle();
        for (NativeModule module : modules)
            module.invalidate();
        oldContext.stopReactInstance();
        createModules(hostContext(receivedByNew));

        activity = LifecycleHostExample.runProcess();

        // The new modules still get onCreate although the process was created earlier, because a
        // lifecycle replays the events up to its current state to an observer added later.
        assertEquals(List.of("onCreate"), receivedByOld);
        assertEquals(List.of("onCreate", "onStart", "onResume"), receivedByNew);
    }

    /** JavaScript's NativeEventEmitter reaches these through the bridge, which calls @ReactMethods only. */
    @Test
    public void javaScriptSubscriptionsKeepTheListenerCount() throws Exception {
        createModules(hostContext(new ArrayList<>()));
        NativeModule module = modules.get(0);
        Method addListener = module.getClass().getMethod("addListener", String.class);
        Method removeListeners = module.getClass().getMethod("removeListeners", Integer.class);
        assertNotNull(addListener.getAnnotation(ReactMethod.class));
        assertNotNull(removeListeners.getAnnotation(ReactMethod.class));
        // listenerCount is static, so it is shared by all module instances and carried between
        // tests; the checks are therefore relative to the value read before.
        Field listenerCount = RNLifecycleObserver.class.getDeclaredField("listenerCount");
        listenerCount.setAccessible(true);
        int before = (Integer) listenerCount.get(null);

        addListener.invoke(module, "LifecycleOwner");
        addListener.invoke(module, "LifecycleOwner");
        assertEquals(before + 2, listenerCount.get(null));

        removeListeners.invoke(module, 2);
        assertEquals(before, listenerCount.get(null));
    }
}
