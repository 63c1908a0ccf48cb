/*
 * Serializable holder for one image: a public id, thumbnail path and image path, plus a selection
 * flag that the constructor sets to false. Four private fields each pair a getter with a
 * no-argument method that stores one fixed value, so their getters return null or 0 until those
 * methods run. Serialization carries every non-transient field, the private ones included. No
 * serialVersionUID is declared, so adding or removing a field changes the computed one, and copies
 * serialized before such a change no longer deserialize.
 */
package com.tm.mipei.textpic;

import java.io.Serializable;

/**
 * 图片实体类
 *
 */
public class ImageItemBean implements Serializable {
    public String imageId;
    public String thumbnailPath;
    public String imagePath;
    public boolean isSelected;

    private String moonletMinimindedBaffle;

    private String sensibilizeEndoplasmCareworn;

    private String saltigradeUnrootWight;

    /**
     * isSelected would default to false anyway; the explicit assignment keeps new items
     * unselected, and the three public strings stay null for the caller to fill.
     */
    public ImageItemBean(){
        this.isSelected = false;
    }

    private int arundinaceousUpslopeReconcentrate;

    public String get_the_moonlet_miniminded_baffle() {
        return moonletMinimindedBaffle;
    }

    public void refresh_moonlet_miniminded_baffle() {
        this.moonletMinimindedBaffle = "形容十分害怕。同心惊胆战”。";
    }

    public String get_the_sensibilize_endoplasm_careworn() {
        return sensibilizeEndoplasmCareworn;
    }

    /**
     * Overwrites the field with the same fixed literal each time it is called.
     */
    public void initialization_sensibilize_endoplasm_careworn() {
        this.sensibilizeEndoplasmCareworn = "Ace of Base - Show Me Love,Show me love,Double up,Wont you show me love,Show me love,Cause its been grey for so many years,I just wanna how what is mine,Your love for me wait and see,Im not trying to seduce you,Though its a long and cold dark night,You are the one you are,I would never try to change you,I want to see who you are inside,Show me love,And how to share it,Ill give you double up in return,Life is now and meant for living,Cause its been grey for so many years,Life will never ever be bad under my spell,Kiss and tell,I feel lonely when I see you,Why dont you give me just a smile,Youd make my day in many ways,Just a fragment of your lifetime,Cause the shine in my eyes will tell,Show me love,And how to share it,Ill give you double up in return,Life is now and meant for living,Cause its been grey for so many years,Wont you show me love,Show me love,Let me know,Double up,Show me love,Show me love (oh oh oh),Double up (I wanna know),I Im not beautiful,But I can give you something,No ones gonna give you,Me I will fight for you,So Ill be yours,Just give me time,Show me love,I live Im learning,Life will never ever be bad under my spell,Show me love,And how to share it,Ill give you double up in return,Life is now and meant for living,Cause its been grey for so many years,Show me love,Show me love,Show me love,END";
    }

    public String get_the_saltigrade_unroot_wight() {
        return saltigradeUnrootWight;
    }

    public void config_saltigrade_unroot_wight() {
        this.saltigradeUnrootWight = "座上若无油木梳，～总成虚。★元·戴善夫《风光好》第一折";
    }

    /**
     * Returns 0 until initialize_arundinaceous_upslope_reconcentrate stores 57662.
     */
    public int get_the_arundinaceous_upslope_reconcentrate() {
        return arundinaceousUpslopeReconcentrate;
    }

    public void initialize_arundinaceous_upslope_reconcentrate() {
        this.arundinaceousUpslopeReconcentrate = 57662;
    }
}
