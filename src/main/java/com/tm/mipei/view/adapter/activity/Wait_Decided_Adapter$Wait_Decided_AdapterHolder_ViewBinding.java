/*
 * Binds the three view fields of Wait_Decided_Adapter's holder to the gift row layout's image,
 * name and number views, and clears them on unbind. The constructor throws when an id is missing
 * or a view has the wrong type. Unbind throws on a second call, because the first call already
 * dropped the target.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mipei.R;

public class Wait_Decided_Adapter$Wait_Decided_AdapterHolder_ViewBinding implements Unbinder {
  private Wait_Decided_Adapter.Wait_Decided_AdapterHolder target;

  public Wait_Decided_Adapter$Wait_Decided_AdapterHolder_ViewBinding(
      Wait_Decided_Adapter.Wait_Decided_AdapterHolder target, View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    Wait_Decided_Adapter.Wait_Decided_AdapterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
