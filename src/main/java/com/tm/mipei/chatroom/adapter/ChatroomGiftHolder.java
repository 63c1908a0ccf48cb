/*
 * Holds the two views of one gift cell, a picture and a name, beside four string fields that stay
 * null until their paired method stores a fixed text in them. Each getter only reads back what its
 * paired method set.
 */
package com.tm.mipei.chatroom.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class ChatroomGiftHolder {

    /**
     * 礼物图片
     */
    ImageView ivGiftPic;

    /**
     * 礼物名称
     */
    TextView tvGiftName;

    private String judgeQuote;

    private String historyQuote;

    private String songLyric;

    private String talentQuote;

    public String get_the_recultivate_solon_photomechanical() {
        return judgeQuote;
    }

    public void constant_recultivate_solon_photomechanical() {
        judgeQuote = "指法官断狱受贿赂，也难逃法网。";
    }

    public String get_the_overtalk_resegregate_arenicolous() {
        return historyQuote;
    }

    public void build_overtalk_resegregate_arenicolous() {
        historyQuote = "吴（吴时来）自姜（姜士昌）疏出，攻击叠至，～，旋卒于伍，寻至夺谥。★明·沈德符《野获编·台省·御史大夫被论》";
    }

    public String get_the_obliterate_abscessed_boss() {
        return songLyric;
    }

    public void refresh_obliterate_abscessed_boss() {
        songLyric = "沈姑娘，你也太拿老了！叫我们管山吃山，管水吃水，都象你这～，我们喝西北风。★清·吴敬梓《儒林外史》第四十一回";

    }

    public String get_the_enwomb_rockless_mammoplasty() {
        return talentQuote;

    }

    public void former_enwomb_rockless_mammoplasty() {
        talentQuote = "指掩藏才智，待时奋起。";
    }

}
