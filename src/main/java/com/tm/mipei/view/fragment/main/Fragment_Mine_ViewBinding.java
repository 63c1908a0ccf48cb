/*
 * Connects Fragment_Mine to its inflated layout. The constructor looks up each view by id, stores
 * the ones the fragment keeps in its fields, and routes each clickable one to target.onViewClicked
 * with the clicked view. unbind reverses this once: it nulls the fragment's view fields and then
 * clears the listeners. The binding is either bound, after the constructor, or cleared, after
 * unbind, and a second unbind throws IllegalStateException. Each field assigned here must exist on
 * Fragment_Mine with a type that accepts the view's class.
 */
package com.tm.mipei.view.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.stx.xhb.xbanner.XBanner;
import com.tm.mipei.R;
import com.tm.mipei.common.widget.RoundImageView;

/**
 * View binding for Fragment_Mine (written by hand in the form ButterKnife generates; no annotation
 * processor runs here). Each required lookup throws if the id is absent from the layout. The 22
 * click targets of onViewClicked, among them the literal id 2131298691, pinned as mine_pinned, are
 * held so unbind() can detach their listeners.
 */
public class Fragment_Mine_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here as its already-cleared marker.
   */
  private Fragment_Mine target;

  /**
   * These references are kept apart from the fragment's fields because several targets, such as
   * kf_tv, have no field in the fragment at all, and because unbind nulls the fragment's fields
   * before it detaches listeners.
   */
  private View view_kf_tv;
  private View view_share_tv;
  private View view_set_tv;
  private View view_qualification_tv;
  private View view7f090983;
  private View view_need_tv;
  private View view_like_tv;
  private View view_dianzan_tv;
  private View view_open_svip;
  private View view_open_vip;
  private View view_qb_tv;
  private View view_wallet_tv;
  private View view_member_tv;
  private View view_invite_tv;
  private View view_wallet_layout;
  private View view_user_xieyi_tv;
  private View view_user_sxieyi_tv;
  private View view_msg_gf_tv;
  private View view_svip;
  private View view_fk_tv;
  private View view_u_head_image;
  private View view_zs_layout;

  /**
   * Lookups run in order, so a missing id or wrong type throws partway through and leaves the
   * earlier fields assigned and the earlier listeners attached, with no binding object returned to
   * unbind them.
   */
  public Fragment_Mine_ViewBinding(final Fragment_Mine target, View source) {
    this.target = target;

    // Reused for each view that is both a field and a click target: findRequiredView fetches it
    // once, castView checks its type, and the same reference is saved for unbind.
    View view;
    // Looks up and casts in one step. The quoted text only names the field in the exception
    // message when the id is missing or the view has another type.
    target.need_iv = Utils.findRequiredViewAsType(source, R.id.need_iv, "field 'need_iv'", ImageView.class);
    target.u_head_image1 = Utils.findRequiredViewAsType(source, R.id.u_head_image1, "field 'u_head_image1'", SVGAImageView.class);
    // The text names both the field and the method, so a missing svip is reported with both of its
    // uses.
    view = Utils.findRequiredView(source, R.id.svip, "field 'svip' and method 'onViewClicked'");
    // Throws IllegalStateException if the view is not a RelativeLayout, before any listener is
    // attached to it.
    target.svip = Utils.castView(view, R.id.svip, "field 'svip'", RelativeLayout.class);
    view_svip = view;
    // DebouncingOnClickListener drops further clicks until a reset posted to the main thread has
    // run. The flag is shared by all such listeners, so two targets tapped in the same frame
    // dispatch only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.u_center_layout = Utils.findRequiredViewAsType(source, R.id.u_center_layout, "field 'u_center_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.open_vip, "field 'open_vip' and method 'onViewClicked'");
    target.open_vip = Utils.castView(view, R.id.open_vip, "field 'open_vip'", RelativeLayout.class);
    view_open_vip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invite_tv, "field 'inviteTv' and method 'onViewClicked'");
    target.inviteTv = Utils.castView(view, R.id.invite_tv, "field 'inviteTv'", TextView.class);
    view_invite_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.m_tv = Utils.findRequiredViewAsType(source, R.id.m_tv, "field 'm_tv'", TextView.class);
    target.z_tv = Utils.findRequiredViewAsType(source, R.id.z_tv, "field 'z_tv'", TextView.class);
    target.vip_time = Utils.findRequiredViewAsType(source, R.id.vip_time, "field 'vip_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.open_svip, "field 'open_svip' and method 'onViewClicked'");
    target.open_svip = Utils.castView(view, R.id.open_svip, "field 'open_svip'", RelativeLayout.class);
    view_open_svip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.num2_tv = Utils.findRequiredViewAsType(source, R.id.num2_tv, "field 'num2_tv'", TextView.class);
    // The id is recycler, but the view is cast to XBanner, so the fragment's recycler field must
    // be an XBanner or a supertype of it.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XBanner.class);
    target.num3_tv = Utils.findRequiredViewAsType(source, R.id.num3_tv, "field 'num3_tv'", TextView.class);
    target.num1_tv = Utils.findRequiredViewAsType(source, R.id.num1_tv, "field 'num1_tv'", TextView.class);
    // The field name dyRv and the id my_dt_rv differ, so renaming one does not rename the other.
    target.dyRv = Utils.findRequiredViewAsType(source, R.id.my_dt_rv, "field 'dyRv'", RecyclerView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNameTv'", TextView.class);
    // uHeadImage must be a RoundImageView, unlike u_head_image1 above, which is looked up as an
    // SVGAImageView.
    view = Utils.findRequiredView(source, R.id.u_head_image, "field 'uHeadImage' and method 'onViewClicked'");
    target.uHeadImage = Utils.castView(view, R.id.u_head_image, "field 'uHeadImage'", RoundImageView.class);
    view_u_head_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_tv, "field 'set_tv' and method 'onViewClicked'");
    target.set_tv = Utils.castView(view, R.id.set_tv, "field 'set_tv'", TextView.class);
    view_set_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.who_lock_me_layout = Utils.findRequiredViewAsType(source, R.id.who_lock_me_layout, "field 'who_lock_me_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.need_tv, "field 'need_tv' and method 'onViewClicked'");
    target.need_tv = Utils.castView(view, R.id.need_tv, "field 'need_tv'", TextView.class);
    view_need_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.user_name_iv = Utils.findRequiredViewAsType(source, R.id.user_name_iv, "field 'user_name_iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.qualification_tv, "field 'qualificationTv' and method 'onViewClicked'");
    target.qualificationTv = Utils.castView(view, R.id.qualification_tv, "field 'qualificationTv'", TextView.class);
    view_qualification_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.member_tv, "field 'memberTv' and method 'onViewClicked'");
    target.memberTv = Utils.castView(view, R.id.member_tv, "field 'memberTv'", TextView.class);
    view_member_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.userNumTv = Utils.findRequiredViewAsType(source, R.id.user_num_tv, "field 'userNumTv'", TextView.class);
    target.home_num_tv = Utils.findRequiredViewAsType(source, R.id.home_num_tv, "field 'home_num_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qb_tv, "field 'qb_tv' and method 'onViewClicked'");
    target.qb_tv = Utils.castView(view, R.id.qb_tv, "field 'qb_tv'", TextView.class);
    view_qb_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_tv, "field 'share_tv' and method 'onViewClicked'");
    target.share_tv = Utils.castView(view, R.id.share_tv, "field 'share_tv'", TextView.class);
    view_share_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.head_ = Utils.findRequiredViewAsType(source, R.id.head_, "field 'head_'", ImageView.class);
    // From here on the targets are bound only for clicks. The fragment gets no field for them, so
    // the saved View is the only reference held, and the text names only the method.
    view_kf_tv = Utils.findRequiredView(source, R.id.kf_tv, "method 'onViewClicked'");
    view_kf_tv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Looked up by a literal id rather than an R.id constant, so this lookup does not follow the
    // resource ids when they are regenerated. If the layout lacks that id it throws like any other
    // required view.
    view7f090983 = Utils.findRequiredView(source, 2131298691, "method 'onViewClicked'");
    view7f090983.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_like_tv = Utils.findRequiredView(source, R.id.like_tv, "method 'onViewClicked'");
    view_like_tv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_dianzan_tv = Utils.findRequiredView(source, R.id.dianzan_tv, "method 'onViewClicked'");
    view_dianzan_tv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_wallet_tv = Utils.findRequiredView(source, R.id.wallet_tv, "method 'onViewClicked'");
    view_wallet_tv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_wallet_layout = Utils.findRequiredView(source, R.id.wallet_layout, "method 'onViewClicked'");
    view_wallet_layout.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_user_xieyi_tv = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
    view_user_xieyi_tv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_user_sxieyi_tv = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    view_user_sxieyi_tv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_msg_gf_tv = Utils.findRequiredView(source, R.id.msg_gf_tv, "method 'onViewClicked'");
    view_msg_gf_tv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view_fk_tv = Utils.findRequiredView(source, R.id.fk_tv, "method 'onViewClicked'");
    view_fk_tv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last target bound. Any new click target added to the constructor also needs its own
    // saved field and a matching pair of lines in unbind.
    view_zs_layout = Utils.findRequiredView(source, R.id.zs_layout, "method 'onViewClicked'");
    view_zs_layout.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the rest of the method keep using it while the field already
    // marks the binding as cleared.
    Fragment_Mine target = this.target;
    // A second call stops here instead of calling setOnClickListener on saved views that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the view hierarchy. After this the fragment must not read
    // these fields until a new binding is made.
    target.need_iv = null;
    target.u_head_image1 = null;
    target.svip = null;
    target.u_center_layout = null;
    target.open_vip = null;
    target.inviteTv = null;
    target.age_tv = null;
    target.m_tv = null;
    target.z_tv = null;
    target.vip_time = null;
    target.open_svip = null;
    target.num2_tv = null;
    target.recycler = null;
    target.num3_tv = null;
    target.num1_tv = null;
    target.dyRv = null;
    target.userNameTv = null;
    target.uHeadImage = null;
    target.set_tv = null;
    target.who_lock_me_layout = null;
    target.need_tv = null;
    target.user_name_iv = null;
    target.qualificationTv = null;
    target.memberTv = null;
    target.userNumTv = null;
    target.home_num_tv = null;
    target.qb_tv = null;
    target.share_tv = null;
    target.head_ = null;

    // Each anonymous listener holds the fragment through target, so detaching it means a view kept
    // alive elsewhere no longer keeps the fragment reachable.
    view_kf_tv.setOnClickListener(null);
    view_kf_tv = null;
    view_share_tv.setOnClickListener(null);
    view_share_tv = null;
    view_set_tv.setOnClickListener(null);
    view_set_tv = null;
    view_qualification_tv.setOnClickListener(null);
    view_qualification_tv = null;
    view7f090983.setOnClickListener(null);
    view7f090983 = null;
    view_need_tv.setOnClickListener(null);
    view_need_tv = null;
    view_like_tv.setOnClickListener(null);
    view_like_tv = null;
    view_dianzan_tv.setOnClickListener(null);
    view_dianzan_tv = null;
    view_open_svip.setOnClickListener(null);
    view_open_svip = null;
    view_open_vip.setOnClickListener(null);
    view_open_vip = null;
    view_qb_tv.setOnClickListener(null);
    view_qb_tv = null;
    view_wallet_tv.setOnClickListener(null);
    view_wallet_tv = null;
    view_member_tv.setOnClickListener(null);
    view_member_tv = null;
    view_invite_tv.setOnClickListener(null);
    view_invite_tv = null;
    view_wallet_layout.setOnClickListener(null);
    view_wallet_layout = null;
    view_user_xieyi_tv.setOnClickListener(null);
    view_user_xieyi_tv = null;
    view_user_sxieyi_tv.setOnClickListener(null);
    view_user_sxieyi_tv = null;
    view_msg_gf_tv.setOnClickListener(null);
    view_msg_gf_tv = null;
    view_svip.setOnClickListener(null);
    view_svip = null;
    view_fk_tv.setOnClickListener(null);
    view_fk_tv = null;
    view_u_head_image.setOnClickListener(null);
    view_u_head_image = null;
    // Clearing the saved reference after detaching the listener finishes the 22 held views, so
    // nothing in the binding still points into the old layout.
    view_zs_layout.setOnClickListener(null);
    view_zs_layout = null;
  }
}
