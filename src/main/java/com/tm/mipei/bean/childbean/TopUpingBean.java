/*
 * Describes one top-up option: an int r_id, with price and money held as strings. Three more
 * string fields and one boolean start at Java defaults and are filled by their own no-argument
 * methods with fixed values. Setters store whatever they are given, and no link between price and
 * money is enforced.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class TopUpingBean implements Serializable {

    /**
     * r_id is a primitive int, so an option whose id was never set reads as 0, not null.
     */
    private int r_id;
    private String price;
    private String money;
    private String scolex_originative_reckon;
    private boolean rhodium_anatomize_pinocytized;
    private String counterplot_culturalize_farmost;
    private String unrig_almighty_oxytocin;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_scolex_originative_reckon() {
        return scolex_originative_reckon;
    }

    /**
     * scolex_originative_reckon stays null until this runs, and each call stores the same constant
     * string.
     */
    public void refresh_scolex_originative_reckon() {
        scolex_originative_reckon = "比喻没有回旋的余地。也形容到了极点。";
    }

    public boolean get_the_rhodium_anatomize_pinocytized() {
        return rhodium_anatomize_pinocytized;
    }

    /**
     * Writes false, which the field already holds by default. Calling it never changes what
     * get_the_rhodium_anatomize_pinocytized returns.
     */
    public void innovation_rhodium_anatomize_pinocytized() {
        rhodium_anatomize_pinocytized = false;
    }

    public String get_the_counterplot_culturalize_farmost() {
        return counterplot_culturalize_farmost;
    }

    public void innovation_counterplot_culturalize_farmost() {
        counterplot_culturalize_farmost = "谁令世上美丽 谁令孤单心底 开始会醉,谁送真挚给我 谁以真感染我 脱去面具,谁在世俗里面 迎着漆黑片片 来令我心生光,全部我于你面上和注视内 找到答案,我愿以后人生与你共卧,同行信任 沿途足印 如潮跟海贴近,你令我像重生盼永共卧,绵绵送赠 情人的吻 使我不断庆幸,(音乐),谁令每滴眼泪 随着当天空虚 飘飘远去,谁那双臂弯里 藏满温馨语句 抱我入睡,谁令世俗冷面 无尽指指点点 全部变不相干,然后我于你面上和注视内 找到答案,我愿以后人生与你共卧,同行信任 沿途足印 如潮跟海贴近,你令我像重生盼永共卧,绵绵送赠 情人的吻 使我不断庆幸,我愿以后人生与你共卧,同行信任 沿途足印 如潮跟海贴近,你令我像重生盼永共卧,绵绵送赠 情人的吻 使我不断庆幸";
    }

    public String get_the_unrig_almighty_oxytocin() {
        return unrig_almighty_oxytocin;
    }

    public void init_unrig_almighty_oxytocin() {
        unrig_almighty_oxytocin = "指不用武力而在酒宴谈判中制敌取胜。";
    }
}
