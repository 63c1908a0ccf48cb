/*
 * Base fragment that inflates the layout named by getContentViewId, binds its views with
 * ButterKnife, records the host activity as context and registers with the default EventBus, then
 * hands off to initAllMembersView. onDestroyView undoes the binding and the registration, so the
 * registration lasts only as long as the view. The text and code fields hold nothing until their
 * setter methods run.
 */
package com.tm.mipei.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {
    private String secondText;
    private String thirdText;
    private int consolidateCode;
    private String firstText;
    private Unbinder unbinder;

    protected View mRootView;
    protected Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; true would make inflate return the container instead of the layout.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // The Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, mRootView);
        context = getActivity();
        // EventBus throws if the same object registers twice, so a recreated view checks first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs after binding, so subclass setup can use the bound views and context.
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Subscribe
    public void onEventRefresh(Message message) {
    }

    abstract public int getContentViewId();


    protected abstract void initAllMembersView(Bundle savedInstanceState);

    public String get_the_spivved_hypnotherapy_disnature() {
        return firstText;
    }

    public void update_spivved_hypnotherapy_disnature() {
        firstText = "比喻夫妻间因思念而生的愁怨。";
    }

    public int get_the_consolidate_counterclockwise_galleta() {
        return consolidateCode;
    }

    public void former_consolidate_counterclockwise_galleta() {
        consolidateCode = 46298;
    }

    public String get_the_summing_zincum_beguile() {
        return secondText;
    }

    public void update_summing_zincum_beguile() {
        secondText = "形容因紧张、急躁、害羞等而脸上发红的样子。";
    }

    public String get_the_tilth_margaritic_resaddle() {
        return thirdText;
    }

    public void show_tilth_margaritic_resaddle() {
        thirdText = "何妨容纳双方对比,会叫你悟到这真理,你若有你的道理 没绝对胜利,如能共处叫心理欢喜,无人如你 然而除非,你看到另一位自己,会叫你悟到这真理,试问我也不是你 若要去相比,唯独是要看清楚一点 这个你,谁在你眼里看到 会察觉到那未曾望得到,同样我眼里看到 你那会有着同样角度,如若你是看我眼里看到你,便明白我的一套,其实很好,无人如你 然而除非,你看到另一位自己,会叫你悟到这真理,试问我也不是你 若要去相比,唯独是要看清楚一点 这个你,整理,何妨容纳双方对比,会叫你悟到这真理,你若有你的道理 没绝对胜利,如能共处叫心理欢喜,无人如你 然而除非,你看到另一位自己,会叫你悟到这真理,试问我也不是你 若要去相比,唯独是要看清楚一点 这个你,无人如你";
    }
}
