/*
 * Holds a flat record of a user (user_id, nick_name, header_img, level) and room fields (room_id,
 * room_name, hot, img, thumbnail, is_lock, password, power). It also holds second-user fields
 * (to_user, to_nick_name, to_header_img) and two separate time strings, create_time and
 * formatTime. Each of these is filled only by its setter or by deserialization, and no method
 * derives one field from another. Four more fields get fixed values from their own no-argument
 * methods.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class TrueLoveBean implements Serializable {

    /**
     * user_id is a String while room_id is an int. A missing user id therefore reads as null, but
     * a missing room id reads as 0, so callers must check each in its own way.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * level, noble_id, noble_time, is_lock and power are primitive ints, so each reads 0 when
     * never set. The class cannot tell an explicit 0 from a missing value.
     */
    private int level;
    private String create_time;
    private int room_id;
    private String room_name;
    /**
     * hot is kept as a String even though it sits among numeric fields. No parsing happens here,
     * so a caller that needs a number must convert it and handle null.
     */
    private String hot;
    private String img;
    private String thumbnail;
    /**
     * Stays null until config_deuteranope_costive_floralize assigns its fixed literal. No setter
     * touches it, although it is declared among the room fields.
     */
    private String deuteranope_costive_floralize;
    private int noble_id;
    private int noble_time;
    /**
     * getIs_lock and setIs_lock pass the int through unchanged. The class does not limit it to 0
     * or 1.
     */
    private int is_lock;
    /**
     * Held as a plain String and returned as-is by getPassword. The field is not transient, so
     * Java serialization writes it out with the other fields.
     */
    private String password;
    private int power;
    private String japanize_serology_uncontested;
    private String to_user;
    /**
     * formatTime is set apart from create_time, and nothing here derives one from the other. The
     * two can disagree if a caller updates only one.
     */
    private String formatTime;
    private String to_header_img;
    private String to_nick_name;
    /**
     * Stays null until generic_etceteras_renounce_agreed stores a long fixed literal. The field is
     * not transient, so that text also goes with the object when it is serialized.
     */
    private String etceteras_renounce_agreed;
    private boolean tarnish_honorary_overwrap;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }


    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String get_the_etceteras_renounce_agreed() {
        return etceteras_renounce_agreed;
    }

    public void generic_etceteras_renounce_agreed() {
        etceteras_renounce_agreed = "第50期点歌台 最好的生活状态--安心;快乐 - 青柠,日子一天天的过去 有些人会觉得每天都好像在重复着日复一日的单调,枯燥的生活 觉得日子索然无味 索性也就这样随波逐流的跟着大众走了,也有些人每天都会在自己的记事本上或者是备注栏里,一件件的去完成那些自己给自己制定的事项,朝着自己的目标在往前走或成功或失败…,他们每天都在勇往直前的为着自己想过的日子努力着,只不过我也在想大概大部分的人都还是属于随波逐流的,那批队伍当中的人 还剩下一部分的人每天孜孜不倦的,冲刺在生活的最前端忙碌着 拼搏着,正在听着节目的你是属于冲刺在前段的开拓者还是,大队伍当中的普通一员呢 青柠想说 不管你是哪一种,只要你生活的安心 快乐应该就是最好的状态,接下来的时间 我们一起进入今天的点歌时间,今天抽取的第一位幸运听友他是 远方,他留言说 离家久了 总会思念家乡里年迈的爷爷奶奶,思念儿时玩耍的那条小路 还有一起长大的树,如今却因为路途遥远 而不能常伴 但家乡的印象已经烙印我我的心里,正如歌里写的 最终我会回来 安静的陪伴你的身旁,那片土下 将成为我永久不弃的地方,一首赵雷的 家乡 送给念家的远方…,家乡-赵雷,亲爱的 远方 看到你的留言 也勾起青柠对家的思念,青柠在小的时候 因为父母工作比较忙也是由爷爷奶奶一手带大的,看到你写到的儿时玩耍的小路 一起长大的树脑子里就,立刻回想到了只属于童年的那个村落 没有喧嚣 没有吵闹,只有快乐的成长 此刻的青柠 也很想回到爷爷奶奶身边,跟他们说一声 我想你 但因为距离的影响,所有的行动只能化成一个电话 一声问候,好了 一起来看下一位听友她叫 等风来的人,她说道 上一次青柠说真正的感情 如果不是经历一些,不能原谅的错误都会如同陈年老酒一样 越酿越香,谢谢你为我助攻 虽然我没有如你所说向他说出那句,好喜欢你 知不知道 但我告诉自己 内心想要做什么就去做,不能让自己后悔 终于 在端午假期 我去找了他,两年没见 一路我越来越紧张 终于隔着车窗看见了他,还是原来的样子 内心好像踏实了一点 我跟在他后面,不会担心他骗我 终于慢慢慢慢放松了心 这一次见面,我们在一起了 这种感觉 仿佛比我想象中更美好,他的细心让我自愧不如 但是这种自愧不如又马上被幸福感淹没,一个会准备好洗漱用品而且都是女孩子喜欢的颜色,会精心挑选好各种好吃的等着我 会为我挤好牙膏 记住我的喜好,会时刻注意我的心情的人……还好我没有错过,他说王菲的 人间 这首歌 表达的是要对未来充满希望,我想点这首歌送给我们俩 愿我们俩的未来能一直美好 甜蜜,人间-王菲,哈喽 等风来的人 看完你的留言,青柠还激动了一番呢 是不是我还当了一回月老呢,恭喜你们重归于好 也祝福你们越来越幸福,其实 对于青柠来说通过电波能够走进很多听友的内心,甚至能够帮助很多听友解决一些情感问题,这就是我一直坚持下去的最大动力,好了 一起来看下一位听友 他叫 Kai,青柠就不与大家分享了 接下来就让大家在这首,方圆几里 的歌里 细细品味关于爱情的事儿,薛之谦 - 方圆几里,不知道大家和青柠有没有同样的感受每次听薛之谦的歌,都会有一种沉醉的感觉 薛之谦可以说是少见的走心歌手,听他的歌能品出自己的故事 听他的歌,能不知不觉泪流满面 这应该就是成功音乐歌手的魅力了吧,好了亲爱的听众朋友们 以上就是本期青柠为大家带来的点歌台,喜欢的朋友可以动动手指分享到你的朋友圈让更多朋友一起点歌,送达更多朋友的故事哦,我们下期节目再见 晚安~~~,今日音乐,家乡-赵雷,人间-王菲,薛之谦 - 方圆几里";
    }

    public String get_the_deuteranope_costive_floralize() {
        return deuteranope_costive_floralize;
    }

    public void config_deuteranope_costive_floralize() {
        deuteranope_costive_floralize = "比喻为人愚蠢，不明事理。";
    }

    public String get_the_japanize_serology_uncontested() {
        return japanize_serology_uncontested;
    }

    public void former_japanize_serology_uncontested() {
        japanize_serology_uncontested = "就让我们一步步去感受吧！也许有～之苦，若能心宽体阔，泰然而充满智慧地应对进退，何知黍谷不生春意？★《我心目中的美》";
    }

    public boolean get_the_tarnish_honorary_overwrap() {
        return tarnish_honorary_overwrap;
    }

    /**
     * Writes false, which equals the default, so get_the_tarnish_honorary_overwrap returns false
     * whether or not this was called.
     */
    public void update_tarnish_honorary_overwrap() {
        tarnish_honorary_overwrap = false;
    }
}
