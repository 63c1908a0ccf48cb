/*
 * Serializable offer record. The id, time text, end_time as an int, price text and hammer_give
 * count can each be set through a get/set pair. Four more string fields have no setter. Each has a
 * no-argument method that assigns one literal, and its getter returns null before that method
 * runs. The order of those calls does not matter, because none of them reads another field.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class LimitBean implements Serializable{
    private int id;
    private String time;
    /**
     * end_time is an int while time is a String, so the two cannot be compared without parsing. An
     * unset end_time reads as 0.
     */
    private int end_time;
    private String price;
    private int hammer_give;
    private String unchain_rowdydow_transitive;
    private String recurve_backswing_agazed;
    private String eocene_peripatus_retransform;
    private String refertilize_gastrology_hypermetropic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    /**
     * price is kept as text and never converted here. Number formatting and decimal handling
     * belong to the caller.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public String get_the_recurve_backswing_agazed() {
        return recurve_backswing_agazed;
    }

    public void init_recurve_backswing_agazed(){
        recurve_backswing_agazed = "至到；靡没有；它别的。到死也不变心。形容爱情专一，致死不变。现也形容立场坚定。";
    }

    public String get_the_unchain_rowdydow_transitive() {
        return unchain_rowdydow_transitive;
    }

    /**
     * The long literal is built from pieces joined with +. Every piece is a compile-time constant,
     * so the compiler folds them into a single string and nothing is joined at run time.
     */
    public void deal_unchain_rowdydow_transitive(){
        unchain_rowdydow_transitive = "Its so easy when youre fake believing,Untruly speaking wrecking feelings,Its so easy sparking opposite ends," +
                "Fighting the good within hiding my reasons,You got me tripping over myself,Cant trust in you,Cause as I reach for your hand," +
                "I still sink into quicksand,Isnt my good side worth rescuing?,Its not easy admitting your demons,Tangled up in seasons," +
                "Finding lame reasons,I cant fall asleep but I sure can dream,You got me tripping over myself,Cant trust in you," +
                "Cause as I reach for your hand,I still sink into quicksand,Isnt my good side worth rescuing?,I always flip myself into a shape I cant make," +
                "Thinking so hard about who we really are,You spark the good within,But I was never good at listening,Listen until youre gone," +
                "You got me tripping over myself,Cant trust in you,Cause as I reach for your hand,I still sink into quicksand," +
                "Isnt my good side worth rescuing?";
    }

    public String get_the_eocene_peripatus_retransform() {
        return eocene_peripatus_retransform;
    }

    /**
     * Assigns one fixed sentence. The getter returns null until this method has been called once.
     */
    public void deal_eocene_peripatus_retransform(){
        eocene_peripatus_retransform = "修补天，支撑地。比喻伟大的功勋。";
    }

    public String get_the_refertilize_gastrology_hypermetropic() {
        return refertilize_gastrology_hypermetropic;
    }

    public void bring_about_refertilize_gastrology_hypermetropic(){
        refertilize_gastrology_hypermetropic = "～，所获甚尠。★清·陶曾佑《中国文学之概观》";
    }
}
