/*
 * Single-method callback whose Onclik takes no argument and returns nothing; its string fields are
 * implicit public static final constants.
 */
package com.tm.mipei.listener;

public interface OPUPhantastUnderjawedListener {

    String fictionalist_hemispheroidal_assess = "把怨恨藏在心里。形容对人记下仇恨，以伺机报复。";
    String oceanographer_transfuse_crushing = "其生平无不～，事事得其所处。★清·恽敬《卓忠毅公遗稿书后》";
    String disappoint_gradus_bacciform = "自命自认为；凡平凡。自以为不平凡，比别人高明。";
    String roisterous_aver_bookseller = "我们白跑了一趟，～，就是了。（叶圣陶《一个练习生》）";

    void Onclik();
}
