/*
 * Forwards process-wide lifecycle callbacks to JavaScript as "LifecycleOwner" device events. The
 * constructor stores the context in a static field and registers the module as an observer on the
 * main thread, and invalidate removes it the same way. sendEvent reads only that static context,
 * so it uses whichever module was built last.
 */
package com.quariza;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class RNLifecycleObserver extends ReactContextBaseJavaModule implements DefaultLifecycleObserver {

    /**
     * Static so the static sendEvent can reach it; each new module overwrites it.
     */
    private static ReactContext mContext;
    private static Integer listenerCount = 0;

    // Module name under which JavaScript accesses this native module
    @Override
    public String getName() {
        return "RNLifecycleObserver";
    }

    public RNLifecycleObserver(ReactApplicationContext reactContext) {
        super(reactContext);

        mContext = reactContext;

        // Posted to the main looper because the lifecycle registry only accepts observers on the
        // main thread. An observer added late is still sent the create, start and resume events it
        // missed, in that order.
        new Handler(reactContext.getMainLooper()).post(() ->
                ProcessLifecycleOwner.get().getLifecycle().addObserver(RNLifecycleObserver.this));
    }

    // The host invalidates the module when its React instance is torn down (as on a reload); the
    // observer is released on the main thread, so no old module keeps sending events.
    @Override
    public void invalidate() {
        new Handler(Looper.getMainLooper()).post(() ->
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(RNLifecycleObserver.this));
    }

    /**
     * Only create, start and resume are overridden; the other callbacks keep the interface's empty
     * defaults.
     */
    @Override
    public void onCreate(LifecycleOwner owner){
        Log.i("LifecycleOwner", "onCreate");
        RNLifecycleObserver.sendEvent("LifecycleOwner", "onCreate");
    }

    @Override
    public void onResume(LifecycleOwner owner){
        Log.i("LifecycleOwner", "onResume");
        RNLifecycleObserver.sendEvent("LifecycleOwner","onResume");
    }

    @Override
    public void onStart(LifecycleOwner owner){
        Log.i("LifecycleOwner", "onStart");
        RNLifecycleObserver.sendEvent("LifecycleOwner", "onStart");
    }

    @ReactMethod
    public void addListener(String eventName) {
        // Only counts subscriptions; sendEvent emits whether or not this count is above zero.
        listenerCount += 1;
    }

    @ReactMethod
    public void removeListeners(Integer count) {
        listenerCount -= count;
    }

    public static void sendEvent(String eventName, String state) {
        // Events sent before JavaScript loads or after teardown are dropped, not queued.
        if (!mContext.hasActiveReactInstance())
            return;

        WritableMap params = Arguments.createMap();
        // JavaScript tells states apart by this field, e.g. onResume arrives as {type:
        // "onResume"}.
        params.putString("type", state);

        mContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }

}
