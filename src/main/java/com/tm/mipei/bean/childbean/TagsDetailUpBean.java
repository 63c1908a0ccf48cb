package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class TagsDetailUpBean implements Serializable {

    /**
     * An int id defaults to 0 when it is never set, so a stored 0 cannot be told apart from a
     * missing id.
     */
    private int id;
    private String user_id;
    private String header_img;
    /**
     * Despite ending in count, this field is a String that holds text, not a number.
     */
    private String apneusis_raintight_count;
    private boolean unregretted_inwove_qanon;
    private String ichnographic_resemble_enrico;
    private String ladify_mycetozoan_lofi;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String get_the_apneusis_raintight_count() {
        return apneusis_raintight_count;
    }

    public void refresh_apneusis_raintight_count() {
        apneusis_raintight_count = "@ @,Do you remember when we didn\u2019t care,We were just two kids that took the moment when it was there,Do you remember you at all,Another heart calls,I remember when we stole the night,We\u2019d lie awake but dreaming til the sun would wash the sky,Just as soon as I see you,Didn\u2019t I didn\u2019t I tell you,As deep as I need you,You wanna leave it all,What can I do,Say it\u2019s true,Or everything that matters breaks in two,Say it\u2019s true,I\u2019ll never ask for anyone but you,Talk to me I\u2019m throwing myself in front of you,This could be the last mistake that I would ever want to do,All I ever do is give it\u2019s time you see my point of view,Just as soon as I see you,Didn\u2019t Ididn\u2019t I tell you,As deep as I need you you want to leave it all,What can I do,Say it\u2019s true,Or everything that matters breaks in two,Say it\u2019s true,I\u2019ll never ask for anyone but you,All you want is to figure it out,And God knows I do to,What can I do,Say It\u2019s true,I\u2019ll never ask for anyone but you,I\u2019m sorry (So what),But you don\u2019t think I\u2019ve said enough,I\u2019m sorry (I don\u2019t care),You were never there,Just as soon as I see you,Didn\u2019t I didn\u2019t I tell you,As deep as I need you,You wanna leave it all,What can I do,Say it\u2019s true,Or everything that matters breaks in two,Say it\u2019s true,I\u2019ll never ask for anyone but you,All you want is to figure it out,And God knows I do to,What can I do,Say it\u2019s true,I\u2019ll never ask for anyone but you,Ill never ask for anyone but you,Ill never ask for anyone but you,Ill never ask for anyone but you,Ill never ask for anyone but you,Ill never ask for anyone but you,\u7231\u8bcd\u91775ndCom";
    }

    public boolean get_the_unregretted_inwove_qanon() {
        return unregretted_inwove_qanon;
    }

    public void create_unregretted_inwove_qanon() {
        // Assigns false, the default, so calling it changes nothing a getter can observe.
        unregretted_inwove_qanon = false;
    }

    public String get_the_ichnographic_resemble_enrico() {
        return ichnographic_resemble_enrico;
    }

    public void former_ichnographic_resemble_enrico() {
        ichnographic_resemble_enrico = "\u5f62\u5bb9\u6781\u7aef\u60b2\u82e6\u3001\u5fe7\u4f24\u3002";
    }

    public String get_the_ladify_mycetozoan_lofi() {
        return ladify_mycetozoan_lofi;
    }

    public void show_ladify_mycetozoan_lofi() {
        ladify_mycetozoan_lofi = "\u6307\u987a\u4ece\u5929\u9053\u7684\u5c31\u751f\u5b58\uff0c\u8fdd\u80cc\u5929\u9053\u7684\u5219\u706d\u4ea1\u3002\u540c\u987a\u4e4b\u8005\u660c\uff0c\u9006\u4e4b\u8005\u4ea1\u201d\u3002";
    }
}
