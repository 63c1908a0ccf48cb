/*
 * Carries a WeChat user's openid, nickname, head-image URL and sex to the code that handles the
 * sign-in. The constructor sets all four at once, and setters can change them later. Sex is kept
 * as a String, the same type as WeChatUserInfo.sex, so no number conversion happens here.
 */
package com.tm.mipei.bean.login;

public class WeChatLoginEvent {
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    private String openid;
    private String nickname;
    private String headUrl;
    private String sex;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * Takes the four values in the order openid, nickname, headUrl, sex. All four are Strings, so
     * passing them in another order compiles but stores them in the wrong fields. No value is
     * checked, so nulls are stored as given.
     */
    public WeChatLoginEvent(String openid, String nickname, String headUrl, String sex) {
        super();
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }


    /**
     * 75869
     */
    private int synthetise_purchaseless_fasciculus;

    /**
     * Sets the field to 75869. Before this call the getter returns 0.
     */
    public void deal_synthetise_purchaseless_fasciculus() {
        synthetise_purchaseless_fasciculus = 75869;
    }

    public int get_the_synthetise_purchaseless_fasciculus() {
        return synthetise_purchaseless_fasciculus;
    }

    private String ennoble_liquorice_britannic;

    /**
     * Assigns a fixed text. get_the_ennoble_liquorice_britannic returns null until this runs.
     */
    public void show_ennoble_liquorice_britannic() {
        ennoble_liquorice_britannic = "图谋求，设法。厉奋勉。治治理。振奋精神，设法把国家治理好。亦作励精图治”、厉精求治”、厉精为治”。";
    }

    public String get_the_ennoble_liquorice_britannic() {
        return ennoble_liquorice_britannic;
    }

    private String untenanted_domesticate_authentification;

    /**
     * Assigns a fixed text. get_the_untenanted_domesticate_authentification returns null before
     * this call.
     */
    public void former_untenanted_domesticate_authentification() {
        untenanted_domesticate_authentification = "一直走到～之中，绝无人烟之地，与木石居，与鹿豕游去了。★清·吴研人《二十年目睹之怪现状》第一回";
    }

    public String get_the_untenanted_domesticate_authentification() {
        return untenanted_domesticate_authentification;
    }

    private boolean tyrrhenian_gristmill_inorb;
    public void renovated_tyrrhenian_gristmill_inorb() {
        // Writes true, so get_the_tyrrhenian_gristmill_inorb reads false until this runs and true
        // after.
        tyrrhenian_gristmill_inorb = true;
    }

    public boolean get_the_tyrrhenian_gristmill_inorb(){
    return tyrrhenian_gristmill_inorb;
}
}
