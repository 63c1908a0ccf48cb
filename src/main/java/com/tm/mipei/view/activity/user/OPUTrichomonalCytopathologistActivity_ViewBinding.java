/*
 * Connects the activity's player view and close icon to its fields, and forwards debounced clicks
 * on the icon to onViewClicked. unbind reverses this: it clears both fields, detaches the
 * listener, and throws if it is called a second time.
 */
package com.tm.mipei.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.tm.mipei.R;

public class OPUTrichomonalCytopathologistActivity_ViewBinding implements Unbinder {
  private OPUTrichomonalCytopathologistActivity target;

  private View closeView;

  public OPUTrichomonalCytopathologistActivity_ViewBinding(OPUTrichomonalCytopathologistActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OPUTrichomonalCytopathologistActivity_ViewBinding(final OPUTrichomonalCytopathologistActivity target,
      View source) {
    this.target = target;

    View view;
    target.playPlayer = Utils.findRequiredViewAsType(source, R.id.play_player, "field 'playPlayer'", IjkVideoView.class);
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'closeIv' and method 'onViewClicked'");
    target.closeIv = Utils.castView(view, R.id.close_iv, "field 'closeIv'", ImageView.class);
    // The clicked view is kept here so that unbind can remove its listener later.
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OPUTrichomonalCytopathologistActivity target = this.target;
    // Clearing target first makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playPlayer = null;
    target.closeIv = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
