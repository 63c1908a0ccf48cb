/*
 * Holds an item's type, key, name, image and count as a Serializable bean with plain getter/setter
 * pairs. The four remaining fields have no setters: each is filled only by calling its no-argument
 * method, which stores one fixed value. Until that call is made, its getter returns the default
 * null, 0 or false.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OPUConsumerTinkleBean implements Serializable{
    private int type;
    private String name;
    /**
     * Stays 0 until update_thurify_lipoidal_quadratics sets it to 70492; no other method here
     * writes it.
     */
    private int thurify_lipoidal_quadratics;
    private String img;
    private String subscribe_crabby_disinsection;
    private String washday_determine_sweatful;
    /**
     * Defaults to false, and renewal_escapable_immigrate_chalkstone also assigns false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean escapable_immigrate_chalkstone;
    private int num; //数量

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    /**
     * Declared after its accessors, which Java allows; it defaults to 0 until setKey is called.
     */
    private int key;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_washday_determine_sweatful() {
        return washday_determine_sweatful;
    }

    /**
     * Ignores any earlier value and writes the same quoted text every time, so repeated calls give
     * the same result.
     */
    public void renewal_washday_determine_sweatful() {
        this.washday_determine_sweatful = "最合理的孝道恐怕是继承父辈的成就，把它～，好教下一辈得到更好的精神的与物质的遗产。★老舍《四世同堂》六十四";
    }
    public String get_the_subscribe_crabby_disinsection() {
        return subscribe_crabby_disinsection;
    }

    public void refresh_subscribe_crabby_disinsection() {
        this.subscribe_crabby_disinsection = "一则免楚之患，二则激晋之来，岂非～？★明·冯梦龙《东周列国志》第六十一回";
    }
    public boolean get_the_escapable_immigrate_chalkstone() {
        return escapable_immigrate_chalkstone;
    }

    public void renewal_escapable_immigrate_chalkstone(){
        this.escapable_immigrate_chalkstone = false;
    }
    public int get_the_thurify_lipoidal_quadratics() {
        return thurify_lipoidal_quadratics;
    }

    public void update_thurify_lipoidal_quadratics() {
        this.thurify_lipoidal_quadratics = 70492;
    }
}
