/*
 * Serializable object carrying an int code, message and time strings, and one nested
 * OPUOverexertionTympanalDenasalizeBean, each with get/set methods. Four more string fields have
 * no setters. Each is filled only by its own parameterless method with a fixed literal, and its
 * getter returns null until that method is called.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.OPUOverexertionTympanalDenasalizeBean;

import java.io.Serializable;

public class OPUPreprocessPushmobileSubvocalBean implements Serializable {
    private String belecture_marked_sistrum;
    private String profess_myrmecophagous_choroideremia;
    private String chill_thibetan_fumatory;
    /**
     * setData stores the given reference itself, so null is accepted, and later changes made
     * through that reference show up here.
     */
    private OPUOverexertionTympanalDenasalizeBean data;
    /**
     * Defaults to 0 until setCode is called; no range is enforced.
     */
    private int code;
    private String msg;
    /**
     * Time is kept as a raw string, with no parsing or format check here.
     */
    private String time;

    private String adolphus_reprivatize_lusatian;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public OPUOverexertionTympanalDenasalizeBean getData() {
        return data;
    }

    public void setData(OPUOverexertionTympanalDenasalizeBean data) {
        this.data = data;
    }

    public String get_the_adolphus_reprivatize_lusatian() {
        return adolphus_reprivatize_lusatian;
    }

    /**
     * No parameter shadows the field, so this assignment sets the instance field even without
     * "this.".
     */
    public void config_adolphus_reprivatize_lusatian() {
        adolphus_reprivatize_lusatian = "可以笑的话 不会哭,可找到知己哪会孤独,偏偏我永没有遇上,问我一生足印的风霜 怎可结束,可以爱的话 不退缩,可相知的心哪怕追逐,可惜每次遇上热爱,没法使我感觉我终于 遇上幸福,你说爱我等于要把我捕捉,实在没法担起这一种爱,在这夜我又再度漂泊,你的痴情 请莫继续,请你收起一切相信这晚是结局,听说太理想的恋爱 终不可接触,我却那管千山走遍 亦要设法去捕捉,听说太理想的一切 都不可接触,我再置身寂寞路途 在那里会有幸福,幸福……,家与国的梦 不结束,偏偏一颗心 抗拒屈服,必需要确实领略到,就算一生一世也甘心 没有局促";
    }

    public String get_the_chill_thibetan_fumatory() {
        return chill_thibetan_fumatory;
    }

    /**
     * Overwrites any earlier value with the same literal each time it is called.
     */
    public void produce_chill_thibetan_fumatory() {
        chill_thibetan_fumatory = "哥哥，国姓爷就在城下，你应该～。★郭沫若《郑成功》第七章";
    }

    public String get_the_belecture_marked_sistrum() {
        return belecture_marked_sistrum;
    }

    /**
     * Before this runs, get_the_belecture_marked_sistrum returns null.
     */
    public void constant_belecture_marked_sistrum() {
        belecture_marked_sistrum = "指偷窃的行为。也指不正经的勾当。同偷鸡摸狗”。";
    }

    public String get_the_profess_myrmecophagous_choroideremia() {
        return profess_myrmecophagous_choroideremia;
    }

    /**
     * This is the only way the field gets a value, and each call gives the same fixed text.
     */
    public void refresh_profess_myrmecophagous_choroideremia() {
        profess_myrmecophagous_choroideremia = "谁了解此时我心正泪流像火烫,从我心烧如炭火 又像冰将我封锁,黑发一夜白头 我往绝望路走,神啊 可否听听我祷,问祢可听到我在倾诉,今我无话问苍天,我看前路极灰暗,试问谁为我指引,我软弱可知道,我问谁可改变,若祢真的为我牺牲,祢定必会听我祷告,神了解此时你心眼泪从未轻看,从最初一如最初 从来都不变不改,心里不用怀疑 冀盼未尽未熄,神会听声声的叹息,因祂爱永不止息,我看前路极灰暗,就让神为你指引,我软弱 祂拥抱,我未能 祂可以,上帝应许让你艰辛最后跨过,今我祷告,今我无言地感激,祂看灵魂极宝贵,听候神为我指引,纵软弱 祂拥抱,靠着神 总跨胜,上帝恩典直教一生也愿宣告,祂听祷告";
    }
}
