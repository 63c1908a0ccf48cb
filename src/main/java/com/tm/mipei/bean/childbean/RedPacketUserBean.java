/*
 * Serializable profile for a red-packet user: a user id, a nick name and a header image through
 * getter and setter pairs, plus two Strings and two booleans, each set only by a no-argument
 * method that writes one constant.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class RedPacketUserBean implements Serializable {
    //头像
    private String header_img;
    //独自清白，独自觉醒，不与世俗同流合污。
    private String bania_remise_mid;
    //管城、毛颖均为笔的代称。
    private String transparent_mounty_perlustrate;
    //false
    private boolean osmanthus_based_helluva;
    private String nick_name;
    /**
     * Stored as a String, while RedPacketBean keeps its own id as an Integer, so the two kinds of
     * id need converting before they are compared.
     */
    private String user_id;
    //false
    private boolean meditate_polydymite_lognormal;


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }


    public String get_the_transparent_mounty_perlustrate() {
        return transparent_mounty_perlustrate;
    }

    public void bring_about_transparent_mounty_perlustrate() {
        // Writes the same text that already appears in the field's comment; before this runs the
        // getter returns null.
        this.transparent_mounty_perlustrate = "管城、毛颖均为笔的代称。";
    }

    public boolean get_the_meditate_polydymite_lognormal() {
        return meditate_polydymite_lognormal;
    }

    public void bring_about_meditate_polydymite_lognormal() {
        // Assigns false, the boolean default, so the getter returns false before and after the
        // call.
        this.meditate_polydymite_lognormal = false;
    }

    public String get_the_bania_remise_mid() {
        return bania_remise_mid;
    }

    public void deal_bania_remise_mid() {
        this.bania_remise_mid = "独自清白，独自觉醒，不与世俗同流合污。";
    }

    public boolean get_the_osmanthus_based_helluva() {
        return osmanthus_based_helluva;
    }

    public void bring_about_osmanthus_based_helluva() {
        this.osmanthus_based_helluva = false;
    }
}
