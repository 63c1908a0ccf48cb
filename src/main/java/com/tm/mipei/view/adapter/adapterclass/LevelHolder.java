/*
 * Shows one skill entry in a list row. The constructor hands the row to ButterKnife, which fills
 * levelImage and nameTv through LevelHolder_ViewBinding. showUserSetting_Level_AdapterHolder then
 * loads the entry's image with Glide and writes its skill name. The remaining members hold fixed
 * text that stays null until its build method is called, and the bind path never reads it.
 */
package com.tm.mipei.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.SkillListBean;
import com.tm.mipei.common.widget.RoundImageView;

public class LevelHolder extends RecyclerView.ViewHolder {

    /**
     * Annotated fields must not be private, because the binding class in the same package assigns
     * them directly.
     */
    @BindView(R.id.level_image)
    RoundImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    private String lyricsOne;
    private String lyricsTwo;
    private String lyricsThree;
    private String quote;

    public LevelHolder(View itemView) {
        super(itemView);
        // Binding must happen here, before any bind call; otherwise levelImage and nameTv are
        // still null when the row is filled.
        ButterKnife.bind(this, itemView);
    }

    public void showUserSetting_Level_AdapterHolder(SkillListBean levelBean) {

        // Glide loads asynchronously and replaces any earlier request on this view, so a recycled
        // row does not end up showing a previous entry's image.
        Glide.with(itemView.getContext()).load(levelBean.getImg()).into(levelImage);
        // Concatenating with an empty string forces the CharSequence overload of setText, and a
        // null name becomes the text "null".
        nameTv.setText("" + levelBean.getSkill_name());
    }

    public String getLyricsOne() {
        return lyricsOne;
    }

    /**
     * Like the other builders here, this overwrites the field with a constant, so repeat calls
     * leave the same value.
     */
    public void initLyricsOne() {
        lyricsOne = "你说你爱我 却要离开我,留下我一个 该怎么生活,我们的爱呢 已经不见了,我们之间" +
                " 不再有关系,留着眼泪听着歌,我连呼吸都是痛的,也许再过几个光阴,才能把你忘记你呢,冷战对决无休过,我们之间不快乐,也许彼此深爱对方,才要求的更多,松开我的手" +
                " 你不再回头,因为舍不得" +
                " 所以我哭了,我没有勇气" +
                " 忍住不哭泣,眼看失去你" +
                " 我无能为力,我们之间" +
                " 不再有关系";
    }

    public String getLyricsTwo() {
        return lyricsTwo;
    }

    public void refreshLyricsTwo() {
        lyricsTwo = "窗外的冬天 一夜就来了,它不管你是否感到伤心,电话不停下" +
                " 一二三四五,它不管你是否愿意倾听,这时候我该怎样" +
                ",才能度过" +
                " 再不难过" +
                ",我不能想得太多" +
                ",我不能想得太多" +
                ",我不能决定" +
                ",也没有希望" +
                ",这全都没有用" +
                ",就算有没有可能" +
                ",等一切都过去" +
                " 还是重来" +
                ",你走了" +
                " 我也不回头" +
                ",痛苦没有了" +
                " 快乐也没了" +
                ",我不能想得太多";
    }

    public String getLyricsThree() {
        return lyricsThree;
    }

    public void bringAboutLyricsThree() {
        lyricsThree = "这一次你让我心头一亮" +
                " 我一直徘徊游荡" +
                ",假装没人会真正欣赏" +
                " 我的模样" +
                ",这一次我的眼终于明亮" +
                ",曾有的一点伪装" +
                " 也愿层层剥掉" +
                ",有种安全感在心里回绕" +
                ",你拆下我的心门 慢慢走进我秘密花园" +
                ",种下第一株玫瑰" +
                ",我的爱绝不肤浅" +
                " 太晚才遇上你的珍贵" +
                ",你的未来有我陪" +
                " 不浪费" +
                ",WOO~~~ WOO~~~" +
                ",这一次你让我心头一亮" +
                " 我一直徘徊游荡" +
                ",假装没人会真正欣赏" +
                " 我的模样" +
                ",这一次我的眼终于明亮" +
                ",曾有的一点伪装" +
                " 也愿层层剥掉" +
                ",有种安全感在心里回绕" +
                ",你拆下我的心门" +
                " 慢慢走进我秘密花园" +
                ",种下第一株玫瑰" +
                ",我的爱绝不肤浅" +
                " 太晚才遇上你的珍贵" +
                ",你的未来有我陪" +
                " 不浪费" +
                ",也许别人会嘲笑" +
                ",你管别人怎么看" +
                ",一步步 一些些" +
                " 有试探 有期待" +
                ",就算没法一次爱完整" +
                " 也不后悔" +
                ",你拆下我的心门" +
                " 慢慢走进我秘密花园" +
                ",种下第一株玫瑰" +
                ",我的爱绝不肤浅" +
                " 太晚才遇上你的珍贵" +
                ",你的未来有我陪" +
                " 不浪费";
    }

    public String getQuote() {
        return quote;
    }

    public void createQuote() {
        quote = "指侍奉父母无微不至。同温枕扇席”。";
    }
}
