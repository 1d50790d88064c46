// Stand-in for React Native: a native module, reached from JavaScript as NativeModules.<getName()>.
package com.facebook.react.bridge;

public interface NativeModule {

    String getName();

    /** The host calls this when it tears the module's React instance down, as on a reload. */
    void invalidate();
}
