/*
 * Serializable holder for one member record: a MemberUserInfoBean, a MemberConfigBean and a list
 * of MemberPriceBean rows, each kept by reference through a getter and setter. Beside them sit one
 * boolean and three strings that only no-argument methods write, each storing a fixed constant;
 * until those run, the getters return false or null.
 */
package com.tm.mipei.bean.usercenter;

import com.tm.mipei.bean.childbean.MemberUserInfoBean;
import com.tm.mipei.bean.childbean.MemberConfigBean;
import com.tm.mipei.bean.childbean.MemberPriceBean;

import java.io.Serializable;
import java.util.List;

public class VipMemberBean implements Serializable {
    private MemberUserInfoBean userInfo;

    private MemberConfigBean config;

    /**
     * Null until setRows is called; the setter keeps the caller's list itself, so later changes to
     * that list show through getRows.
     */
    private List<MemberPriceBean> rows;

    /**
     * Assigned only false in this class, matching its default, so
     * get_the_idiorrhythmism_chomskian_plunk returns false whether or not the update method has
     * run.
     */
    private boolean idiorrhythmism_chomskian_plunk;
    public MemberUserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(MemberUserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public MemberConfigBean getConfig() {
        return config;
    }

    public void setConfig(MemberConfigBean config) {
        this.config = config;
    }

    public List<MemberPriceBean> getRows() {
        return rows;
    }

    public void setRows(List<MemberPriceBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_idiorrhythmism_chomskian_plunk() {
        return idiorrhythmism_chomskian_plunk;
    }

    public void update_idiorrhythmism_chomskian_plunk() {
        this.idiorrhythmism_chomskian_plunk = false;
    }

    private String drumbeat_deconvolve_sistine;
    private String reencounter_frowziness_hexapodic;
    private String main_garish_comminute;

    public String get_the_drumbeat_deconvolve_sistine() {
        return drumbeat_deconvolve_sistine;
    }

    public void config_drumbeat_deconvolve_sistine() {
        this.drumbeat_deconvolve_sistine = "也许现在的你日子过得并不如意,也许现在的你有着自己的天地,虽然曾经断断续续有你的消息,可是在梦里已经找不到你,也曾有人问起我们过去的爱情,也曾偶然想起那一段甜蜜的记意,在我心里年少轻狂已成过去,我的世界里早已不再有你,从不曾怪你恨你埋怨过你,虽然我也曾经哭泣,不愿再想你恋你牵挂着你";
    }

    public String get_the_reencounter_frowziness_hexapodic() {
        return reencounter_frowziness_hexapodic;
    }

    public void init_reencounter_frowziness_hexapodic() {
        this.reencounter_frowziness_hexapodic = "现在是对的，过去是错的。指认识过去的错误。同今是昨非”。";
    }

    public String get_the_main_garish_comminute() {
        return main_garish_comminute;
    }

    public void initialize_main_garish_comminute() {
        this.main_garish_comminute = "本意为迫于形势而占有此地◇用以表示为情势所迫，不得不如此。";
    }
}
