/*
 * Drives the signed-in user's own profile page. Each onResume fires independent OkGo POST requests
 * for the profile, counters, balance, service contacts and publish status, and each success
 * callback parses the body with Gson into a field and updates the bound views. Click handlers read
 * those fields, so onViewClicked ignores taps until getUserInfo has stored userInfoBaseBean. Many
 * targets are gated by the "is_pay" preference, by a verification popup for sex 2 users whose
 * is_real is not 1, or by both in that order. An avatar change runs PhotoWindows, ImagePicker,
 * getQNTk, upToQN and changeUserInfo in that order, and the paged dynamic list from getDy sends
 * like and delete taps back through OnClick.
 */
package com.tm.mipei.view.fragment.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.opensource.svgaplayer.SVGAImageView;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.stx.xhb.xbanner.XBanner;
import com.tm.mipei.R;
import com.tm.mipei.bean.DyBean;
import com.tm.mipei.bean.Fragment_MineBean;
import com.tm.mipei.bean.PublishBean;
import com.tm.mipei.bean.activity.ActivityStatsBean;
import com.tm.mipei.bean.activity.NeedBean;
import com.tm.mipei.bean.activity.ServerBeam;
import com.tm.mipei.bean.home.BannerBean;
import com.tm.mipei.bean.login.ImgsBean;
import com.tm.mipei.bean.login.QiNiuTokenBean;
import com.tm.mipei.bean.login.SettingUserInfo;
import com.tm.mipei.bean.login.TagBean;
import com.tm.mipei.bean.login.UserInfo;
import com.tm.mipei.bean.usercenter.BalanceBean;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.common.api.URLs;
import com.tm.mipei.common.base.BaseBean;
import com.tm.mipei.common.base.BaseFragment;
import com.tm.mipei.common.base.BaseListBean;
import com.tm.mipei.common.utils.DateUtil;
import com.tm.mipei.common.utils.GsonHelper;
import com.tm.mipei.common.utils.UIhelper;
import com.tm.mipei.common.widget.RoundImageView;
import com.tm.mipei.manager.MyLinearLayoutManager;
import com.tm.mipei.utils.SvgaUtils;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.utils.WeChatPresenter;
import com.tm.mipei.listener.DzListener;
import com.tm.mipei.view.activity.AnniversaryActivity;
import com.tm.mipei.view.activity.home.Big_Image_Activity;
import com.tm.mipei.view.activity.home.HeartBRechargeActivity;
import com.tm.mipei.view.activity.home.LimitActivity;
import com.tm.mipei.view.activity.home.PublishNeedActivity;
import com.tm.mipei.view.activity.home.ShareRegisterActivity;
import com.tm.mipei.view.activity.home.WebViewActivity;
import com.tm.mipei.view.activity.login.GirlTrueActivity;
import com.tm.mipei.view.activity.login.Login_Activity;
import com.tm.mipei.view.activity.login.Login_Pay_Activity;
import com.tm.mipei.view.activity.login.TwoTrueActivity;
import com.tm.mipei.view.activity.msg.LikeListActivity;
import com.tm.mipei.view.activity.msg.SysListActivity;
import com.tm.mipei.view.activity.msg.TagsListActivity;
import com.tm.mipei.view.activity.user.ChangeSendActivity;
import com.tm.mipei.view.activity.user.FeedBackActivity;
import com.tm.mipei.view.activity.user.HasPutaway_Activity;
import com.tm.mipei.view.activity.user.Invite_Activity;
import com.tm.mipei.view.activity.user.LookMeActivity;
import com.tm.mipei.view.activity.user.PubushDynamicActivity;
import com.tm.mipei.view.activity.user.SignInActivity;
import com.tm.mipei.view.activity.user.TaskCenterActivity;
import com.tm.mipei.view.activity.user.Top_Uping_Activity;
import com.tm.mipei.view.activity.user.UserSetting_activity;
import com.tm.mipei.view.activity.user.User_Setting_Activity;
import com.tm.mipei.view.activity.user.Wallet_Activity;
import com.tm.mipei.view.adapter.DynamicAdapter;
import com.tm.mipei.view.popwindows.JuBaoPopupWindows;
import com.tm.mipei.view.popwindows.PhotoWindows;
import com.tm.mipei.view.popwindows.TrueRePopWiondow;
import com.tm.mipei.view.popwindows.U_Center_Popwindows;
import com.tm.mipei.view.popwindows.ServerPopwindows;
import com.tm.mipei.view.popwindows.WalkPopWiondow;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;

/**
 * Serves as the U_Center_Popwindows share target through ShareInt and as the DzListener that
 * DynamicAdapter calls through OnClick. Almost every field below is filled asynchronously by a
 * request callback, so any code reading one must allow for null until that response has arrived.
 */
