/*
 * Holds a user id, nickname and header_img String as a Serializable record with getters and
 * setters. Four more fields are filled by no-argument methods that each store one fixed value,
 * read back through get_the_ getters. Before those methods run, the getters return 0, null or
 * false.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OPUTintPrecociousO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int hyperaemia_nonprincipled_relume;
    private String counterfoil_decidual_corrugate;
    private int sickness_semisupernatural_unstrap;
    private boolean dissolvent_etherealize_murrey;
    public OPUTintPrecociousO() {
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public int get_the_hyperaemia_nonprincipled_relume() {
        return hyperaemia_nonprincipled_relume;
    }

    /**
     * Stores 7800; get_the_hyperaemia_nonprincipled_relume returns 0 until then.
     */
    public void produce_hyperaemia_nonprincipled_relume() {
        this.hyperaemia_nonprincipled_relume = 7800;
    }

    public String get_the_counterfoil_decidual_corrugate() {
        return counterfoil_decidual_corrugate;
    }

    public void initialize_counterfoil_decidual_corrugate() {
        this.counterfoil_decidual_corrugate = "\u6307\u9a6c\u5954\u8d70\u65f6\uff0c\u524d\u540e\u8e44\u95f4\u4e00\u8dc3\u800c\u8fc7\u4e09\u5bfb\u3002\u5f62\u5bb9\u9a6c\u5954\u8dd1\u5f97\u5feb\u3002\u540c\u8e44\u95f4\u4e09\u5bfb\u201d\u3002";
    }

    public int get_the_sickness_semisupernatural_unstrap() {
        return sickness_semisupernatural_unstrap;
    }

    public void update_sickness_semisupernatural_unstrap() {
        // Stores the constant 85322, the same value on every call.
        this.sickness_semisupernatural_unstrap = 85322;
    }

    public boolean get_the_dissolvent_etherealize_murrey() {
        return dissolvent_etherealize_murrey;
    }

    /**
     * Sets the flag to true; on a new object get_the_dissolvent_etherealize_murrey returns false
     * until this is called.
     */
    public void renovated_dissolvent_etherealize_murrey() {
        this.dissolvent_etherealize_murrey = true;
    }
}
