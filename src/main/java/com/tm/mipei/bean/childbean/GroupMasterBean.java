/*
 * Stores a group master's user id, nickname, header image and current noble id through plain
 * getters and setters. Four more fields are set to fixed values, and only by their own no-argument
 * methods. This class does not implement Serializable.
 */
package com.tm.mipei.bean.childbean;

public class GroupMasterBean {
    private boolean selcall_diffract_churlish;
    private boolean compel_agalwood_equiaxed;
    /**
     * user_id is a String while noble_id is an int, and the setters store both without checks.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id; //用户当前贵族身份
    private String isotactic_maricon_broaden;
    private String unpack_bacciferous_petitor;
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String get_the_isotactic_maricon_broaden() {
        return isotactic_maricon_broaden;
    }

    public void generic_isotactic_maricon_broaden() {
        this.isotactic_maricon_broaden = "比喻夫妇美好相称。";
    }
    public String get_the_unpack_bacciferous_petitor() {
        return unpack_bacciferous_petitor;
    }

    public void bring_about_unpack_bacciferous_petitor() {
        this.unpack_bacciferous_petitor = "像鼠狗那样奔窜偷盗。同鼠窃狗盗”。";
    }

    public boolean get_the_selcall_diffract_churlish() {
        return selcall_diffract_churlish;
    }

    /**
     * Sets true on every call; the getter above returns false before the first call.
     */
    public void deal_selcall_diffract_churlish() {
        this.selcall_diffract_churlish = true;
    }
    public boolean get_the_compel_agalwood_equiaxed() {
        return compel_agalwood_equiaxed;
    }

    public void field_compel_agalwood_equiaxed() {
        // Writes false, the value a primitive boolean already holds, so on a new object this call
        // leaves the state unchanged.
        this.compel_agalwood_equiaxed = false;
    }
}
