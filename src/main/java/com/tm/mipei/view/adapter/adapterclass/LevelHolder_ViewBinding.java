/*
 * Connects LevelHolder's annotated fields to views in a row and later clears them. The constructor
 * looks each view up by id and type, and unbind nulls the fields and the target, so a second
 * unbind throws.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mipei.R;
import com.tm.mipei.common.widget.RoundImageView;

public class LevelHolder_ViewBinding implements Unbinder {
  private LevelHolder target;

  public LevelHolder_ViewBinding(LevelHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name appears in that error.
    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    LevelHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
  }
}
