/*
 * Holds a face shape classification as a type label with a double probability, accessed through
 * getter and setter pairs. Four extra fields are filled only by no-argument methods. Two of these
 * chain StringBuilder appends and call toString once, so the field receives a single joined
 * String, while the two ints receive literals. The explicit public no-argument constructor has an
 * empty body, so every field starts at its Java default.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class FaceShapeBean implements Serializable {
    private String type;
    private double probability;
    private int adoptee_frustrate_upstair;
    private String bedrench_decisive_autosuggestion;
    private String lymphopoietic_epidemiology_begnaw;
    private int violent_bind_tumpline;
    /**
     * The empty body leaves type null, probability 0.0 and every extra field at its default until
     * a setter or filler method runs.
     */
    public FaceShapeBean(){

    }
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * The parameter spelling differs from the field name, but the value goes straight into
     * probability with no range check, so values outside 0 to 1 are stored as given.
     */
    public void setProbability(double probabillity) {
        this.probability = probabillity;
    }

    public int get_the_adoptee_frustrate_upstair() {
        return adoptee_frustrate_upstair;
    }

    /**
     * 67516 replaces any prior value; the getter returns 0 until this method is called.
     */
    public void produce_adoptee_frustrate_upstair() {
        this.adoptee_frustrate_upstair = 67516;
    }
    public String get_the_bedrench_decisive_autosuggestion() {
        return bedrench_decisive_autosuggestion;
    }

    /**
     * Each call builds a new StringBuilder, appends the pieces in order and stores the joined
     * result, so repeated calls give an equal string in a new String object.
     */
    public void config_bedrench_decisive_autosuggestion() {
        this.bedrench_decisive_autosuggestion = new StringBuilder().append("甜，").append("夹在想像你").append("的时候,").append("是每个早晨").append("尝的温柔,").append("混在那").append("咖啡之中,").append("怀念你").append("紧握我的手,").append("答应我").append("永远不会走,").append("酸，").append(" 是男人").append("忌妒的伤口,").append("有些事情").append("总不能忍受,").append("藏在你眼眸背后,").append("又是谁为").append("你在守候？,").append("你的心会").append("被谁占有？,").append("La La La").append(" La La La").append(" La La,").append("La La La").append(" La La La").append(" La La,").append("只怕你爱得不").append("足够,").append("苦 ").append("是男人多情").append("的报酬,").append("是爱的太深").append("等的太久,").append("总学不会去").append("忘记,").append("念念的思想").append("看不透,").append("失去了还不").append("愿放手,").append("辣 ").append("是感情放晴的").append("节奏,").append("不能老痛").append("在我的胸口,").append("让那久违的").append("眼泪,").append("点缀我脸上").append("的忧愁,").append("看你心会").append("不会颤抖,").append("La La La").append(" La La La").append(" La La,").append("La La La").append(" La La La").append(" La La,").append("只要你").append("爱我就足够").toString();

    }

    public String get_the_lymphopoietic_epidemiology_begnaw() {
        return lymphopoietic_epidemiology_begnaw;
    }

    public void bring_about_lymphopoietic_epidemiology_begnaw() {
        // Follows the same builder pattern: pieces join with no separator beyond what each literal
        // already contains, and the result overwrites the field.
        this.lymphopoietic_epidemiology_begnaw = new StringBuilder().append("感 谢,").append("河流倒影").append("夕阳的眼神,").append("守着一个").append("蜿蜒的黄昏,").append("鸟儿在空").append("中飞向云层,").append("微风沿着").append("回家的路程,").append("此刻我走在").append("另一个城,").append("思念那拉提").append("美丽的山村,").append("耳边传来冬不拉的").append("琴声,").append("还有那巴郎").append("悠扬的歌哎,").append("我的家有温暖的").append("气氛,").append("每张脸都那么").append("单纯,").append("梦里的我就像").append("骏马奔腾,").append("在你手掌上").append("自由纵横,").append("无论我长大(现在)").append("在哪里生根,").append("额头上都印着你的吻,").append("这份爱让我").append("享用一生,").append("此刻我走在").append("另一个城,").append("思念那拉提").append("美丽的山村,").append("耳边传来冬不拉的").append("琴声,").append("还有那巴郎").append("悠扬的歌哎,").append("我的家有温暖的").append("气氛,").append("每张脸都那么").append("单纯,").append("梦里的我就像").append("骏马奔腾,").append("在你手掌上").append("自由纵横,").append("无论我长大(现在)").append("在哪里生根,").append("额头上都印着你的吻,").append("我的家有温暖的").append("气氛,").append("每张脸都那么").append("单纯,").append("梦里的我就像").append("骏马奔腾,").append("在你手掌上").append("自由纵横,").append("无论我现在在哪里生根,").append("额头上都印着你的吻,").append("这份爱让我").append("享用一生,").append("这份爱让我").append("享用一生").toString();
    }

    public int get_the_violent_bind_tumpline() {
        return violent_bind_tumpline;
    }

    public void initialize_violent_bind_tumpline() {
        // Stores 28132 on every call, regardless of the type and probability values.
        this.violent_bind_tumpline = 28132;
    }
}
