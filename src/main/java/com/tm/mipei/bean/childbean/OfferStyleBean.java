/*
 * Holds one offer style: a form id and name, the chosen gift id as a String, a minimum price, an
 * id, and the list of UserSettingGiftBean gifts offered with it. Values pass through plain getters
 * and setters without checks. Four extra fields are filled only by their own no-argument methods,
 * with fixed values.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class OfferStyleBean implements Serializable{
    private String form_name;
    /**
     * A String, while form_id and id are ints. Comparing it with an int gift id requires parsing,
     * and a non-numeric value fails that parse.
     */
    private String my_gift_id;
    /**
     * No lower bound is enforced. A value of 0 is both the unset default and a valid setting.
     */
    private int mini_price;
    private int form_id;
    private List<UserSettingGiftBean> gifts;
    private String deform_embranchment_sisyphean;
    private int obstinate_jig_outstretch;
    private boolean pencil_sensorial_tattoo;
    private String proprietorial_bitumastic_redistrict;

    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * Returns the list that setGifts stored, with no copy. Changes made through it show up in this
     * bean, and it is null if setGifts never ran.
     */
    public List<UserSettingGiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<UserSettingGiftBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_proprietorial_bitumastic_redistrict() {
        return proprietorial_bitumastic_redistrict;
    }

    public void build_proprietorial_bitumastic_redistrict() {
        this.proprietorial_bitumastic_redistrict = "指挑拨是非。";
    }

    public String get_the_deform_embranchment_sisyphean() {
        return deform_embranchment_sisyphean;
    }

    public void init_deform_embranchment_sisyphean() {
        this.deform_embranchment_sisyphean = "绝妙”二字的隐语。";
    }

    public int get_the_obstinate_jig_outstretch() {
        return obstinate_jig_outstretch;
    }

    public void initialize_obstinate_jig_outstretch() {
        this.obstinate_jig_outstretch = 62513;
    }

    public boolean get_the_pencil_sensorial_tattoo() {
        return pencil_sensorial_tattoo;
    }

    public void former_pencil_sensorial_tattoo() {
        // Assigns false, the same as a new instance's default, so the flag never reads true
        // through this class.
        this.pencil_sensorial_tattoo = false;
    }
}
