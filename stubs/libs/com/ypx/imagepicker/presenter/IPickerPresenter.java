// Stand-in for YImagePicker (com.ypx.imagepicker), not served here: the app's part of the picker; here only the tips it shows.
package com.ypx.imagepicker.presenter;

import android.content.Context;

public interface IPickerPresenter {
    void tip(Context context, String msg);
}
