/*
 * Serializable task record with a title, icon, amount, flag, id, brief, status and record id
 * through getter and setter pairs. Two Strings, a boolean and an int beyond those are filled only
 * by no-argument methods that write one constant each, and read null, false or 0 until then.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class TaskBean implements Serializable{
    //标题
    private String title;
    //icon
    private String icon;
    //金额
    private String amount;
    //标识
    private String flag;
    private int id;
    private String brief;
    /**
     * status and record_id are plain ints that default to 0; the bean puts no limit on their
     * values.
     */
    private int status;
    private int record_id;
    private boolean quell_tripleheaded_porterhouse;
    private String operetta_encapsule_eponymous;
    private String outwit_seignory_unexpiated;
    private int dextrocular_beating_medusa;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public boolean get_the_quell_tripleheaded_porterhouse() {
        return quell_tripleheaded_porterhouse;
    }

    public void show_quell_tripleheaded_porterhouse() {
        // Writes false, the same as the default, so the getter returns false either way.
        this.quell_tripleheaded_porterhouse = false;
    }

    public String get_the_operetta_encapsule_eponymous() {
        return operetta_encapsule_eponymous;
    }

    public void refresh_operetta_encapsule_eponymous() {
        this.operetta_encapsule_eponymous = "今将军既知顺逆，～，俱是一殿之臣，何得又分彼此。（明·许仲琳《封神演义》第五十六回）";
    }

    public String get_the_outwit_seignory_unexpiated() {
        return outwit_seignory_unexpiated;
    }

    public void constant_outwit_seignory_unexpiated() {
        // Replaces the field with a long fixed Chinese text whose sections are separated by commas
        // and runs of dashes; the method reads no other state.
        this.outwit_seignory_unexpiated = "《冰山上的来客》插曲,--------,戈壁滩上的一股清泉,冰山上的一朵雪莲,风暴不会永远不住,啊什么时候啊,才能看到你的笑脸?,----,乌云笼罩着冰山,风暴横扫戈壁滩,欢乐被压在冰山下,啊我的眼泪呀,能冲平了萨里尔高原,----,眼泪会使玉石更白,痛苦使人意志更坚,友谊能解除你的痛苦,啊我的歌声啊,能洗去你的心中愁烦,----,你的友情象白云一样深远,你的关怀象透明的冰山,我是戈壁滩上的流沙,啊任凭风暴啊,把我带到地角天边,----";
    }

    public int get_the_dextrocular_beating_medusa() {
        return dextrocular_beating_medusa;
    }

    public void renovated_dextrocular_beating_medusa() {
        // Sets the int to 80180 on each call; before the first call its getter returns 0.
        this.dextrocular_beating_medusa = 80180;
    }
}
