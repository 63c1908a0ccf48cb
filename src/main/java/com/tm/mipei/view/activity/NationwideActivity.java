/*
 * Shows a paged, pull-to-refresh list of posted needs from the server, filtered by static skill,
 * type and sort values held in SendOrderFragment and, when the "from" extra equals 附近, by the
 * stored city. getOrder sends the current page, merges the result into data keeping one entry per
 * user id, then posts to handler, which hands data to the adapter and notifies either an inserted
 * range or a full change. Tapping an item reaches onclick through the adapter listener, checks the
 * stored is_pay flag and calls inviteUpdate, whose response leads to a verification prompt, a
 * skill mismatch prompt, or a popup chain that ends in inviteSign. The send button likewise checks
 * is_pay and, for sex 1, calls getInvite to pick the next screen. page, start, hasmore and data
 * are shared by the refresh listeners, the network callbacks and handler.
 */
package com.tm.mipei.view.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mipei.R;
import com.tm.mipei.bean.InviteUpdate;
import com.tm.mipei.bean.NationwideBean;
import com.tm.mipei.bean.activity.NeedBean;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.common.api.URLs;
import com.tm.mipei.common.base.BaseActivity;
import com.tm.mipei.common.base.BaseBean;
import com.tm.mipei.common.base.BaseListBean;
import com.tm.mipei.common.utils.GsonHelper;
import com.tm.mipei.common.utils.UIhelper;
import com.tm.mipei.logic.main.aActivity.MainActivity;
import com.tm.mipei.manager.MyLinearLayoutManager;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.activity.home.PublishNeedActivity;
import com.tm.mipei.view.activity.login.GirlTrueActivity;
import com.tm.mipei.view.activity.login.Login_Pay_Activity;
import com.tm.mipei.view.activity.login.TwoTrueActivity;
import com.tm.mipei.view.activity.user.Add_Detail_Acticity;
import com.tm.mipei.view.activity.user.ChangeSendActivity;
import com.tm.mipei.view.adapter.NationwideFragmentAdapter;
import com.tm.mipei.view.fragment.main.order.SendOrderFragment;
import com.tm.mipei.view.popwindows.SkilTruelPopWiondow;
import com.tm.mipei.view.popwindows.SkillPopWiondow;
import com.tm.mipei.view.popwindows.TrueRePopWiondow;
import com.tm.mipei.view.popwindows.UserInfoNeedPopWiondows;
import com.tm.mipei.view.popwindows.WalkPopWiondow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Implements the adapter's NationListener so item taps in the list arrive in onclick with the
 * tapped position.
 */
public class NationwideActivity extends BaseActivity implements NationwideFragmentAdapter.NationListener {


    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activity_title_include_center_tv;
    @BindView(R.id.send_iv)
    ImageView send_iv;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;

    /**
     * Starts at 1 but initData overwrites it from preferences with default 2; only the value 1
     * lets the send button reach getInvite.
     */
    private int sex = 1;
    NationwideFragmentAdapter adapter;
    /**
     * Holds the most recently parsed list response; its hasNext flag feeds hasmore.
     */
    BaseBean<NationwideBean> squareBeanBaseBean;
    BaseListBean<NeedBean> needistBean;
    /**
     * User ids already present in data; it is cleared together with data on page 1, so
     * de-duplication spans every page loaded since the last refresh.
     */
    private Set<String> setSum = new HashSet<>();
    /**
     * Index in data where the latest page's new entries begin, read by handler to notify only that
     * range.
     */
    private int start = 0;
    /**
     * One-based page sent to the server; raised before a load-more request and lowered again when
     * that request fails.
     */
    private int page = 1;
    /**
     * Copied from the server's hasNext; once false, load-more closes its footer without sending a
     * request.
     */
    private boolean hasmore = true;
    private List<NationwideBean.DataEntity> data = new ArrayList<>();

