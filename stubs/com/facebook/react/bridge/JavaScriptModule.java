// Stand-in for React Native: a module on the JavaScript side that native code calls into.
package com.facebook.react.bridge;

public interface JavaScriptModule {
}