public class Fragment_Mine extends BaseFragment implements U_Center_Popwindows.ShareListener, DzListener {
    @BindView(R.id.need_iv)
    ImageView need_iv;
    @BindView(R.id.u_head_image1)
    SVGAImageView u_head_image1;
    @BindView(R.id.svip)
    RelativeLayout svip;
    @BindView(R.id.u_center_layout)
    LinearLayout u_center_layout;
    @BindView(R.id.open_vip)
    RelativeLayout open_vip;
    @BindView(R.id.invite_tv)
    TextView inviteTv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.m_tv)
    TextView m_tv;
    @BindView(R.id.z_tv)
    TextView z_tv;
    @BindView(R.id.vip_time)
    TextView vip_time;
    @BindView(R.id.open_svip)
    RelativeLayout open_svip;
    @BindView(R.id.num2_tv)
    TextView num2_tv;
    @BindView(R.id.recycler)
    XBanner recycler;
    @BindView(R.id.num3_tv)
    TextView num3_tv;
    @BindView(R.id.num1_tv)
    TextView num1_tv;
    @BindView(R.id.my_dt_rv)
    RecyclerView dyRv;
    @BindView(R.id.user_name_tv)
    TextView userNameTv;
    @BindView(R.id.u_head_image)
    RoundImageView uHeadImage;
    @BindView(R.id.set_tv)
    TextView set_tv;
    @BindView(R.id.who_lock_me_layout)
    RelativeLayout who_lock_me_layout;
    @BindView(R.id.need_tv)
    TextView need_tv;
    @BindView(R.id.user_name_iv)
    ImageView user_name_iv;
    @BindView(R.id.qualification_tv)
    TextView qualificationTv;
    @BindView(R.id.member_tv)
    TextView memberTv;
    @BindView(R.id.user_num_tv)
    TextView userNumTv;
    @BindView(R.id.home_num_tv)
    TextView home_num_tv;
    @BindView(R.id.qb_tv)
    TextView qb_tv;
    @BindView(R.id.share_tv)
    TextView share_tv;
    @BindView(R.id.head_)
    ImageView head_;


    /**
     * Host activity captured in onAttach; every Intent, popup, Glide call and preference read that
     * uses it depends on the fragment being attached first.
     */
    private Activity activity;


    /**
     * Profile of the current user, replaced on each successful getUserInfo response. It stays null
     * until the first response, which is why onViewClicked and the banner click handler return
     * early while it or its data is null.
     */
    BaseBean<UserInfo> userInfoBaseBean;
    /**
     * Tag data fetched once by getTAG; initAllMembersView requests it only while this is still
     * null, so re-creating the view does not repeat the request.
     */
    BaseBean<TagBean> tagBean;
    /**
     * Customer service contacts from getService. onResume requests them only while this is null,
     * so after one successful parse the list is never reloaded, and the kf_tv case may overwrite
     * its rows in place.
     */
    BaseListBean<ServerBeam> serverBeam;
    /**
     * Request code that onActivityResult matches against.
     */
    public final static int PROFESSION = 111;
    @Override
    public void onAttach(Context context) {
        // The cast below throws ClassCastException if the fragment is ever attached to a Context
        // that is not an Activity.
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Creates the fragment with the given "from" value stored in its arguments Bundle, so the
     * value survives the system recreating the fragment.
     */
    public static Fragment_Mine newInstance(String from) {
        Fragment_Mine fragment_mine = new Fragment_Mine();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment_mine.setArguments(bundle);
        return fragment_mine;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Skips the tag request when a previous load already filled tagBean.
        if (tagBean == null){
            getTAG();
        }
        // The banner response arrives later and calls setOnItemClickListener again, replacing the
        // listener set below, so this first listener only handles taps made before that response.
        getBannder();
        dyRv.setLayoutManager(new MyLinearLayoutManager(context));
        // The adapter gets this fragment as its DzListener, so like and delete taps in a list row
        // end up in OnClick with the row position.
        adapter = new DynamicAdapter(activity);
        dyRv.setAdapter(adapter);
        adapter.setDzListener(this);
        recycler.setOnItemClickListener((banner, model, view, position) -> {
            // Only items whose getImg returns 1 react. Unpaid users ("is_pay" 0) get
            // WalkPopWiondow, where choice 2 opens Login_Pay_Activity; paid sex 1 users go to
            // AnniversaryActivity and other paid users to TaskCenterActivity with their is_real
            // value.
            if (((Fragment_MineBean) model).getImg() == 1){
                if (userInfoBaseBean.getData().getSex() ==1){
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0){
                        new WalkPopWiondow(activity, u_center_layout).setTg_listener(a -> {
                            if (a == 2) {
                                startActivity(new Intent(activity, Login_Pay_Activity.class));
                            }
                        });
                        return;
                    }else{
                        startActivity(new Intent(activity,AnniversaryActivity.class));
                        return;
                    }
                }else{
                    if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0){
                        new WalkPopWiondow(activity, u_center_layout).setTg_listener(a -> {
                            if (a == 2) {
                                startActivity(new Intent(activity, Login_Pay_Activity.class));
                            }
                        });
                        return;
                    }else{
                        startActivity(new Intent(activity, TaskCenterActivity.class).putExtra("is_real",userInfoBaseBean.getData().getIs_real()));
                    }
                }
            }
        });
        // Loads dynamics for the current page, which starts at 1.
        getDy();
    }

    /**
     * Requests tags for the stored "sex" preference, which falls back to 1 when getUserInfo has
     * not yet written it.
     */
    private void getTAG() {
        HttpParams params = new HttpParams();
        params.put("sex", Tools.getSharedPreferencesValues(activity,"sex",1),new boolean[0]);
        Tools.getSign(params);
        OkGo.<String>post(URLs.getTag).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<TagBean>>() {
                }.getType();
                // The parsed bean is stored before its success flag is checked, so a failed
                // response still fills tagBean and blocks later reloads.
                tagBean = GsonHelper.gson.fromJson(response.body(), type);
                if (!tagBean.isSuccess()) {
                    UIhelper.ToastMessage(tagBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Closes a loading dialog that may have been opened elsewhere; this request opens
                // none itself.
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * EventBus subscriber delivered on the main thread. Only the exact string "fragment_mine"
     * triggers a refresh of the counters and balance; any other string posted on the bus is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String s) {
        // Tools.isEmpty is checked before equals, so a null or empty event does nothing.
        if (!Tools.isEmpty(s) && s.equals("fragment_mine")) {
            getCOUNT();
            getBalance();
        }
    }

    @OnClick({R.id.kf_tv, R.id.share_tv, R.id.set_tv, R.id.qualification_tv, 2131298691, R.id.need_tv,
            R.id.like_tv, R.id.dianzan_tv, R.id.open_svip, R.id.open_vip, R.id.qb_tv, R.id.wallet_tv,
            R.id.member_tv, R.id.invite_tv, R.id.wallet_layout, R.id.user_xieyi_tv, R.id.user_sxieyi_tv,
            R.id.msg_gf_tv, R.id.svip, R.id.fk_tv, R.id.u_head_image, R.id.zs_layout})
    public void onViewClicked(View view) {
        // Every button, even ones that open static pages, does nothing until getUserInfo has
        // delivered a profile with data.
        if (userInfoBaseBean == null || userInfoBaseBean.getData() == null) {
            return;
        }
        switch (view.getId()) {
            // Sign-in entry. An unverified sex 2 user gets TrueRePopWiondow; its listener opens
            // GirlTrueActivity when the "open_auto_check" preference is "1" and TwoTrueActivity
            // otherwise. This same popup-then-choose pattern repeats in several cases below.
            case R.id.qb_tv:
                if (userInfoBaseBean != null && userInfoBaseBean.getData().getSex() == 2 && userInfoBaseBean.getData().getIs_real() != 1) {
                    new TrueRePopWiondow(activity, u_center_layout, userInfoBaseBean.getData().getIs_real(), "").setTg_listener(a -> {
                        if (Tools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                            startActivity(new Intent(activity, GirlTrueActivity.class));
                        } else {
                            startActivity(new Intent(activity, TwoTrueActivity.class));
                        }
                    });
                    return;
                }
                if (userInfoBaseBean.getData() != null) {
                    // haveSignPower 1 is the same flag that makes qb_tv visible in getUserInfo;
                    // any other value makes the tap do nothing.
                    if (userInfoBaseBean.getData().getHaveSignPower() == 1) {
                        startActivity(new Intent(activity, SignInActivity.class).putExtra("bean", userInfoBaseBean.getData()));
                    }
                }
                break;
            // Payment gate only: unpaid users see WalkPopWiondow, where choice 2 leads to
            // Login_Pay_Activity; paid users open Top_Uping_Activity.
            case R.id.zs_layout:
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new WalkPopWiondow(activity, u_center_layout).setTg_listener(a -> {
                        if (a == 2) {
                            startActivity(new Intent(activity, Login_Pay_Activity.class));
                        }
                    });
                    return;
                }
                startActivity(new Intent(activity, Top_Uping_Activity.class));
                break;
            case R.id.fk_tv:
                startActivity(new Intent(activity, FeedBackActivity.class));
                break;
            case R.id.like_tv:
                startActivity(new Intent(activity, LikeListActivity.class));
                break;
            case R.id.dianzan_tv:
                startActivity(new Intent(activity, TagsListActivity.class));
                break;
            case R.id.open_svip:
                startActivity(new Intent(activity, HeartBRechargeActivity.class));
                break;
            // svip and open_svip both lead to the same recharge screen.
            case R.id.svip:
                startActivity(new Intent(activity, HeartBRechargeActivity.class));
                break;
            // Opens the "who viewed me" page after the verification gate, passing the avatar, nick
            // name and view count.
            case R.id.member_tv:
                if (userInfoBaseBean != null && userInfoBaseBean.getData().getSex() == 2 && userInfoBaseBean.getData().getIs_real() != 1) {
                    new TrueRePopWiondow(activity, u_center_layout, userInfoBaseBean.getData().getIs_real(), "").setTg_listener(a -> {
                        if (Tools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                            startActivity(new Intent(activity, GirlTrueActivity.class));
                        } else {
                            startActivity(new Intent(activity, TwoTrueActivity.class));
                        }
                    });
                    return;
                }
                if (userInfoBaseBean.getData() == null || countBeanBaseBean == null || countBeanBaseBean.getData() == null) {
                    return;
                }
                // Nothing happens until getCOUNT has loaded countBeanBaseBean, because its views
                // number is passed along.
                activity.startActivity(new Intent(context, LookMeActivity.class).putExtra("head", userInfoBaseBean.getData().getHeader_img()).putExtra("Views_num", countBeanBaseBean.getData().getViews_num()).putExtra("name", userInfoBaseBean.getData().getNick_name()));
                break;
            // The label set in getUserInfo matches these branches: sex 1 users go through
            // getInvite, which picks a screen from the server's list, and all others open
            // PubushDynamicActivity.
            case R.id.need_tv:
                if (userInfoBaseBean != null && userInfoBaseBean.getData().getSex() == 2 && userInfoBaseBean.getData().getIs_real() != 1) {
                    new TrueRePopWiondow(activity, u_center_layout, userInfoBaseBean.getData().getIs_real(), "").setTg_listener(a -> {
                        if (Tools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                            startActivity(new Intent(activity, GirlTrueActivity.class));
                        } else {
                            startActivity(new Intent(activity, TwoTrueActivity.class));
                        }
                    });
                    return;
                }
                if (userInfoBaseBean.getData().getSex() == 1) {
                    getInvite();
                    break;
                }
                startActivity(new Intent(activity, PubushDynamicActivity.class));
                break;
            // Membership purchase entry shown by showHead when the user has not paid.
            case R.id.open_vip:
                startActivity(new Intent(activity, Login_Pay_Activity.class));
                break;
            // Passes the nick name and the share URL from the loaded profile.
            case R.id.share_tv:
                startActivity(new Intent(activity, ShareRegisterActivity.class).putExtra("user_name", userInfoBaseBean.getData().getNick_name()).putExtra("url", userInfoBaseBean.getData().getShare()));
                break;
            // The braces give the windows variable its own scope so the lambda below can reference
            // it to dismiss the popup.
            case R.id.u_head_image: {
                PhotoWindows windows = new PhotoWindows(activity, u_center_layout);
                windows.setXieYiListener(a -> {
                    // This popup leaves closing to its caller: any choice closes it.
                    windows.dismiss();
                    if (a == 1) {
                        // take a new photo with the camera
                        ImagePicker.takePhoto(activity, null, false, items -> {
                            // Only the first returned item's path is used; an empty result starts
                            // no upload. A non-empty result starts the token request, the upload
                            // and then the profile update.
                            if (items.size() > 0) {
                                getQNTk(items.get(0).getPath());
                            }
                        });
                    } else if (a == 2) {
                        // pick a single image from the gallery
                        ImagePicker.withMulti(new WeChatPresenter()).setMaxCount(1).setColumnCount(4)
                                .mimeTypes(MimeType.ofImage()).filterMimeTypes(MimeType.GIF).showCamera(false)
                                .setPreview(true).setPreviewVideo(true).setSinglePickImageOrVideoType(true)
                                .setSinglePickWithAutoComplete(false).setOriginal(false).setDefaultOriginal(false)
                                .setSelectMode(0).setLastImageList(null).setShieldList(null)
                                .pick(activity, items -> {
                                    // Same rule as the camera path: the first picked image goes to
                                    // getQNTk, and an empty pick does nothing.
                                    if (items.size() > 0) {
                                        getQNTk(items.get(0).getPath());
                                    }
                                });
                    }
                });
                break;
            }
            // Both agreement links load HTML bundled in the app's assets through WebViewActivity.
            case R.id.user_xieyi_tv:
                startActivity(new Intent(activity, WebViewActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(activity, WebViewActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
            // Unverified sex 2 users get the verification popup; everyone else opens
            // HasPutaway_Activity.
            case R.id.qualification_tv:
                if (userInfoBaseBean != null && userInfoBaseBean.getData().getSex() == 2 && userInfoBaseBean.getData().getIs_real() != 1) {
                    new TrueRePopWiondow(activity, u_center_layout, userInfoBaseBean.getData().getIs_real(), "").setTg_listener(a -> {
                        if (Tools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                            startActivity(new Intent(activity, GirlTrueActivity.class));
                        } else {
                            startActivity(new Intent(activity, TwoTrueActivity.class));
                        }
                    });
                    return;
                }
                activity.startActivity(new Intent(activity, HasPutaway_Activity.class));
                break;
            // Passes the whole loaded UserInfo object to the settings screen.
            case R.id.set_tv:
                if (userInfoBaseBean.getData() != null) {
                    activity.startActivity(new Intent(activity, User_Setting_Activity.class).putExtra("bean", userInfoBaseBean.getData()));
                }
                break;
            // Two gates in a fixed order: payment is checked before verification, so an unpaid and
            // unverified user sees only the payment popup.
            case R.id.wallet_tv:
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new WalkPopWiondow(activity,  u_center_layout).setTg_listener(a -> {
                        if (a == 2) {
                            startActivity(new Intent(activity, Login_Pay_Activity.class));
                        }
                    });
                    return;
                }
                if (userInfoBaseBean != null && userInfoBaseBean.getData().getSex() == 2 && userInfoBaseBean.getData().getIs_real() != 1) {
                    new TrueRePopWiondow(activity, u_center_layout, userInfoBaseBean.getData().getIs_real(), "").setTg_listener(a -> {
                        if (Tools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                            startActivity(new Intent(activity, GirlTrueActivity.class));
                        } else {
                            startActivity(new Intent(activity, TwoTrueActivity.class));
                        }
                    });
                    return;
                }
                startActivity(new Intent(activity, UserSetting_activity.class));
                break;
            // Same payment-then-verification order as wallet_tv, then opens the wallet only when
            // the profile has a non-null ID, passed as a string through concatenation.
            case R.id.wallet_layout:
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new WalkPopWiondow(activity, u_center_layout).setTg_listener(a -> {
                        if (a == 2) {
                            startActivity(new Intent(activity, Login_Pay_Activity.class));
                        }
                    });
                    return;
                }
                if (userInfoBaseBean != null && userInfoBaseBean.getData().getSex() == 2 && userInfoBaseBean.getData().getIs_real() != 1) {
                    new TrueRePopWiondow(activity, u_center_layout, userInfoBaseBean.getData().getIs_real(), "").setTg_listener(a -> {
                        if (Tools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                            startActivity(new Intent(activity, GirlTrueActivity.class));
                        } else {
                            startActivity(new Intent(activity, TwoTrueActivity.class));
                        }
                    });
                    return;
                }
                if (userInfoBaseBean.getData() != null && !(userInfoBaseBean.getData().getID() == null)) {
                    startActivity(new Intent(activity, Wallet_Activity.class).putExtra("id", userInfoBaseBean.getData().getID() + ""));
                }
                break;
            // Verification gate, then the invite screen.
            case R.id.invite_tv:
                if (userInfoBaseBean != null && userInfoBaseBean.getData().getSex() == 2 && userInfoBaseBean.getData().getIs_real() != 1) {
                    new TrueRePopWiondow(activity, u_center_layout, userInfoBaseBean.getData().getIs_real(), "").setTg_listener(a -> {
                        if (Tools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                            startActivity(new Intent(activity, GirlTrueActivity.class));
                        } else {
                            startActivity(new Intent(activity, TwoTrueActivity.class));
                        }
                    });
                    return;
                }
                startActivity(new Intent(activity, Invite_Activity.class));
                break;

            // Only for a logged-in user. The "system" private conversation is marked read in
            // RongIM before its list opens, so the next onResume unread query hides num3_tv.
            case R.id.msg_gf_tv:
                if (Login_Activity.isLogin(activity)) {
                    Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
                    RongIM.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, "system", null);
                    startActivity(new Intent(activity, SysListActivity.class).putExtra("id", "system"));
                }
                break;
            // Does nothing until getService has stored at least one contact row. Any exception
            // thrown inside the block is caught and ignored, so a failure here leaves no visible
            // effect.
            case R.id.kf_tv:
                try {
                    if (serverBeam == null || serverBeam.getRows() == null || serverBeam.getRows().size() <= 0) {
                        return;
                    }
                    // When "is_mkf" is 0, the fetched rows are replaced in place by one fixed
                    // contact. Because getService never reloads a non-null serverBeam, later taps
                    // see that single row even if "is_mkf" changes.
                    if( Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0)==0){
                        ServerBeam row = new ServerBeam();
                        row.setHeader_img("http://file.app.example/d5b52202105251338425649.png");
                        row.setNick_name("官方客服");
                        row.setUser_id("wnkYa7eA");
                        serverBeam.getRows().clear();
                        serverBeam.getRows().add(row);
                        new ServerPopwindows(activity, u_center_layout, serverBeam.getRows());
                    }else{
                        new ServerPopwindows(activity, u_center_layout, serverBeam.getRows());
                    }
                } catch (Exception e) {

                }
                break;
        }
    }
    /**
     * Counters from getCOUNT; member_tv needs its views number, so that button stays inert until
     * the first successful count response.
     */
    BaseBean<ActivityStatsBean> countBeanBaseBean;

    /**
     * Requests the counters with get_views_num set to 1 and updates three badges and the "coin"
     * preference. Each count is a string parsed with Integer.parseInt, which throws
     * NumberFormatException for a null or non-numeric value and aborts the rest of the callback.
     */
    private void getCOUNT() {
        HttpParams params = new HttpParams();
        params.put("get_views_num","1",new boolean[0]);
        Tools.getSign(params);
        OkGo.<String>post(URLs.CHECKCOUNT).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<ActivityStatsBean>>() {
                }.getType();
                countBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (countBeanBaseBean != null) {
                    if (countBeanBaseBean.isSuccess()) {
                        // Each badge follows one rule: above 99 it shows "99", exactly 0 hides it,
                        // and anything else shows the number. For example, "150" shows "99", "0"
                        // hides the badge and "7" shows "7".
                        home_num_tv.setVisibility(View.VISIBLE);
                        if (Integer.parseInt(countBeanBaseBean.getData().getViews_num()) > 99) {
                            home_num_tv.setText("99");
                        } else {
                            if (Integer.parseInt(countBeanBaseBean.getData().getViews_num()) == 0) {
                                home_num_tv.setVisibility(View.GONE);
                            } else {
                                home_num_tv.setVisibility(View.VISIBLE);
                                home_num_tv.setText(""+countBeanBaseBean.getData().getViews_num());
                            }
                        }

                        // Likes badge, same cap-at-99 and hide-on-zero rule as the views badge.
                        num2_tv.setVisibility(View.VISIBLE);
                        if (Integer.parseInt(countBeanBaseBean.getData().getLikes_num()) > 99) {
                            num2_tv.setText("99");
                        } else {
                            if (Integer.parseInt(countBeanBaseBean.getData().getLikes_num()) == 0) {
                                num2_tv.setVisibility(View.GONE);
                            } else {
                                num2_tv.setVisibility(View.VISIBLE);
                                num2_tv.setText(countBeanBaseBean.getData().getLikes_num());
                            }
                        }

                        // Badge for the postsUp count, same rule again.
                        num1_tv.setVisibility(View.VISIBLE);
                        if (Integer.parseInt(countBeanBaseBean.getData().getPostsUp_num()) > 99) {
                            num1_tv.setText("99");
                        } else {
                            if (Integer.parseInt(countBeanBaseBean.getData().getPostsUp_num()) == 0) {
                                num1_tv.setVisibility(View.GONE);
                            } else {
                                num1_tv.setVisibility(View.VISIBLE);
                                num1_tv.setText(countBeanBaseBean.getData().getPostsUp_num());
                            }
                        }
                        // Caches the server's count under "coin" for other screens; this is only
                        // written after a successful response.
                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "coin", countBeanBaseBean.getData().getCount());
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (Login_Activity.isLogin(activity)) {
            getUserInfo();
        }
        if (serverBeam == null) {
            getService();
        }
        getCOUNT();
        getBalance();
        // Publish status is checked until it is known, then rechecked only while it is 0.
        if (publishBean == null || publishBean.getData().getStatus()==0){
            isPublish();
        }
        // The "who viewed me" row is shown only when "is_mkf" is non-zero.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0)==0){
            who_lock_me_layout.setVisibility(View.GONE);
        }else{
            who_lock_me_layout.setVisibility(View.VISIBLE);
        }

        // Unread messages in the "system" private conversation drive num3_tv: a positive count
        // shows the number and zero hides it. A RongIM error leaves the badge as it was.
        RongIMClient.getInstance().getUnreadCount(Conversation.ConversationType.PRIVATE, "system", new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                if (integer > 0) {
                    num3_tv.setVisibility(View.VISIBLE);
                    num3_tv.setText("" + integer);
                } else {
                    num3_tv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    /**
     * Reached from need_tv for sex 1 users. A successful list with at least one row opens
     * PublishNeedActivity, an empty list opens ChangeSendActivity, and a failure shows the server
     * message.
     */
    private void getInvite() {
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.MYINVITED).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseListBean<NeedBean>>() {
                }.getType();
                // Stored in needistBean before the success check, so the field holds the latest
                // response whether it succeeded or not.
                needistBean = GsonHelper.gson.fromJson(response.body(), type);
                if (needistBean.isSuccess()) {
                    if (needistBean.getRows().size() > 0) {
                        startActivity(new Intent(activity, PublishNeedActivity.class));
                    } else {
                        startActivity(new Intent(activity, ChangeSendActivity.class));
                    }
                } else {
                    UIhelper.ToastMessage(needistBean.getMsg());
                }


            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Public hook for callers outside the fragment to reload the profile; it does nothing when the
     * user is not logged in.
     */
    public void Change() {
        if (Login_Activity.isLogin(activity)) {
            getUserInfo();
        }
    }


    /**
     * Second profile shape from UserInfo(); its create_time and sex decide whether a single banner
     * is hidden.
     */
    BaseBean<SettingUserInfo> settingUserInfoBaseBean;
    BaseListBean<NeedBean> needistBean;

    /**
     * Fetches customer service contacts. The body is parsed twice: first as a plain BaseBean to
     * read the success flag, then as a list bean. On failure serverBeam stays null, so the next
     * onResume tries again.
     */
    private void getService() {
        HttpParams httpParams = new HttpParams();
        Tools.getSign(httpParams);
        OkGo.<String>post(URLs.GET_SERVICE).params(httpParams).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean != null) {
                    if (baseBean.isSuccess()) {
                        Type type1 = new TypeToken<BaseListBean<ServerBeam>>() {
                        }.getType();
                        serverBeam = GsonHelper.gson.fromJson(response.body(), type1);
                        if (serverBeam.isSuccess()) {

                        }
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PROFESSION:
                if (data != null) {
                    if (data.hasExtra("classname")) {
                    }
                }
                break;
        }
    }

    /**
     * Sets the membership entries (svip card, open_svip, open_vip), the name icon and the animated
     * avatar frame from the "is_member" and "is_pay" preferences and the profile's coin_sort, sex
     * and is_real. Later blocks overwrite earlier ones, so the final state comes from the last
     * write. For example, with "is_member" "1" and coin_sort 5, the first block shows svip, then
     * the coin_sort 5 block hides all three entries.
     */
    private void showHead() {
        u_head_image1.setVisibility(View.VISIBLE);
        // "is_member" is written by getUserInfo right before this method runs: "1" means
        // member_time is still in the future, "2" means it has passed, and "0" means member_time
        // is 0.
        if (Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
            if (userInfoBaseBean.getData().getCoin_sort() == 5) {
                svip.setVisibility(View.VISIBLE);
                open_svip.setVisibility(View.GONE);
                open_vip.setVisibility(View.GONE);
            } else {
                svip.setVisibility(View.GONE);
                open_svip.setVisibility(View.VISIBLE);
                open_vip.setVisibility(View.GONE);
            }
        } else if (Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "2")) {
            svip.setVisibility(View.GONE);
            open_svip.setVisibility(View.VISIBLE);
            open_vip.setVisibility(View.GONE);
        } else {
            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                svip.setVisibility(View.GONE);
                open_svip.setVisibility(View.GONE);
                open_vip.setVisibility(View.VISIBLE);
            } else {
                user_name_iv.setImageResource(R.mipmap.mine_e);
                svip.setVisibility(View.GONE);
                open_svip.setVisibility(View.VISIBLE);
                open_vip.setVisibility(View.GONE);
            }
        }
        // coin_sort 3 or 4 shows the vip icon, starts the SVGA frame and shows the expiry text.
        // member_time is multiplied by 1000 before formatting, matching the comparison in
        // getUserInfo that divides the current timestamp by 1000.
        if (userInfoBaseBean.getData().getCoin_sort() == 4 || userInfoBaseBean.getData().getCoin_sort() == 3) {
            user_name_iv.setImageResource(R.mipmap.mine_vip1);
            SvgaUtils svgaUtils = new SvgaUtils(activity, u_head_image1);
            svgaUtils.initAnimator();
            if (userInfoBaseBean.getData().getCoin_sort() == 4 || userInfoBaseBean.getData().getCoin_sort() == 3) {
                svip.setVisibility(View.VISIBLE);
                vip_time.setText("有效期:" + Tools.stampToDate(userInfoBaseBean.getData().getMember_time() * 1000 + ""));
            }
            svip.setVisibility(View.VISIBLE);
            open_svip.setVisibility(View.GONE);
            open_vip.setVisibility(View.GONE);
        } else if (userInfoBaseBean.getData().getCoin_sort() == 5) {
            user_name_iv.setImageResource(R.mipmap.mine_svip);
            SvgaUtils svgaUtils = new SvgaUtils(activity, u_head_image1);
            svgaUtils.initAnimator();
            svip.setVisibility(View.GONE);
            open_vip.setVisibility(View.GONE);
            open_svip.setVisibility(View.GONE);
        } else {
            // coin_sort 1 or 2 shows the same expiry card as 3 and 4; sex 2 users also get the
            // girl icon loaded into the frame view.
            if (userInfoBaseBean.getData().getCoin_sort() == 1 || userInfoBaseBean.getData().getCoin_sort() == 2) {
                user_name_iv.setImageResource(R.mipmap.mine_vip1);
                svip.setVisibility(View.VISIBLE);
                vip_time.setText("有效期:" + Tools.stampToDate(userInfoBaseBean.getData().getMember_time() * 1000 + ""));
                open_svip.setVisibility(View.GONE);
                open_vip.setVisibility(View.GONE);
                SvgaUtils svgaUtils = new SvgaUtils(activity, u_head_image1);
                svgaUtils.initAnimator();
                if (userInfoBaseBean.getData().getSex() == 2) {
                    Glide.with(activity).load(R.drawable.girl_icon).into(u_head_image1);
                }
            } else {
                if (userInfoBaseBean.getData().getSex() == 2) {
                    Glide.with(activity).load(R.drawable.girl_icon).into(u_head_image1);
                }
                u_head_image1.setVisibility(View.GONE);
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    svip.setVisibility(View.GONE);
                    open_svip.setVisibility(View.GONE);
                    open_vip.setVisibility(View.VISIBLE);
                } else {
                    svip.setVisibility(View.GONE);
                    open_svip.setVisibility(View.VISIBLE);
                    open_vip.setVisibility(View.GONE);
                }
            }
        }
        // For sex 2, a verified account (is_real 1) shows the verified icon (again, once verified);
        // otherwise the name icon is hidden.
        if (userInfoBaseBean.getData().getSex() == 2) {

            if (userInfoBaseBean.getData().getIs_real() == 1) {
                user_name_iv.setImageResource(R.mipmap.nvzricon);
                user_name_iv.setVisibility(View.VISIBLE);
            } else {
                user_name_iv.setVisibility(View.GONE);
            }
        }
        // An expired membership forces the open_svip entry whatever coin_sort selected above.
        if (Objects.equals(Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "2")) {
            svip.setVisibility(View.GONE);
            open_svip.setVisibility(View.VISIBLE);
            open_vip.setVisibility(View.GONE);
        }
        // Runs last, so "is_mkf" 0 hides both purchase entries regardless of every earlier branch.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) == 0) {
            open_vip.setVisibility(View.GONE);
            open_svip.setVisibility(View.GONE);
        }
    }

    /**
     * Banner items. Each successful banner response replaces the items of this list.
     */
    List<ImgsBean> beanList = new ArrayList<ImgsBean>();

    /**
     * Loads banners for cid "24" into beanList and then configures the XBanner's data, image
     * loading and click handling. Only code 1 counts as success; any other code shows the server
     * message.
     */
    private void getBannder() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("cid", "24", new boolean[0]);
        Tools.getSign(httpParams);
        OkGo.<String>post(URLs.BANNER).params(httpParams).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BannerBean>() {
                }.getType();
                BannerBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.getCode() == 1) {
                    // The response can arrive after the fragment is detached; returning here keeps
                    // the code from touching views or starting activities without a host.
                    if (!isAdded()) {
                        return;
                    }
                    beanList.clear();
                    if (bean.getData() != null) {
                        if (bean.getData().size() > 0) {
                            beanList.addAll(bean.getData());
                        }
                    }
                    // A single banner is hidden for sex 1 accounts created more than 259200000 ms
                    // (3 × 24 × 3600 × 1000, three days) ago. UserInfo() repeats this check
                    // because its response and this one can arrive in either order.
                    if (beanList.size() == 1) {
                        if (settingUserInfoBaseBean != null && settingUserInfoBaseBean.getData() != null) {
                            if (new Date().getTime() - (DateUtil.dateToTimeStamp2(settingUserInfoBaseBean.getData().getCreate_time()) + 259200000) > 0) {
                                if (settingUserInfoBaseBean.getData().getSex() == 1) {
                                    recycler.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                    recycler.setBannerData(R.layout.mine_banner, beanList);
                    // Type 2 items load their remote image. Otherwise, an item whose url is "mine"
                    // gets a bundled banner chosen by the stored sex (1 gives znbanner, anything
                    // else task_banner); any other item gets no image. Positions index
                    // bean.getData(), which matches beanList because beanList was just filled from
                    // it.
                    recycler.loadImage((banner, model, view, position) -> {
                        ImageView imageView = view.findViewById(R.id.task_center_iv);
                        ImgsBean imgsBean = (ImgsBean) model;
                        if (imgsBean.getType() == 2) {
                            Glide.with((Activity) activity).load(imgsBean.getImg()).into(imageView);
                        } else {
                            if (bean.getData().get(position).getUrl().equals("mine")) {
                                if (Tools.getSharedPreferencesValues(activity, "sex", 1) == 1) {
                                    Glide.with((Activity) activity).load(R.mipmap.znbanner).into(imageView);
                                } else {
                                    Glide.with((Activity) activity).load(R.mipmap.task_banner).into(imageView);
                                }
                            }
                        }
                    });
                    // Replaces the listener set in initAllMembersView. A non-empty url is routed
                    // by type and value, and an empty url opens all banners in the image viewer.
                    recycler.setOnItemClickListener((banner1, model, view, position) -> {
                        ImgsBean bean2 = (ImgsBean) model;
                        if (!Tools.isEmpty(bean2.getUrl())) {
                            // Type 2 urls open in whatever external app handles ACTION_VIEW for
                            // them; every other type needs the profile to be loaded first.
                            if (bean2.getType() == 2) {
                                Uri uri = Uri.parse(bean2.getUrl());
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            } else {
                                if (userInfoBaseBean == null || userInfoBaseBean.getData() == null) {
                                    return;
                                }
                                // One fixed URL opens LimitActivity after a login check; "hqhb"
                                // opens the task center; "mine" uses the same payment and sex
                                // routing as the initAllMembersView listener; any other url opens
                                // in WebViewActivity with the banner title.
                                if (bean2.getUrl().equals("https://www.baidu.com/")) {
                                    if (Login_Activity.checkLogin(context)) {
                                        context.startActivity(new Intent(context, LimitActivity.class));
                                    }
                                } else {
                                    if (bean.getData().get(position).getUrl().equals("hqhb")) {
                                        context.startActivity(new Intent(context, TaskCenterActivity.class));
                                    } else if (bean.getData().get(position).getUrl().equals("mine")) {
                                        if (userInfoBaseBean.getData().getSex() == 1) {
                                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                                                new WalkPopWiondow(activity, u_center_layout).setTg_listener(a -> {
                                                    if (a == 2) {
                                                        startActivity(new Intent(activity, Login_Pay_Activity.class));
                                                    }
                                                });
                                                return;
                                            } else {
                                                startActivity(new Intent(activity, AnniversaryActivity.class));
                                            }
                                        } else {
                                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                                                new WalkPopWiondow(activity, u_center_layout).setTg_listener(a -> {
                                                    if (a == 2) {
                                                        startActivity(new Intent(activity, Login_Pay_Activity.class));
                                                    }
                                                });
                                                return;
                                            } else {
                                                startActivity(new Intent(activity, TaskCenterActivity.class).putExtra("is_real", userInfoBaseBean.getData().getIs_real()));
                                            }
                                        }
                                    } else {
                                        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("title", bean2.getTitle()).putExtra("url", bean2.getUrl()));
                                    }
                                }
                            }
                        } else {
                            // Marks the tapped banner with bid 1 and every other one with -1
                            // before passing the whole list. For example, with three banners and
                            // position 1, the bids become -1, 1, -1. The items in beanList itself
                            // are changed, not copies.
                            List<ImgsBean> list = new ArrayList<>();
                            for (int i = 0; i < beanList.size(); i++) {
                                if (position == i) {
                                    beanList.get(i).setBid(1);
                                } else {
                                    beanList.get(i).setBid(-1);
                                }
                                list.add(beanList.get(i));
                            }
                            context.startActivity(new Intent(context, Big_Image_Activity.class)
                                    .putExtra("ImgsBean", (Serializable) list));
                        }
                    });
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Second profile request, started from getUserInfo's success path. When it succeeds it stores
     * settingUserInfoBaseBean and applies the same one-banner, three-day, sex 1 hiding rule as
     * getBannder.
     */
    private void UserInfo() {
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.USER_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<SettingUserInfo>>() {
                }.getType();
                settingUserInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                // A failed response is still stored in the field, and getBannder's later check
                // then reads its data.
                if (!settingUserInfoBaseBean.isSuccess()) {
                    return;
                }
                if (beanList.size() == 1) {
                    if (new Date().getTime() - (DateUtil.dateToTimeStamp2(settingUserInfoBaseBean.getData().getCreate_time()) + 259200000) > 0) {
                        if (settingUserInfoBaseBean.getData().getSex() == 1) {
                            if (beanList != null) {
                                recycler.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Main profile load. On success it refreshes the avatars, labels and badges, caches many
     * profile values in preferences, starts UserInfo(), derives "is_member", and calls showHead,
     * which depends on that preference being written first.
     */
    private void getUserInfo() {
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.GETUSER_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<UserInfo>>() {
                }.getType();
                userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (userInfoBaseBean != null) {
                    if (userInfoBaseBean.isSuccess()) {
                        if (userInfoBaseBean.getData() != null) {
                            // Only the avatar loads check data for null; the lines after this
                            // block read getData() directly.
                            Glide.with(activity).load(userInfoBaseBean.getData().getHeader_img()).into(uHeadImage);
                            Glide.with(activity).load(userInfoBaseBean.getData().getHeader_img()).into(head_);
                        }

                        // need_tv's text here matches the branching in onViewClicked: sex 1 users
                        // publish an order, other users publish a dynamic.
                        if (userInfoBaseBean.getData().getSex() == 1) {
                            need_iv.setVisibility(View.GONE);
                            need_tv.setText("我要发单");
                        } else {
                            need_tv.setText("发布动态");
                            need_iv.setVisibility(View.VISIBLE);
                        }
                        // showHead runs later in this callback and may set another icon on
                        // user_name_iv.
                        if (userInfoBaseBean.getData().getIs_real() == 1 && userInfoBaseBean.getData().getSex() != 1) {
                            user_name_iv.setImageResource(R.mipmap.mine_icon_z);
                        }
                        // Free uses add free_num only for coin_sort 5. For example, free_nums 3
                        // and free_num 2 give 5 at coin_sort 5 and 3 at any other rank.
                        int count = userInfoBaseBean.getData().getCoin_sort() == 5 ? userInfoBaseBean.getData().getFree_nums()+ userInfoBaseBean.getData().getFree_num():userInfoBaseBean.getData().getFree_nums();
                        Tools.setSharedPreferencesValues(activity, "Free_nums", count);
                        Tools.setSharedPreferencesValues(activity, "Share", userInfoBaseBean.getData().getShare());

                        Tools.setSharedPreferencesValues(activity, "Nick_name", userInfoBaseBean.getData().getNick_name());
                        Tools.setSharedPreferencesValues(activity, "Age", userInfoBaseBean.getData().getAge());
                        Tools.setSharedPreferencesValues(activity, "sex", userInfoBaseBean.getData().getSex());

                        Tools.setSharedPreferencesValues(activity, "Job", userInfoBaseBean.getData().getJob());
                        Tools.setSharedPreferencesValues(activity, "unlock_money", userInfoBaseBean.getData().getConfig().getUnlock_money());
                        Tools.setSharedPreferencesValues(activity, "unlock_money_line", userInfoBaseBean.getData().getConfig().getUnlock_money_line());
                        Tools.setSharedPreferencesValues(activity, "Wish_object", userInfoBaseBean.getData().getWish_object());
                        Tools.setSharedPreferencesValues(activity, "is_real", userInfoBaseBean.getData().getIs_real());
                        Tools.setSharedPreferencesValues(activity, "header_img", userInfoBaseBean.getData().getHeader_img());
                        // Starts the second profile request, whose result can hide a single
                        // banner.
                        UserInfo();

                        age_tv.setText("" + userInfoBaseBean.getData().getAge());
                        if (userInfoBaseBean.getData().getSex() == 1) {
                            Drawable drawable = getResources().getDrawable(R.mipmap.nan);
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                            age_tv.setCompoundDrawables(drawable, null, null, null);//图在左
                            age_tv.setBackground(getResources().getDrawable(R.drawable.boder_all__sex_mnan));
                        } else {
                            Drawable drawable = getResources().getDrawable(R.mipmap.nv);
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                            age_tv.setCompoundDrawables(drawable, null, null, null);//图在左
                            age_tv.setBackground(getResources().getDrawable(R.drawable.boder_all__sex_womnan));
                        }
                        userNameTv.setText("" + userInfoBaseBean.getData().getNick_name());
                        userNumTv.setText("ID: " + userInfoBaseBean.getData().getUuid());
                        // Sign-in is shown only for haveSignPower 1; INVISIBLE keeps its layout
                        // space instead of collapsing it.
                        if (userInfoBaseBean.getData().getHaveSignPower() == 1) {
                            qb_tv.setVisibility(View.VISIBLE);
                        } else {
                            qb_tv.setVisibility(View.INVISIBLE);
                        }
                        // The current time is formatted to a string and parsed back through
                        // DateUtil, which drops milliseconds before the division by 1000.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        String now = sdf.format(new Date());
                        // member_time 0 means no membership ("0"). Otherwise the current time in
                        // seconds is compared with member_time: still before it gives "1", at or
                        // after it gives "2".
                        if (userInfoBaseBean != null && userInfoBaseBean.getData().getMember_time() == 0) {
                            Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_member", "0");
                        } else {
                            if (DateUtil.dateToTimeStamp(now) / 1000 < userInfoBaseBean.getData().getMember_time()) {
                                Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_member", "1");
                            } else {
                                Tools.setSharedPreferencesValues(AppContext.applicationContext, "is_member", "2");
                            }
                        }
                        // Must follow the "is_member" write above, because showHead reads that
                        // preference to choose its entries.
                        showHead();
                        // Location and uid are cached only after the views are updated; other
                        // screens read them from preferences.
                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "lat", userInfoBaseBean.getData().getLat() + "");
                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "log", userInfoBaseBean.getData().getLog() + "");
                        Tools.setSharedPreferencesValues(AppContext.applicationContext, "uid", userInfoBaseBean.getData().getUuid() + "");
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String s = String.format("%.1f", Double.valueOf(balanceBeanBaseBean.getData().getMoney()));
            z_tv.setText(s);
            String m = String.format("%.1f", Double.valueOf(balanceBeanBaseBean.getData().getCash()));
            m_tv.setText("" + m);
        }
    };

    /**
     * Latest balance response; handler reads it when the message sent from getBalance arrives.
     */
    BaseBean<BalanceBean> balanceBeanBaseBean;

    /**
     * Fetches the balance. Success hands display to handler through an empty message, and failure
     * shows the server message.
     */
    private void getBalance() {
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.BALANCE).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<BalanceBean>>() {
                }.getType();
                balanceBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (balanceBeanBaseBean.isSuccess()) {
                    handler.obtainMessage().sendToTarget();
                } else {
                    UIhelper.ToastMessage(balanceBeanBaseBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    @Override
    public void ShareInt(int i) {
        UMWeb web = new UMWeb("http://www.app.example/");//连接地址
        web.setTitle("这里集合线上视频聊天交友，小游戏，主题聊天室，以及各种丰富的线上线下主题互动活动等元素的社交软件，快来下载试试吧");//标题
        web.setThumb(new UMImage(activity, R.mipmap.app_icon));  //缩略图
        web.setDescription("米陪");//描述
        switch (i) {
            case 0:
                new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).share();
                break;
            case 1:
                new ShareAction(activity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).share();
                break;
            case 2:
                new ShareAction(activity).setPlatform(SHARE_MEDIA.QQ).withMedia(web).setCallback(shareListener).share();
                break;
            case 3:
                new ShareAction(activity).setPlatform(SHARE_MEDIA.QZONE).withMedia(web).share();
                break;
        }
    }

    private void goShare(String uid) {
    }

    /**
     * Reports the QQ share outcome with a toast for success, failure (with the error message) and
     * cancel.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Toast.makeText(activity, "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Toast.makeText(activity, "失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Toast.makeText(activity, "取消了", Toast.LENGTH_LONG).show();

        }
    };

    /**
     * URL prefix returned with the upload token; upToQN's completion handler joins it with the
     * stored key to build the new avatar URL.
     */
    String mQNDominUrl = "";

    /**
     * Step after picking an image: fetches an upload token and domain, stores the domain, then
     * uploads the file under the current millisecond time. For example, a time of 1234567890123
     * gives the key "1234567890123.jpg". A failed response shows the message and stops the chain.
     */
    private void getQNTk(String path) {
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.GET_QIUNIU_PIC_TOKEN).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<QiNiuTokenBean>>() {
                }.getType();
                BaseBean<QiNiuTokenBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
                if (baseBean.isSuccess()) {
                    mQNDominUrl = baseBean.getData().getUrl();
                    upToQN(new File(path), System.currentTimeMillis() + "", baseBean.getData().getToken());
                } else {
                    Tools.showTip(activity, baseBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * 上传图片到七牛
     *
     * @param file file
     * @param name name
     * @param qn   七牛上传凭证
     */
    private void upToQN(File file, String name, String qn) {
        // Uploads are split into 512 × 1024 = 524288 byte chunks. When URLs.QINIU_UP is null the
        // client uses https and the library's zone0; otherwise it targets a fixed zone on that
        // host with https off.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  //分片上传时，每片的大小
                .connectTimeout(10)//链接超时
                .useHttps(URLs.QINIU_UP == null)    //是否使用https上传域名
                .responseTimeout(30) //服务器响应超时
                .zone(URLs.QINIU_UP == null ? FixedZone.zone0 : new FixedZone(new String[]{URLs.QINIU_UP}))
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The last argument passes no upload options. On success the new URL is sent to the server
        // through changeUserInfo and shown at once in uHeadImage; a missing "key" in the response
        // throws JSONException, which is only logged.
        uploadManager.put(file, name + ".jpg", qn, (key, info, res) -> {
            if (info.isOK()) {
                Log.i("qiniu", "Upload Success");
                try {
                    String path = mQNDominUrl + res.getString("key");
                    changeUserInfo(path);
                    Glide.with(activity).load(path).into(uHeadImage);
                    Log.e("QNUPUPUPUP", "最后上传文件路径：" + path);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                Log.i("qiniu", "Upload Fail");
                //如果失败，这里可以把错误原因记录到日志中，info.error中是错误信息
            }
            Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
        }, null);

    }

    /**
     * Saves the uploaded avatar URL as header_img. The loading dialog opens on start and closes on
     * success or error, and the server message is shown whether or not the change succeeded.
     */
    private void changeUserInfo(String path) {
        HttpParams params = new HttpParams();
        params.put("header_img", path, new boolean[0]);
        Tools.getSign(params);
        OkGo.<String>post(URLs.CHANGE_USER).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(activity);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
                UIhelper.ToastMessage(baseBean.getMsg());
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Publish status from isPublish; onResume keeps calling isPublish while this is null or its
     * status is 0.
     */
    PublishBean publishBean;

    /**
     * Checks publish status. For a stored sex of 2 with status 0 it shows need_iv; other cases
     * leave need_iv as getUserInfo set it.
     */
    private void isPublish() {
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.isPublish).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<PublishBean>() {
                }.getType();
                publishBean = GsonHelper.gson.fromJson(response.body(), type);
                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 2) {
                    if (publishBean.getData().getStatus() == 0) {
                        need_iv.setVisibility(View.VISIBLE);
                    }
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * List adapter created in initAllMembersView; getDy and OnClick refresh it after changing
     * data.
     */
    DynamicAdapter adapter;

    /**
     * Dynamics from all loaded pages, created on the first successful response and cleared
     * whenever page 1 loads.
     */
    private List<DyBean.DataEntity> data;
    /**
     * Index passed to notifyItemRangeInserted as the first new row when a page after 1 is
     * appended.
     */
    private int start = 0;
    /**
     * Server's flag for further pages, taken from each successful response.
     */
    private boolean hasNext = true;
    /**
     * Page number sent by getDy; 1 means replace the list instead of appending to it.
     */
    private int page = 1;

    /**
     * Loads one page of dynamics. Page 1 clears the list and setSum before appending; later pages
     * append and report only the inserted range. The adapter also receives the first 8 characters
     * of the stored token, so a token shorter than 8 characters throws
     * StringIndexOutOfBoundsException here.
     */
    public void getDy() {
        HttpParams params = new HttpParams();
        params.put("page", page, new boolean[0]);
        Tools.getSign(params);
        OkGo.<String>post(URLs.DYLIST).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<DyBean>>() {
                }.getType();
                BaseBean<DyBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    hasNext = bean.getData().isHasNext();
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    if (page == 1) {
                        data.clear();
                        setSum.clear();
                    }
                    data.addAll(bean.getData().getData());
                    String str = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
                    adapter.setData(data, str);
                    if (page > 1) {
                        // Reports data.size() - start rows starting at start. For example, start
                        // 10 with 20 items in data reports 10 inserted rows at index 10.
                        adapter.notifyItemRangeInserted(start, data.size() - start);
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Cleared along with data whenever page 1 loads.
     */
    private Set<String> setSum = new HashSet<>();
    @Override
    public void OnClick(int position, int type) {
        if (type == 1) {
            HttpParams params = new HttpParams();
            params.put("id", data.get(position).getId(), new boolean[0]);
            Tools.getSign(params);
            OkGo.<String>post(URLs.POSTUP).params(params).execute(new StringCallback() {
                @Override
                public void onStart(Request<String, ? extends Request> request) {
                    super.onStart(request);
                }

                @Override
                public void onSuccess(Response<String> response) {
                    Type type1 = new TypeToken<BaseBean>() {
                    }.getType();
                    BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type1);
                    if (baseBean.isSuccess()) {
                        // is_up is flipped first and the next line reads the new value, so the
                        // count moves in the same direction: is_up 0 and up_num 4 become 1 and 5,
                        // and a second tap gives 0 and 4.
                        data.get(position).setIs_up(data.get(position).getIs_up() == 1? 0 : 1);
                        data.get(position).setUp_num(data.get(position).getIs_up() == 1?data.get(position).getUp_num() + 1: data.get(position).getUp_num() - 1);
                        adapter.notifyItemChanged(position);
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                }
            });
        } else {
            new JuBaoPopupWindows(activity, u_center_layout).setShowPhoto(() -> {
                HttpParams params = new HttpParams();
                params.put("id", data.get(position).getId(), new boolean[0]);
                Tools.getSign(params);
                OkGo.<String>post(URLs.DELETE).params(params).execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type1 = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type1);
                        UIhelper.ToastMessage(baseBean.getMsg());
                        // After a successful delete the current page is reloaded; if page is 1
                        // this clears the list and rebuilds it from the response.
                        if (baseBean.isSuccess()) {
                            getDy();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
            });
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine;
    }
}
