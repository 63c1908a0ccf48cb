/*
 * Fills one list row from a BlacklistBean. The constructor looks up the row's views once.
 * showFragment_Blacklist_AdapterHolder runs on each bind: it loads the avatar, sets the name,
 * status and tag text, styles the name by coin_sort, shows or hides the badge image by sex, and
 * wires the remove click to the given RemoverInter. The other methods store and return fixed text;
 * each getter returns null until its build, create or init method has run, and the bind path never
 * reads them.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.BlacklistBean;
import com.tm.mipei.listener.RemoverInter;
import com.tm.mipei.utils.SvgaUtils;

public class BlacklistHolder extends RecyclerView.ViewHolder {

    /**
     * These package-private view references are resolved once in the constructor, so each bind
     * reuses them instead of searching the row again.
     */
    TextView  removeTv, nameTv, timeTv, titleTv;
    ImageView attentionImage;
    SVGAImageView  headImage;
    private String quoteOne;
    private String quoteTwo;
    private String lyricsOne;
    private String lyricsCredit;
    public BlacklistHolder(View itemView) {
        super(itemView);
        attentionImage = itemView.findViewById(R.id.attention_image);
        nameTv = itemView.findViewById(R.id.name_tv);
        timeTv = itemView.findViewById(R.id.time_tv);
        titleTv = itemView.findViewById(R.id.title_tv);
        removeTv = itemView.findViewById(R.id.remove_tv);
        headImage = itemView.findViewById(R.id.head_iv1);
    }

    public void showFragment_Blacklist_AdapterHolder(BlacklistBean blacklistBean, RemoverInter inter) {

        Glide.with(itemView.getContext()).load(blacklistBean.getHeader_img()).into(attentionImage);
        nameTv.setText(blacklistBean.getNick_name());
        timeTv.setText(blacklistBean.getStatus());
        titleTv.setText(blacklistBean.getTag());

        // Visibility, text color and typeface are reset on every bind because the holder is
        // recycled. Without this, a row last bound with a hidden badge or a highlighted name would
        // keep that look for the next user.
        headImage.setVisibility(View.VISIBLE);
        nameTv.setTextColor(Color.parseColor("#333333"));
        nameTv.setTypeface(Typeface.DEFAULT);
        // A new SvgaUtils is built around the badge view on each bind, and initAnimator is called
        // before the badge drawable is chosen.
        SvgaUtils spiritualisePeelUtils = new SvgaUtils(itemView.getContext(), headImage);
        spiritualisePeelUtils.initAnimator();
        // Highlight the name in bold for coin_sort 3, 4 and 5
        if (blacklistBean.getCoin_sort() == 4 || blacklistBean.getCoin_sort() == 3) {
            nameTv.setTextColor(Color.parseColor("#FF8C00"));
            // Style 1 is Typeface.BOLD, so coin_sort 3 gives a bold orange name and 5 a bold
            // magenta one.
            nameTv.setTypeface(Typeface.DEFAULT,1);
        } else if (blacklistBean.getCoin_sort() == 5) {
            nameTv.setTextColor(Color.parseColor("#C71585"));
            nameTv.setTypeface(Typeface.DEFAULT,1);
        }
        // Only sex 2 shows the badge. Any other value, such as 0 or 1, sets it to GONE so it takes
        // no space in the row.
        if (blacklistBean.getSex() == 2){
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(headImage);
        }else {
            headImage.setVisibility(View.GONE);
        }
        // The listener is replaced on every bind, so a recycled row reports the id of the user it
        // shows now, not a previous one.
        removeTv.setOnClickListener(v -> inter.removerOnclick(blacklistBean.getUser_id()));
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    /**
     * Each of these builders overwrites its field with a constant, so calling one again leaves the
     * same value.
     */
    public void buildQuoteOne() {
        quoteOne = "既～，偷功夫应付些了。★元·无名氏《醉中天·咏鞋》";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void createQuoteTwo() {
        quoteTwo = "对贪污如同对仇敌一样痛恨。";
    }

    public String getLyricsOne() {
        return lyricsOne;
    }

    public void createLyricsOne() {
        lyricsOne = "床边 大家不知所措 似听到了恶耗,病危的我 一刻见光 如雷似电,立即丢低躯壳 我挣出了灵魂" +
                " 愿有人,能传话共你讲,要放得开 爱是注定这生" +
                " 令你死去活来,缘来缘尽" +
                " 那位又开始再等待,埋下昨天墓志铭" +
                " 下一位" +
                " 总会跟着来,不放下不能爱,人间" +
                " 日子匆匆的过 你找到了情人,但谁知道" +
                " 他竟会把别个宠幸,极不忍心的我" +
                " 如常在梦里" +
                " 一再光临,来传话共你讲,要放得开" +
                " 爱是注定这生" +
                " 令你死去活来,缘来缘尽" +
                " 那位又开始再等待,你没发现" +
                " 灵魂在你身边" +
                " 把你都复盖,不过外壳变尘埃,你应婚" +
                " 再悔婚" +
                " 轮流还清爱恨,若然我有躯壳" +
                " 你定会再属于我,要放得开" +
                " 爱是注定这生" +
                " 令你死去活来,缘来缘尽" +
                " 那位又开始再等待,陪伴那位直至死" +
                " 才发现是错爱,错配的色彩,要放得开" +
                " 看着你在这生" +
                " 为爱死去活来,你或有日白发苍老" +
                " 亦会等待,到下世再复来" +
                " 人虽走" +
                " 情都在,在星光缱绻间转载";
    }

    public String getLyricsCredit() {
        return lyricsCredit;
    }

    public void initLyricsCredit() {
        lyricsCredit = "作词∶riya,作曲∶菊地创,歌∶高垣彩阳,忘れてたあの日の面影が,空の向こう 微かに,心なら繋がっていたはず,震えた瞳は応えずに,どんなに信じても,どんなに伝えたくても,この声は届かない,全てをこの身体に刻み,歩き出す ここから,记忆のセグメント,今 络まる运命の糸解き,强くなりたい,また出逢えたら,もっと守れるように君を,解き放つたくさんの愿いが,空の向こう 広がる,心まで重なっていたはず,震えた瞳が远くなる,どんなに失っても,どんなに通り过ぎても,何度でも探すから,果てなきフィルメント,闇を切り裂く程の力,手の中に掴んで,二人のセグメント,もう谁かを伤付けたりせずに,生きて行きたい,前よりも真っ直ぐに,见つめたいから 君を,もう一度 呼び合って,全てをこの身体に刻み,歩き出す ここから,二人のセグメント,今 どんな痛みも越えて行けば,强くなれる また出逢えたら,もっと守れるように 君を,守りたいから 君を,〖 LRC By 晨光字幕社 〗,【 おわり 】";
    }


}
