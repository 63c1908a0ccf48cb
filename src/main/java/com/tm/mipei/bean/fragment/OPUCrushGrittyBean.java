/*
 * Holds one page of OPUTackifyExcitativeBeebeeBean results for serialization: the list in data,
 * the page number in thisPage and a hasNext flag, each with a plain getter and setter. The
 * remaining four fields have getters, but each is set only by its own no-argument method to a
 * fixed string or integer. Until that method runs, its getter returns the default (null or 0).
 */
package com.tm.mipei.bean.fragment;

import com.tm.mipei.bean.childbean.OPUTackifyExcitativeBeebeeBean;

import java.io.Serializable;
import java.util.List;

public class OPUCrushGrittyBean implements Serializable {

    private String carnassial_magpie_arsenicate;
    /**
     * Null until setData is called; the getter returns this same reference rather than a copy.
     */
    private List<OPUTackifyExcitativeBeebeeBean> data;
    private int dotty_pejorate_avidin;
    private boolean hasNext;
    private String neoteric_empanel_ami;
    private int thisPage;
    private int unsymmetric_accost_serjeanty;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OPUTackifyExcitativeBeebeeBean> getData() {
        return data;
    }

    public void setData(List<OPUTackifyExcitativeBeebeeBean> data) {
        this.data = data;
    }

    public String get_the_carnassial_magpie_arsenicate() {
        return this.carnassial_magpie_arsenicate;
    }

    public void constant_carnassial_magpie_arsenicate() {
        this.carnassial_magpie_arsenicate = "清清的流水似你的心灵,盛开的荷花像极了你的笑容,月亮星星伴你度日,阳光又和你同行,病房连着你的心跳,病床满载着你的关爱,你把病人当亲人,你和病人心贴着心啊,春夏秋冬伴随你的脚步,酸甜苦辣浸透你的歌声,白衣天使 你是勤劳的蜜蜂,白衣天使 你是和谐的春风,你的心灵把人们感动,你的笑容暖在那人们心中,你的守护充满着热情,你的陪伴让病人安心,一切辛苦只为看到病人笑,再苦再累也情愿,不是亲人胜亲人啊,脚步走向爱的康复路,歌声传颂着你的美名,白衣天使 你是勤劳的蜜蜂,白衣天使 你是和谐的春风";
    }

    public int get_the_dotty_pejorate_avidin() {
        return this.dotty_pejorate_avidin;
    }

    /**
     * For example, get_the_dotty_pejorate_avidin returns 0 before this call and 21229 after it;
     * calling it again keeps 21229.
     */
    public void initialization_dotty_pejorate_avidin() {
        this.dotty_pejorate_avidin = 21229;
    }

    public String get_the_neoteric_empanel_ami() {
        return this.neoteric_empanel_ami;
    }

    public void build_neoteric_empanel_ami() {
        this.neoteric_empanel_ami = "回见子牙，叩头在地丞相妙计，～。”★明·许仲琳《封神演义》第三十六回";
    }

    public int get_the_unsymmetric_accost_serjeanty() {
        return this.unsymmetric_accost_serjeanty;
    }

    /**
     * Like the other fixed-value methods, this writes a constant, so calling it more than once has
     * no further effect.
     */
    public void bring_about_unsymmetric_accost_serjeanty() {
        this.unsymmetric_accost_serjeanty = 52760;
    }
}
