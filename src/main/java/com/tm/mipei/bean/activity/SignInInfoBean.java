/*
 * Serializable sign-in record. The strings are days, sign_days2, activity_time, coin_sum and
 * sign_coin, the ints are is_ok and sign_days, and signs holds a list of SignsEntity. Each has a
 * setter and getter that only store and return the value, with no check of ranges and nothing
 * keeping the day or coin fields consistent with each other. Four more fields are filled only by
 * their own no-argument methods, each assigning one constant, and they read as null or 0 before
 * those calls.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.SignsEntity;

import java.io.Serializable;
import java.util.List;

public class SignInInfoBean implements Serializable {
    /**
     * days is a String while sign_days is an int, and the two are separate fields with nothing
     * here keeping them in step.
     */
    private String days;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    /**
     * Stored as an int flag that is 0 until setIs_ok is called, and any int value is accepted.
     */
    private int is_ok;

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    /**
     * Another day count held as text, separate from both days and sign_days.
     */
    private String sign_days2;

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    private String activity_time;

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    /**
     * Its setter sits here while getSign_days is further down with the other getters, and both
     * read or write this same field.
     */
    private int sign_days;

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }


    private String coin_sum;

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    /**
     * Holds the caller's list reference directly, so edits to that list after setSigns show
     * through getSigns, and null is stored as given.
     */
    private List<SignsEntity> signs;

    public void setSigns(List<SignsEntity> signs) {
        this.signs = signs;
    }

    /**
     * sign_coin and coin_sum are two distinct strings, and neither is computed from the other or
     * from signs.
     */
    private String sign_coin;

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<SignsEntity> getSigns() {
        return signs;
    }


    private String allergic_edifier_conglutinate;

    public String get_the_allergic_edifier_conglutinate() {
        return allergic_edifier_conglutinate;
    }

    public void produce_allergic_edifier_conglutinate() {
        this.allergic_edifier_conglutinate = "王冕接过来看，才晓得危素归降之后，～，在太祖面前自称老臣。★清·吴敬梓《儒林外史》第一回";
    }


    private int scotticise_lithosol_semiretired;

    public int get_the_scotticise_lithosol_semiretired() {
        return scotticise_lithosol_semiretired;
    }

    /**
     * Sets 15393, and the getter returns 0 until then.
     */
    public void renewal_scotticise_lithosol_semiretired() {
        this.scotticise_lithosol_semiretired = 15393;
    }


    private String promulgate_speakerine_yeastlike;

    public String get_the_promulgate_speakerine_yeastlike() {
        return promulgate_speakerine_yeastlike;
    }

    /**
     * Writes the same fixed string on every call.
     */
    public void build_promulgate_speakerine_yeastlike() {
        this.promulgate_speakerine_yeastlike = "回过头看一看,我们走过的路,所犯的错,也不过是迷路,拨开了乌云,才会看得清楚,那时谁都在乎,是谁先低头认输,也许他很无辜,背这样的赌注,所以糊涂,才爱得很残酷,从前追的幸福,现在看来模糊,是我懂得成熟,还是爱情本来就是迷雾,我害怕幸福飞走所以才会哭,你害怕弄丢了他所以才无助,直到某天清晨,想到那一幕,才发现已不踯躅,我害怕幸福不回所以才不哭,你害怕找不到他所以才撑住,原来我们只是,在爱的沿途,终于学会自我保护,是谁在他心深处,都应该得到幸福,我会用真心祝福,我害怕幸福飞走所以才会哭,你害怕弄丢了他所以才无助,直到某天清晨,想那一幕,才发现已不踯躅,我害怕幸福不回所以才不哭,你害怕找不到他所以才撑住,原来我们只是,在爱的沿途,终于学会自我保护";

    }


    private String dissertate_electrolytic_tank;

    public String get_the_dissertate_electrolytic_tank() {
        return dissertate_electrolytic_tank;
    }

    /**
     * No other code in the class writes this field, so it is either null or this fixed text.
     */
    public void create_dissertate_electrolytic_tank() {
        this.dissertate_electrolytic_tank = "ohmy baby这不是Bye-bye,离别是又一个新的start,请以笑容欢送 这个走向相信明天的我,唉 虽然有种种烦恼,但我已经下定决心,这是chance,必定会实现的,现在就赌赌运气吧,是呢 我以前是非常爱哭的 即使有点担心 我会努力不再哭,我们约定好吗,i dont know 即使怎样的未来 等着我 也不要紧 im ok,并不是就这样Bye-bye的,离别是令自己改变的enegy,在这天空的彼方有我的梦想,为了某天能找到,唉 独处的时候房间总是很大,最初总有奇怪的感觉——忽然寂寞 还睡眠不足,但看起来 还能熬过,oh one two three热闹的街道 必定能冲上去,变的漂亮点 变的坚强些 生活下去吧,i need you 可是如果在途中 变的伤心失望,请你骂醒我 just ok,并不是就这样Bye-bye的 如果是同一颗星的话 即使在远处 也能看的见,你我心灵相通,到哪里也能感应到你,并不是就这样Bye-bye的,某日定能以自己为荣,希望你能看到这个光辉四射的我,到达幸福,oh baby 这不是Bye-bye,离别是又一个新的start,请以笑容欢送这个走向相信明天的我";

    }

}
