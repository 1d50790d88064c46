// Stand-in for React Native: a context whose React instance the host starts and stops, and whose
// JavaScript side holds the listeners that device events reach.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class ReactContext extends ContextWrapper {

    private final Map<String, List<Consumer<Object>>> jsListeners = new HashMap<>();
    private boolean reactInstanceActive;

    /**
     * Calls listeners at once on the emitting thread, while React Native queues the event for the
     * JavaScript thread.
     */
    private final RCTDeviceEventEmitter deviceEventEmitter = (eventName, data) -> {
        if (!reactInstanceActive)
            throw new IllegalStateException("No active React instance to emit " + eventName + " to");
        for (Consumer<Object> listener : jsListeners.getOrDefault(eventName, List.of()))
            listener.accept(data);
    };

    public ReactContext(Context base) {
        super(base);
    }

    public void startReactInstance() {
        reactInstanceActive = true;
    }

    public void stopReactInstance() {
        reactInstanceActive = false;
    }

    public boolean hasActiveReactInstance() {
        return reactInstanceActive;
    }

    /** What JavaScript's DeviceEventEmitter.addListener(eventName, listener) does on this context. */
    public void addJSEventListener(String eventName, Consumer<Object> listener) {
        jsListeners.computeIfAbsent(eventName, name -> new ArrayList<>()).add(listener);
    }

    /**
     * Only RCTDeviceEventEmitter casts here; React Native serves any JavaScript module interface.
     */
    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        return jsInterface.cast(deviceEventEmitter);
    }
}
