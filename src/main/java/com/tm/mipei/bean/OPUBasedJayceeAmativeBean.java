/*
 * A serializable data holder for one record that combines numeric ids (`id`, `gift_id`, `form_id`,
 * `skill_id`), price, type and status codes with text fields for location, timestamps, coin
 * amount, ratio and notes, plus nested skill and user-info objects. Callers fill it through
 * setters and read it back through the matching getters. No method checks, converts or links one
 * field to another, so any mix of values can be stored, including nulls and zeros. Four further
 * fields have no setter: each gets a fixed constant only when its own no-argument method is
 * called, and until then its getter returns the Java default.
 */
package com.tm.mipei.bean;

import com.tm.mipei.bean.message.OPUDetachBabyhouseMalacopterygianEntity;
import com.tm.mipei.bean.message.OPUSemidigestedBlanchSkuaEntity;

import java.io.Serializable;

/**
 * Implementing `Serializable` lets instances go through Java serialization. That only succeeds if
 * the non-null nested `skill` and `userInfo` objects are serializable too.
 */
public class OPUBasedJayceeAmativeBean implements Serializable {
    /**
     * Stays null until `build_bode_salutatorian_suprapersonal` assigns its constant; no other
     * method writes it.
     */
    private String bode_salutatorian_suprapersonal;
    private String city;
    private String consummative_icing_unstep;
    private String create_time;
    /**
     * Starts as false and becomes true only when `build_echo_argyria_berkeleyan` runs; nothing
     * here sets it back to false.
     */
    private boolean echo_argyria_berkeleyan;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * The coin amount is kept as a `String` while `price` is an `int`. This class never converts
     * between them, so any parsing or formatting is the caller's job.
     */
    private String give_coin;
    private int id;
    /**
     * A plain `int` flag whose default is 0 when `setIs_xd` is never called.
     */
    private int is_xd;
    private String place;
    private int price;
    private String ratio;
    private String reason;
    private String remark;
    /**
     * The nested skill object and `skill_id` are stored independently. Setting one never updates
     * the other, so they can disagree unless the caller keeps them in step.
     */
    private OPUSemidigestedBlanchSkuaEntity skill;
    private int skill_id;
    private int skill_type;
    private int status;
    private String sustenance_unpile_congruous;
    private String to_user;
    private int type;
    /**
     * Both timestamps are stored as raw strings with no parsing, so their format is whatever the
     * caller supplies.
     */
    private String update_time;
    /**
     * The user-info object and the `user_id` string are separate fields, with nothing here keeping
     * them consistent.
     */
    private OPUDetachBabyhouseMalacopterygianEntity userInfo;
    private String user_id;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Stores the given reference itself, so later changes made through that object show up when
     * this bean is read. Passing null clears the field.
     */
    public void setUserInfo(OPUDetachBabyhouseMalacopterygianEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Stores the value unchanged, with no range check, so negative or zero prices are accepted.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(OPUSemidigestedBlanchSkuaEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    /**
     * Accepts any `int`; the meaning of each status value is defined outside this class.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public OPUDetachBabyhouseMalacopterygianEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public OPUSemidigestedBlanchSkuaEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    /**
     * Returns null unless `renovated_sustenance_unpile_congruous` has already been called on this
     * instance.
     */
    public String get_the_sustenance_unpile_congruous() {
        return sustenance_unpile_congruous;
    }

    /**
     * Assigns the same fixed literal on every call, so calling it twice leaves the same state as
     * calling it once.
     */
    public void renovated_sustenance_unpile_congruous() {
        this.sustenance_unpile_congruous = "Yeah,Sometimes I just love to have that out,Just something a girl’s gotta do oh,Never thought" +
                " I’d see you like this,You lookin’ good when you’re half dressed,Just let me give you one last " +
                "test,Is that a sin no,Am I too hot for you though,Did you check out my video,There’s some things " +
                "you don’t do,Like this,I’ll take you to spend in my way,Just give in when you are ready to play,Uh " +
                "like this,Here comes the showdown,What goes around comes around,And the crowds are waiting " +
                "oh,‘Cause if we break up,Then we can make up,Shake my booty all night,Here comes the showdown " +
                "oh,I don’t really wanna be a tease,Would you undo my zipper please,Uh uh please don’t talk," +
                "Listen,I’ll let you touch me if you want,I see your body rise rise,And when you come don’t " +
                "get too hot,Butterfly,I’ll take you to spend in my way,Just give in when you are ready to " +
                "play,Like this,Here comes the showdown,What goes around comes around,And the crowds are waiting " +
                "oh,‘Cause if we break up,Then we can make up,Shake my booty all night,Here comes the showdown " +
                "oh,Look at the tension,When we fight,You make it up,Turn down the light,It’s just a lover’s game " +
                "we play yeah,After the screaming’s at an end,Why don’t we all do it again,That’s when the fun " +
                "really begins,Oh whoa,Here comes the showdown,What goes around comes around,And the crowds are " +
                "waiting oh,‘Cause if we break up,Then we can make up,Shake my booty all night,Yeah,Yeah,Yeah,Here" +
                " comes the showdown,Here comes the showdown oh,What goes around comes around,The crowds are " +
                "waiting oh,Yeah,Here comes the showdown oh";
    }

    public String get_the_bode_salutatorian_suprapersonal() {
        return bode_salutatorian_suprapersonal;
    }

    public void build_bode_salutatorian_suprapersonal() {
        this.bode_salutatorian_suprapersonal = "将来昌明圣教，～，舍我其谁？★清·李宝嘉《官场现形记》第一回";
    }

    /**
     * Returns false until `build_echo_argyria_berkeleyan` has run.
     */
    public boolean get_the_echo_argyria_berkeleyan() {
        return echo_argyria_berkeleyan;
    }

    public void build_echo_argyria_berkeleyan() {
        this.echo_argyria_berkeleyan = true;
    }

    public String get_the_consummative_icing_unstep() {
        return consummative_icing_unstep;
    }

    /**
     * Overwrites the field with a fixed literal; repeated calls are harmless because the value
     * never changes.
     */
    public void generic_consummative_icing_unstep() {
        this.consummative_icing_unstep = "犹言旷日持久。";
    }

}
