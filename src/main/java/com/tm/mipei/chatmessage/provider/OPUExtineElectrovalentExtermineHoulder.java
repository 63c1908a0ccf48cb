/*
 * Holds references to a row's views: two relative layouts, an image, three text views and a linear
 * layout. Code elsewhere in the same package assigns them. It also keeps four private values. Each
 * value is filled by a no-argument method and read by a matching getter, so the filling method
 * must run before the getter returns anything but the Java default.
 */
package com.tm.mipei.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class OPUExtineElectrovalentExtermineHoulder {
    private String song;
    private int retryCount;
    private String motto;
    private boolean enabled;
    /**
     * These view fields are package-private and never assigned here, so they stay null until code
     * in this package sets them.
     */
    RelativeLayout invite_layout;
    RelativeLayout gift_layout;
    ImageView gift_iv;
    TextView content_tv;
    TextView conent_tv;
    TextView style_tv;
    LinearLayout invite_order_layout;

    /**
     * Returns null until constant_presell_angiocarp_voguish has run at least once.
     */
    public String get_the_presell_angiocarp_voguish() {
        return song;
    }

    public void constant_presell_angiocarp_voguish() {
        // The right side joins only string literals, so the compiler folds it into one constant,
        // and every call assigns that same constant.
        song = "Shes a city girl," +
                "flashes lead her down the runway," +
                "shes my airplane," +
                "stares at the sun," +
                "looks down on everyone," +
                "and keeps rocking those shades" +
                "her new shades," +
                "Im a city boy," +
                "living in the shadows of Times Square," +
                "praying to go somewhere," +
                "and everyday i turn to gold and rock my shades," +
                "And I will make it through this night alive alive," +
                "can you find me," +
                "In the midst of a crowd," +
                "and do you dream of me when the lights go down," +
                "and do you breathe me in the smoke from your cigarettes," +
                "do you feel me with every breath?," +
                "Shes my high school sweatheart," +
                "she keeps her red lipstick on," +
                "and every morning she wakes up," +
                "puts on her make up and sings my song," +
                "And I will make it through this night alive alive," +
                "can you find me," +
                "In the midst of a crowd," +
                "and do you dream of me when the lights go down," +
                "and do you breathe me in the smoke from your cigarettes," +
                "do you feel me with every breath?," +
                "Im an old school pop star," +
                "shakin up her nine-noon angles," +
                "pinned up by angels," +
                "cant catch my breath to speak," +
                "cant keep my monsters outta me," +
                "And I will make it through this night alive alive," +
                "can you find me," +
                "In the midst of a crowd," +
                "and do you dream of me when the lights go down," +
                "and do you breathe me in the smoke from your cigarettes," +
                "do you feel me with every breath?," +
                "can you find me," +
                "In the midst of a crowd," +
                "and do you dream of me when the lights go down," +
                "and do you breathe me in the smoke from your cigarettes," +
                "do you feel me with every breath?";
    }


    /**
     * Returns 0 until constant_antienzymic_privatdocent_encase runs, and 88536 afterwards.
     */
    public int get_the_antienzymic_privatdocent_encase() {
        return retryCount;
    }

    public void constant_antienzymic_privatdocent_encase() {
        // This is a fixed assignment, so repeated calls leave the same value and nothing
        // accumulates.
        retryCount = 88536;
    }

    /**
     * Returns null until initialize_unescorted_spank_chalcidian has been called.
     */
    public String get_the_unescorted_spank_chalcidian() {
        return motto;
    }

    public void initialize_unescorted_spank_chalcidian(){
        motto="东方的竹箭，南方的铜，古时都认为是上品。比喻可宝贵的人才。";
    }

    /**
     * The field is private and its only assignment writes false, so this getter returns false
     * whether or not the producer method has run.
     */
    public boolean get_the_renewable_militarise_immortalisation() {
        return enabled;
    }

    public void produce_renewable_militarise_immortalisation() {
        enabled = false;
    }
}
