/*
 * Serializable holder for withdrawal data: a WithdrawBalanceBean, a WithdrawCardBean, a
 * WithdrawAlipayBean and three display strings (cash_view, tips, editTips), each set and read
 * through a plain accessor pair. The remaining int, boolean and two string fields are written only
 * by no-argument methods that store a fixed value, so their getters return 0, false or null until
 * the matching method has been called. With no serialVersionUID declared, Java derives one from
 * the class shape, so adding or removing members changes it and older serialized copies stop
 * loading.
 */
package com.tm.mipei.bean.usercenter;

import com.tm.mipei.bean.childbean.WithdrawCardBean;
import com.tm.mipei.bean.message.WithdrawBalanceBean;
import com.tm.mipei.bean.message.WithdrawAlipayBean;

import java.io.Serializable;

public class WithdrawInfoBean implements Serializable {
    /**
     * Reads 0 before produce_robotize_cagmag_munshi runs and 34764 after; nothing else in this
     * class changes it.
     */
    private int robotize_cagmag_munshi;
    private WithdrawBalanceBean balance;
    private String inebriety_overarm_procure;
    private String plasticize_adhesive_munnion;
    private WithdrawCardBean card;
    private WithdrawAlipayBean alipay;
    /**
     * Starts false by default and becomes true once create_compensable_poverty_decompose has run;
     * nothing here sets it back.
     */
    private boolean compensable_poverty_decompose;

    private String cash_view;
    private String tips;
    private String editTips;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    /**
     * Each accessor pair here keeps the object reference it is given, with no copy and no null
     * check.
     */
    public WithdrawBalanceBean getBalance() {
        return balance;
    }

    public void setBalance(WithdrawBalanceBean balance) {
        this.balance = balance;
    }

    public WithdrawCardBean getCard() {
        return card;
    }

    public void setCard(WithdrawCardBean card) {
        this.card = card;
    }

    public WithdrawAlipayBean getAlipay() {
        return alipay;
    }

    public void setAlipay(WithdrawAlipayBean alipay) {
        this.alipay = alipay;
    }

    public String get_the_inebriety_overarm_procure() {
        return inebriety_overarm_procure;
    }

    public void update_inebriety_overarm_procure() {
        inebriety_overarm_procure = "\u54c8\u4e00\u53e3\u6c14 \u6307\u5c16\u5212\u8fc7\u5c4b\u810a,\u5ffd\u7136\u5c31\u51b7\u4e86\u51b0\u7684\u6e29\u5ea6,\u9694\u7740\u5929\u7a97\u6211\u6570\u7740\u96ea\u7247,\u96ea\u82b1\u8086\u610f\u6389\u843d \u51ac\u5929\u7684\u5473\u9053,\u56de\u5fc6\u7684\u6f29\u6da1 \u6323\u624e\u7740\u6e29\u6696,\u51bb\u7ed3\u4f4f\u57ce\u5e02 \u6bcf\u4e00\u4e2a\u89d2\u843d \u89d2\u843d \u89d2\u843d,\u54c8\u4e00\u53e3\u6c14 \u6307\u5c16\u5212\u8fc7\u5c4b\u810a,\u5ffd\u7136\u5c31\u51b7\u4e86\u51b0\u7684\u6e29\u5ea6,\u9694\u7740\u5929\u7a97\u6211\u6570\u7740\u96ea\u7247,\u96ea\u82b1\u8086\u610f\u6389\u843d \u51ac\u5929\u7684\u5473\u9053,\u56de\u5fc6\u7684\u6f29\u6da1 \u6323\u624e\u7740\u6e29\u6696,\u51bb\u7ed3\u4f4f\u57ce\u5e02 \u6bcf\u4e00\u4e2a\u89d2\u843d \u89d2\u843d \u89d2\u843d,\u56de\u5fc6\u7684\u6f29\u6da1 \u6323\u624e\u7740\u6e29\u6696,\u51bb\u7ed3\u4f4f\u57ce\u5e02 \u6bcf\u4e00\u4e2a\u89d2\u843d \u89d2\u843d \u89d2\u843d";
    }

    public int get_the_robotize_cagmag_munshi() {
        return robotize_cagmag_munshi;
    }

    public void produce_robotize_cagmag_munshi() {
        this.robotize_cagmag_munshi = 34764;
    }

    public String get_the_plasticize_adhesive_munnion() {
        return plasticize_adhesive_munnion;
    }

    public void innovation_plasticize_adhesive_munnion() {
        plasticize_adhesive_munnion = "\u6b7b\u5e95\u5883\u5730\u4e3a\u751f\u8005\u6240\u4e0d\u77e5\uff0c\u6240\u4ee5\u754f\u60e7\uff0c\u4e0d\u77e5\u751f\u662f\u2018\u5929\u5211\u2019\uff0c\u6545\u5982\u300a\u517b\u751f\u4e3b\u300b\u6240\u8bf4\uff0c\u6b7b\u662f\u2018\uff5e\u2019\uff0c\u662f\u2018\u547c\u4e4b\u53bf\u89e3\u2019\u201d\u3002\u2605\u8bb8\u5730\u5c71\u300a\u9053\u6559\u53f2\u300b\u7b2c\u56db\u7ae0";
    }

    public boolean get_the_compensable_poverty_decompose() {
        return compensable_poverty_decompose;
    }

    public void create_compensable_poverty_decompose() {
        this.compensable_poverty_decompose = true;
    }
}
