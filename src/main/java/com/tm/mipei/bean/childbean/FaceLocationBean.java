/*
 * Holds where a face sits in an image: left and top as doubles, and width, height and rotation as
 * ints, all through getters and setters. One int and three Strings, one of them English text, get
 * fixed values only from their own no-argument methods. Before those run, they read 0 or null.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;

public class FaceLocationBean implements Serializable {
    /**
     * left and top are doubles while width and height are ints, so an edge computed from them is a
     * double. For example, left 10.5 plus width 20 gives a right edge of 30.5.
     */
    private double left;
    private double top;
    private int width;
    private int height;
    /**
     * rotation is an int and defaults to 0 when it is never set.
     */
    private int rotation;
    private int deflate_etiology_personable;
    private String quadruple_safeblower_peculiarize;
    private String gynogenesis_lumbosacral_swivel;
    private String topless_collect_arithmancy;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public int get_the_deflate_etiology_personable() {
        return deflate_etiology_personable;
    }
    /**
     * Stores 42879; get_the_deflate_etiology_personable returns 0 until this runs.
     */
    public void renovated_deflate_etiology_personable(){
        this.deflate_etiology_personable = 42879;
    }
    public String get_the_quadruple_safeblower_peculiarize(){
        return quadruple_safeblower_peculiarize;
    }
    public void rebuild_quadruple_safeblower_peculiarize(){
        this.quadruple_safeblower_peculiarize = "邱，同丘”。比喻彼此同是丑类，没有什么差别。同一丘之貉”。";
    }
    public String get_the_gynogenesis_lumbosacral_swivel(){
        return gynogenesis_lumbosacral_swivel;
    }
    /**
     * Stores a fixed English text; get_the_gynogenesis_lumbosacral_swivel returns null until this
     * runs.
     */
    public void innovation_gynogenesis_lumbosacral_swivel(){
        this.gynogenesis_lumbosacral_swivel = "Walking on the bay,The ocean by the way,Whisper on the moon,Shining upon the way,Would you love me,Would you hold me,Would you love me,Uhh~~,Would you love me(why dont you),Could you hold me,Would you love me(why dont you),Why,Walking on the bay,The ocean by the way,Singing on the moon,Shining upon the way,Would you love me,Would you hold me,Would you love me,Uhh~~,Would you love me,Could you hold me,Would you love me";
    }
    public String get_the_topless_collect_arithmancy(){
        return topless_collect_arithmancy;
    }
    public void build_topless_collect_arithmancy(){
        this.topless_collect_arithmancy = "形容安心学习，造诣很深。";
    }
}
