/*
 * Serializable profile view of a user: id, nickname and header image are set freely, while
 * signature, remark and background are populated only by init methods with fixed text. online
 * changes only through activate.
 */
package com.tm.mipei.bean.activity;

import java.io.Serializable;

public class UserProfileBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String signature;
    private String remark;
    private String background;
    /**
     * Defaults to false; activate sets it to true and nothing here resets it, so an activated
     * instance stays online.
     */
    private boolean online;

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

    public String getSignature() {
        return signature;
    }

    /**
     * signature is null until this runs; it then holds one long comma-separated literal, which is
     * not split here.
     */
    public void initSignature() {
        signature = "阳光别懒洋洋的散开,玻璃窗都暖和得发着呆,粉笔灰味道五颜六彩,每一笔一划都那么可爱,不敢抬头又怕时间跑得太快,偷偷看你指间的纯白,如果我有一些淘汽的小动作,你会不会发现我的存在,如果抬头目光穿过千里之外,如果四周别人都不在,会不会有更令人期待的精彩,悄悄地来再悄悄地离开,翻开书每一页都记载,像连环画画满你的神态,我在猜要用几个一百,画满试卷会令你更愉快,不敢抬头又怕时间跑得太快,偷偷看你优雅的裙摆,如果我有一些淘汽的小动作,你会不会发现我的存在,如果抬头目光穿过千里之外,如果四周别人都不在,会不会有更令人期待的精彩,悄悄地来再悄悄地离开,我相信未来要用想象灌溉,希望蝴蝶看到不只是黑白,如果抬头目光穿过千年之外,水榭楼台只有你我在,如果故事比天马行空还意外,如果可以我不要醒过来,如果你听会听得见花开,结束";
    }

    public boolean isOnline() {
        return online;
    }

    public void activate() {
        online = true;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "～但取似，叶公好龙固为名。★清·赵翼《岣嵝碑歌》";
    }

    public String getBackground() {
        return background;
    }

    /**
     * Overwrites background with a constant, so repeated calls have no further effect.
     */
    public void initBackground() {
        background = "飙狂风。云阵奔涌，狂风发作。形容文章气势磅礴。";
    }
}
