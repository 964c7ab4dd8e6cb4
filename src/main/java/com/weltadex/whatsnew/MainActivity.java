/*
 * Declares the app's activity, whose React delegate is a ReactNativeActivityDelegate built from
 * this activity and that class's component-name constant.
 */
package com.weltadex.whatsnew;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class MainActivity extends ReactActivity {

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactNativeActivityDelegate(this, ReactNativeActivityDelegate.REACT_NATIVE_COMPONENT_NAME);
    }
}
