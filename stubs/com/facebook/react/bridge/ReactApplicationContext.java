// React Native stand-in.
package com.facebook.react.bridge;

/**
 * Not an Android Context here, unlike React Native's.
 */
public class ReactApplicationContext {
}
