/*
 * Runnable that moves on from the splash screen, either opening the gallery or first asking for
 * permissions.
 */
package com.ixdenix.pixels;

import android.os.Build;

class SplashStartRunnable implements Runnable {
    final splash activity;

    SplashStartRunnable(splash activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (splash.isPermissionGranted(activity)) {
                splash.startGallery(activity);
            } else {
                splash.requestPermissions(activity);
            }
        } else {
            // Before API 23, permissions are granted at install time, so no runtime check is
            // needed.
            splash.startGallery(activity);
        }
    }
}
