// React Native stand-in.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
    /**
     * Context dropped; React Native keeps it.
     */
    public ReactContextBaseJavaModule(ReactApplicationContext context) {
    }

    public abstract String getName();
}
