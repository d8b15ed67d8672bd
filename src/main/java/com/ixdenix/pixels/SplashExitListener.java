/*
 * Same exit behaviour for another dialog button: a click kills the app's own process, then calls
 * System.exit with status 1.
 */
package com.ixdenix.pixels;

import cn.pedant.SweetAlert.SweetAlertDialog;

class SplashExitListener implements SweetAlertDialog.OnSweetClickListener {
    final splash activity;

    SplashExitListener(splash activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(SweetAlertDialog sDialog) {
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }
}
