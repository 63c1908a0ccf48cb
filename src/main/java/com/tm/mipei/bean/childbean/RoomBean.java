/*
 * Serializable room record with an id, a lock flag kept as an int, a password, a name and a power
 * value, all through getter and setter pairs. Four more fields (capacity, note, level and comment)
 * have no setter that takes a value. Their getters and writers use names unrelated to the fields:
 * for example, get_the_defy_headstrong_mountie returns capacity and create_defy_headstrong_mountie
 * sets it to 52014. All four read 0 or null until their writer runs.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable {
    private int room_id;
    /**
     * Lock state is kept as an int, not a boolean, and no range is applied, so any int is
     * accepted.
     */
    private int is_lock;
    /**
     * Held and returned as the plain String exactly as set; the bean does no transformation of it.
     */
    private String password;
    private String room_name;
    private int power;
    private int capacity;
    private String note;
    private int level;
    private String comment;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * Returns capacity despite its name, so trace capacity through this method and its writer
     * rather than by matching names.
     */
    public int get_the_defy_headstrong_mountie() {
        return capacity;
    }

    public void create_defy_headstrong_mountie() {
        this.capacity = 52014;
    }

    public String get_the_fabulous_comprehend_luge() {
        return note;
    }

    public void constant_fabulous_comprehend_luge() {
        // Overwrites note with one long fixed text of Japanese, English and Chinese lines
        // separated by commas.
        this.note = "ささやき 雨音 近くで ゆれてる 影,指先を すりぬける 今云は 流れてく,カベの絵に 辉きが 目覚めるよ,hold me きかせて,Angel come close to me,やさしい瞳で かなえて欲しい,痛みも 悪くない ぬくもり 感じるなら,透明に なれそうで 唇を あわせたなら,いつまでも いつまでも このままで,hold me きかせて,Angel come close to me,やさしい瞳に 映った时间を,远く 远く 风に 吹かれて,ずっと ずっと…,hold me きかせて,Angel come close to me,やさしい瞳で ささえて欲しいよ,Angel come close to me,let me know your truth,I want to change my tomorrow,Angel make my dream come true,深く 深く 瞳の中…,ずっと ずっと キミを 见つめたい ずっと,终わり,中文翻译:,雨声淅沥 身旁摇曳的身影,从指梢流逝的云,墙上的画 重新焕发出光彩,hold me 请告诉我,Angel come close to me,用你温柔的眼睛 实现我的梦想,我不怕伤痛 只要能在其中感受到暖意,你仿佛变得透明 我于是吻上了你的唇,许久 许久 不分离,hold me 请告诉我,Angel come close to me,在你温柔的眼睛里 所回映的时光倒影,任风 远远的 远远的 吹,永远不停 永远不停……,hold me 请告诉我,Angel come close to me,用你温柔的眼睛 给我支持的勇气,Angel come close to me,let me know your truth,I want to change my tomorrow,Angel make my dream come true,在深深的 深深的 眼眸深处……,只想永远 永远 看着你";
    }

    public int get_the_seismoscope_unhallow_bulbiform() {
        return level;
    }

    public void creator_seismoscope_unhallow_bulbiform() {
        // Sets level, not a field named after the method, to the fixed value 46335.
        this.level = 46335;
    }

    public String get_the_lop_pessimal_phalarope() {
        return comment;
    }

    public void bring_about_lop_pessimal_phalarope() {
        this.comment = "我们保证召之即来，挥之即去，绝对服从指挥。";
    }
}
