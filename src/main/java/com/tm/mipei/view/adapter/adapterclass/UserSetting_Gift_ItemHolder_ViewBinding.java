/*
 * Connects the image, name and price views of UserSetting_Gift_ItemHolder to their ids and later
 * releases them. Construction assigns the three fields from the given view and fails if an id is
 * missing or points to a view of another type. unbind nulls the fields and drops the holder.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mipei.R;

public class UserSetting_Gift_ItemHolder_ViewBinding implements Unbinder {
  private UserSetting_Gift_ItemHolder target;

  public UserSetting_Gift_ItemHolder_ViewBinding(UserSetting_Gift_ItemHolder target,
      View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    UserSetting_Gift_ItemHolder target = this.target;
    // Guards against a second unbind: target is already null by then, so this call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