    @Override
    public void initData() {
        darkImmerseFontColor();
        firstChildRv.setLayoutManager(new MyLinearLayoutManager(this));
        // The adapter gets the same "from" extra that getOrder compares when deciding whether to
        // send the city.
        adapter = new NationwideFragmentAdapter(getIntent().getStringExtra("from"));
        firstChildRv.setAdapter(adapter);
        // Resetting page and hasmore before fetching makes the response handler clear the old
        // list; the header is closed after a fixed delay whatever the request outcome.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page = 1;
            hasmore = true;
            refreshlayout.finishRefresh(1000);
            getOrder();
        });
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            // page is raised before getOrder so the request asks for the next page; the footer is
            // closed at once, without waiting for the response.
            if (hasmore) {
                page++;
                getOrder();
            }
            refreshlayout.finishLoadMore();
        });
        // A missing "sex" preference counts as 2, which hides the send button and changes the
        // title.
        sex = Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 2);
        if(sex == 2){
            send_iv.setVisibility(View.GONE);
            activity_title_include_center_tv.setText("接单大厅");
        }else {
            send_iv.setVisibility(View.VISIBLE);

        }
        adapter.setNationListener(this);
        // autoRefresh fires the refresh listener above, so the first load follows the same page-1
        // path as a manual pull.
        refreshFind.autoRefresh();
    }

    /**
     * Reads page at call time, so callers must set it first; the filters come from static fields,
     * so their current values at call time apply.
     */
    private void getOrder() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        // Objects.equals also copes with a missing "from" extra, which then sends no city.
        if (Objects.equals(getIntent().getStringExtra("from"), "附近")) {
            httpParams.put("city", Tools.getSharedPreferencesValues(AppContext.applicationContext, "City"));
        }
        if (!Tools.isEmpty(SendOrderFragment.semd_SKill_Id)) {
            httpParams.put("skill_id", SendOrderFragment.semd_SKill_Id);
        }
        if (!Tools.isEmpty(SendOrderFragment.skill_type)) {
            httpParams.put("skill_type", SendOrderFragment.skill_type);
        }
        // sort is sent only for that exact option; any other choice leaves the server's default
        // order.
        if (!Tools.isEmpty(SendOrderFragment.sort) && SendOrderFragment.sort.equals("当前时间排序")) {
            httpParams.put("sort", "online");
        }
        Tools.getSign(httpParams);
        OkGo.<String>post(URLs.LATESTNEED)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean<NationwideBean>>() {
                        }.getType();
                        squareBeanBaseBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        if (squareBeanBaseBean.isSuccess()) {
                            hasmore = squareBeanBaseBean.getData().isHasNext();
                            // Recreates the list if it is null so the merge below always has a
                            // target.
                            if (data == null) {
                                data = new ArrayList<>();
                            }
                            // On page 1 both the list and the seen-id set are cleared, so users
                            // from the previous results can show up again.
                            if (page == 1) {
                                data.clear();
                                setSum.clear();
                            }
                            // Recorded before appending; for example with 20 items shown and page
                            // 2 returning 20 needs of which 5 repeat known users, start is 20, 15
                            // are added, and handler notifies 15 inserted at 20.
                            start = data.size();
                            // keep only one entry per publishing user
                            for (NationwideBean.DataEntity s : squareBeanBaseBean.getData().getData()) {
                                // Set.add returns false for an id already seen, so further needs
                                // from the same user, on this page or a later one, are dropped.
                                if (setSum.add(s.getUser_id())) {
                                    data.add(s);
                                }
                            }
                            refreshFind.finishRefresh(1000);
                            // Adapter updates go through handler; it reads page, start and data
                            // when the message is processed.
                            handler.obtainMessage().sendToTarget();
                            // settingLayout is the empty-state view, shown only when no needs
                            // remain after merging.
                            if (data.size() > 0) {
                                settingLayout.setVisibility(View.GONE);
                            } else {
                                settingLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            UIhelper.ToastMessage(squareBeanBaseBean.getMsg());
                            // Undoing the increment makes the next load-more ask for the same page
                            // again; page never drops below 1.
                            if (page > 1) {
                                page--;
                            }
                            if (refreshFind != null) {
                                refreshFind.finishRefresh();
                            }

                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Same rollback as the failure branch above, for transport errors.
                        if (page > 1) {
                            page--;
                        }
                        refreshFind.finishRefresh();
                    }
                });
    }

    /**
     * Created with no Looper, so it runs on the thread that builds the activity, the main thread
     * here.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            adapter.setData(data);
            // page above 1 means entries were appended, so only the new range is announced; page 1
            // replaced the list, so everything is redone.
            if (page > 1) {
                adapter.notifyItemRangeInserted(start, data.size() - start);
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    public int addContentView() {
        return R.layout.nationwidelayout;
    }

    @Override
    public void onclick(int positon) {
        // Unpaid users (is_pay 0 or missing) get WalkPopWiondow, whose listener opens the payment
        // screen only for code 2; paid users go on with the item's skill id.
        int isPay = Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0);
        if (isPay == 0) {
            WalkPopWiondow pw = new WalkPopWiondow(this, refreshFind);
            pw.setTg_listener(code -> {
                if (code == 2) {
                    startActivity(new Intent(this, Login_Pay_Activity.class));
                }
            });
        } else {
            inviteUpdate("" + data.get(positon).getSkill_id(), positon);
        }
    }

    /**
     * id is the tapped need's skill id and positon indexes data for later lookups; the branch
     * order below decides the outcome, so verification is checked before skill ownership and type.
     */
    private void inviteUpdate(String id, int positon) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        Tools.getSign(params);
        OkGo.<String>post(URLs.INVITEUPDATE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean<InviteUpdate>>() {
                        }.getType();
                        BaseBean<InviteUpdate> listBaseBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        if (listBaseBean.isSuccess()) {
                            // Unverified users whose stored sex is not 1 (missing counts as 2) are
                            // asked to verify before anything else.
                            if (listBaseBean.getData().getIs_real() == 0 && Tools.getSharedPreferencesValues(NationwideActivity.this, "sex", 2) != 1) {
                                TrueRePopWiondow pw = new TrueRePopWiondow(NationwideActivity.this, refreshFind, 1, "报名");
                                pw.setTg_listener(code -> {
                                    // An open_auto_check value of "1" opens GirlTrueActivity; any
                                    // other value opens TwoTrueActivity.
                                    String token = Tools.getSharedPreferencesValues(NationwideActivity.this, "open_auto_check");
                                    if (token.equals("1")) {
                                        startActivity(new Intent(NationwideActivity.this, GirlTrueActivity.class));
                                    } else {
                                        startActivity(new Intent(NationwideActivity.this, TwoTrueActivity.class));
                                    }
                                });
                            } else if (listBaseBean.getData().getHasSkill() == 1) {
                                // Daily quota: with needSignNum 3, num 3 shows the used-up toast,
                                // while num 1 opens the popup with 2 remaining.
                                if (listBaseBean.getData().getNum() >= listBaseBean.getData().getNeedSignNum()) {
                                    Toast.makeText(NationwideActivity.this, "今日" + listBaseBean.getData().getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();
                                } else {
                                    // Requires the stored token to have at least eight characters;
                                    // its first eight are compared with the need's user id to
                                    // refuse signing one's own need.
                                    String userId = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
                                    if (data.get(positon).getUser_id().equals(userId)) {
                                        Toast.makeText(NationwideActivity.this, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    SkilTruelPopWiondow finishPopWindows = new SkilTruelPopWiondow(NationwideActivity.this, refreshFind, listBaseBean.getData().getNeedSignNum() - listBaseBean.getData().getNum());
                                    // Confirming the quota popup opens the tag popup; its remark
                                    // goes to inviteSign along with the need's own id, not its
                                    // skill id.
                                    finishPopWindows.setTg_listener(() -> {
                                        UserInfoNeedPopWiondows userInfoNeedPopWiondows = new UserInfoNeedPopWiondows(NationwideActivity.this, refreshFind, listBaseBean.getData().getTags());
                                        userInfoNeedPopWiondows.setTg_listener(remake -> {
                                            inviteSign("" + data.get(positon).getId(), remake);
                                        });
                                    });
                                }
                            } else if (listBaseBean.getData().getType() != 0 && data.get(positon).getSkill_type() != listBaseBean.getData().getType()) {
                                if (listBaseBean.getData().getType() == 2) {
                                    SkillPopWiondow pw = new SkillPopWiondow(NationwideActivity.this, refreshFind, data.get(positon).getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");
                                } else {
                                    SkillPopWiondow pw = new SkillPopWiondow(NationwideActivity.this, refreshFind, data.get(positon).getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
                                }
                            } else {
                                // Fallback when no other case applies: the popup's action opens
                                // Add_Detail_Acticity with the same skill id.
                                SkillPopWiondow pw = new SkillPopWiondow(NationwideActivity.this, refreshFind, -1, "当前未申请【" + data.get(positon).getSkill_name() + "】技能\n无法报名，去申请技能吧");
                                pw.setTg_listener(code -> {
                                    startActivity(new Intent(NationwideActivity.this, Add_Detail_Acticity.class)
                                            .putExtra("id", id));
                                });
                            }
                        } else {
                            UIhelper.ToastMessage(listBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * moeny is sent as the remark and dec_money is always 1; the server message is shown whether
     * or not the call succeeds.
     */
    private void inviteSign(String id, String moeny) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put("dec_money", 1);
        params.put("remark", moeny);
        Tools.getSign(params);
        OkGo.<String>post(URLs.INVITESIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type jsonType = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean signBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        UIhelper.ToastMessage(signBean.getMsg());
                        if (signBean.isSuccess()) {
                            // Set before starting MainActivity so that screen can read it when it
                            // comes up.
                            MainActivity.changNum = 1;
                            startActivity(new Intent(NationwideActivity.this, MainActivity.class));
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.send_iv})
    public void onViewClicked(View view) {
        // The back icon closes the screen; the send icon repeats the is_pay gate, this time
        // anchoring the popup on orderLayout.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.send_iv:
                int isPay = Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0);
                if (isPay == 0) {
                    WalkPopWiondow pw = new WalkPopWiondow(NationwideActivity.this, orderLayout);
                    pw.setTg_listener(code -> {
                        if (code == 2) {
                            startActivity(new Intent(NationwideActivity.this, Login_Pay_Activity.class));
                        }
                    });
                } else {
                    // Paid users with sex other than 1 get no action from the send icon.
                    if (sex == 1) {
                        getInvite();
                    }
                }
                break;
        }
    }

    /**
     * Sends only the signed empty parameter set; the loading dialog is stopped on both success and
     * error.
     */
    private void getInvite() {
        HttpParams params = new HttpParams();
        Tools.getSign(params);
        OkGo.<String>post(URLs.MYINVITED)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type jsonType = new TypeToken<BaseListBean<NeedBean>>() {
                        }.getType();
                        needistBean = GsonHelper.gson.fromJson(response.body(), jsonType);
                        if (needistBean.isSuccess()) {
                            // Any existing rows open PublishNeedActivity; an empty list opens
                            // ChangeSendActivity instead.
                            if (needistBean.getRows().size() > 0) {
                                startActivity(new Intent(NationwideActivity.this, PublishNeedActivity.class));
                            } else {
                                startActivity(new Intent(NationwideActivity.this, ChangeSendActivity.class));
                            }
                        } else {
                            UIhelper.ToastMessage(needistBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }
}
