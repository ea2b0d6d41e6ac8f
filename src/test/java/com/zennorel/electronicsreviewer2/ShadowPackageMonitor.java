/*
 * Robolectric shadow that gives every register overload and unregister of the hidden framework
 * PackageMonitor an empty body; the class is named by string because it lies outside the public
 * SDK and can't be referenced at compile time.
 */
package com.zennorel.electronicsreviewer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host configuration for the tests and the start, not app code: on SDK 35 the framework's
 * PackageMonitor registers through a package manager call that Robolectric does not serve, so
 * ShareActionProvider.setShareIntent would throw. Here it watches no packages.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class ShadowPackageMonitor {

    /**
     * Because every overload is empty, whichever one the framework calls registers nothing, so no
     * package event ever reaches the monitor.
     */
    @Implementation
    protected void register(Context context, Looper thread, boolean externalStorage) {
    }

    @Implementation
    protected void register(Context context, Looper thread, UserHandle user, boolean externalStorage) {
    }

    @Implementation
    protected void register(Context context, UserHandle user, Handler handler) {
    }

    @Implementation
    protected void unregister() {
    }
}
