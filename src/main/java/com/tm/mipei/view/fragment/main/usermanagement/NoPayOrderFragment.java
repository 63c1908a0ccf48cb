/*
 * Shows a paged, pull-to-refresh list of posts from URLs.DYLIST, with the avatars of the first
 * three posts' authors in a header, and handles like, delete and publish actions.
 * initAllMembersView wires the RecyclerView, adapter and refresh layout, then autoRefresh fires
 * the refresh listener, which resets page to 1 and calls getDy; load-more increments page while
 * hasNext allows. getDy's callback replaces or extends the shared data list, which the adapter
 * draws and which OnClick indexes by position. Like, delete and publish first check stored
 * "is_real", "sex" and "is_pay" values and may show a verification or payment popup instead.
 */
package com.tm.mipei.view.fragment.main.usermanagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mipei.R;
import com.tm.mipei.bean.DyBean;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.common.api.URLs;
import com.tm.mipei.common.base.BaseBean;
import com.tm.mipei.common.base.BaseFragment;
import com.tm.mipei.common.utils.GsonHelper;
import com.tm.mipei.common.utils.UIhelper;
import com.tm.mipei.listener.DzListener;
import com.tm.mipei.manager.MyLinearLayoutManager;
import com.tm.mipei.utils.ImageLoaderUtil;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.adapter.DynamicAdapter;
import com.tm.mipei.view.activity.NationwideActivity;
import com.tm.mipei.view.activity.login.GirlTrueActivity;
import com.tm.mipei.view.activity.login.Login_Pay_Activity;
import com.tm.mipei.view.activity.login.TwoTrueActivity;
import com.tm.mipei.view.activity.user.DynamicActivity;
import com.tm.mipei.view.popwindows.JuBaoPopupWindows;
import com.tm.mipei.view.popwindows.TrueRePopWiondow;
import com.tm.mipei.view.popwindows.WalkPopWiondow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NoPayOrderFragment extends BaseFragment implements DzListener {

  @BindView(R.id.skill_name_tv)
  TextView skill_name_tv;
  @BindView(R.id.first_child_rv)
  RecyclerView dyRv;
  @BindView(R.id.setting_layout)
  LinearLayout settingLayout;
  @BindView(R.id.refresh_find)
  SmartRefreshLayout refreshFind;
  @BindView(R.id.order_parent_layout)
  RelativeLayout orderParentLayout;
  @BindView(R.id.near_tv)
  TextView near_tv;
  @BindView(R.id.iv_1)
  ImageView iv_1;
  @BindView(R.id.iv_2)
  ImageView iv_2;
  @BindView(R.id.iv_3)
  ImageView iv_3;
  @BindView(R.id.head_v3)
  View head_v3;
  @BindView(R.id.head_v2)
  View head_v2;
  @BindView(R.id.sort_tv)
  ImageView sort_tv;

  /**
   * Set in onAttach and used as the context for the layout manager, dialogs, image loading and
   * intents, so all of these depend on onAttach having run.
   */
  Activity activity;
  DynamicAdapter adapter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    activity = (Activity) context;
  }

  public NoPayOrderFragment() {

  }

  /**
   * Stores the caller's tag under the "from" argument key.
   */
  public static NoPayOrderFragment newInstance(String from) {
    NoPayOrderFragment fragment = new NoPayOrderFragment();
    Bundle bundle = new Bundle();
    bundle.putString("from", from);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void initAllMembersView(Bundle savedInstanceState) {
    dyRv.setLayoutManager(new MyLinearLayoutManager(activity));
    adapter = new DynamicAdapter(getActivity());
    dyRv.setAdapter(adapter);
    // finishRefresh(1000) ends the refresh animation after a fixed delay, independent of the
    // request; resetting page to 1 makes getDy replace the list rather than append.
    refreshFind.setOnRefreshListener(refreshLayout -> {
      refreshLayout.finishRefresh(1000);
      page = 1;
      getDy();
    });
    // A new page is requested only when the last successful response reported more data;
    // finishLoadMore is called either way so the footer stops spinning.
    refreshFind.setOnLoadMoreListener(refreshLayout -> {
      if (hasNext) {
        page++;
        getDy();
      }
      refreshLayout.finishLoadMore();
    });
    adapter.setDzListener(this);
    refreshFind.autoRefresh();
    // Read with a default of 2, unlike the field's initial 1; the value is sent as a request
    // parameter, and 2 also switches the header labels.
    sex = Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 2);
    if (sex == 2) {
      skill_name_tv.setText("全国接单");
      near_tv.setText("附近接单");
    }
  }

  private int sex = 1;
  private Set<String> setSum = new HashSet<>();
  /**
   * Index in data where the most recently appended page begins.
   */
  private int start = 0;
  /**
   * Taken from the last successful response; gates load-more.
   */
  private boolean hasNext = true;
  /**
   * 1-based page number; load-more increments it before the request, and failures roll it back.
   */
  private int page = 1;
  /**
   * Pages accumulated so far; handed to the adapter and indexed by OnClick positions.
   */
  private List<DyBean.DataEntity> data = new ArrayList<>();

  /**
   * Posts a request for the current page with get_all fixed at 1 and the stored sex; the loading
   * dialog opened in onStart is closed in onSuccess and onError.
   */
  public void getDy() {
    PostRequest postRequest = OkGo.post(URLs.DYLIST);
    final HttpParams params = new HttpParams();
    params.put("page", page);
    params.put("get_all", 1);
    params.put("sex", sex);

    Tools.getSign(params);
    postRequest.params(params).execute(new StringCallback() {
      @Override
      public void onSuccess(Response<String> response) {
        Type type = new TypeToken<BaseBean<DyBean>>() {
        }.getType();
        BaseBean<DyBean> baseBean = GsonHelper.gson.fromJson(response.body(), type);
        // Pairs with showLoadingDialog in onStart; onError stops it too.
        UIhelper.stopLoadingDialog();
        if (baseBean.isSuccess()) {
          hasNext = baseBean.getData().isHasNext();
          // Page 1 replaces the list, so a refresh drops old items; later pages are appended.
          if (page == 1) {
            data.clear();
            setSum.clear();
          }
          // remember where the new page begins for the range notification below
          start = data.size();
          data.addAll(baseBean.getData().getData());

          adapter.setData(data, "");
          if (page > 1) {
            adapter.notifyItemRangeInserted(start, data.size() - start);
          } else {
            adapter.notifyDataSetChanged();
          }
          // Each header avatar is filled only when the list has that many items; the second and
          // third also reveal their views.
          if (data.size() > 0) {
            ImageLoaderUtil.getInstance().loadCircleImage(activity, data.get(0).getUser_header_img(), iv_1);
          }
          if (data.size() > 1) {
            head_v2.setVisibility(View.VISIBLE);
            iv_2.setVisibility(View.VISIBLE);
            ImageLoaderUtil.getInstance().loadCircleImage(activity, data.get(1).getUser_header_img(), iv_2);
          }
          if (data.size() > 2) {
            head_v3.setVisibility(View.VISIBLE);
            iv_3.setVisibility(View.VISIBLE);
            ImageLoaderUtil.getInstance().loadCircleImage(activity, data.get(2).getUser_header_img(), iv_3);
          }
        } else {
          // Undoes the load-more increment so the next attempt asks for the same page; page 1 is
          // left as is.
          if (page > 1) {
            page--;
          }
          UIhelper.ToastMessage(baseBean.getMsg());
        }
      }

      @Override
      public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);

        UIhelper.showLoadingDialog(activity);
      }

      @Override
      public void onError(Response<String> response) {
        super.onError(response);
        // Same rollback as the failure branch, so a network error does not skip a page.
        if (page > 1) {
          page--;
        }
        UIhelper.stopLoadingDialog();
      }
    });
  }

  /**
   * Called by the adapter with a position into data and an action type: 1 toggles a like, any
   * other value opens a report popup whose callback deletes the post. Users whose stored sex is 2
   * and whose "is_real" is not 1 get the verification popup instead; its listener opens
   * GirlTrueActivity when "open_auto_check" is "1", otherwise TwoTrueActivity.
   */
  @Override
  public void OnClick(int position, int type) {
    if (Tools.getSharedPreferencesValues(activity, "is_real", 0) != 1 &&
        Tools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 2) {
      new TrueRePopWiondow(activity, orderParentLayout, Tools.getSharedPreferencesValues(activity, "is_real", 0), "").setTg_listener(i -> {
        if (Tools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
          startActivity(new Intent(activity, GirlTrueActivity.class));
        } else {
          startActivity(new Intent(activity, TwoTrueActivity.class));
        }
      });
    } else {
      if (type == 1) {
        PostRequest postRequest = OkGo.post(URLs.POSTUP);
        final HttpParams params = new HttpParams();
        params.put("id", data.get(position).getId());
        Tools.getSign(params);
        postRequest.params(params).execute(new StringCallback() {
          @Override
          public void onSuccess(Response<String> response) {
            Type type = new TypeToken<BaseBean>() {
            }.getType();
            BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
            if (baseBean.isSuccess()) {
              // is_up is flipped first, and the next line reads the new value to adjust the count:
              // is_up 0 with up_num 5 becomes is_up 1 with up_num 6; the reverse gives 4.
              data.get(position).setIs_up(data.get(position).getIs_up() == 1 ? 0 : 1);
              data.get(position).setUp_num(data.get(position).getIs_up() == 1 ? data.get(position).getUp_num() + 1 : data.get(position).getUp_num() - 1);
              adapter.notifyItemChanged(position);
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
      } else {
        JuBaoPopupWindows juBaoPopupWindows = new JuBaoPopupWindows(activity, orderParentLayout);
        juBaoPopupWindows.setShowPhoto(() -> {
          PostRequest postRequest = OkGo.post(URLs.DELETE);
          final HttpParams params = new HttpParams();
          params.put("id", data.get(position).getId());
          Tools.getSign(params);
          postRequest.params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
              Type type = new TypeToken<BaseBean>() {
              }.getType();
              BaseBean baseBean = GsonHelper.gson.fromJson(response.body(), type);
              UIhelper.ToastMessage(baseBean.getMsg());
              if (baseBean.isSuccess()) {
                // After a successful delete, the list reloads from page 1 instead of removing the
                // row locally.
                refreshFind.autoRefresh();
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
        });
      }
    }
  }

  /**
   * near_layout and screen_tv both open NationwideActivity, differing only in the "from" extra
   * ("附近" or "全国").
   */
  @OnClick({R.id.near_layout, R.id.screen_tv, R.id.sort_tv})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.near_layout:
        startActivity(new Intent(activity, NationwideActivity.class).putExtra("from", "附近"));
        break;
      case R.id.screen_tv:
        startActivity(new Intent(activity, NationwideActivity.class).putExtra("from", "全国"));
        break;
      case R.id.sort_tv:
        // Publishing has two gates in order: unpaid users ("is_pay" 0) get WalkPopWiondow, whose
        // choice 2 opens Login_Pay_Activity; then unverified users with sex 2 get the verification
        // popup. The returns stop the flow so DynamicActivity opens only when both gates pass.
        if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
          new WalkPopWiondow(activity, orderParentLayout).setTg_listener(i -> {
            if (i == 2) {
              startActivity(new Intent(activity, Login_Pay_Activity.class));
            }
          });
          return;
        }
        if (sex == 2 && (Tools.getSharedPreferencesValues(activity, "is_real", 0) != 1)) {
          new TrueRePopWiondow(activity, orderParentLayout, Tools.getSharedPreferencesValues(activity, "is_real", 0), "发布动态").setTg_listener(i -> {
            if (Tools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
              startActivity(new Intent(activity, GirlTrueActivity.class));
            } else {
              startActivity(new Intent(activity, TwoTrueActivity.class));
            }
          });
          return;
        }
        startActivity(new Intent(activity, DynamicActivity.class));
        break;
    }
  }

  @Override
  public int getContentViewId() {
    return R.layout.orderparentfragment;
  }
}
