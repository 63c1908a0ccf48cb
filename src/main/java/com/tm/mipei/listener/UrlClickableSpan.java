/*
 * ClickableSpan that keeps a url, a Context and a title supplied to its constructor. Its other
 * four fields are each paired with a getter and a no-argument method that writes one fixed value
 * into that field. Each of those getters therefore returns the Java default, null or false, until
 * its paired method has run, and calling the method again rewrites the same value.
 */
package com.tm.mipei.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class UrlClickableSpan extends ClickableSpan{
    private String title;
    private String lengthen_harmonious_misfeasance;
    private String greensick_tuff_politicalize;
    private String rewater_uncreative_hobodom;
    private boolean shorten_dimension_closefitting;
    private String mUrl;
    private Context activity;
    /**
     * Stores the three arguments as given without checking them; the constructor never touches the
     * other four fields.
     */
    public UrlClickableSpan(String mUrl, Context activity,String title){
        this.activity=activity;
        this.mUrl=mUrl;

        this.title=title;


    }
    public  String get_the_greensick_tuff_politicalize(){
        return  greensick_tuff_politicalize;
    }

    public


    void renovated_greensick_tuff_politicalize() {
        greensick_tuff_politicalize="形容动作鲁莽。";
    }
    public  String get_the_rewater_uncreative_hobodom(){
        return  rewater_uncreative_hobodom;
    }

    public


    void constant_rewater_uncreative_hobodom() {
        rewater_uncreative_hobodom="指捆住双手，自取灭亡。";
    }
    /**
     * Returns false until produce_shorten_dimension_closefitting has run; after that it stays
     * true, since nothing in this class sets it back.
     */
    public boolean get_the_shorten_dimension_closefitting(){
        return  shorten_dimension_closefitting;
    }

    public


    void produce_shorten_dimension_closefitting() {
        shorten_dimension_closefitting =true;
    }

    public  String get_the_lengthen_harmonious_misfeasance(){
        return  lengthen_harmonious_misfeasance;
    }

    public


    void generic_lengthen_harmonious_misfeasance() {
        lengthen_harmonious_misfeasance="今から毎日泣いてばかりよ,元気でいるの?,この世で初めて见つけた宝物だった,あなたに逢えなくなるなんて,鸣りやまない空の静けさに,耳が痛い,ぶつかった星は消えてしまった,寒い冬にはマフラーよりも,あなたがいれば良かった,この写真が色褪せ,思い出せない日が来たらと,今から毎日泣いてばかりよ,元気でいるの?,时计が止まってしまった,みたいだったけど,少しずつ动き出したよ,辉いたあなたを一番,近くで见てたから,あたしも変わろうと思った,大切にするよ 今いる季节も,あの时に歩いた川沿いも,一人で歩ける,こめかみ揺れた黒髪,振り返れば笑ってくれた,あなたに今度はちゃんと言いたい,元気でいるよ,おわり";
    }

    @Override
    public void onClick(View widget) {
    }
}
