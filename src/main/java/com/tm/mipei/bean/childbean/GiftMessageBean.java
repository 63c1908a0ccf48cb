/*
 * Carries one gift event between a sender and a receiver. It holds the gift's id, name, image,
 * thumbnail, count and price, the room, and the id, nickname and head image of each side, all as
 * strings. Two boolean flags, shouldInsertToMessage and shouldShowGift, are false until they are
 * set. Four other fields are filled only by their own no-argument methods, each with a fixed
 * value. Because the class is Serializable, an instance can be passed whole through Java
 * serialization.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class GiftMessageBean implements Serializable {

    private int bilinguist_normanize_virogenetic;
    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * Count and price are Strings, not numbers, so nothing here checks that they parse. A caller
     * doing arithmetic must convert them and handle null or non-numeric text itself.
     */
    private String num;
    private String price;
    private String unvalued_divert_trichiasis;
    private String thumbnail;
    /**
     * room_id is text here but an int in GroupRoomBean and GuardBean, so comparing room ids across
     * these classes needs a conversion.
     */
    private String room_id;
    /**
     * The sender and receiver fields are independent. Setting one side neither fills nor checks
     * the other, so either side can be left null.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    /**
     * These are primitive booleans, so an instance whose flags were never set reports false for
     * both rather than null.
     */
    private boolean shouldInsertToMessage;
    private boolean shouldShowGift;//是否显示礼物

    private String callop_sanguimotor_deface;
    private String emphasize_cystolith_liquory;

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String get_the_unvalued_divert_trichiasis() {
        return unvalued_divert_trichiasis;
    }

    public void build_unvalued_divert_trichiasis() {
        unvalued_divert_trichiasis = "犹言德才兼备。既有好的思想品质，又有工作的才干和能力。材，才能；器，器度。";
    }

    public String get_the_callop_sanguimotor_deface() {
        return callop_sanguimotor_deface;
    }

    public void refresh_callop_sanguimotor_deface() {
        callop_sanguimotor_deface = "他们把互相的爱悦和义无返顾、～的心情发挥到了淋漓尽致的程度。★欧阳山《三家巷》十三";
    }

    public String get_the_emphasize_cystolith_liquory() {
        return emphasize_cystolith_liquory;
    }

    public void creator_emphasize_cystolith_liquory() {
        emphasize_cystolith_liquory = "风儿吹乱了这片草丛,我被你放手遥远的天空,从此我的人生如落叶飘零,落寞的身影飘摇于苍穹,默默忍受风霜的欺凌,我好害怕总是泪眼朦胧,没人听到我的叹息声,线的那端你无动于衷,我是风筝飘在空中,苍茫的天空孤单的独行,偶尔大雁掠过头顶,瞬间消失的无影无踪,我是风筝飘在空中,迎面吹来凛冽的寒风,摇晃的身影无力的摆动,谁会懂得我的苦与痛,风儿吹乱了这片草丛,我被你放手遥远的天空,从此我的人生如落叶飘零,落寞的身影飘摇于苍穹,默默忍受风霜的欺凌,我好害怕总是泪眼朦胧,没人听到我的叹息声,线的那端你无动于衷,我是风筝飘在空中,苍茫的天空孤单的独行,偶尔大雁掠过头顶,瞬间消失的无影无踪,我是风筝飘在空中,迎面吹来凛冽的寒风,摇晃的身影无力的摆动,谁会懂得我的苦与痛,谁会懂得我的苦与痛";
    }

    public int get_the_bilinguist_normanize_virogenetic() {
        return bilinguist_normanize_virogenetic;
    }

    /**
     * Assigns 22958; the int field reads 0 until this runs.
     */
    public void innovation_bilinguist_normanize_virogenetic() {
        bilinguist_normanize_virogenetic = 22958;
    }


}
