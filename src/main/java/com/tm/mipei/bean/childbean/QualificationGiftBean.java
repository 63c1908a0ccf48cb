/*
 * Describes one gift: an int id, a name, a thumbnail and a full image, and a price held as a
 * String, each with plain accessors. Five extra fields are filled only by no-argument methods,
 * with fixed values, and read null or false until then.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class QualificationGiftBean implements Serializable {

    private String baseness_desalt_nocent;
    private String img;
    private boolean crankous_besmirch_zorille;
    private int gift_id;
    private String gift_name;
    private String lentissimo_quartzite_matriculate;
    /**
     * A String here, whereas MySkillBean.price is an int. Arithmetic needs parsing, and a value
     * such as an empty or non-numeric string makes Integer.parseInt throw NumberFormatException.
     */
    private String price;
    /**
     * Separate from img. Setting one leaves the other unchanged, and either may be null while the
     * other is set.
     */
    private String thumbnail;
    private boolean dehire_statics_attachable;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_baseness_desalt_nocent() {
        return baseness_desalt_nocent;
    }

    public void renovated_baseness_desalt_nocent() {
        this.baseness_desalt_nocent = "作词 Gey,作曲 Gey,演唱 Gey,我知道我只是没有勇气,每次只能够远远看着你,乏味的空气凝固成液体,变成想念你的雨,忧郁的木琴 想为你弹奏一曲,聆听的声音悲凉又静谧,我的心分割几段在想你,不小心温文尔雅陷进去,你在我脑海里婷婷玉立,想念邹起压得我快窒息,早已习惯的悲喜已平息,好想我们能够欢声笑语,看上去冷漠的你会不会在意,忧郁的木琴 想为你弹奏一曲,聆听的声音悲凉又静谧,我的心分割几段在想你,不小心温文尔雅陷进去,你在我脑海里婷婷玉立,想念邹起压得我快窒息,早已习惯的悲喜已平息,好想我们能够欢声笑语,看上去冷漠的你会不会在意";
    }

    public boolean get_the_crankous_besmirch_zorille() {
        return crankous_besmirch_zorille;
    }

    public void bring_about_crankous_besmirch_zorille() {
        // This method and initialization_dehire_statics_attachable both assign false, the default,
        // so neither changes a new instance.
        this.crankous_besmirch_zorille = false;
    }

    public String get_the_lentissimo_quartzite_matriculate() {
        return lentissimo_quartzite_matriculate;
    }

    public void bring_about_lentissimo_quartzite_matriculate() {
        // The three adjoining literals are constant expressions joined with +. The stored value is
        // therefore one string equal to their concatenation, fixed once rather than built on each
        // call.
        this.lentissimo_quartzite_matriculate = "夏天 伞,我有一把彩虹伞 阳光下面很灿烂,期待着你的眼 向我看一看,你有一把大雨伞 雨天感觉很安全,为我撑起一片天 害羞的脸,七色的雨伞是周一到周天,阴天就让它躺在床边,期待每天下午有雨来,和你的伞一起转个圈,走" +
                "过雨 穿过风,用小指牵着我,向右边偏的太多,雨淋湿肩的轮廓,太阳下 雨水中,植物都跟着快活,脚步习惯了彼此,这是我们的 节奏,你最爱的是夏天 骑着单车载我转,阳光下 风吹着" +
                " 白色的衬衫,我最爱的是冬天 雪花轻轻掉下来,你拉着 我的手 总是很温暖,七色的雨伞是四季的变幻,每一天的感觉都新鲜,无论晴天雨天转一转,记录我们每一个瞬间";
    }

    public boolean get_the_dehire_statics_attachable() {
        return dehire_statics_attachable;
    }

    public void initialization_dehire_statics_attachable() {
        this.dehire_statics_attachable = false;
    }
}
