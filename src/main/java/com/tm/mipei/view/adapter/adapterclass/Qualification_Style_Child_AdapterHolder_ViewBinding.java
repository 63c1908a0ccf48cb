/*
 * Connects the three views of Qualification_Style_Child_AdapterHolder to their ids and later
 * disconnects them. The constructor fills the holder's fields from the given view and fails if an
 * id is absent or points to a view of another type. unbind nulls those fields and drops the
 * holder, so it can be called only once.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mipei.R;

public class Qualification_Style_Child_AdapterHolder_ViewBinding implements Unbinder {
  private Qualification_Style_Child_AdapterHolder target;

  public Qualification_Style_Child_AdapterHolder_ViewBinding(Qualification_Style_Child_AdapterHolder target, View source) {
    this.target = target;

    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Qualification_Style_Child_AdapterHolder target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}
