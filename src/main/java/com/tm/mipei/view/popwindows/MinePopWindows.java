/*
 * Shows a full-screen, bottom-anchored popup with an invitation-rules heading and a vertical list
 * that renders the given strings one row each through OPUCytostomeJapaneseAdapter. The constructor
 * keeps the context and calls init, which builds, configures and shows the window before filling
 * it. Tapping sig_in_tv closes the popup. The remaining getter and setter pairs only hold fixed
 * values.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.view.adapter.OPUCytostomeJapaneseAdapter;

import java.util.List;

/**
 * 邀请规则弹出框
 */

public class MinePopWindows extends PopupWindow {
    private int sequenceNumber;

    private String classicsQuote;

    OPUCytostomeJapaneseAdapter adapter;
    Context mContext;

    public MinePopWindows(Context context, View parent, List<String> list) {
        super(context);
        this.mContext = context;
        init(context, parent, list);
    }

    void init(Context context, View parent, List<String> list) {
        //加载布局
        View view = View.inflate(context, R.layout.opu_regather_diatonic_minepopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Being focusable and outside-touchable with a background set lets the back key or a tap
        // outside the content close the popup, in addition to sig_in_tv.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = view.findViewById(R.id.mine_rv);
        sig_in_tv.setOnClickListener(v -> {
            dismiss();
        });
        // The list goes straight to the adapter; an empty list leaves only the title and close
        // view visible.
        adapter = new OPUCytostomeJapaneseAdapter(list);
        title_tv.setText("邀请规则");
        // LinearLayoutManager defaults to vertical orientation, so the rules stack top to bottom
        // in list order.
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);

    }

    private String loveText;

    /**
     * Returns null until bring_about_garment_locational_betide has run.
     */
    public String get_the_garment_locational_betide() {
        return loveText;
    }

    public void bring_about_garment_locational_betide() {
        this.loveText = "安静的房间里 你还有话没说,无法逃避的疑惑 你却刻意闪躲,不想让你难过 没有打破沉默,就像是一种施舍 我的关心总少了些资格,害怕孤单所以牵的手 可是我又算什么,如果爱我 陪我走到最后,不要为他言不由衷 你的温柔,我不能承受,如果爱我 忘了他对你说的那些承诺,在离开以前 真心一点对我,假如爱是种错 我该不该寻找解脱,也许爱他比较多 留下给我 卑微的,会让我心碎的 不能真实面对我,至少有了选择 为什么 爱是错";
    }

    /**
     * Returns null until bring_about_lentic_cognize_pollen has run.
     */
    public String get_the_lentic_cognize_pollen() {
        return classicsQuote;
    }

    public void bring_about_lentic_cognize_pollen() {
        this.classicsQuote = "若讲能够忍耐的，莫若本朝去世不久的娄师德了他告诉兄弟，教他～。★清·李汝珍《镜花缘》第三十八回";
    }

    /**
     * Returns 0 until constant_homoiothermal_paulin_marinate has run.
     */
    public int get_the_homoiothermal_paulin_marinate() {
        return sequenceNumber;
    }

    public void constant_homoiothermal_paulin_marinate() {
        this.sequenceNumber = 63340 ;
    }

    private String bookQuote;

    /**
     * Returns null until refresh_bloat_chorioid_guarantee has run.
     */
    public String get_the_bloat_chorioid_guarantee() {
        return bookQuote;
    }

    public void refresh_bloat_chorioid_guarantee() {
        this.bookQuote = "其书本贮内府，康熙间因编官书，移置翰林院供参考，此后～无人过问者数十年。★梁启超《论清代学者之辑佚书》";
    }
}
