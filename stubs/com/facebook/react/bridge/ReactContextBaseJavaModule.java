// Stand-in for React Native: the base of a native module built for one React context.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {

    /**
     * Ignores reactContext; React Native keeps it for getReactApplicationContext().
     */
    protected ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }

    /** A module that holds nothing past its React instance has nothing to release. */
    @Override
    public void invalidate() {
    }
}
