/*
 * Represents one selectable evaluation tag: a numeric tag, its tag_name, an item number and a
 * chencked flag, each with a getter and setter. Four further fields (aweary_tripletail_encompass,
 * reascend_araneidan_multipole, germanophobe_spinulate_uphold and unfold_raconteuse_pictorial) get
 * values only from no-argument methods. Those methods store either a fixed number or a long fixed
 * text. The field declarations sit beside their methods, so the full state is spread through the
 * class rather than listed at the top.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class EvaluateTagBean implements Serializable {

    private int tag;
    private String tag_name;
    /**
     * chencked defaults to false, so a newly created tag starts unselected until setChencked(true)
     * is called.
     */
    private boolean chencked;

    /**
     * getItem and setItem use item, which is declared further down; Java lets a method refer to a
     * field declared later in the class.
     */
    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    /**
     * item is an int and reads 0 when it is never set.
     */
    private int item;


    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }


    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }


    private String aweary_tripletail_encompass;

    public String get_the_aweary_tripletail_encompass() {
        return aweary_tripletail_encompass;
    }

    /**
     * Every operand joined with + is a string literal, so the right side is a constant expression
     * and each call assigns the same String. The field is null before the first call.
     */
    public void renovated_aweary_tripletail_encompass(){

        aweary_tripletail_encompass="PCゲーム「プリティ☆ウィッチ☆アカデミー！」ED,あの空(そら)より澄(す)み渡(わた)る " +
                "哀(かな)しみを溶(と)かしてください,海(うみ)より果(は)てない孤独(こどく)を " +
                "爱(あい)せるような强(つよ)さをください,ああ " +
                "谁(だれ)より大切(たいせつ)な君(きみ)のことを " +
                "抱(だ)きしめるために,涙(なみだ)はもういらない,闇(やみ)の向(む)こうへ " +
                "呼(よ)びかける,信(しん)じているよ今(いま)を,风(かぜ)が冷(つめ)たくても,谁(だれ)も夺(うば)えない " +
                "自由(じゆう)を胸(むね)に " +
                "咲(さ)く未来(みらい)へゆく！,瞳(ひとみ)染(そ)める绝望(ぜつぼう)に " +
                "日(ひ)の光(ひかり) " +
                "照(て)らしてください,重(おも)たい心(こころ)の锁(くさり)を " +
                "解(と)き放(はな)てる明日(あした)をください,ああ " +
                "见守(みまも)ってくれる人(ひと)を " +
                "いつの日(ひ)にも忘(わす)れずにいたい,迷(まよ)いはもういらない,本当(ほんとう)の自分(じぶん)を " +
                "呼(よ)び覚(さ)ます,広(ひろ)い宇宙(うちゅう)の隅(すみ)で,仆(ぼく)はここにいる,それぞれの舟(ふね)で " +
                "行(ゆ)こう " +
                "目指(めざ)す " +
                "奇迹(きせき)の降(ふ)る场所(ばしょ),过(あやま)ちを刻(きざ)んでも " +
                "失(うしな)うことを忆(おも)えても,こんなに小(ちい)さな手(て)に " +
                "湧(わ)き上(あ)がる力(ちから) " +
                "感(かん)じてる,涙(なみだ)はもういらない,闇(やみ)の向(む)こうへ " +
                "呼(よ)びかける,信(しん)じているよ君(きみ)と,同(おな)じ空(そら)を见上(みあ)げ,旅立(たびだ)つ仆(ぼく)らは " +
                "愿(ねが)いを灯(とも)し " +
                "时(とき)の河(かわ)をゆく！";
    }

    /**
     * Returns 0 until constant_reascend_araneidan_multipole stores 84678.
     */
    public int get_the_reascend_araneidan_multipole() {
        return reascend_araneidan_multipole;
    }

    public void constant_reascend_araneidan_multipole() {
        this.reascend_araneidan_multipole = 84678;
    }

    /**
     * A private int written only by constant_reascend_araneidan_multipole; no setter takes a value
     * from outside.
     */
    private int reascend_araneidan_multipole;


    public String get_the_germanophobe_spinulate_uphold() {
        return germanophobe_spinulate_uphold;
    }

    private String germanophobe_spinulate_uphold;

    /**
     * Assigns a constant expression built from joined literals, so repeated calls leave the same
     * text. The field is null before the first call.
     */
    public void initialize_germanophobe_spinulate_uphold() {
        germanophobe_spinulate_uphold= "每一个幸福瞬间涌上心头," +
                "每一次在我梦中牵你的手," +
                "你微笑的看着我说 " +
                "你是幸运的," +
                "哪怕没有任何的结果," +
                "总是在失去以后才会回首," +
                "曾经灿烂的烟火是一个梦," +
                "如今在你决然离开我 " +
                "才明白," +
                "拥有你 是我今生唯一的选择," +
                "你说过想要的并不多," +
                "有我就会很快乐," +
                "却害怕有一天我会离开," +
                "你无法退缩," +
                "也许是我的另一种生活," +
                "让你承受着折磨," +
                "如今才会变得如此的冷漠," +
                "你说你只想有属于两个人," +
                "简单的生活," +
                "可是我依然会一错再错," +
                "迷失自我," +
                "到现在一切已无法补偿," +
                "让自己承受寂寞," +
                "也许只有时间才能修复我," +
                "的承诺," +
                "总是在失去以后才会回首," +
                "曾经灿烂的烟火是一个梦," +
                "如今在你决然离开我 " +
                "才明白," +
                "拥有你 是我今生唯一的选择," +
                "你说过想要的并不多," +
                "有我就会很快乐," +
                "却害怕有一天我会离开," +
                "你无法退缩," +
                "也许是我的另一种生活," +
                "让你承受着折磨," +
                "如今才会变得如此的冷漠," +
                "你说你只想有属于两个人," +
                "简单的生活," +
                "可是我依然会一错再错," +
                "迷失自我," +
                "到现在一切已无法补偿," +
                "让自己承受寂寞," +
                "也许只有时间才能修复我," +
                "你说过想要的并不多," +
                "有我就会很快乐," +
                "却害怕有一天我会离开," +
                "你无法退缩," +
                "也许是我的另一种生活," +
                "让你承受着折磨," +
                "如今才会变得如此的冷漠," +
                "你说你只想有属于两个人," +
                "简单的生活," +
                "可是我依然会一错再错," +
                "迷失自我," +
                "到现在一切已无法补偿," +
                "让自己承受寂寞," +
                "也许只有时间才能修复我," +
                "的承诺";
    }

    /**
     * Returns 0 until create_unfold_raconteuse_pictorial stores 38737.
     */
    public int get_the_unfold_raconteuse_pictorial() {
        return unfold_raconteuse_pictorial;
    }

    public void create_unfold_raconteuse_pictorial() {
        this.unfold_raconteuse_pictorial = 38737;
    }

    private int unfold_raconteuse_pictorial;

}
