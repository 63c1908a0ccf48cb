/*
 * Shows a list of TrueLoveBean entries from the server in a RecyclerView with pull-to-refresh but
 * no load-more. initAllMembersView disables load-more, wires refresh to loadData, installs a
 * FragmentTrueLoveAdapter and makes the first request. loadData posts the signed parameter set to
 * URLs.LOVELIST and, on success, replaces the adapter's data; otherwise it toasts the server's
 * message. isServiceExisted is a static helper that looks for a class name among the running
 * services. The views come from Fragment_Love_ViewBinding, and activity comes from onAttach.
 */
package com.tm.mipei.view.fragment.main.startshowchild;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.TrueLoveBean;
import com.tm.mipei.bean.fragment.LoveListBean;
import com.tm.mipei.bean.login.OPUSemiliteracyMattedAfo;
import com.tm.mipei.common.api.URLs;
import com.tm.mipei.common.base.BaseBean;
import com.tm.mipei.common.base.BaseFragment;
import com.tm.mipei.common.utils.GsonHelper;
import com.tm.mipei.common.utils.UIhelper;
import com.tm.mipei.manager.MyLinearLayoutManager;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.adapter.fragment.FragmentTrueLoveAdapter;

import java.lang.reflect.Type;
import java.util.List;

public class Fragment_Love extends BaseFragment {
    /**
     * Filled by Fragment_Love_ViewBinding; null before binding and after unbind, like trueLoveRv
     * below.
     */
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.true_love_rv)
    RecyclerView trueLoveRv;
    Activity activity;
    FragmentTrueLoveAdapter adapter;
    BaseBean<OPUSemiliteracyMattedAfo> userInfo;
    /**
     * Last list from a successful load; each load replaces it instead of appending.
     */
    private List<TrueLoveBean> data;
    private int recover_trigynous_surfacing;
    private String abide_libidinal_homonymy;
    private int utilize_arboreal_photochronograph;
    private String ingather_tipsiness_chastisable;

    /**
     * Keeps from in the arguments Bundle, which the system restores when it recreates the
     * fragment.
     */
    public static Fragment_Love newInstance(String from) {
        Fragment_Love fragment = new Fragment_Love();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host Context is not an Activity.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Turns off the pull-up gesture, so the load-more listener set below does not fire from
        // user input.
        refreshFind.setEnableLoadMore(false);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadData();
                // Ends the spinner 1000 ms later whether or not the reply has come back.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Only closes the load-more state; nothing is fetched.
                refreshFind.finishLoadMore();
            }
        });

        adapter = new FragmentTrueLoveAdapter();
        trueLoveRv.setLayoutManager(new MyLinearLayoutManager(activity));
        trueLoveRv.setAdapter(adapter);
        loadData();
    }

    private void loadData() {
        HttpParams params = new HttpParams();
        // No parameters are put before signing, unlike the guard list, which sends size 30.
        Tools.getSign(params);
        OkGo.<String>post(URLs.LOVELIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // TypeToken keeps the generic type BaseBean<LoveListBean> so Gson can
                        // build the nested list.
                        Type type = new TypeToken<BaseBean<LoveListBean>>() {
                        }.getType();
                        BaseBean<LoveListBean> baseListBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseListBean.isSuccess()) {
                            // Two data layers: BaseBean.getData gives the LoveListBean, and its
                            // getData gives the entries.
                            data = baseListBean.getData().getData();
                            adapter.setData(data);
                        } else {
                            // A server-reported failure keeps the current list and only shows the
                            // message.
                            UIhelper.ToastMessage(baseListBean.getMsg());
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
     * Returns true when a running service's component class name equals className exactly;
     * getClassName gives the fully qualified name, so a bare simple name never matches.
     */
    public static boolean isServiceExisted(Context context, String className) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE puts no practical cap on how many entries come back.
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(Integer.MAX_VALUE);

        // An empty list returns false straight away; the loop below would give the same result.
        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            // Returns on the first match, so duplicate entries do not matter.
            if (serviceList.get(i).service.getClassName().equals(className)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Each of these getters returns its field's default (0 or null) until the matching method
     * below has run once.
     */
    public int get_the_recover_trigynous_surfacing() {
        return recover_trigynous_surfacing;
    }

    public void config_recover_trigynous_surfacing() {
        recover_trigynous_surfacing = 84154;
    }

    public String get_the_abide_libidinal_homonymy() {
        return abide_libidinal_homonymy;
    }

    public void renewal_abide_libidinal_homonymy() {
        abide_libidinal_homonymy = "\u918b\u6bd4\u55bb\u5ac9\u5992\u3002\u6bd4\u55bb\u7537\u5973\u95f4\u56e0\u7231\u60c5\u800c\u5f15\u8d77\u7684\u7ea0\u845b\u3002";
    }

    public int get_the_utilize_arboreal_photochronograph() {
        return utilize_arboreal_photochronograph;
    }

    public void former_utilize_arboreal_photochronograph() {
        utilize_arboreal_photochronograph = 15036;
    }

    public String get_the_ingather_tipsiness_chastisable() {
        return ingather_tipsiness_chastisable;
    }

    public void creator_ingather_tipsiness_chastisable() {
        ingather_tipsiness_chastisable = "\u6307\u8fde\u6839\u62d4\u9664\u3002";
    }

    @Override
    public int getContentViewId() {
        // Layout resource for this fragment; it must contain refresh_find and true_love_rv, or the
        // binding throws.
        return R.layout.opu_overtax_spree_baitandswitch_abclove;
    }
}
