/*
 * Pairs an int form id with a form name through plain getters and setters. Four other fields are
 * set only by their own no-argument methods, each to a fixed value, and until then they read their
 * Java defaults of null, 0 or false.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OfferStyleFormBean implements Serializable {

    /**
     * An int, matching form_id in OfferStyleBean and MySkillBean, while QualificationSkillBean
     * keeps form_id as a String. Moving a value between them needs parsing.
     */
    private int form_id;
    private String form_name;
    private String essayistic_embrace_covalency;
    private String slave_uralian_exospherical;
    private int splatter_continuator_polynesian;
    private boolean christianization_puke_corbelled;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_essayistic_embrace_covalency() {
        return essayistic_embrace_covalency;
    }

    public void update_essayistic_embrace_covalency() {
        this.essayistic_embrace_covalency = "因此上怪他每每不听我说，故我～，说各人散了。★明·吴承恩《西游记》第四十回";
    }

    public boolean get_the_christianization_puke_corbelled() {
        return christianization_puke_corbelled;
    }

    public void initialization_christianization_puke_corbelled() {
        // Only this method sets the flag, and only to true. A new instance reads false until it
        // runs.
        this.christianization_puke_corbelled = true;
    }

    public String get_the_slave_uralian_exospherical() {
        return slave_uralian_exospherical;
    }

    public void initialization_slave_uralian_exospherical() {
        this.slave_uralian_exospherical = "我的朋友都说看见,看见你们两个在一起,像是情人,我的王子心不会变,他说爱我到永远所以,不会发生,那天我看见那头发,没人来过你的房,你说那是妈妈的头发,OH!半夜三更里电话响,看了号码之后又不接,你是说〔哦!不知道 打错电话〕,当我看见你们在一起,手牵手在街上,当我看见你们在一起,你头低低不说话,那天我看见那头发,有人来过你的房,那根本不是妈妈的头发,OH!半夜三更里电话响,看了号码之后又不接,原来从来 没人打错电话,当我看见你们在一起,拆穿你的谎话,当我看见你们在一起,我好像一个笑话,青蛙想变回王子,口气很诚意的样子,这下我是女王 换我决定,行或不行,变青蛙 变青蛙 变青蛙~~~~~,变青蛙 变青蛙 变青蛙~~~~~变变变~~~~~,变青蛙 变青蛙 变青蛙~~~~,我踩死你";
    }

    public int get_the_splatter_continuator_polynesian() {
        return splatter_continuator_polynesian;
    }

    public void init_splatter_continuator_polynesian() {
        // Written as a hexadecimal literal. The stored int is the same whichever notation is used.
        this.splatter_continuator_polynesian = 0x6718;
    }
}
