/*
 * Binds the activity's views by resource id into the target's fields and routes clicks on five
 * views to the target's onViewClicked. The constructor does all lookups and wiring in one pass,
 * keeping each clickable view in a field. unbind reverses this by clearing the target's fields and
 * detaching every listener, and it may run only once per binding.
 */
package com.tm.mipei.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.mipei.R;

public class OPUWorldwideTankfulActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the bound fields; set to null by unbind, which marks the binding as
   * cleared.
   */
  private OPUWorldwideTankfulActivity target;

  /**
   * Each clickable view is held here only so unbind can detach its listener later.
   */
  private View view7f09007a;

  private View view7f0901eb;

  private View view7f090af7;

  private View view7f090af5;

  private View view7f090314;

  public OPUWorldwideTankfulActivity_ViewBinding(OPUWorldwideTankfulActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public OPUWorldwideTankfulActivity_ViewBinding(final OPUWorldwideTankfulActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f09007a = view;
    // The debouncing listener collapses rapid repeated taps into a single handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views call the same handler with the clicked view, so the target must
        // tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.v_tv = Utils.findRequiredViewAsType(source, R.id.v_tv, "field 'v_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.code_tv, "field 'code_tv' and method 'onViewClicked'");
    target.code_tv = Utils.castView(view, R.id.code_tv, "field 'code_tv'", TextView.class);
    view7f0901eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.about_layout = Utils.findRequiredViewAsType(source, R.id.about_layout, "field 'about_layout'", LinearLayout.class);
    // These three layouts get no field in the target; they are bound only for their click
    // handling.
    view = Utils.findRequiredView(source, R.id.user_xieyi_layout, "method 'onViewClicked'");
    view7f090af7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_layout, "method 'onViewClicked'");
    view7f090af5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fk_layout, "method 'onViewClicked'");
    view7f090314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OPUWorldwideTankfulActivity target = this.target;
    // A second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.v_tv = null;
    target.code_tv = null;
    target.about_layout = null;

    // Removing the listeners drops the anonymous listener objects, which hold a reference to the
    // target.
    view7f09007a.setOnClickListener(null);
    view7f09007a = null;
    view7f0901eb.setOnClickListener(null);
    view7f0901eb = null;
    view7f090af7.setOnClickListener(null);
    view7f090af7 = null;
    view7f090af5.setOnClickListener(null);
    view7f090af5 = null;
    view7f090314.setOnClickListener(null);
    view7f090314 = null;
  }
}
