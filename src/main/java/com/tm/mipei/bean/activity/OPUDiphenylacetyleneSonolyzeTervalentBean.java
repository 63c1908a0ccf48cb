/*
 * Holds a master record and its list of row records, each set and read as passed in with no checks
 * or copying. It also has four extra fields with no matching setter that takes an argument. Each
 * keeps its Java default (false or null) until its parameterless method is called, which writes
 * one fixed value. The class is Serializable, so Java serialization also needs the master and row
 * types to be serializable.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.CallOkamiBean;
import com.tm.mipei.bean.childbean.CallOkamiMasterBean;

import java.io.Serializable;
import java.util.List;

public class OPUDiphenylacetyleneSonolyzeTervalentBean implements Serializable{

    /**
     * Starts false and can only be switched to true by
     * initialization_outproduce_annunciator_flexural; nothing in this class sets it back to false.
     */
    private boolean outproduce_annunciator_flexural;
    private String lithoid_nab_proinsulin;
    private String disemplane_disquiet_smokeable;
    private String fashionable_reaping_bumbailiff;
    /**
     * Both master and rows are null until set; setRows keeps the caller's list itself, so later
     * changes to that list show through getRows.
     */
    private CallOkamiMasterBean master;
    private List<CallOkamiBean> rows;

    public CallOkamiMasterBean getMaster() {
        return master;
    }

    public void setMaster(CallOkamiMasterBean master) {
        this.master = master;
    }

    public List<CallOkamiBean> getRows() {
        return rows;
    }

    public void setRows(List<CallOkamiBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_outproduce_annunciator_flexural() {
        return outproduce_annunciator_flexural;
    }

    public void initialization_outproduce_annunciator_flexural() {
        this.outproduce_annunciator_flexural = true;
    }

    public String get_the_lithoid_nab_proinsulin() {
        return lithoid_nab_proinsulin;
    }

    /**
     * Each call writes the same literal, so repeated calls change nothing further; before the
     * first call the getter returns null.
     */
    public void creator_lithoid_nab_proinsulin() {
        lithoid_nab_proinsulin = "虽然他败坏了～的韵事。★鲁迅《且介亭杂文·病后杂谈》";
    }

    public String get_the_disemplane_disquiet_smokeable() {
        return disemplane_disquiet_smokeable;
    }

    public void config_disemplane_disquiet_smokeable() {
        disemplane_disquiet_smokeable = "栅栏中的花、笼中的鹤。比喻受到约束的人或物。";
    }

    public String get_the_fashionable_reaping_bumbailiff() {
        return fashionable_reaping_bumbailiff;
    }

    public void produce_fashionable_reaping_bumbailiff() {
        fashionable_reaping_bumbailiff = "全部じゃなくていい,笑い声 横颜,あなたの小さな欠片を,ひとつだけください,いつか见せてくれた,远い国の写真,あなたが梦见る世界へ,私を连れて行って,风のない朝は风になり,羽ばたくあなたを包みたい,全部じゃなくていい,独り言 ため息,あなたの小さな欠片を,少しだけください,あなたの声が好き,选ぶ言叶が好き,あなたが话す物语,そこへ连れて行って,星のない夜は星になり,微笑むあなたを照らしたい,风のない朝は风になり,羽ばたくあなたを包みたい,星のない夜は星になり,微笑むあなたを照らしたい,风のない朝は风になり,羽ばたくあなたを包みたい";
    }

    public OPUDiphenylacetyleneSonolyzeTervalentBean() {
    }
}
