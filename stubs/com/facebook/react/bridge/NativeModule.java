// Stand-in for React Native: a native module, reached from JavaScript as NativeModules.<getName()>.
package com.facebook.react.bridge;

public interface NativeModule {

    String getName();
}
