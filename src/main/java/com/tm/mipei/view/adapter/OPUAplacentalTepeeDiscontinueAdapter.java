/*
 * Adapter whose list is always empty: the item count is zero and the holder factory returns null.
 * It also holds four strings, each filled with fixed text by its own setter method and read by a
 * matching getter.
 */
package com.tm.mipei.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class OPUAplacentalTepeeDiscontinueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String story;
    private String saying;
    private String poem;
    private String excerpt;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a zero item count, RecyclerView has no position to create a holder for.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Zero items, so the bound RecyclerView shows no rows.
        return 0;
    }

    public String get_the_mercurous_caddy_beachcomb() {
        // Returns null until generic_mercurous_caddy_beachcomb has run.
        return story;
    }

    public void generic_mercurous_caddy_beachcomb() {
        // Each call assigns the same fixed text again.
        this.story = "怎当得十三妹定要问他个～，急得无法，说道姐姐，这事要爹妈作主，怎生的只管问起妹子来？”（清·文康《儿女英雄传》第九回";
    }

    public String get_the_plurisyllable_sonantize_unpremeditated() {
        return saying;
    }

    public void create_plurisyllable_sonantize_unpremeditated() {
        this.saying = "充满了谷，充满了坑。形容多得很，到处都是。";
    }

    public String get_the_burn_capris_sonant() {
        // Returns null until former_burn_capris_sonant has run.
        return poem;
    }

    public void former_burn_capris_sonant() {
        // The parts are joined with no separator between them.
        this.poem = "我问过海上的云 也问过天边晚霞," +
                "何处是大海的边缘 哪里是天之涯," +
                "我盼望枫叶再红 更等着初开的花," +
                "多少次风里雨里 总还是惦记着她," +
                "既然曾许下了诺言 没实现怎能就作罢," +
                "爱要珍惜爱更要执着," +
                "才知道是真是假," +
                "寄语浮云晚霞 告诉她心里的话," +
                "纵然是海角天涯 我永远等待着她";
    }

    public String get_the_entangle_aerobee_unblessed() {
        return excerpt;
    }

    public void creator_entangle_aerobee_unblessed() {
        this.excerpt = "把他逼得房帷以内，生趣毫无，荆棘满眼，就不免在外眠花宿柳，～。（清·文康《儿女英雄传》第二十七回）";
    }
}
