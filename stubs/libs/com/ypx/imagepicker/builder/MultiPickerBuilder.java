// Stand-in for YImagePicker (com.ypx.imagepicker), not served here: the gallery pick's settings; the pick hands back one JPEG written into the app's cache dir (there is no gallery here), when JPEG is among the allowed types.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.graphics.Color;

import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

public class MultiPickerBuilder {
    private final IPickerPresenter presenter;
    private int maxCount = 9;
    private final Set<MimeType> mimeTypes = EnumSet.allOf(MimeType.class);

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /**
     * This setter and every other one below that only returns this change nothing in this stub,
     * unlike YImagePicker, where they shape the picker screen: its column count, camera cell,
     * preview, original-image option, select mode and the preselected or shielded images.
     */
    public MultiPickerBuilder setColumnCount(int columnCount) {
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> types) {
        mimeTypes.clear();
        mimeTypes.addAll(types);
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... types) {
        mimeTypes.removeAll(Arrays.asList(types));
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean single) {
        return this;
    }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) {
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean original) {
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) {
        return this;
    }

    public MultiPickerBuilder setSelectMode(int selectMode) {
        return this;
    }

    public MultiPickerBuilder setLastImageList(ArrayList<ImageItem> lastImageList) {
        return this;
    }

    public MultiPickerBuilder setShieldList(ArrayList<ImageItem> shieldList) {
        return this;
    }

    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        if (maxCount < 1 || !mimeTypes.contains(MimeType.JPEG)) {
            presenter.tip(activity, "没有可选的图片");
            return;
        }
        ImagePicker.deliver(activity, "gallery_" + System.currentTimeMillis() + ".jpg", Color.rgb(0x34, 0xA8, 0x53), presenter, listener);
    }
}
