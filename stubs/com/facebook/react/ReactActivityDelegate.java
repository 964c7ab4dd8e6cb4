// React Native stand-in.
package com.facebook.react;

import android.os.Bundle;

public class ReactActivityDelegate {
    public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    }

    /**
     * Empty, unlike React Native, which loads the component.
     */
    protected void onCreate(Bundle savedInstanceState) {
    }

    protected Bundle getLaunchOptions() {
        return null;
    }
}
