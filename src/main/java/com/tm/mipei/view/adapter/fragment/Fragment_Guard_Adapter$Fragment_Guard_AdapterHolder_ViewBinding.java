/*
 * Wires the twelve view fields of the guard-list row holder to views in the inflated row, and
 * clears them again. The constructor runs when the holder calls ButterKnife.bind, which finds this
 * class by the holder's class name plus the _ViewBinding suffix. unbind is the reverse step and
 * may run only once per binding.
 */
package com.tm.mipei.view.adapter.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mipei.R;
import com.tm.mipei.common.widget.RoundImageView;

public class Fragment_Guard_Adapter$Fragment_Guard_AdapterHolder_ViewBinding implements Unbinder {
  /**
   * Holder being wired; unbind sets it to null, which is how a second unbind call is detected.
   */
  private Fragment_Guard_Adapter.Fragment_Guard_AdapterHolder target;

  @UiThread
  public Fragment_Guard_Adapter$Fragment_Guard_AdapterHolder_ViewBinding(Fragment_Guard_Adapter.Fragment_Guard_AdapterHolder target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id in source and casts it to the given type; if the id is
    // missing or the view has another type it throws, and the quoted field text names the field in
    // the message.
    target.chatTrueLoveRightImage = Utils.findRequiredViewAsType(source, R.id.chat_true_love_right_image, "field 'chatTrueLoveRightImage'", RoundImageView.class);
    target.rankingIv = Utils.findRequiredViewAsType(source, R.id.ranking_iv, "field 'rankingIv'", ImageView.class);
    target.rankingTv = Utils.findRequiredViewAsType(source, R.id.ranking_tv, "field 'rankingTv'", TextView.class);
    target.rankingLayout = Utils.findRequiredViewAsType(source, R.id.ranking_layout, "field 'rankingLayout'", RelativeLayout.class);
    target.chatTrueLoveLeftImage = Utils.findRequiredViewAsType(source, R.id.chat_true_love_left_image, "field 'chatTrueLoveLeftImage'", RoundImageView.class);
    target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
    target.vipLevelTv = Utils.findRequiredViewAsType(source, R.id.vip_level_tv, "field 'vipLevelTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    target.loveTv = Utils.findRequiredViewAsType(source, R.id.love_tv, "field 'loveTv'", TextView.class);
    target.giftNameTv = Utils.findRequiredViewAsType(source, R.id.gift_name_tv, "field 'giftNameTv'", TextView.class);
    target.loveRoomNameTv = Utils.findRequiredViewAsType(source, R.id.love_room_name_tv, "field 'loveRoomNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    Fragment_Guard_Adapter.Fragment_Guard_AdapterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call fails the null check above.
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.chatTrueLoveRightImage = null;
    target.rankingIv = null;
    target.rankingTv = null;
    target.rankingLayout = null;
    target.chatTrueLoveLeftImage = null;
    target.levelTv = null;
    target.vipLevelTv = null;
    target.nameTv = null;
    target.giftNumTv = null;
    target.loveTv = null;
    target.giftNameTv = null;
    target.loveRoomNameTv = null;
  }
}
