// Stand-in for YImagePicker (com.ypx.imagepicker), not served here: one picked image, a file on the device.
package com.ypx.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {
    private final String path;

    public ImageItem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
