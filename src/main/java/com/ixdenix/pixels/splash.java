/*
 * Launch screen that gates the app on storage write permission. onCreate shows the layout and
 * queues a SplashStartRunnable on the main thread. The static helpers take the activity as an
 * argument to check or request that permission, and to fade in the title with a
 * SplashGalleryAnimationListener attached. A permission result either starts that fade-in or shows
 * a warning dialog whose two buttons both get exit listeners.
 */
package com.ixdenix.pixels;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.ixdenix.pixels.imageeditor.R;

public class splash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Posting defers the start logic to a later turn of the main looper, after onCreate has
        // returned.
        new Handler().post(new SplashStartRunnable(this));
    }

    static boolean isPermissionGranted(splash activity) {
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    static void requestPermissions(splash activity) {
        activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    static void startGallery(splash activity) {
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.splash_fade_in);
        animation.setAnimationListener(new SplashGalleryAnimationListener(activity));
        activity.findViewById(R.id.splash_title).startAnimation(animation);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The request code is not checked, so any result is handled the same way, and an empty
        // grantResults array falls through to the warning dialog.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startGallery(this);
            return;
        }
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("Permission needed")
                .setContentText("Pixels needs storage access.")
                .setConfirmText("Exit")
                .setConfirmClickListener(new SplashExitListener(this))
                .setCancelText("Dismiss")
                .setCancelClickListener(new SplashDismissExitListener(this))
                .show();
    }
}
