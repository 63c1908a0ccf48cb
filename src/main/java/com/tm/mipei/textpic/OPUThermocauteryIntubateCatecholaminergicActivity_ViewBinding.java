/*
 * Connects the activity's four view fields to views found by id, and clears them again. Both
 * constructors look up each view under a source view; the one-argument form uses the window's
 * decor view, so it must run after setContentView. unbind then nulls the fields and may be called
 * only once.
 */
package com.tm.mipei.textpic;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mipei.R;

public class OPUThermocauteryIntubateCatecholaminergicActivity_ViewBinding implements Unbinder {
  private OPUThermocauteryIntubateCatecholaminergicActivity target;

  public OPUThermocauteryIntubateCatecholaminergicActivity_ViewBinding(OPUThermocauteryIntubateCatecholaminergicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OPUThermocauteryIntubateCatecholaminergicActivity_ViewBinding(OPUThermocauteryIntubateCatecholaminergicActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing from the
    // layout or the view has a different type.
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
  }

  @Override
  public void unbind() {
    OPUThermocauteryIntubateCatecholaminergicActivity target = this.target;
    // A second unbind finds target already null and throws rather than silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridview = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
  }
}
