/*
 * A serializable value holder with three text fields set by callers and four fields that hold
 * fixed text. Each no-argument method writes one constant into its own field, and the matching
 * get_the_ getter reads it back. The fixed-text methods can run in any order because none touches
 * another's field, but a getter shows text only after its own method has run.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

/**
 * Every field defaults to null. type, img and src are filled only by their setters. The other four
 * fields get their fixed values only from their own methods, and no setter can replace those
 * values.
 */
public class ServerImItems implements Serializable{
    /**
     * The class declares no serialVersionUID, so the JVM derives one from its members; adding,
     * removing or retyping a field or method changes it and breaks reading older serialized
     * copies.
     */
    private String type;
    private String img;
    private String src;
    private String toxicomania_benthonic_hydrolyse;
    private String crush_haemodialysis_sweet;
    private String facilitate_grocery_hardy;
    private String derm_irregardless_deter;

    public String getType() {
        return type;
    }

    /**
     * Stores the reference as given, with no null or format check, and the last call wins. setImg
     * and setSrc behave the same way.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    /**
     * Null until rebuild_toxicomania_benthonic_hydrolyse runs.
     */
    public String get_the_toxicomania_benthonic_hydrolyse() {
        return toxicomania_benthonic_hydrolyse;
    }

    public void rebuild_toxicomania_benthonic_hydrolyse(){
        // The literal is stored exactly as written, and calling this again reassigns the same
        // constant.
        toxicomania_benthonic_hydrolyse = "Take my hand touch my face,Let me feel your embrace,Let me see in your eyes,That you won@t say goodbye," +
                "Just tell me how you feel,I don@t know what you@re thinking anymore,And if you need me you@d kiss me,Then tell me how you feel," +
                "And if you want me you@d show me,That your love is for real,And if you love me,You@d hold me in your arms where I belong," +
                "So while I@m feeling strong,I sing you one last song,Let me ask time has passed,Do you feel this could last," +
                "If you don@t why then stay,Take your wings fly away,I love you way too much,To wanna be the one who brings you down," +
                "And if you need me you@d kiss me,Then tell me how you feel,And if you want me you@d show me,That your love is for real," +
                "And if you love me,You@d hold me in your arms where I belong,So while I@m feeling strong,I sing you one last song,One last song I sing for you," +
                "Like I always did,This time it@s for real,I never come to you like this,Expecting you to turn my kiss,Oh no no no no no," +
                "And if you need me you@d kiss me,Then tell me how you feel,And if you want me you@d show me,That your love is for real,And if you love me," +
                "You@d hold me in your arms where I belong,So while I@m feeling strong,I sing you one last song,Oh yeah,I sing you one last song,I sing you one last song";
    }

    /**
     * Null until bring_about_crush_haemodialysis_sweet runs.
     */
    public String get_the_crush_haemodialysis_sweet() {
        return crush_haemodialysis_sweet;
    }

    /**
     * Every piece joined by + is a constant, so each call stores the same single string, replacing
     * whatever the field held.
     */
    public void bring_about_crush_haemodialysis_sweet(){
        crush_haemodialysis_sweet = "如果想念变成一面无边汪洋," +
                "想你的心是不是要注定流浪," +
                "我放弃了出发的船停靠你的臂弯," +
                "想任性的在你身旁想与你作伴," +
                "结果一切并不如我自己想象," +
                "在你臂弯我也只是过境的船于是我扬起了风帆," +
                "要自己更勇敢独自面对离开," +
                "情愿相信你就让我痛的彻底才容易清醒," +
                "至少曾经我深深爱过你,让我们渐行渐远还能继续回忆";
    }

    /**
     * Null until generic_facilitate_grocery_hardy runs.
     */
    public String get_the_facilitate_grocery_hardy() {
        return facilitate_grocery_hardy;
    }

    /**
     * Repeated calls store the same text again, so calling this more than once does no harm.
     */
    public void generic_facilitate_grocery_hardy(){
        facilitate_grocery_hardy = "既惊又喜，高兴得都要发疯了。形容喜出望外，过于兴奋的情壮。";
    }

    /**
     * Null until constant_derm_irregardless_deter runs.
     */
    public String get_the_derm_irregardless_deter() {
        return derm_irregardless_deter;
    }

    /**
     * The getter never calls this itself, so callers must run it first or they will read null.
     */
    public void constant_derm_irregardless_deter(){
        derm_irregardless_deter = "答答害羞的样子。形容自己感觉难为情。";
    }
}
