// React Native stand-in.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
    protected abstract ReactActivityDelegate createReactActivityDelegate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // React Native builds the delegate once, in the constructor.
        createReactActivityDelegate().onCreate(savedInstanceState);
    }
}
