// Compile-time stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

public class ReactActivityDelegate {
  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {}
}
