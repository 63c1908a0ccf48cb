/*
 * ButterKnife binding for Income_AdapterHolder. The constructor looks up the four views by id and
 * assigns them to the holder's fields; unbind clears them again. findRequiredViewAsType throws an
 * exception naming the field when a view is missing or has another type.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mipei.R;

public class Income_AdapterHolder_ViewBinding implements Unbinder {
  private Income_AdapterHolder target;

  public Income_AdapterHolder_ViewBinding(Income_AdapterHolder target, View source) {
    this.target = target;

    // These ids must match the @BindView ids declared on the holder's fields.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    Income_AdapterHolder target = this.target;
    // unbind can run only once. target is set to null here, so a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.time_tv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
