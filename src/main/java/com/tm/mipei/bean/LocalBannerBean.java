/*
 * Describes one banner entry for the XBanner widget: it extends SimpleBannerInfo, holds an image
 * as an int and an optional View, and hands the int back through getXBannerUrl. Four String fields
 * are filled only by their no-argument methods, each assigning one fixed literal, and read null
 * until then.
 */
package com.tm.mipei.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class LocalBannerBean extends SimpleBannerInfo implements Serializable {

    /**
     * Optional view for this entry; it is null until setView is called.
     */
    private View view;
    /**
     * Holds the image as a number rather than a URL; getXBannerUrl returns this same value.
     */
    private int img;
    private String forbidden_iconograph_disembargo;
    private String belting_dispeople_rustproof;
    private String prevenient_automate_seriousness;
    private String correlation_sarcomatoid_coarsen;

    public View getView() {
        return this.view;
    }

    public void setView(View v) {
        this.view = v;
    }

    public int getImg() {
        return this.img;
    }

    public void setImg(int r) {
        this.img = r;
    }

    /**
     * Returns img autoboxed to an Integer, so whatever reads this object from the banner gets a
     * number, not a String path or URL; with no setImg call it is 0.
     */
    @Override
    public Object getXBannerUrl() {
        return this.img;
    }

    /**
     * Reads null until constant_forbidden_iconograph_disembargo has run.
     */
    public String get_the_forbidden_iconograph_disembargo() {
        return this.forbidden_iconograph_disembargo;
    }

    /**
     * Always assigns the same fixed literal, overwriting any earlier value.
     */
    public void constant_forbidden_iconograph_disembargo() {
        this.forbidden_iconograph_disembargo = "你是我唯一的美梦啊,也是我唯一的烦恼啊,每当满天繁星的夜空,心中总有一点点虚空,你总是匆匆的走过,你总是不会作停留,而我在等待,你的一个答案,一种说不出来的寂寞,一个没有依靠的心情,一个人在秋末的夜晚,是否应该慢慢的走开,你总是匆匆的走过,你总是不会作停留,而我在等待,你的一个答案,站在你心房的那扇门前,我不知道你的心中,有没有我,好想暂停全世界的时间,让我可以把我的心,让你看清,站在你心房的那扇门前,我不知道你的心中,有没有我,好想暂停全世界的时间,让我可以把我的心,让你看清";
    }

    /**
     * Reads null until initialization_belting_dispeople_rustproof has run.
     */
    public String get_the_belting_dispeople_rustproof() {
        return this.belting_dispeople_rustproof;
    }

    /**
     * Stores one fixed literal; calling it again changes nothing.
     */
    public void initialization_belting_dispeople_rustproof() {
        this.belting_dispeople_rustproof = "欢迎您,天若不会老,沙漠也不会老,岁月把你的容貌,刻成一座浮雕,时间在奔跑,从天涯到海角,不由自主的双脚,剩下心 谁来拥抱,沙堆砌的城堡,坚强是我的外表,你的一个微笑,就象一场风暴,夕阳西下,爱是流泻的沙,经几番挣扎,剩多少牵挂,风吹雨打,爱是飞扬的沙,让雨水都蒸发,剩下记忆的残渣,沙堆砌的城堡,坚强是我的外表,你的一个微笑,就象一场风暴,夕阳西下,爱是流泻的沙,经几番挣扎,剩多少牵挂,风吹雨打,爱是飞扬的沙,让雨水都蒸发,剩下记忆的残渣,夕阳西下,爱是流泻的沙,经几番挣扎,剩多少牵挂,风吹雨打,爱是飞扬的沙,让雨水都蒸发,剩下记忆的残渣,荒漠里开出花,每一朵都是伤痕";
    }

    /**
     * Reads null until deal_prevenient_automate_seriousness has run.
     */
    public String get_the_prevenient_automate_seriousness() {
        return this.prevenient_automate_seriousness;
    }

    /**
     * Always assigns the same short literal.
     */
    public void deal_prevenient_automate_seriousness() {
        this.prevenient_automate_seriousness = "闷闷心情不舒畅，心烦。形容心事放不下，心里不快活。";
    }

    /**
     * Reads null until creator_correlation_sarcomatoid_coarsen has run.
     */
    public String get_the_correlation_sarcomatoid_coarsen() {
        return this.correlation_sarcomatoid_coarsen;
    }

    /**
     * Stores one fixed literal on each call; the value never depends on input.
     */
    public void creator_correlation_sarcomatoid_coarsen() {
        this.correlation_sarcomatoid_coarsen = "I smacked your face,You fell in love when I said FUCK YOUR MOM!,I looked at you said Its all over!,I turned around and walked away,And you just grabbed my arm,I looked at you said I cant stay sober,Come eat some chemicals with me,Come eat some chemicals,Come eat some chemicals with me,Come eat some chemicals,MADNESS! feeling scared,Looking around and nobody there,When I say Fuck the world,Lets get ready to rock!,As I piss on your face while you suck on my cock,MADNESS! No one cares,Looking around and nobody there,When I say Fuck the world,Lets get ready to rock!,As I piss on your face while you suck on my cock,Oh maybe baby,Wont you rape me wont you fantasize,About the time when we were lovers,I tried to phone you,Tried to warn you but no compromise,I grabbed your ass under the covers,Come eat some chemicals with me,Come eat some chemicals,Come eat some chemicals with me,Come eat some chemicals,MADNESS! feeling scared,Looking around and nobody there,When I say Fuck the world,Lets get ready to rock!,As I piss on your face while you suck on my cock,MADNESS! No one cares,Looking around and nobody there,When I say Fuck the world,Lets get ready to rock!,As I piss on your face while you suck on my cock,Come eat some chemicals with me,Come eat some chemicals,Come eat some chemicals with me,Come eat some chemicals,Come eat some chemicals with me,Come eat some chemicals,Come eat some chemicals with me,Come eat some chemicals,Come eat some chemicals with me,Come eat some chemicals,Come eat some chemicals with me,Come eat some chemicals,MADNESS! feeling scared,Looking around and nobody there,When I say Fuck the world,Lets get ready to rock!,As I piss on your face while you suck on my cock,MADNESS! No one cares,Looking around and nobody there,When I say Fuck the world,Lets get ready to rock!,As I piss on your face while you suck on my cock,Come eat some chemicals with me,Come eat some chemicals!,Come eat some chemicals with me,Come eat some chemicals!,Come eat some chemicals with me,Come eat some chemicals!,Come eat some chemicals with me,Come eat some chemicals";
    }
}
