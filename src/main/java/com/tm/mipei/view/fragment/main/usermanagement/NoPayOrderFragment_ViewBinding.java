/*
 * Binds NoPayOrderFragment's annotated view fields to views found under the given root and routes
 * clicks on sort_tv, screen_tv and near_layout to onViewClicked; unbind undoes both. The
 * constructor must receive the inflated fragment layout, since each required lookup throws if its
 * id is missing.
 */
package com.tm.mipei.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mipei.R;

public class NoPayOrderFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the binding as already released.
   */
  private NoPayOrderFragment target;

  /**
   * The three click views are kept so unbind can detach their listeners.
   */
  private View view7f09093b;
  private View view7f09089f;
  private View view7f0905df;

  public NoPayOrderFragment_ViewBinding(final NoPayOrderFragment target, View source) {
    this.target = target;

    target.dyRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'dyRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderParentLayout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'orderParentLayout'", RelativeLayout.class);
    target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
    target.near_tv = Utils.findRequiredViewAsType(source, R.id.near_tv, "field 'near_tv'", TextView.class);
    target.iv_1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv_1'", ImageView.class);
    target.iv_2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv_2'", ImageView.class);
    target.iv_3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv_3'", ImageView.class);
    target.head_v3 = Utils.findRequiredView(source, R.id.head_v3, "field 'head_v3'");
    target.head_v2 = Utils.findRequiredView(source, R.id.head_v2, "field 'head_v2'");
    // sort_tv is found once as a plain View, cast for the field, and reused for the click
    // listener.
    View view = Utils.findRequiredView(source, R.id.sort_tv, "field 'sort_tv' and method 'onViewClicked'");
    target.sort_tv = Utils.castView(view, R.id.sort_tv, "field 'sort_tv'", ImageView.class);
    view7f09093b = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap opens one screen or popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view7f09089f = Utils.findRequiredView(source, R.id.screen_tv, "method 'onViewClicked'");
    view7f09089f.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view7f0905df = Utils.findRequiredView(source, R.id.near_layout, "method 'onViewClicked'");
    view7f0905df.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NoPayOrderFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dyRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderParentLayout = null;
    target.skill_name_tv = null;
    target.near_tv = null;
    target.iv_1 = null;
    target.iv_2 = null;
    target.iv_3 = null;
    target.head_v3 = null;
    target.head_v2 = null;
    target.sort_tv = null;

    // Removing the listeners drops the views' references to the fragment through the anonymous
    // classes.
    view7f09093b.setOnClickListener(null);
    view7f09093b = null;
    view7f09089f.setOnClickListener(null);
    view7f09089f = null;
    view7f0905df.setOnClickListener(null);
    view7f0905df = null;
  }
}
