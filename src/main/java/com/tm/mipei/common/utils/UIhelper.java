/*
 * Shows short toasts through the application context and keeps at most one loading dialog, held in
 * a static field.
 */
package com.tm.mipei.common.utils;

import android.app.Activity;
import android.widget.Toast;

import com.tm.mipei.common.AppContext;
import com.tm.mipei.utils.LoadingDialog;

/**
 * Toasts and the one blocking loading dialog.
 */
public class UIhelper {
    private static LoadingDialog loadingDialog;

    public static void ToastMessage(String msg) {
        Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showLoadingDialog(Activity activity) {
        // Hiding the previous dialog first keeps only one on screen. Otherwise the old one would
        // stay shown with no reference left to hide it.
        stopLoadingDialog();
        loadingDialog = new LoadingDialog(activity);
        loadingDialog.showDialog();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.hideDialog();
            // Clearing the reference turns any further stop call into a no-op.
            loadingDialog = null;
        }
    }
}
