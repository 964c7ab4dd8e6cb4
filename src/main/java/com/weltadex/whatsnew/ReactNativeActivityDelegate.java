/*
 * Passes the launching intent's extras to the React Native root component as launch options:
 * onCreate captures them before the base setup runs, and getLaunchOptions returns them when the
 * framework asks.
 */
package com.weltadex.whatsnew;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class ReactNativeActivityDelegate extends ReactActivityDelegate {
    private static final String TAG = "CFReactNativeActivityDelegate";

    static final String REACT_NATIVE_COMPONENT_NAME = "Notify";

    private Bundle initialProps = null;
    private Activity activity;

    ReactNativeActivityDelegate(ReactActivity activity, String mainComponentName) {
        super(activity, mainComponentName);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if(activity != null) {
            // The extras must be read before super.onCreate, which requests the launch options;
            // getExtras yields null for an intent without extras, so the options may be null.
            initialProps = activity.getIntent().getExtras();
        }
        super.onCreate(null);
    }


    @Override
    protected Bundle getLaunchOptions() {
        return initialProps;
    }
}
