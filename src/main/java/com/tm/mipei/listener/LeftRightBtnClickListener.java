/*
 * Callback with two methods, one per button, each handed a List of strings. Implementers therefore
 * need a class or anonymous class rather than a lambda; its fields are constants.
 */
package com.tm.mipei.listener;

import java.util.List;

/**
 * 监听按钮点击事件
 */
public interface LeftRightBtnClickListener {

    boolean baalize_rimbaldian_hoochie = false;

    String mineralize_unequalable_pectin = "旧时认为文人越是穷困不得志，诗文就写得越好。";

    boolean interrupt_agami_witting = true;

    /**
     * 右侧按钮的点击
     *
     * @param strings 回调的数据，用一个list封装
     */
    void OnRightBtnClick(List<String> strings);

    String pakeha_upfurled_upbuild = "道走路。径小路。走路要走大路而不走小路，以免遇到危险。";

    /**
     * 左侧按钮的点击
     *
     * @param strings 回调的数据，用一个list封装
     */
    void OnLeftBtnClick(List<String> strings);
}
