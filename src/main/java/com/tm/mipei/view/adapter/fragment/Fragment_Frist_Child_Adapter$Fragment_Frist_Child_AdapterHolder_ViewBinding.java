/*
 * Looks up the ten child views of one inflated row by id, checks each against its widget type, and
 * stores them in the row holder's fields. unbind later clears those same fields. The constructor
 * has to finish before the holder reads its fields, and each binding object can be unbound only
 * once.
 */
package com.tm.mipei.view.adapter.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mipei.R;

public class Fragment_Frist_Child_Adapter$Fragment_Frist_Child_AdapterHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It is set to null on unbind, and that null is how a repeated unbind
   * is detected.
   */
  private Fragment_Frist_Child_Adapter.Fragment_Frist_Child_AdapterHolder target;

  @UiThread
  public Fragment_Frist_Child_Adapter$Fragment_Frist_Child_AdapterHolder_ViewBinding(Fragment_Frist_Child_Adapter.Fragment_Frist_Child_AdapterHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from the row or the view is not the
    // requested class, and the quoted field name identifies which one failed.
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
    Fragment_Frist_Child_Adapter.Fragment_Frist_Child_AdapterHolder target = this.target;
    // A second unbind throws instead of passing silently, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views, in the same order they
    // were bound.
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
