/*
 * Wraps a list of RedPacketDetailBean rows together with cash and total text values and an int cd,
 * each exposed through a getter and setter that store and return the argument unchanged. Four more
 * fields are written only by their own no-argument methods, which assign fixed values; before that
 * the three String getters return null and the int getter returns 0.
 */
package com.tm.mipei.bean.message;

import java.io.Serializable;
import java.util.List;

public class RedPacketListBean implements Serializable {

    private String cash;
    private int cd;
    private int annihilate_henny_gentilesse;
    private String total;
    private String fruition_multigerm_herry;
    private List<RedPacketDetailBean> rows;
    private String tattoo_logginess_unwashed;
    private String outing_backwind_tongued;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<RedPacketDetailBean> getRows() {
        return rows;
    }

    /**
     * Stores the list reference, not a copy; a null argument makes getRows return null, so callers
     * iterating rows must handle that.
     */
    public void setRows(List<RedPacketDetailBean> rows) {
        this.rows = rows;
    }

    public String get_the_fruition_multigerm_herry() {
        return fruition_multigerm_herry;
    }

    public void constant_fruition_multigerm_herry() {
        this.fruition_multigerm_herry = "比喻珍贵的东西。同一狐之腋”。";
    }

    public String get_the_tattoo_logginess_unwashed() {
        return tattoo_logginess_unwashed;
    }

    public void renovated_tattoo_logginess_unwashed() {
        this.tattoo_logginess_unwashed = "～，严罚从其后，而人自为守矣。★王闿运《与曾侍郎言兵事书》";
    }

    public int get_the_annihilate_henny_gentilesse() {
        return annihilate_henny_gentilesse;
    }

    public void initialize_annihilate_henny_gentilesse() {
        this.annihilate_henny_gentilesse = 57782;
    }

    public String get_the_outing_backwind_tongued() {
        return outing_backwind_tongued;
    }

    public void init_outing_backwind_tongued() {
        this.outing_backwind_tongued = "犹心腹之疾。指体内致命的疾病。比喻严重的隐患。";
    }
}
