/*
 * Fills the view fields of a Child_List_Hot_Adapter row holder from its row view, and clears them
 * again on unbind. The constructor looks up each of the ten views by id in source and casts it to
 * the widget type its field expects. unbind first drops the holder reference and then nulls every
 * field, so a second call fails fast instead of running again.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mipei.R;

public class Child_List_Hot_Adapter$Fragment_List_Hot_AdapterHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private Child_List_Hot_Adapter.Fragment_List_Hot_AdapterHolder target;

  @UiThread
  public Child_List_Hot_Adapter$Fragment_List_Hot_AdapterHolder_ViewBinding(
      Child_List_Hot_Adapter.Fragment_List_Hot_AdapterHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    // The quoted field name goes into that error message.
    target.adapter_iv = Utils.findRequiredViewAsType(source, R.id.adapter_iv, "field 'adapter_iv'", ImageView.class);
    target.vipp_iv = Utils.findRequiredViewAsType(source, R.id.vipp_iv, "field 'vipp_iv'", ImageView.class);
    target.zr_iv = Utils.findRequiredViewAsType(source, R.id.zr_iv, "field 'zr_iv'", ImageView.class);
    target.job_tv = Utils.findRequiredViewAsType(source, R.id.job_tv, "field 'job_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.skill_tv = Utils.findRequiredViewAsType(source, R.id.skill_tv, "field 'skill_tv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.spe_tv = Utils.findRequiredViewAsType(source, R.id.spe_tv, "field 'spe_tv'", TextView.class);
    target.price_layout = Utils.findRequiredViewAsType(source, R.id.price_layout, "field 'price_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Child_List_Hot_Adapter.Fragment_List_Hot_AdapterHolder target = this.target;
    // A second unbind lands here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer holds the holder; the fields are then
    // reset through the local copy.
    this.target = null;

    target.adapter_iv = null;
    target.vipp_iv = null;
    target.zr_iv = null;
    target.job_tv = null;
    target.name_tv = null;
    target.age_tv = null;
    target.skill_tv = null;
    target.price_tv = null;
    target.spe_tv = null;
    target.price_layout = null;
  }
}
