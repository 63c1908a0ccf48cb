/*
 * Binds NationwideActivity's view fields and click handlers to views found under a root view, and
 * undoes it in unbind. The constructor looks up each required view by id, failing with the quoted
 * description if one is missing or of the wrong type, then sets the fields and attaches debouncing
 * listeners that forward both icons to onViewClicked. unbind nulls the fields, detaches those
 * listeners and throws when called a second time.
 */
package com.tm.mipei.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mipei.R;

public class NationwideActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as already cleared.
   */
  private NationwideActivity target;

  /**
   * The two clickable views are kept so unbind can remove their listeners.
   */
  private View sendIvView;

  private View leftIvView;

  @UiThread
  public NationwideActivity_ViewBinding(NationwideActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NationwideActivity_ViewBinding(final NationwideActivity target, View source) {
    this.target = target;

    View view;
    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.settingLayout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'settingLayout'", LinearLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", LinearLayout.class);
    target.activity_title_include_center_tv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activity_title_include_center_tv'", TextView.class);
    // send_iv is found once and serves both as a bound field and as a click source.
    view = Utils.findRequiredView(source, R.id.send_iv, "field 'send_iv' and method 'onViewClicked'");
    target.send_iv = Utils.castView(view, R.id.send_iv, "field 'send_iv'", ImageView.class);
    sendIvView = view;
    // DebouncingOnClickListener ignores rapid repeated taps before forwarding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The back icon gets only a click listener; no field holds it.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NationwideActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.settingLayout = null;
    target.refreshFind = null;
    target.orderLayout = null;
    target.activity_title_include_center_tv = null;
    target.send_iv = null;

    // Detaching the listeners stops the views from holding the activity through them.
    sendIvView.setOnClickListener(null);
    sendIvView = null;
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
