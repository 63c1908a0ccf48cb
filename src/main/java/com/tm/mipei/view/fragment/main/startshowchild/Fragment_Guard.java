/*
 * Shows a list of GuardBean entries fetched from the server in a pull-to-refresh RecyclerView.
 * initAllMembersView wires the refresh layout, installs a FragmentGuardListAdapter with a
 * MyLinearLayoutManager and starts the first load; each pull-down runs the same loadData again.
 * loadData posts a signed request with size 30 to URLs.PROTECTLIST. On a successful reply it
 * replaces the adapter's data with the parsed list; otherwise it toasts the server's message. The
 * view fields are filled by Fragment_Guard_ViewBinding, and activity, set in onAttach, is the
 * Context for the layout manager.
 */
package com.tm.mipei.view.fragment.main.startshowchild;

import android.app.Activity;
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
import com.tm.mipei.bean.childbean.GuardBean;
import com.tm.mipei.bean.fragment.GuardListBean;
import com.tm.mipei.common.api.URLs;
import com.tm.mipei.common.base.BaseBean;
import com.tm.mipei.common.base.BaseFragment;
import com.tm.mipei.common.utils.GsonHelper;
import com.tm.mipei.common.utils.UIhelper;
import com.tm.mipei.manager.MyLinearLayoutManager;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.adapter.fragment.FragmentGuardListAdapter;

import java.lang.reflect.Type;
import java.util.List;

public class Fragment_Guard extends BaseFragment {
    /**
     * Host Activity cast in onAttach; used as the Context for the layout manager.
     */
    Activity activity;
    /**
     * Filled by Fragment_Guard_ViewBinding; null before binding and after unbind, like refreshFind
     * below.
     */
    @BindView(R.id.guard_rv)
    RecyclerView guardRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    FragmentGuardListAdapter adapter;
    /**
     * Only ever assigned false in this class, by initialization_contemplation_reject_unitable.
     */
    private boolean loaded;
    private String turnkey_larviparous_galvanize;
    private int monkly_reemphasize_photoconduction;
    private String lobotomize_necrotic_rhachis;
    /**
     * Latest list from the server; replaced, not merged, on each successful load.
     */
    private List<GuardBean> data;

    /**
     * Keeps from in the arguments Bundle, which the system restores when it recreates the
     * fragment.
     */
    public static Fragment_Guard newInstance(String from) {
        Fragment_Guard fragment = new Fragment_Guard();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a Context that is not an
        // Activity.
        activity = (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Starts a new request and ends the spinner after a fixed 1000 ms delay; the
                // spinner does not wait for the reply, so data can arrive after it has closed.
                loadData();
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more ends at once without fetching anything, because no page parameter
                // exists; pulling up only ends the gesture.
                refreshFind.finishLoadMore();
            }
        });
        adapter = new FragmentGuardListAdapter();
        guardRv.setLayoutManager(new MyLinearLayoutManager(activity));
        guardRv.setAdapter(adapter);
        // The adapter is installed before this first fetch, so the reply always has an adapter to
        // fill.
        loadData();
    }

    private void loadData() {
        HttpParams params = new HttpParams();
        // Requests a size of 30; no page or offset is sent.
        params.put("size", 30);
        // Called after size is put, so getSign receives the complete parameter set.
        Tools.getSign(params);
        OkGo.<String>post(URLs.PROTECTLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the generic type
                        // BaseBean<GuardListBean>, so Gson can build the nested data objects.
                        Type type = new TypeToken<BaseBean<GuardListBean>>() {
                        }.getType();
                        final BaseBean<GuardListBean> baseListBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (baseListBean.isSuccess()) {
                            // The entries sit two data layers deep: BaseBean.getData returns the
                            // GuardListBean, whose getData returns the list.
                            data = baseListBean.getData().getData();
                            adapter.setData(data);
                        } else {
                            // A failure reported by the server leaves the current list on screen
                            // and only shows its message.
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

    public boolean get_the_contemplation_reject_unitable() {
        return loaded;
    }

    public void initialization_contemplation_reject_unitable() {
        this.loaded = false;
    }

    /**
     * Each of these getters returns its field's default (null or 0) until the matching method
     * below has run once.
     */
    public String get_the_turnkey_larviparous_galvanize() {
        return turnkey_larviparous_galvanize;
    }

    public void create_turnkey_larviparous_galvanize() {
        turnkey_larviparous_galvanize = "\u72b9\u8a00\u79fb\u98ce\u6613\u4fd7\u3002";
    }

    public int get_the_monkly_reemphasize_photoconduction() {
        return monkly_reemphasize_photoconduction;
    }

    public void show_monkly_reemphasize_photoconduction() {
        monkly_reemphasize_photoconduction = 10823;
    }

    public String get_the_lobotomize_necrotic_rhachis() {
        return lobotomize_necrotic_rhachis;
    }

    public void initialization_lobotomize_necrotic_rhachis() {
        lobotomize_necrotic_rhachis = "\u4f60\u8bf4\u4f60\u8fd8\u662f\u559c\u6b22\u5b64\u5355,\u5176\u5b9e\u4f60\u6015\u88ab\u6211\u770b\u7a7f,\u4f60\u6015\u5c5e\u4e8e\u6211\u4eec\u7684\u8239,\u98d8\u98d8\u8361\u8361\u9760\u4e0d\u4e86\u5cb8,*\u4e8b\u5230\u5982\u4eca\u6ca1\u6709\u7b54\u6848,\u6211\u7684\u771f\u5fc3\u4e3a\u4f60\u7275\u7eca,\u4e0d\u7ba1\u76f8\u89c1\u7684\u591c\u591a\u4e48\u96be\u582a,\u7b80\u7b80\u5355\u5355\u7684\u8bf4,\u7231\u662f\u4e0d\u7231,\u60f3\u8981\u628a\u4f60\u5fd8\u8bb0\u771f\u7684\u597d\u96be,\u601d\u5ff5\u7684\u75db\u5728\u6211\u5fc3\u91cc\u7ea0\u7f20,\u671d\u671d\u66ae\u66ae\u7684\u671f\u76fc,\u6c38\u8fdc\u6ca1\u6709\u7b54\u6848,\u4e3a\u4f55\u5f53\u521d\u4f60\u9009\u62e9\u4e00\u5200\u4e24\u6bb5,\u542c\u4f60\u8bf4\u58f0\u7231\u6211\u771f\u7684\u597d\u96be,\u66fe\u7ecf\u8bf4\u8fc7\u7684\u8bdd\u98ce\u5439\u4e91\u6563,\u7ad9\u5728\u5929\u5e73\u7684\u4e24\u7aef,\u4e00\u6837\u7684\u4e3a\u96be,\u552f\u4e00\u7684\u7b54\u6848,,repeat *";
    }

    @Override
    public int getContentViewId() {
        // Layout resource for this fragment; it must contain guard_rv and refresh_find, or the
        // binding throws.
        return R.layout.opu_migrate_inveracious_abcguard;
    }

}
