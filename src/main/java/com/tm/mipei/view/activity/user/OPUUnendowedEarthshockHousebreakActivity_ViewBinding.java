/*
 * Finds the activity's title-bar views, the list and the other income views by id and assigns them
 * to its fields. Only the left title icon gets a click listener, which forwards to onViewClicked.
 * unbind clears every field and the listener, and refuses to run twice.
 */
package com.tm.mipei.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.mipei.R;

public class OPUUnendowedEarthshockHousebreakActivity_ViewBinding implements Unbinder {
  private OPUUnendowedEarthshockHousebreakActivity target;

  /**
   * Holds the left title icon so that unbind can detach its listener after the target has been
   * cleared.
   */
  private View backView;

  public OPUUnendowedEarthshockHousebreakActivity_ViewBinding(OPUUnendowedEarthshockHousebreakActivity target) {
    // The single-argument form searches from the window's decor view, so the activity's layout
    // must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public OPUUnendowedEarthshockHousebreakActivity_ViewBinding(
      final OPUUnendowedEarthshockHousebreakActivity target, View source) {
    this.target = target;

    View view;
    target.walletIv = Utils.findRequiredViewAsType(source, R.id.wallet_iv, "field 'walletIv'", ImageView.class);
    // A required lookup throws if the id is absent from the layout, naming the field and method in
    // its message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    backView = view;
    // The Butter Knife debouncing listener drops clicks that arrive in quick succession before
    // forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining views are only assigned to fields; none of them gets a listener.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.incomeLayout = Utils.findRequiredViewAsType(source, R.id.income_layout, "field 'incomeLayout'", RelativeLayout.class);
    target.allPriceTv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'allPriceTv'", TextView.class);
    target.incomeRv = Utils.findRequiredViewAsType(source, R.id.income_rv, "field 'incomeRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OPUUnendowedEarthshockHousebreakActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.walletIv = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.incomeLayout = null;
    target.allPriceTv = null;
    target.incomeRv = null;

    // Removing the listener stops later clicks from calling the activity after its fields have
    // been cleared.
    backView.setOnClickListener(null);
    backView = null;
  }
}
