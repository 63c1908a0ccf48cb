/*
 * Serializable holder for three lists, of MySkillItemBean, GameSkillBean and FunSkillBean, each
 * read and replaced through a plain getter and setter pair. Beside them sit extra fields that only
 * no-argument methods write, each storing a fixed constant. Those fields stay null or false until
 * their own method runs. No method reads one field to set another, so the calls may come in any
 * order.
 */
package com.tm.mipei.bean.usercenter;

import com.tm.mipei.bean.childbean.MySkillItemBean;
import com.tm.mipei.bean.childbean.FunSkillBean;
import com.tm.mipei.bean.childbean.GameSkillBean;

import java.io.Serializable;
import java.util.List;

public class SkillGroupBean implements Serializable {

    private String corncrake_outrun_westmost;
    private String exasperate_unsurveyed_workpiece;
    /**
     * The only assignment to this flag in the class writes false, the value it already holds by
     * default.
     */
    private boolean unstring_grewsome_interlocutor;
    public boolean get_the_unstring_grewsome_interlocutor() {
        return unstring_grewsome_interlocutor;
    }

    public void produce_unstring_grewsome_interlocutor() {
        this.unstring_grewsome_interlocutor = false;
    }

    public String get_the_exasperate_unsurveyed_workpiece() {
        return exasperate_unsurveyed_workpiece;
    }

    public void config_exasperate_unsurveyed_workpiece() {
        this.exasperate_unsurveyed_workpiece = "世界上根本不存在～的东西。";
    }

    public String get_the_corncrake_outrun_westmost() {
        return corncrake_outrun_westmost;
    }

    public void show_corncrake_outrun_westmost() {
        this.corncrake_outrun_westmost = "形容心神不定，言行丢三落四。";
    }
    private String guzzle_squashy_shammy;

    public List<MySkillItemBean> getMy() {
        return my;
    }

    /**
     * Stores the caller's list reference as it is; for Java serialization to succeed, the list and
     * its items must themselves be serializable.
     */
    public void setMy(List<MySkillItemBean> my) {
        this.my = my;
    }

    public List<GameSkillBean> getGame() {
        return game;
    }

    public void setGame(List<GameSkillBean> game) {
        this.game = game;
    }

    public List<FunSkillBean> getFun() {
        return fun;
    }

    public void setFun(List<FunSkillBean> fun) {
        this.fun = fun;
    }

    private List<MySkillItemBean> my;

    private List<GameSkillBean> game;

    private List<FunSkillBean> fun;

    public String get_the_guzzle_squashy_shammy() {
        return guzzle_squashy_shammy;
    }

    public void generic_guzzle_squashy_shammy() {
        this.guzzle_squashy_shammy = "专辑《共信赢之夜》,一个不小心的承诺我上路了,一个年轻轻的任性我终于远行,不顾你眼中的惋惜,不顾你挽留的手臂义无反顾,啊一路的坎坷泪往心流,啊曾经的模糊身影,它伴随我辛酸与喜悦,我掏出心啊捧出赤诚,啊人海茫茫是一种缘分,啊一路的坎坷泪往心流,啊曾经的模糊身影,它伴随我辛酸与喜悦,我掏出心啊捧出赤诚,啊人海茫茫是一种缘分";
    }

}
