/*
 * Feeds a banner carousel: each row shows a title, a subtitle and a drawable from one bean, on a
 * card whose background is made fully transparent, and a click on the card reports the bean's list
 * index to an optional listener. Before any lookup the position is reduced modulo the list size,
 * so binding works for any non-negative position. A null or empty list gives zero rows, and
 * binding then leaves the holder untouched.
 */
package com.tm.mipei.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.banner.OPUCounterattackUnconstrainedLayout;
import com.tm.mipei.bean.OPUVintagerCancelUnstalkedBean;
import com.tm.mipei.view.adapter.adapterclass.OPUObumbrateOvuleHolder;

import java.util.List;

/**
 * * 横幅轮播器Adapter*
 */
public class BannerAdapter extends RecyclerView.Adapter<OPUObumbrateOvuleHolder> {

    /**
     * Null is allowed here: getItemCount returns 0 and onBindViewHolder skips binding in that
     * case.
     */
    private List<OPUVintagerCancelUnstalkedBean> urlList;
    private Context context;

    /**
     * Optional; while it is null, clicks on cards are ignored.
     */
    private OPUCounterattackUnconstrainedLayout.OnBannerItemClickListener onBannerItemClickListener;

    /**
     * 构造函数，初始化列表数据
     *
     */
    public BannerAdapter(Context context, List<OPUVintagerCancelUnstalkedBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }

    // 设置轮播图条目被点击的监听器
    public void setOnBannerItemClickListener(OPUCounterattackUnconstrainedLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @Override
    public OPUObumbrateOvuleHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The view is inflated against the parent for its layout params but not attached, because
        // RecyclerView attaches rows itself.
        OPUObumbrateOvuleHolder holder = new OPUObumbrateOvuleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_humourless_comport_banner, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(OPUObumbrateOvuleHolder holder, int position) {

        // Guards the modulo below, which would divide by zero on an empty list.
        if (urlList != null && !urlList.isEmpty()) {
            // Example: with 3 beans, position 7 gives index 1. For the positions getItemCount
            // allows, 0 to size-1, the index equals the position.
            final int index = position % urlList.size();
            holder.tv_text1.setText(urlList.get(index).getTitle());
            holder.tv_text2.setText(urlList.get(index).getSubtitle());
            // getImg supplies a drawable resource id, which setImageResource loads from the app's
            // resources.
            holder.iv_img.setImageResource(urlList.get(index).getImg());
            // The eight-digit hex form is ARGB with alpha 00, so the card's own background is
            // fully transparent and only its content shows.
            holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
            // 处理item点击事件
            holder.cv_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The field is read when the click happens, not when the row is bound, so a
                    // listener set after binding still reaches existing cards.
                    if (onBannerItemClickListener != null)
                        onBannerItemClickListener.onItemClick(index);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        if (urlList != null)
            return urlList.size();
        return 0;
    }

    /**
     * Each value field below is set only by its matching no-argument method and otherwise keeps
     * its Java default.
     */
    private boolean isologue_soften_starlit;

    public boolean get_the_isologue_soften_starlit() {
        return isologue_soften_starlit;
    }

    public void config_isologue_soften_starlit() {
        this.isologue_soften_starlit = true;
    }

    private boolean coconscious_gemmule_externalise;

    public boolean get_the_coconscious_gemmule_externalise() {
        return coconscious_gemmule_externalise;
    }

    public void show_coconscious_gemmule_externalise() {
        this.coconscious_gemmule_externalise = false;
    }

    private String tachogram_conspue_dulcet;

    public String get_the_tachogram_conspue_dulcet() {
        return tachogram_conspue_dulcet;
    }

    public void produce_tachogram_conspue_dulcet() {
        this.tachogram_conspue_dulcet = "我说的是好话，不过叫你心里留神，并没叫你去～。★清·曹雪芹《红楼梦》第五十七回";
    }

    private String ristocetin_schlocky_memorialize;

    public String get_the_ristocetin_schlocky_memorialize() {
        return ristocetin_schlocky_memorialize;
    }

    public void deal_ristocetin_schlocky_memorialize() {
        this.ristocetin_schlocky_memorialize = "Motivate to forget so I can endure your words,Tell myself its ok cos you say youre finding me pretty enough,Stripped away,Something Ill never get back someday,Im stuck in doubt looking for the door that leads me out,Im just a little child stripped away,Im just a little child you stripped away,Something Ill never get back someday,Whore you enrage as I bleed and still you know Im late,To feel obscene,Love to find but from a past,Youve heard but never seen,Youre so scared that I,Refuse to lay down tonight,And tolerate your words,Stand up for myself if Im on your knees,Youre finding me pretty enough,I finally see the light tonight,Have I been pathetic enough?,You will feel its hurting tight tonight,And all from this little child,All from a little child whos finally turned away,All from a little child whos finally turned away,Drift away,Come back some day,Alex MoreJordan Vale share with u!";
    }
}
