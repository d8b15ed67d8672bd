/*
 * Click handler for a dialog button that kills the app's own process and exits with status 1,
 * rather than just closing the dialog.
 */
package com.ixdenix.pixels;

import cn.pedant.SweetAlert.SweetAlertDialog;

class SplashDismissExitListener implements SweetAlertDialog.OnSweetClickListener {
    final splash activity;

    SplashDismissExitListener(splash activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(SweetAlertDialog sweetAlertDialog) {
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
    }
}
