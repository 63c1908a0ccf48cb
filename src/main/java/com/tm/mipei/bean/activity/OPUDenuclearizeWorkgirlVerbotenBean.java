/*
 * Models a response envelope: an integer code, a message, a time kept as text, and a list of
 * integers as the payload, each with a plain get/set pair. Four further String fields have getters
 * but no setters. Each stays null until its matching no-argument method assigns a fixed literal,
 * and calling that method again writes the same value. None of these methods reads another field,
 * so the envelope setters and the four fixed-value methods can be called in any order.
 */
package com.tm.mipei.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Every field is non-transient, so once the fixed texts are set they are written out with the
 * object on serialization, including the long one built below, and there is no declared
 * serialVersionUID to keep old copies readable after the class changes.
 */
public class OPUDenuclearizeWorkgirlVerbotenBean implements Serializable {
    /**
     * Primitive int, so a response that never set it reads 0, and a caller cannot tell an absent
     * code from a real 0.
     */
    private int code;
    private String msg;
    /**
     * Kept as raw text; nothing here parses or checks it, so its format is whatever the setter was
     * given.
     */
    private String time;
    /**
     * Null until setData runs and held by reference afterwards. Elements are boxed Integers, so
     * unboxing a null element into an int throws NullPointerException.
     */
    private List<Integer> data;
    private String joky_lists_input;
    private String humic_oapec_plumpen;
    private String uniform_prodigalise_septuplet;
    private String burgess_tug_orgastic;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public String get_the_joky_lists_input() {
        return joky_lists_input;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the value
     * unchanged.
     */
    public void initialize_joky_lists_input() {
        this.joky_lists_input = "衡量时势，估计力量。";
    }

    public String get_the_humic_oapec_plumpen() {
        return humic_oapec_plumpen;
    }

    /**
     * Builds one string from over a hundred literals joined with +. Because every operand is a
     * literal, the compiler folds them into a single constant, so no concatenation runs when the
     * method is called. Each piece ends in a comma with no space or line break, so the result is
     * one long line of comma-joined segments. Calling the method again just reassigns that same
     * constant.
     */
    public void constant_humic_oapec_plumpen() {
        this.humic_oapec_plumpen = "Hollywood we never going down," +
                "Hollywood we never going down," +
                "Hollywood we never going down," +
                "And all the kids in the hood," +
                "Come on wave and shake your hands," +
                "Hollywood we never going down," +
                "And when you’re drunk shake that ass," +
                "Like you know how to dance," +
                "Hollywood we never going down," +
                "Start getting loud I wanna party now," +
                "If you hate on Undead that’s a party foul," +
                "I only drink Mickey’s I can’t afford the cans," +
                "I drink so much they call me Charlie 40 Hands," +
                "If the keg is tapped," +
                "Then your getting capped," +
                "Take your girl to the," +
                "Sack and I’ll take a nap," +
                "Ladies drink ‘em fast so," +
                "I could have a blast," +
                "You got your beer gogs on," +
                "And I’m getting ass," +
                "Like oh my god," +
                "Is that Charlie Scene?," +
                "Ladies show me your," +
                "Treats like its Halloween," +
                "You got a fake ID and your 17," +
                "I’m a complete catastrophe," +
                "Buzzing around you like a bumble bee," +
                "So let’s take some shots," +
                "Do a beer run and flip off a cop," +
                "Girls give me props and there on my jock," +
                "Paris Hilton said “That’s hot”," +
                "When she saw my cock! That’s hot!," +
                "And all the kids in the hood," +
                "Come on wave and shake your hands," +
                "Hollywood we never going down," +
                "And when you’re drunk shake that ass," +
                "Like you know how to dance," +
                "Hollywood we never going down," +
                "I’m About to serve it up," +
                "For all you party goers," +
                "Scene Kids Meat Heads," +
                "Alchis Stoners," +
                "Dancing around like," +
                "A bunch of faggots," +
                "Funnier than f**k," +
                "You can ask Bob Saggot," +
                "I never claimed that," +
                "I knew how to dance," +
                "But I’ll get drunk get high," +
                "Pull down my pants," +
                "So f**k 5 bucks just fill up my cup," +
                "Don’t kiss me bitch you just threw up," +
                "Destination your mothers couch," +
                "Dude is it true that you screwed my mom?," +
                "F**k yeah bro that pussy was bomb!," +
                "So I’m hopping jumping," +
                "Sipping and skipping," +
                "Its nights like these that," +
                "We all love living," +
                "So take out your hands," +
                "And throw the HU up," +
                "You don’t give a f**k," +
                "Check please!," +
                "And all the kids in the hood," +
                "Come on wave and shake your hands," +
                "Hollywood we never going down," +
                "And when you’re drunk shake that ass," +
                "Like you know how to dance," +
                "Hollywood we never going down," +
                "Cant stop wont stop," +
                "Charlie make the booty drop," +
                "Cant stop wont stop," +
                "Johny make the booty drop," +
                "Cant stop wont stop," +
                "J make the booty drop," +
                "Cant stop wont stop," +
                "Shady make the booty drop," +
                "Cant stop wont stop," +
                "Kurlzz make the booty drop," +
                "Cant stop wont stop," +
                "Funny make the booty drop," +
                "Cant stop wont stop," +
                "Let me see the panties drop," +
                "Producers on the dance floor," +
                "Let me see your booty pop," +
                "Grab your drink," +
                "Get on the floor!," +
                "Grab your drink," +
                "And Get on the floor!," +
                "Let’s dance in the Hood," +
                "Shake that ass Hollywood," +
                "And all the kids in the hood," +
                "Come on wave and shake your hands," +
                "Hollywood we never going down," +
                "And when you’re drunk shake that ass," +
                "Like you know how to dance," +
                "Hollywood we never going down," +
                "Lets dance in the hood," +
                "Shake that ass Hollywood," +
                "Hollywood we never going down," +
                "Lets dance in the hood," +
                "Shake that ass Hollywood," +
                "Hollywood we never going down," +
                "Lyrics by LK Lyrics Group Alex Sample";
    }

    public String get_the_uniform_prodigalise_septuplet() {
        return uniform_prodigalise_septuplet;
    }

    /**
     * Like the other fixed-value methods, it takes no input and always writes the same literal,
     * replacing whatever the field held.
     */
    public void update_uniform_prodigalise_septuplet() {
        this.uniform_prodigalise_septuplet = "指殷纣时的音乐◇世视为亡国之声。亦作北鄙之声”。";
    }

    public String get_the_burgess_tug_orgastic() {
        return burgess_tug_orgastic;
    }

    /**
     * Last of the four writers; calling it before or after the others changes nothing, since it
     * reads no other field.
     */
    public void innovation_burgess_tug_orgastic() {
        this.burgess_tug_orgastic = "犹言众口一辞。同百喙如一”。";
    }
}
