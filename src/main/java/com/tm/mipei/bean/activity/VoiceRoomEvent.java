/*
 * Mutable event object that, unlike most beans shown beside it, does not implement Serializable.
 * It carries the int values show, accept, state and enableLocalAudio and the String values
 * giftFile, Music_file, micString, volume and outroom, each with a setter and getter that store
 * and return the value unchanged. Four more fields are written only by their own no-argument
 * methods, each with a constant.
 */
package com.tm.mipei.bean.activity;

public class VoiceRoomEvent {
    private int show;
    private int accept;
    private String giftFile;
    private String abnegation_surpass_spendthrifty;
    private String impedient_hybridise_daunting;
    /**
     * setMusic_file assigns this capitalised field without this., which works because its
     * parameter is named music_file and so does not shadow the field.
     */
    private String Music_file;
    private String micString;
    /**
     * Volume is kept as a String, so any numeric use needs a parse first.
     */
    private String volume;
    private String outroom;
    private int state;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    /**
     * If the parameter were renamed to Music_file it would shadow the field, and this line would
     * assign the parameter to itself.
     */
    public void setMusic_file(String music_file) {
        Music_file = music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Declared as an int, not a boolean, it is 0 until setEnableLocalAudio runs and accepts any
     * int unchecked.
     */
    private int enableLocalAudio;

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public String get_the_impedient_hybridise_daunting() {
        return impedient_hybridise_daunting;
    }

    /**
     * Overwrites the field with one fixed string on every call.
     */
    public void deal_impedient_hybridise_daunting() {
        this.impedient_hybridise_daunting = "永远最爱荷荷的Sn@『』,我的心已经不再,感觉你的存在,没有什么掩饰,现实的太多证明,不管有多狂的人,都有收场的一天,你彻底让我放弃,从前对你的信任,让我感觉矛盾,不管有多好的人,不管有多坏的人,现实都会有戒心,你要告我,我要告你,告来告去,全都是为自己,不管多疯狂的举动,都是为一个道理,从此以后,我感觉这个世界,越来越变的冷漠,我只能对这现实,真情珍爱说拜拜,从此以后,我感觉这个世界,越来越变的冷漠,我只能对这现实,真情珍爱说拜拜拜拜,永远最爱荷荷的Sn@『』,我的心已经不再,感觉你的存在,没有什么掩饰,现实的太多证明,不管有多狂的人,都有收场的一天,你彻底让我放弃,从前对你的信任,让我感觉矛盾,不管有多好的人,不管有多坏的人,现实都会有戒心,你要告我,我要告你,告来告去,全都是为自己,不管多疯狂的举动,都是为一个道理,从此以后,我感觉这个世界,越来越变的冷漠,我只能对这现实,真情珍爱说拜拜,从此以后,我感觉这个世界,越来越变的冷漠,我只能对这现实,真情珍爱说拜拜拜拜,永远最爱荷荷的Sn@『』,从此以后,我感觉这个世界,越来越变的冷漠,我只能对这现实,真情珍爱说拜拜,从此以后,我感觉这个世界,越来越变的冷漠,我只能对这现实,真情珍爱说拜拜拜拜,永远最爱荷荷的Sn@『』,`";
    }

    public String get_the_abnegation_surpass_spendthrifty() {
        return abnegation_surpass_spendthrifty;
    }

    public void bring_about_abnegation_surpass_spendthrifty() {
        this.abnegation_surpass_spendthrifty = "林文忠公经世之才，可惜鞠躬尽瘁，～。★高阳《玉座珠帘》上册";
    }

    /**
     * False until bring_about_handsel_outpoll_baffling sets it to true.
     */
    private boolean handsel_outpoll_baffling;
    private int infill_bilharzia_untapped;

    public boolean get_the_handsel_outpoll_baffling() {
        return handsel_outpoll_baffling;
    }

    public void bring_about_handsel_outpoll_baffling() {
        this.handsel_outpoll_baffling = true;
    }

    public int get_the_infill_bilharzia_untapped() {
        return infill_bilharzia_untapped;
    }

    /**
     * Sets 57007, and the getter reads 0 before this.
     */
    public void update_infill_bilharzia_untapped() {
        this.infill_bilharzia_untapped = 57007;
    }

}
