/*
 * Opens the gallery when an animation ends; only the end callback acts, and the start and repeat
 * callbacks do nothing.
 */
package com.ixdenix.pixels;

import android.content.Intent;
import android.view.animation.Animation;

import com.ixdenix.pixels.imageeditor.activities.GalleryActivity;

class SplashGalleryAnimationListener implements Animation.AnimationListener {
    final splash activity;

    SplashGalleryAnimationListener(splash activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Intent intent = new Intent(activity.getApplicationContext(), GalleryActivity.class);
        activity.startActivity(intent);
        // Finishing after starting the gallery takes the splash screen off the back stack, so Back
        // does not return to it.
        activity.finish();

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
