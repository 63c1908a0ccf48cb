/*
 * Describes one gift: an int gift_id, name, thumbnail and image strings, and a boxed Double price,
 * all passed through plain accessors with no checks. Four more fields hold Java defaults until
 * their methods assign fixed values. Two of these are long strings written as Unicode escapes, one
 * is an int set to 28161, and one is a long English literal. Nothing here links price to any other
 * field.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class UserSettingGiftBean implements Serializable {
    /**
     * gift_id is a primitive int that reads 0 when never set. A gift loaded without this field
     * cannot be told apart from one whose id really is 0.
     */
    private int gift_id;
    private String gift_name;
    /**
     * thumbnail and img are stored separately, and neither setter fills the other. A caller that
     * wants a fallback image must choose between them itself.
     */
    private String thumbnail;
    private String img;
    /**
     * price is a boxed Double, unlike the int id, so it is null when never set. Assigning
     * getPrice() to a primitive double then throws NullPointerException during unboxing.
     */
    private Double price;
    private String cablecast_praiseful_jeeves;
    private String encyclopedize_riser_chrematistic;
    private int unbandage_vizsla_heterocercal;
    private String resiliometer_saute_outgame;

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

    public Double getPrice() {
        return price;
    }

    /**
     * Stores the reference as given, including null or NaN, with no rounding or range check.
     * Floating-point error is left to callers: for example, 0.1 + 0.2 as doubles gives
     * 0.30000000000000004.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_cablecast_praiseful_jeeves() {
        return cablecast_praiseful_jeeves;
    }

    /**
     * Assigns one constant string written with Unicode escapes. Before the first call the getter
     * returns null, and repeated calls store an equal value.
     */
    public void constant_cablecast_praiseful_jeeves() {
        this.cablecast_praiseful_jeeves = "\u6709\u837c\u6bd2\u751f\u7075\u7684\u5f3a\u76d7\uff0c\u6709\uff5e\u7684\u5f3a\u76d7\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e94\u5341\u516b\u56de";
    }

    public String get_the_encyclopedize_riser_chrematistic() {
        return encyclopedize_riser_chrematistic;
    }

    /**
     * Works the same way as the method above: encyclopedize_riser_chrematistic stays null until
     * this runs, then holds one fixed escaped literal.
     */
    public void init_encyclopedize_riser_chrematistic() {
        this.encyclopedize_riser_chrematistic = "\u5206\u8fa8 \u5bb9\u8c8c\u6ca1\u6cd5\u5206\u8fa8,\u8fd8\u662f\u955c\u4e2d\u76f8\u53cd\u7684\u5bf9\u7167\u9762 \u603b\u6709\u53d1\u73b0\u672a\u770b\u89c1,\u51fa\u73b0 \u80fd\u60f3\u5f97\u5230\u90fd\u51fa\u73b0,\u65e0\u987b\u7406\u754c\u522b\u5e95\u7ebf \u4e0d\u5fc5\u7ba1\u6211\u6295\u9760\u90a3\u8fb9,\u597d\u597d\u53bb\u6b23\u8d4f\u8fd9\u4e2a\u6700\u5fc3\u5e95\u7684\u90a3\u9762,\u51dd\u671b\u6846\u4e2d\u4e00\u65e9\u4e00\u591c\u7528\u6765\u4e92\u52c9,\u518d\u8f6f\u5f31\u8fd8\u662f\u4f1a\u505a\u8eab\u7ecf\u767e\u6218 \u6765\u9762\u5bf9\u4eba\u95f4\u7684\u6bcf\u5929,\u518d\u8f6f\u5f31\u8fd8\u662f\u4f1a\u505a\u8eab\u7ecf\u767e\u6218 \u6765\u9762\u5bf9\u4eba\u95f4\u7684\u8bd5\u7ec3,\u5373\u4f7f\u65e9\u77e5\u8fd9\u4e00\u5207 \u539f\u6ca1\u6cd5\u72e1\u8fa9 \u65e0\u975e\u53ef\u5077\u5077\u53d1\u5c55,\u4e0d\u5fc5\u529d\u544a\u8bf7\u51c6\u6211 \u5168\u5fc3\u7684\u76f8\u4fe1,\u629b\u4f4e\u8fc7\u53bb\u51c6\u8bb8\u6211 \u5168\u5fc3\u7684\u76f8\u4fe1,\u5c06\u6765\u5e74\u6708 \u5982\u4f55\u5728\u955c\u5185\u78e8\u7ec3,\u7167\u51fa\u575a\u5f3a\u4e0e\u4fe1\u5fc3 \u91cd\u65b0\u7684\u4e0a\u6f14,\u5206\u522b \u5176\u5b9e\u6ca1\u6709\u5206\u522b,\u4ecd\u65e7\u955c\u4e2d\u76f8\u53cd\u7684\u5bf9\u7167\u9762 \u5de6\u5012\u8f6c\u53f3\u6ca1\u6709\u53d8,\u51fa\u73b0 \u5982\u679c\u771f\u7684\u53ef\u51fa\u73b0,\u65e0\u987b\u7406\u754c\u522b\u5e95\u7ebf \u4e0d\u5fc5\u7ba1\u6211\u5728\u90a3\u8fb9,\u597d\u597d\u53bb\u7f16\u7ec7\u88c5\u5378\u955c\u4e2d\u7684\u70b9\u7ebf\u9762,\u540c\u6b65\u547c\u5438\u5fc3\u60f3\u4e00\u5ff5\u4fbf\u80fd\u9047\u89c1,\u5230\u6700\u540e\u9047\u4e0a\u6700\u98ce\u5149\u7684\u51a0\u5195 \u6697\u6216\u6697\u660e\u5929\u90fd\u4e0a\u6f14,\u6e05\u6e05\u695a\u695a\u5c06\u4e00\u5207\u660e\u767d\u4e0e\u5206\u8fa9 \u6765\u4e89\u53d6\u7f8e\u4e3d\u6761\u4ef6,\u4e0d\u5fc5\u529d\u544a\u8bf7\u51c6\u6211 \u5168\u5fc3\u7684\u76f8\u4fe1,\u5c06\u6765\u5e74\u6708 \u5982\u4f55\u8ba9\u94c1\u77f3\u78e8\u7ec3,\u6700\u597d\u7684\u548c\u6700\u7f8e\u7684\u80fd\u4e00\u4e00\u5151\u73b0";
    }

    public int get_the_unbandage_vizsla_heterocercal() {
        return unbandage_vizsla_heterocercal;
    }

    /**
     * Replaces the default 0 with 28161. Nothing in this class sets it back to 0 afterwards.
     */
    public void config_unbandage_vizsla_heterocercal() {
        this.unbandage_vizsla_heterocercal = 28161;
    }

    public String get_the_resiliometer_saute_outgame() {
        return resiliometer_saute_outgame;
    }

    /**
     * Assigns a long fixed literal. The field is not transient, so once this has run the text is
     * serialized with each instance.
     */
    public void produce_resiliometer_saute_outgame() {
        this.resiliometer_saute_outgame = "Lately I got this feeling,I dont know whats the meaning,But I know its strong,And its over you,All I want is to be home with you,Oh oh oh,Im coming right back,Oh oh oh,Livin without you is (no no),Im coming right back,Oh oh oh,I wish you were here,Yeah I wish you were here,Music is better,And lights are brighter,When you are near,Am I making it clear?,The music is better,And right now I just wish you were here,Oh oh oh,Right now I just wish you were here,Oh oh oh,Right now I just wish you were here,At night,A different city,Brighter lights,Should be pretty,But they cant compare no,To the light from you,All I want right now is to be home with you,Oh oh oh,Im coming right back,Oh oh oh,Livin without you is (no no),Im coming right back,Oh oh oh,I wish you were here,Yeah I wish you were here,Music is better,And lights are brighter,When you are near,Am I making it clear?,The music is better,And right now I just wish you were here,Oh oh oh,Right now I just wish you were here,Oh oh oh,Right now I just wish you were here,Oh oh oh,Right now I just wish you were here,Yeah Becky G hey,Cant wait til you come back home,I know its late hold you above the phone,Its so hard gettin by all alone,So call me back leave a message at the tone,I know you know I know we can make it by,Its been too long since Ive looked into your eyes,And Im waitin so hurry back,Bring the shine boy,You better follow the path,Car bus train go and get a cab,Or just fly here jet pack,Roger that do you copy?,I was a puzzle piece but you solved me,Our future I see is so clear,And right now,I wish you were here,Yeah I wish you were here,Music is better,And lights are brighter,When you are near,Am I making it clear?,The music is better,And right now I just wish you were here,Oh oh oh,Right now I just wish you were here,Oh oh oh,Right now I just wish you were here,Oh oh oh,Right now I just wish you were here";
    }
}
