/*
 * A serializable data holder for one room-style record, with a numeric id, type, name, image, lock
 * flag, password, power, occupancy count and a "hot" label. Ten fields are exposed through plain
 * getter and setter pairs. Three more fields have only a getter plus a no-argument method that
 * stores a fixed value, so their getters return Java defaults until that method has run. Nothing
 * is validated or derived; every field keeps whatever was last assigned.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OPULamppostEnwreatheWaterborneBean implements Serializable {
    private int cid;
    private String type;
    /**
     * Plain int with no range check; reads as 0 until set.
     */
    private int onRoom;
    private int power;
    private String longwall_greenfinch_pelorize;
    private String squamaceous_bedash_diplacusis;
    /**
     * Kept as a plain String and, since it is not transient, written out with the rest of the
     * object during default serialization.
     */
    private String password;
    private int room_id;
    private String room_name;
    private String img;
    /**
     * Held as an int rather than a boolean, so callers must compare it against whatever codes
     * their data source uses; it defaults to 0.
     */
    private int is_lock;
    private String hot;
    /**
     * Defaults to false, and the only assignment in this class also stores false, so no code here
     * makes it true.
     */
    private boolean rickets_procedural_singe;
    /**
     * Reads as 0 until show_pippin_dismiss_disloyal stores its fixed value.
     */
    private int pippin_dismiss_disloyal;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    /**
     * Returns 0 if show_pippin_dismiss_disloyal has not been called on this instance yet.
     */
    public int get_the_pippin_dismiss_disloyal() {
        return pippin_dismiss_disloyal;
    }

    /**
     * Always stores the same constant, so repeated calls leave the field unchanged after the
     * first.
     */
    public void show_pippin_dismiss_disloyal(){
        pippin_dismiss_disloyal = 78601;
    }

    /**
     * Returns null until initialize_squamaceous_bedash_diplacusis has been called.
     */
    public String get_the_squamaceous_bedash_diplacusis() {
        return squamaceous_bedash_diplacusis;
    }

    /**
     * Assigns one long comma-separated string joined from literal pieces, the same value on every
     * call; earlier content is simply replaced.
     */
    public void initialize_squamaceous_bedash_diplacusis(){
        squamaceous_bedash_diplacusis = "遇见了你是命中注定," +
                "是你叫我把自己看清," +
                "我闭上眼睛屏住呼吸," +
                "整个世界被你占据," +
                "现实的路越是崎岖," +
                "你的陪伴就更加有意义," +
                "说不出莫名其妙的关系," +
                "某种情绪压抑心底," +
                "我不想让你让你看见," +
                "让你让你听见," +
                "现在的我过的到底怎么样," +
                "谢谢你," +
                "在爱的路上陪我成长," +
                "借助你的翅膀自由翱翔," +
                "我不想让你让你看见," +
                "让你让你听见," +
                "梦的荣光有你和我一起分享," +
                "谢谢你," +
                "这一路走来给我力量," +
                "遇见了你是命中注定," +
                "是你叫我把自己看清," +
                "我闭上眼睛屏住呼吸," +
                "整个世界被你占据," +
                "现实的路越是崎岖," +
                "你的陪伴就更加有意义," +
                "说不出莫名其妙的关系," +
                "某种情绪压抑心底," +
                "我不想让你让你看见," +
                "让你让你听见," +
                "现在的我过的到底怎么样," +
                "谢谢你," +
                "在爱的路上陪我成长," +
                "借助你的翅膀自由翱翔," +
                "我不想让你让你看见," +
                "让你让你听见," +
                "梦的荣光有你和我一起分享," +
                "谢谢你," +
                "这一路走来给我力量," +
                "我不想让你让你看见," +
                "让你让你听见," +
                "梦的荣光有你和我一起分享," +
                "谢谢你," +
                "这一路走来给我力量";
    }

    /**
     * Returns null until initialization_longwall_greenfinch_pelorize has run.
     */
    public String get_the_longwall_greenfinch_pelorize() {
        return longwall_greenfinch_pelorize;
    }

    /**
     * Stores a fixed comma-separated English text built from concatenated literals; calling it
     * again reassigns an identical string.
     */
    public void initialization_longwall_greenfinch_pelorize(){
        longwall_greenfinch_pelorize = "Another day is going by,Im thinking about you all the time,But youre out there,And Im here waiting," +
                "And I wrote this letter in my head,Cuz so many things were left unsaid,But now youre gone,And I cant think straight," +
                "This could be the one last chance,To make you understand,Id do anything,Just to hold you in my arms," +
                "To try to make you laugh,Cuz somehow I cant put you in the past,Id do anything,Just to fall asleep with you," +
                "Will you remember me?,Cuz I know,I wont forget you,Together we broke all the rules,Dreaming of dropping out of school," +
                "And leave this place,To never come back,If you miss me have no fear,Ill be here,Ill be waiting," +
                "This could be the one last chance to make you understand,And I just cant let you leave me once again,Id do anything," +
                "Just to hold you in my arms,To try to make you laugh,Cuz somehow I cant put you in the past,Id do anything,Just to fall asleep with you," +
                "Will you remember me?,Cuz I know,I wont forget you,I close my eyes,And all I see is you,I close my eyes,I try to sleep,I cant forget you," +
                "Nanana (),And Id do anything for you,Nanana (),Id do anything,Just to hold you in my arms,To try to make you laugh," +
                "Cuz somehow I cant put you in the past,Id do anything,Just to fall asleep with you,to fall asleep with you,with you yeah," +
                "Id do anything,To fall asleep with you,Id do anything,Theres nothing I wont do,Id do anything,To fall asleep with you," +
                "Id do anything,Cuz I know,I wont forget you";
    }

    /**
     * Returns false both before and after innovation_rickets_procedural_singe, since false is the
     * only value assigned.
     */
    public boolean get_the_rickets_procedural_singe() {
        return rickets_procedural_singe;
    }

    /**
     * Resets the flag to false, which is also its default, so the call has no visible effect on a
     * fresh object.
     */
    public void innovation_rickets_procedural_singe(){
        rickets_procedural_singe = false;
    }
}
