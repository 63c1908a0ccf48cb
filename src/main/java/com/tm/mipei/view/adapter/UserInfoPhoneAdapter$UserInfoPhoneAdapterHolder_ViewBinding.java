/*
 * Binds the three image views of a UserInfoPhoneAdapterHolder from its item view and later clears
 * them again. The constructor fills the holder's fields, and unbind empties them and may be called
 * only once.
 */
package com.tm.mipei.view.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mipei.R;

public class UserInfoPhoneAdapter$UserInfoPhoneAdapterHolder_ViewBinding implements Unbinder {
  private UserInfoPhoneAdapter.UserInfoPhoneAdapterHolder target;

  @UiThread
  public UserInfoPhoneAdapter$UserInfoPhoneAdapterHolder_ViewBinding(
      UserInfoPhoneAdapter.UserInfoPhoneAdapterHolder target, View source) {
    this.target = target;

    // Each lookup throws if the layout has no view with this id or the view is not an ImageView,
    // and the quoted field name appears in that error message.
    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
    target.play_iv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'play_iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoPhoneAdapter.UserInfoPhoneAdapterHolder target = this.target;
    // target is set to null on the first unbind, so a second call fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover_image = null;
    target.cover_bc_image = null;
    target.play_iv = null;
  }
}
