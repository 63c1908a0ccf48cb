/*
 * Attaches the holder's image and name fields to views in the row layout of
 * UserSetting_Level_Adapter1, and clears them again in unbind. A lookup throws if its id is
 * missing or the view's type does not match the field. Calling unbind twice throws, because the
 * first call drops the target.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mipei.R;
import com.tm.mipei.common.widget.RoundImageView;

public class UserSetting_Level_Adapter1$UserSetting_Level_AdapterHolder_ViewBinding implements Unbinder {
  private UserSetting_Level_Adapter1.UserSetting_Level_AdapterHolder target;

  public UserSetting_Level_Adapter1$UserSetting_Level_AdapterHolder_ViewBinding(
      UserSetting_Level_Adapter1.UserSetting_Level_AdapterHolder target, View source) {
    this.target = target;

    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    UserSetting_Level_Adapter1.UserSetting_Level_AdapterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
  }
}
