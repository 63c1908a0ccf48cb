/*
 * Carries one skill entry: its own id, the initiating user, the skill and its type, a price, a
 * city, a custom explanation, a form and gift reference, a review status and two timestamp
 * strings. Every core field has a plain getter and setter with no checks, so values come back
 * exactly as they were set. Unset ints read 0 and unset Strings read null. The fields are declared
 * after the accessors, which Java allows and which has no effect on behavior. Four more fields are
 * filled only by their own no-argument methods, which assign a fixed value.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class MySkillBean implements Serializable {

    /**
     * Kept apart from user_id and skill_id below. Nothing here ties or checks the three against
     * each other.
     */
    private int id;
    /**
     * 用户ID(发起人)
     */
    private int user_id;

    /**
     * 技能id
     */
    private int skill_id;
    /**
     * 技能类型（0，1）
     */
    private int skill_type;
    /**
     * 报价（多收礼物的币额 单位：元）
     */
    private int price;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    /**
     * Price is an int, so it holds whole units only. An amount such as 12.5 can't be stored here
     * without rounding it first.
     */
    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * int here, whereas QualificationSkillBean keeps form_id and gift_id as String.
     * Values passed between them need conversion.
     */
    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * setStatus accepts any int, including values outside the three listed in the field comment. A
     * never-set instance reports 0, the first listed state, so status alone can't tell that state
     * from an unset one.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Both timestamps are raw Strings with no format parsed or enforced. To compare them as times,
     * parse them first.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * 所在城市
     */
    private String city;
    /**
     * 自定义设定
     */
    private String explain;
    /**
     * 签单
     */
    private int form_id;

    /**
     * 关联赠送请求id
     */
    private int gift_id;

    /**
     * 0：待审核，1：已通过，2：未通过
     */
    private int status;
    private String create_time;
    private String update_time;
    /**
     * Set only by config_wormless_chickadee_nigerianize and reads 0 before that call. The same
     * holds for the int field below with its generic_ method.
     */
    private int wormless_chickadee_nigerianize;

    /**
     * Reads null until show_branchiate_insheathe_asterisk runs. There is no setter that takes a
     * parameter.
     */
    private String branchiate_insheathe_asterisk;
    private int campaigner_encapsidate_patrilateral;
    private String mirky_ware_racemize;

    public int get_the_wormless_chickadee_nigerianize() {
        return wormless_chickadee_nigerianize;
    }

    public void config_wormless_chickadee_nigerianize() {
        // Assigns the fixed constant 24035 on every call, whatever the field held before.
        this.wormless_chickadee_nigerianize = 24035;
    }

    public String get_the_branchiate_insheathe_asterisk() {
        return branchiate_insheathe_asterisk;
    }

    public void show_branchiate_insheathe_asterisk() {
        this.branchiate_insheathe_asterisk = "比喻人的成就，没有任何帮助，出于自己的努力。";
    }

    public int get_the_campaigner_encapsidate_patrilateral() {
        return campaigner_encapsidate_patrilateral;
    }

    public void generic_campaigner_encapsidate_patrilateral() {
        // Assigns the fixed constant 71164 on every call.
        this.campaigner_encapsidate_patrilateral = 71164;
    }

    public String get_the_mirky_ware_racemize() {
        return mirky_ware_racemize;
    }

    public void renewal_mirky_ware_racemize() {
        // Stores one long fixed English text literal. The method takes no input, so the result is
        // identical on each call.
        this.mirky_ware_racemize = "Our True Love Isnt Right,There was a promise for love but are we still fine,I see the man in the mirror who is always crying,I was wondering about love which I cant find,Ive been asking people the place where to get it back,To know about love who knows the end,To enjoy the loving heart Ive never had,Wanna know the truth you have to feel,Or give it a try or let it happen in your life,Our true love isnt right,Im not your Mr RIGHT,Maybe that was a wrong time and you are the girl,Who I didnt mean to find,Wish our love could be real,But we never had that feel,Maybe that was a wrong time and you are the girl,Who I didnt mean to find,You could hold my love in your hand,I try to show my care more and more,Im still waiting for true love in the dark,But you just leave it over and over again,You can keep my words until the end,Or you can give me love back until you feel tired,Now you understand why it was cold,Cause we have never seen the real sunlight,Our true love isnt right,Im not your Mr RIGHT,Maybe that was a wrong time and you are the girl,Who I didnt mean to find,Wish our love could be real,But we never had that feel,Maybe that was a wrong time and you are the girl,Who I didnt mean to find （×2）,Pain I do feel pain,Cause my heart has nothing to feed in,There was your love makes me believe,That you are the girl who I have been seeking,A dream Im dreaming,I knew real love isnt possible for me,Pity I cant stop loving,A selfless love is always selfish,Our true love isnt right,Im not your Mr RIGHT,Maybe that was a wrong time and you are the girl,Who I didnt mean to find,Wish our love could be real,But we never had that feel,Maybe that was a wrong time and you are the girl,Who I didnt mean to find （×2）";
    }
}
