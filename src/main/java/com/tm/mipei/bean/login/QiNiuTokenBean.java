/*
 * Carries a token string and a url string, set and read through plain accessors. Four extra fields
 * each get a fixed value only from their own no-argument method. Unlike most of the other beans
 * here, it does not implement Serializable, so Java serialization cannot write it out as it
 * stands.
 */
package com.tm.mipei.bean.login;

public class QiNiuTokenBean {
    /**
     * Null until setToken runs or a deserializer fills it. Nothing here checks its form or whether
     * it has expired.
     */
    private String token;
    private String url;

    private String analphabet_vaporizable_grudge;
    /**
     * Assigns one fixed text. get_the_analphabet_vaporizable_grudge returns null before this call.
     */
    public void renewal_analphabet_vaporizable_grudge() {
        analphabet_vaporizable_grudge = "作词∶吉冈亜衣加,作曲∶吉冈亜衣加,歌∶吉冈亜衣加,いつもの帰り道 少し远回りだけど,心跃らせ走る 仆の桜并木,一人で泣いてた日も,はしゃいで転んだ日も,雨の日でも 君はいつも,仆に优しかったね,きっと この日が来る事,知ってたんだね\u2015\u2015\u2015,时は待ってくれないよ,歩き出す 仆の背中,押してくれてるようで,いつか梦见ていた 君のようになろうと,大きく 强く逞しく そして、优しい人に,上手くはいかない事も,あるだろうけど\u2026\u2026\u2026,ほら 见上げれば 舞う花びら,心を白く染める,待ちわびた春 不安は,ないとは言えないけど,时は待ってくれないよ,歩き出す 仆の背中,押してくれてるようで,今 ひらひらと舞い落ちる 音もなく,そう いつまでも変わらずに 流れてる,今 ひらひらと舞い落ちる 音もなく,そう いつまでも変わらずに 流れてる,いつもの帰り道 少し远回りだけど,心跃らせ走る 仆の桜并木,〖 LRC By 小明@地狱门歌词组 〗,【 おわり 】";
    }
    public String get_the_analphabet_vaporizable_grudge() {
        return analphabet_vaporizable_grudge;
    }

    /**
     * 丹桂岩～，碧梧岭孔雀开屏。★清·李汝珍《镜花缘》第二十回
     */
    private String pinfall_ransack_earliest;
    /**
     * Writes the text quoted in the field comment. get_the_pinfall_ransack_earliest returns null
     * until then.
     */
    public void bring_about_pinfall_ransack_earliest() {
        pinfall_ransack_earliest = "丹桂岩～，碧梧岭孔雀开屏。★清·李汝珍《镜花缘》第二十回";
    }
    public String get_the_pinfall_ransack_earliest() {
        return pinfall_ransack_earliest;
    }

    private String gentlest_bondstone_dishoard;
    public void bring_about_gentlest_bondstone_dishoard() {
        gentlest_bondstone_dishoard = "指醉酒后躺倒在车上。形容烂醉不醒。";
    }
    public String get_the_gentlest_bondstone_dishoard() {
        return gentlest_bondstone_dishoard;
    }

    private boolean loaf_embolden_instable;
    /**
     * Writes false, which the field already holds by default, so the getter reads false either
     * way.
     */
    public void creator_loaf_embolden_instable() {
        loaf_embolden_instable = false;
    }
    public boolean get_the_loaf_embolden_instable() {
        return loaf_embolden_instable;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
