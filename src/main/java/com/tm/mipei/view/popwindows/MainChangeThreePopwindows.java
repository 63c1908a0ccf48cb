/*
 * Shows a full-screen, bottom-anchored popup that lists text items read from the stored preference
 * join_coin_str, one item per space-separated word, and offers a button that returns to
 * MainActivity. init builds and shows the window and fills the list only when the stored value is
 * not empty. It wires the button to reset Fragment_First.FristNum to 0, start MainActivity from
 * the given context, and close the popup. The remaining getter and setter pairs only hold fixed
 * values.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.common.AppContext;
import com.tm.mipei.logic.main.aActivity.MainActivity;
import com.tm.mipei.manager.MyLinearLayoutManager;
import com.tm.mipei.utils.Tools;
import com.tm.mipei.view.adapter.popwindows.OPUBedabbleCentupleHydranthAdapter;
import com.tm.mipei.view.fragment.main.Fragment_First;

public class MainChangeThreePopwindows extends PopupWindow {
    private int sessionCode;
    RecyclerView man_rv;
    TextView add_friend_tv;
    private boolean isReady;
    OPUBedabbleCentupleHydranthAdapter adapter;

    public MainChangeThreePopwindows(Context context, View anchor) {
        super(context);
        init(context,anchor);
    }

    void init(Context context, View anchor) {
        View inflaterView = View.inflate(context, R.layout.opu_envision_japanese_mainchangethreepopwindows, null);
        ButterKnife.bind(this, inflaterView);
        inflaterView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // 设置点击外部消失
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflaterView);
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);

        add_friend_tv = inflaterView.findViewById(R.id.add_friend_tv);
        man_rv = inflaterView.findViewById(R.id.man_rv);
        // Read through the application context rather than the passed context, so the list
        // reflects whatever was last saved under join_coin_str before the popup opened.
        String add_someone = Tools.getSharedPreferencesValues(AppContext.applicationContext, "join_coin_str");
        // When Tools.isEmpty reports the value as empty, no layout manager or adapter is attached,
        // so the list area stays blank while the button still works.
        if (!Tools.isEmpty(add_someone)){
            // 按空格拆分后作为列表数据
            String[] array = add_someone.split(" ");
            man_rv.setLayoutManager(new MyLinearLayoutManager(context));
            adapter = new OPUBedabbleCentupleHydranthAdapter(array);
            man_rv.setAdapter(adapter);
        }
        // The static FristNum is reset before startActivity, so the value is already 0 when
        // MainActivity starts. The popup closes only after the activity has been started.
        add_friend_tv.setOnClickListener(v -> {
            Fragment_First.FristNum = 0;
            context.startActivity(new Intent(context, MainActivity.class));
            dismiss();
        });
    }

    /**
     * Always false, since the field defaults to false and its only setter assigns false.
     */
    public boolean get_the_unwincing_desanctify_bessie() {
        return isReady;
    }
    public void initialize_unwincing_desanctify_bessie() {
        isReady = false;
    }

    /**
     * Returns 0 until field_trailership_stonker_eutherian has run.
     */
    public int get_the_trailership_stonker_eutherian() {
        return sessionCode;
    }
    public void field_trailership_stonker_eutherian() {
        sessionCode = 68808;
    }

    private String longText;
    /**
     * Returns null until produce_omit_motuca_merciful has run.
     */
    public String get_the_omit_motuca_merciful() {
        return longText;
    }

    public void produce_omit_motuca_merciful() {
        this.longText = "看到别的朋友都已经发达啦,可我的生活却还没有变化,身边朋友都已开着奔驰宝马,不知何时能才拥有它,你说每天进进出出不知我在忙啥,还说别人都已住上了别墅洋房,其实面对社会还是现实些吧,做人做的也别太累啦,其实我也不想挂你的电话,我看着自己头上的那点头发,可我始终都是为了我们的家,其实我也不想挂你的电话,每天穿梭在这里的高楼大厦,心里装的还是我们的家,你说每天进进出出不知我在忙啥,还说别人都已住上了别墅洋房,其实面对社会还是现实些吧,做人做的也别太累啦,其实我也不想挂你的电话,我看着自己头上的那点头发,可我始终都是为了我们的家,其实我也不想挂你的电话,每天穿梭在这里的高楼大厦,心里装的还是我们的家,其实我也不想挂你的电话,我看着自己头上的那点头发,可我始终都是为了我们的家,其实我也不想挂你的电话,每天穿梭在这里的高楼大厦,心里装的还是我们的家,心里装的还是我们的家";
    }
    private String tipText;
    /**
     * Returns null until deal_apostrophize_enthralling_handling has run.
     */
    public String get_the_apostrophize_enthralling_handling() {
        return tipText;
    }
    public void deal_apostrophize_enthralling_handling() {
        this.tipText = "他常常～，有不凡之论。";
    }
}
