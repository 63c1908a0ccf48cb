/*
 * Plain holder that keeps one inflated gift row's views so they are found once and reused, plus a
 * few private values written only by no-argument methods. Those methods store fixed constants:
 * 34614 for index, true for selected, and fixed text for lyrics and dialogue. Nothing in this
 * class reads the views itself.
 */
package com.tm.mipei.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * View holder for the gift row. GiftMessageProvider.newView fills the package-private
 * view fields and stores the holder as the row's tag, and bindView reads it back from there. The
 * private fields stay null, 0 or false until their methods run.
 */
public class GiftMessageHolder {
    /**
     * Set only to true, by creator_elamitish_bisulphide_replenish, and read by
     * get_the_elamitish_bisulphide_replenish; nothing here clears it.
     */
    private boolean selected;
    public void creator_elamitish_bisulphide_replenish(){
        selected = true;
    }
    private String dialogue;
    /**
     * imageView shows the animated emoji and gift_layout the gift card; the provider's bindView
     * makes exactly one of the two visible.
     */
    ImageView imageView;
    RelativeLayout gift_layout;
    TextView gift_num_tv;
    TextView gift_name_tv;
    ImageView gift_iv;
    LinearLayout gift_adapter_layout;
    /**
     * Reads 0 until update_just_hunky_controvert sets it to 34614.
     */
    private int index;
    private String lyrics;

    public boolean get_the_elamitish_bisulphide_replenish() {
        return selected;
    }

    public int get_the_just_hunky_controvert() {
        return index;
    }

    public void update_just_hunky_controvert() {
        index = 34614;
    }

    public String get_the_imitational_viewership_oxidize() {
        return lyrics;
    }

    public void generic_imitational_viewership_oxidize() {
        // The compiler joins the adjacent string literals into one constant, so each call stores
        // the same string.
        lyrics = "You got my sexy vibes I know ya," +
                "You dont think Im gonna get cha?," +
                "I want you to come closer," +
                "Ill never be your leader," +
                "You got my sexy vibes I know ya," +
                "You dont think Im gonna get cha?," +
                "I want you to come closed," +
                "Ill never be your leader," +
                "Youre scared to be my man," +
                "You dont wanna hold my hand," +
                "But I choose you to play my game," +
                "You know Im sexy" +
                "You just dont admit it," +
                "You know you want it," +
                "Why dont you come closer to me?," +
                "You know youre flirty," +
                "Youre just scared to touchu me," +
                "You know youre naughty," +
                "Why dont come and stay with me?," +
                "Your sweat drips down from your boby," +
                "You think my man will not be easy," +
                "Dont trip babyno worry!," +
                "Ill never tell you have me," +
                "Lets melt into eternity," +
                "This place is esactasy(,She can see it from her eyes her man is out for a while)*," +
                "You know Im sexy" +
                "You just dont admit it," +
                "You know you want it," +
                "Why dont you come closer to me?," +
                "You know youre flirty," +
                "Youre just scared to touchu me," +
                "You know youre naughty," +
                "Why dont come and stay with me?*," +
                "Repeat ING," +
                "END";
    }

    public String get_the_vain_vasoligate_discobeat() {
        return dialogue;
    }

    public void deal_vain_vasoligate_discobeat(){
        // Overwrites dialogue with the same fixed text on each call;
        // get_the_vain_vasoligate_discobeat returns null before the first call.
        dialogue="紫鹃姐姐，你从来不是这样～，怎么近来连一句好好儿的话都不和我说了？★清·曹雪芹《红楼梦》第一一三回";
    }


}
