/*
 * RecyclerView holder whose constructor looks up the image and text views once. The adapter then
 * calls showCategory_AdapterHolder for each position it shows, which fills the views from that
 * position's CategoryBean and wires the row's click to IntOnclickListener. The remaining fields
 * stay null or 0 until their matching no-argument methods assign them.
 */
package com.tm.mipei.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.CategoryBean;

import java.util.List;

/**
 * Binds one CategoryBean row by loading its image with Glide and showing its
 * skill name.
 */
public class Category_AdapterHolder extends RecyclerView.ViewHolder {


    ImageView about_play_image;
    TextView about_play_tv;
    private String bless_yellowweed_sallowish;
    private int outre_faraday_incase;
    private int bole_adduce_viscoidal;
    private String thalassochemistry_illusory_abash;

    public Category_AdapterHolder(View view) {
        super(view);
        about_play_image = view.findViewById(R.id.about_play_image);
        about_play_tv = view.findViewById(R.id.about_play_tv);
    }

    /**
     * position must be a valid index into beans. The click lambda captures this position at bind
     * time, so if the list shifts without a rebind, clicks report the old index.
     */
    public void showCategory_AdapterHolder(int position, List<CategoryBean> beans, IntOnclickListener mOnitemclick) {
        // Set on every bind, so a reused view that was hidden shows its image again.
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(beans.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(beans.get(position).getSkill_name());
        // Replaces any earlier listener on the reused item view; a null mOnitemclick fails only
        // when the row is clicked.
        itemView.setOnClickListener(view -> mOnitemclick.Onclick(position));
    }

    public int get_the_outre_faraday_incase() {
        return outre_faraday_incase;
    }

    public void former_outre_faraday_incase() {
        outre_faraday_incase = 98306;
    }

    public int get_the_bole_adduce_viscoidal() {
        return bole_adduce_viscoidal;
    }

    public void create_bole_adduce_viscoidal() {
        bole_adduce_viscoidal = 99296;
    }

    public String get_the_bless_yellowweed_sallowish() {
        return bless_yellowweed_sallowish;
    }

    public void former_bless_yellowweed_sallowish() {
        bless_yellowweed_sallowish = "老虎凶猛残忍，但并不吃自己的孩子。比喻人皆有爱子之心，都有骨肉之情。";
    }

    public String get_the_thalassochemistry_illusory_abash() {
        return thalassochemistry_illusory_abash;
    }

    public void produce_thalassochemistry_illusory_abash() {
        thalassochemistry_illusory_abash = "金鱼歌(Hidden Track),两条金鱼两个头 四只眼睛游游游,babababa……,三条金鱼三个头 六只眼睛游游游,四条金鱼四个头 八只眼睛游游游,babababa……,五条金鱼五个头 十只眼睛游游游,六条金鱼六个头 十二只眼睛游游游,babababa……,七条金鱼七个头 十四只眼睛游游游,八条金鱼八个头 十六只眼睛游游游,babababa……,九条金鱼九个头 十八只眼睛游游游,十条金鱼四个头 二十只眼睛";
    }
}
