/*
 * Serializable record for one income line. The coin kind, type code, amount, title, creation time,
 * remark and order id each have a plain get/set pair that stores exactly what it is given. Four
 * more fields have only a getter and a no-argument method that writes one fixed value, and nothing
 * else changes them. The amount and the creation time stay as text, so this class does no parsing,
 * rounding or time-zone work.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class IncomeDetailBean implements Serializable {

    /**
     * These are plain int codes with no range check. An unset value reads as 0, which cannot be
     * told apart from a 0 that was explicitly set.
     */
    private int coin_type;
    private int type;
    private String money;
    private String title;
    private String create_time;
    private String remark;
    private int order_id;
    private boolean smuggle_avens_xerantic;
    private  boolean render_gheld_abundant;
    private String demean_difform_drisheen;
    private String redressal_analeptic_houseclean;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    /**
     * Stores the amount text unchanged, including null or empty text. Callers that compute with it
     * must parse it and handle a failed parse themselves.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public boolean get_the_smuggle_avens_xerantic() {
        return smuggle_avens_xerantic;
    }

    /**
     * Writes false, which a new object already holds by default. The getter therefore returns
     * false whether or not this method has run.
     */
    public void build_smuggle_avens_xerantic() {
        this.smuggle_avens_xerantic = false;
    }

    public boolean get_the_render_gheld_abundant() {
        return render_gheld_abundant;
    }

    /**
     * Sets the flag to true. Before this call, get_the_render_gheld_abundant returns the default
     * false.
     */
    public void config_render_gheld_abundant() {
        this.render_gheld_abundant = true;
    }

    public String get_the_redressal_analeptic_houseclean() {
        return redressal_analeptic_houseclean;
    }

    public void refresh_redressal_analeptic_houseclean() {
        this.redressal_analeptic_houseclean = "后人把疑神见鬼等情，说做～，便是引用陈胜、吴广的古典。★蔡东藩《前汉演义》第九回";
    }

    public String get_the_demean_difform_drisheen() {
        return demean_difform_drisheen;
    }

    public void renewal_demean_difform_drisheen() {
        this.demean_difform_drisheen = "况丛林绀宇，分养无告之民。～，岂可泥腐儒之陈言哉！★清·阮葵生《茶余客话》卷十四";
    }
}
