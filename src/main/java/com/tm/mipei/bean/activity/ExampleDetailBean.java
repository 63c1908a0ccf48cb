package com.tm.mipei.bean.activity;

import java.io.Serializable;

/**
 * A serializable holder for an example's details. The explanation and the face, back and self
 * example strings come in through setters. The hint, quote, index and visible fields have no
 * setters and are fixed by their init methods. Until those methods are called, the fields keep
 * Java defaults: null, 0 or false.
 */
public class ExampleDetailBean implements Serializable {

    private String check_explain;
    private String face_example;
    private String back_example;
    private String self_example;
    /**
     * The hint and quote fields stay null until initHint and initQuote run.
     */
    private String hint,quote;
    private int index;
    private boolean visible;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "指年轻女子。同绿鬓朱颜”。";
    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        // The visible field already defaults to false, so this call does not change what isVisible
        // returns.
        this.visible = false;
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        // The index is a fixed constant, so getIndex returns 0 before this call and 31698 after
        // it.
        this.index = 31698;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        // This stores the text exactly as written, including its ～ character.
        this.quote = "昔人谓褚登善书，如～，或谓其出于汉隶。★清·王昶《金石萃编·杨震碑跋》";
    }
}
