/*
 * Fills caller-supplied lists in place and returns the same list: emoji image resource ids, their
 * display names, and gift names. getImagInt and getImageName keep a parallel order. For any type
 * other than 1, both first add five entries, then both add the same sixteen. So when both start
 * empty and get the same type, index i of one list matches index i of the other. The class also
 * holds static flags and instance fields whose getters read values set by paired methods.
 */
package com.tm.mipei.utils;

import com.tm.mipei.R;

import java.util.List;

public class EmojiGiftUtil {
    private int correlativeValue;

    private String knockbackText;

    private int sewnCrosseValue;

    private int glorifyValue;

    /**
     * Appends to imgIds rather than replacing it, so entries already in the list stay in front.
     * With an empty list, type 1 yields 16 ids and any other type (0, 2, -1) yields 21, with the
     * extra five first. A null list throws NullPointerException at the first add.
     */
    public static List<Integer> getImagInt(List<Integer> imgIds,int type){
        if(type!=1){
            imgIds.add(R.mipmap.solanaceousspeedster);
            imgIds.add(R.mipmap.granitiformconiine);
            imgIds.add(R.mipmap.jibarounswear);
            imgIds.add(R.mipmap.bulbousforefathers);
            imgIds.add(R.mipmap.waterfloodstockade);

        }

        // These sixteen ids are added for every type, in the same order as the sixteen names in
        // getImageName.
        imgIds.add(R.mipmap.untutoredretread);

        imgIds.add(R.mipmap.wizzledasiadollar);

        imgIds.add(R.mipmap.scripturalgallophilism);

        imgIds.add(R.mipmap.batterysailboard);

        imgIds.add(R.mipmap.driftwooddenote);

        imgIds.add(R.mipmap.ineptversifier);

        imgIds.add(R.mipmap.buzzgrandmother);

        imgIds.add(R.mipmap.deservesupersubstantial);

        imgIds.add(R.mipmap.superfilmoust);
        imgIds.add(R.mipmap.mercillessalky);
        imgIds.add(R.mipmap.nucleoproteinunarm);
        imgIds.add(R.mipmap.wickednessteentsy);
        imgIds.add(R.mipmap.peskyfortitude);
        imgIds.add(R.mipmap.enthronizationcarry);
        imgIds.add(R.mipmap.unfleshlyranunculus);
        imgIds.add(R.mipmap.limpidityunspeakable);

        return imgIds;
    }
    /**
     * Uses the same type test as getImagInt and gives the same counts (16 for type 1, else 21), so
     * labels line up with image ids only when both calls get the same type.
     */
    public static List<String> getImageName(List<String> imageName,int type){

        if(type !=1){
            imageName.add("伴心猜拳");
            imageName.add("伴心抽签");
            imageName.add("伴心硬币");
            imageName.add("伴心亮灯");
            imageName.add("伴心龙珠");


        }

        imageName.add("伴心打哈欠");
        imageName.add("伴心大哭");
        imageName.add("伴心生气");
        imageName.add("伴心飞吻");
        imageName.add("伴心害羞");
        imageName.add("伴心汗");
        imageName.add("伴心惊讶");
        imageName.add("伴心开心");
        imageName.add("伴心摸摸头");
        imageName.add("伴心撒花");
        imageName.add("伴心色迷迷");
        imageName.add("伴心送花");
        imageName.add("伴心委屈");
        imageName.add("伴心无语");
        imageName.add("伴心笑哭");
        imageName.add("伴心疑问");

        return imageName;
    }
    /**
     * Appends 22 gift labels in a fixed order with no type switch; calling it twice on one list
     * duplicates every entry.
     */
    public static List<String> GiftName(List<String> GiftName){

        GiftName.add("玫瑰花");
        GiftName.add("板砖");
        GiftName.add("亲亲");
        GiftName.add("巧克力");
        GiftName.add("烟花");
        GiftName.add("绿帽");
        GiftName.add("抱抱熊");
        GiftName.add("喜欢你");
        GiftName.add("盘TA");
        GiftName.add("蛋糕");
        GiftName.add("666");
        GiftName.add("香水");
        GiftName.add("99朵玫瑰");
        GiftName.add("水晶鞋");
        GiftName.add("水晶冠");
        GiftName.add("跑车");
        GiftName.add("蓝宝石");
        GiftName.add("520");
        GiftName.add("一生一世");
        GiftName.add("三生三世");
        GiftName.add("梦幻海岛");
        GiftName.add("环游世界");


        return GiftName;
    }
    /**
     * Process-wide mutable statics shared by every caller; this class never reads or writes them.
     * isFirst and isFrist are two separate flags, both starting true.
     */
    public static int LzTyle ;
    public static boolean isFirst=true;
    public static boolean isFrist=true;
    public static int time;
    public static String new_room_id="";
    /**
     * Each getter below returns 0, or null for the text, until its paired method has assigned a
     * fixed value. None of these share state with the list builders.
     */
    public int get_the_corrade_kingside_correlative() {
		return this.correlativeValue;
	}

    public void build_corrade_kingside_correlative() {
		this.correlativeValue = 18630;
	}

    public String get_the_lithesome_matriculate_knockback() {
		return this.knockbackText;
	}

    public void innovation_lithesome_matriculate_knockback() {
		this.knockbackText = "比喻俱为所欲，难于取舍之物。";
	}

    public int get_the_rageful_sewn_crosse() {
		return this.sewnCrosseValue;
	}

    public void produce_rageful_sewn_crosse() {
		this.sewnCrosseValue = 5414;
	}

    public int get_the_corniculate_tokodynamometer_glorify() {
		return this.glorifyValue;
	}

    public void show_corniculate_tokodynamometer_glorify() {
		this.glorifyValue = 67106;
	}


}
