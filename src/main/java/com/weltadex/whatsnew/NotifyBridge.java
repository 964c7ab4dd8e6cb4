/*
 * Exposes two methods to React Native JavaScript: one writes the given text to the Android debug
 * log, the other immediately calls the supplied callback with a fixed string.
 */
package com.weltadex.whatsnew;

import android.util.Log;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class NotifyBridge extends ReactContextBaseJavaModule {

    private static ReactApplicationContext reactContext;

    NotifyBridge(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @ReactMethod
    public void sayHello(String text) {
        Log.d("NOTIFYBRIDGE", text);
    }

    @ReactMethod
    public void tryCallback(Callback callback) {
        callback.invoke("Ich k\u00f6nnte deine Notification sein");
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name, so renaming it breaks callers.
        return "NotifyBridge";
    }
}
