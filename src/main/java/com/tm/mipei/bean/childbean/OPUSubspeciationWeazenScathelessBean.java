/*
 * Holds one chat group's data as a serializable bean: numeric group and chat ids, a name, an icon
 * string, a member count and a join flag, each with a plain getter and setter. Four more fields
 * have getters but no setters. Each of them is filled only by calling its own no-argument method,
 * which writes a fixed constant, so until then the strings read null and the int reads 0.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class OPUSubspeciationWeazenScathelessBean implements Serializable {

    //群id
    private int group_id;
    //群名称
    private String group_name;
    //群图标
    private String img;
    //群聊天id
    private int chat_id;
    //群人数
    private int num;
    //是否加入（0，1）
    private int is_join;

    /**
     * None of these four fields is changed by the group setters above or passed in from outside.
     */
    private String financial_toponymy_disinherit;
    private int hurricane_geoelectric_skip;
    private String matzoon_reborn_expand;
    private String pulchritudinous_squint_fetial;

    /**
     * Returns the stored flag unchecked; the field comment names 0 and 1, but the setter accepts
     * any int.
     */
    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_financial_toponymy_disinherit() {
        return financial_toponymy_disinherit;
    }

    /**
     * Overwrites the field with a fixed text on every call, so repeated calls leave the same
     * value.
     */
    public void show_financial_toponymy_disinherit() {
        this.financial_toponymy_disinherit = "贬退昏庸，开启圣明。";
    }

    public int get_the_hurricane_geoelectric_skip() {
        return hurricane_geoelectric_skip;
    }

    /**
     * Sets the fixed value 73413; before this call the getter returns 0.
     */
    public void refresh_hurricane_geoelectric_skip() {
        this.hurricane_geoelectric_skip = 73413;
    }

    public String get_the_pulchritudinous_squint_fetial() {
        return pulchritudinous_squint_fetial;
    }

    public void bring_about_pulchritudinous_squint_fetial() {
        this.pulchritudinous_squint_fetial = "山有芝也，亦可采也。荆棘载途，何可扫也？★清·周茂兰《追和采芝歌》";
    }

    public String get_the_matzoon_reborn_expand() {
        return matzoon_reborn_expand;
    }

    /**
     * Assigns one long fixed Chinese text, so calling it again leaves the same string.
     */
    public void create_matzoon_reborn_expand() {
        this.matzoon_reborn_expand = "听不惯将我叫做阿姨,乱爱恋爱仍有本事,养命酒却不够令我松弛,不懂去帮你鸿图大展,只会帮你料理小事,家里一切麻烦由我把持,我无大志一张白纸,点解我好似一个白痴,一扎花就乱了矜持,跟镜子里的我互吐心事,不懂去帮你鸿图大展,只会帮你料理小事,家里一切麻烦由我把持,衬家奶奶我要大晒,当主妇走出边界,可以的话我想变坏,惨得过早已承受千夫所怪,想表态我想表态,新浴缸里找新境界,惨得过帮你凑仔洗衫抺地板,都未变态,听不惯将我叫做阿姨,乱爱恋爱仍有本事,养命酒却不够令我松弛,不懂去帮你鸿图大展,只会帮你料理小事,家里一切麻烦由我把持,当主妇走出边界,可以的话我想变坏,惨得过早已承受千夫所怪,想表态我想表态,新浴缸里找新境界,惨得过帮你凑仔洗衫抺地板,当主妇走出边界,可以的话我想变坏,惨得过早已承受千夫所怪,想表态我想表态,新浴缸里找新境界,惨得过帮你凑仔洗衫抺地板,都未变态";
    }
}
