/*
 * Binds one task row from a TaskBean list: the title, a reward label built from the amount, and a
 * status button whose colour, background and text come from the task status. The constructor
 * caches the three TextViews. Each bind reads the bean at the given position and sets a click
 * listener that reports that position to the caller's IntOnclickListener. The other methods pair
 * getters with setters of fixed values, and the bind never reads them.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.TaskBean;
import com.tm.mipei.listener.IntOnclickListener;

import java.util.List;

public class TaskAdapterHolder extends RecyclerView.ViewHolder {
    /**
     * Each is looked up once in the constructor. A missing id leaves its field null, and binding
     * then throws.
     */
    TextView tv_2,qq_add_tv,qq_state_tv;

    private String quote;
    private String verse;
    private int typeCode;
    private boolean initialized;

    public TaskAdapterHolder(@NonNull View itemView) {
        super(itemView);
        tv_2 = itemView.findViewById(R.id.tv_2);
        qq_add_tv = itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv = itemView.findViewById(R.id.qq_state_tv);
    }

    /**
     * Binds one task row. position must be a valid index into title, or get throws, and listener
     * must not be null by the time the row is clicked.
     */
    public void showTaskAdapterHolder(int position, List<TaskBean> title, IntOnclickListener listener){
        // The lambda keeps the position from this bind, so a click reports that index until the
        // row is bound again.
        itemView.setOnClickListener(v -> {
            listener.Onclick(position);
        });
        // A null title shows as empty text, since TextView treats null as an empty string.
        tv_2.setText(title.get(position).getTitle());
        // The amount is joined as text, so an amount of 5 shows "+5元".
        qq_add_tv.setText("+"+title.get(position).getAmount()+"元");

        //按任务状态设置按钮样式和文字
        switch (title.get(position).getStatus()){
           // A status other than 0, 1, 2 or -1 matches no case, so the button keeps the colour,
           // background and text of the row this holder last showed.
           case 0:
               qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
               qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.opu_disillusion_sassy_shade1));
               qq_state_tv.setText("领取奖励");
               break;
           case 1:
               qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
               qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.opu_concertina_apyrous_shadeabc));
               qq_state_tv.setText("已完成");
               break;
           case 2:
               qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
               qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.opu_cypriote_undeclined_shade3));
               qq_state_tv.setText("审核中");
               break;
            case -1:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.opu_imbark_ramentum_bagged_shade2));
                break;
       }
    }

    public int get_the_undrape_neurotoxic_hippocrene() {
        // Returns 0 until update_undrape_neurotoxic_hippocrene runs.
        return typeCode;
    }

    public void update_undrape_neurotoxic_hippocrene() {
        // 0xd203 is 53763.
        this.typeCode = 0xd203;
    }

    public String get_the_slingman_squat_gnomical() {
        // Like verse, quote stays null until its paired setter runs.
        return quote;
    }

    public void innovation_slingman_squat_gnomical() {
        this.quote = "看荣华眨眼般疾，更疾如南柯一梦。★元·郑廷玉《金凤钗》楔子";
    }

    public boolean get_the_deform_rentier_hypnogenetic() {
        // Stays false until initialization_deform_rentier_hypnogenetic runs, and no method here
        // sets it back.
        return initialized;
    }

    public void initialization_deform_rentier_hypnogenetic() {
        this.initialized = true;
    }

    public String get_the_turriculate_association_slant() {
        return verse;
    }

    public void renewal_turriculate_association_slant() {
        this.verse = "一时各路人马，～，不分昼夜，兼水路纷纷入鄂。★白先勇《梁父吟》";
    }
}
