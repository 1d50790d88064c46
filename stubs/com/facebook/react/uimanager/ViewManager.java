// Stand-in for React Native: a native view that JavaScript can render; this project provides none.
package com.facebook.react.uimanager;

public abstract class ViewManager {
}
