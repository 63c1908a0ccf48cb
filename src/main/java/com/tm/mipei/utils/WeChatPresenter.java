package com.tm.mipei.utils;

import android.content.Context;

import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * The app's side of the image picker: its tips are shown as toasts.
 */
public class WeChatPresenter implements IPickerPresenter {

    @Override
    public void tip(Context context, String msg) {
        Tools.showTip(context, msg);
    }
}
