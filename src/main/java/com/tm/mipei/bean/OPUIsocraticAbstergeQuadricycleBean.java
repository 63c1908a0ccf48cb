/*
 * Serializable page of results, where thisPage and hasNext describe a position in a paged listing
 * and data holds that page's FristChildBean entries, each field with a plain getter and setter.
 * isHasNext reports the flag exactly as stored; nothing in the class compares it with thisPage or
 * with the size of the list. Three string fields and one boolean are set only by no-argument
 * methods that store a fixed constant, and they stay null or false until those methods are called.
 */
package com.tm.mipei.bean;

import com.tm.mipei.bean.childbean.FristChildBean;

import java.io.Serializable;
import java.util.List;

public class OPUIsocraticAbstergeQuadricycleBean implements Serializable {
    /**
     * Starts at 0 when never set; there is no range check, so any int, including a negative one,
     * is kept as given.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData is called, and getData then returns that null rather than an empty list,
     * so callers that iterate it must check first.
     */
    private List<FristChildBean> data;
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<FristChildBean> getData() {
        return data;
    }

    /**
     * Stores the list reference passed in, so later changes the caller makes to that list show
     * through getData; passing null clears the page's items.
     */
    public void setData(List<FristChildBean> data) {
        this.data = data;
    }

    public String get_the_hydrogenize_assheaded_conductance() {
        return hydrogenize_assheaded_conductance;
    }

    /**
     * Overwrites the field with one fixed English text on every call, so repeated calls leave the
     * same value.
     */
    public void initialization_hydrogenize_assheaded_conductance() {
        this.hydrogenize_assheaded_conductance = "Alone for a while,Ive been searching through the dark,For traces of the love,you left inside my lonely heart,To weave by picking up,the pieces that remain,Melodies of life,loves lost refain,Our paths they did cross,though I cannat say just why,We met we laughed we held on fast,and then we said goodbye,And wholl hear the echoes,of stories never told,Let them ring out loud till they unfold,In my dearest memories,I see you reaching out to me,Though youre gone,I still believe that you can call out my name,A voice from the past,joining yours and mine,Adding up the layers of harmony,And so it goes on and on,Melodies of life,To the sky beyond the flying birds,forever and beyond,So far and way,see the birds as it flies by,Gliding through the shadows,of the clouds up in the sky,Ive laid my memories,and dreams upon those wings,Leave them now and see,what tomorrow brings,In your dearest memories,do you remember loving me ?,Was it fate that brought us close,and now leave me behind ?,A voice from the past,joining yours and mine,Adding up the layers of harmony,And so it goes on and on,Melodies of life,To the sky beyond the flying bird,forever and on,If I should leave this lonely world behind,Your voice will still remember our melody,Now I know well carry on,Melodies of life,Come circle round and grow deep in our hearts,as long as we remember";
    }

    private String hydrogenize_assheaded_conductance;

    public String get_the_favose_comonomer_rework() {
        return favose_comonomer_rework;
    }

    /**
     * Follows the same pattern as the other constant methods: it is the only writer of this field
     * and always stores one fixed text.
     */
    public void deal_favose_comonomer_rework() {
        this.favose_comonomer_rework = "屠门肉店。比喻心里想而得不到手，只好用不切实际的办法来安慰自己。";
    }

    private String favose_comonomer_rework;

    public boolean get_the_breadless_allosaur_behove() {
        return breadless_allosaur_behove;
    }

    /**
     * Sets the flag to true, and no method in the class sets it back to false, so once called it
     * stays true for this instance.
     */
    public void renovated_breadless_allosaur_behove() {
        this.breadless_allosaur_behove = true;
    }

    private boolean breadless_allosaur_behove;

    public String get_the_nephrotomize_exiguous_duchess() {
        return nephrotomize_exiguous_duchess;
    }

    public void generic_nephrotomize_exiguous_duchess() {
        // The constant is written with Unicode escapes instead of literal characters, but it is
        // still one fixed string assigned on every call.
        this.nephrotomize_exiguous_duchess = "\u8fd9\u5927\u8857\u4e0a\u7199\u7199\u6518\u6518,\u4eba\u6765\u4eba\u5f80\u627e\u4e0d\u7740\u65b9\u5411,\u770b\u8def\u4eba\u5f62\u8272\u90fd\u592a\u8fc7\u5306\u5fd9,\u6ca1\u4eba\u5173\u5fc3\u6211\u5728\u4e1c\u5f20\u897f\u671b,\u8d85\u8584\u9ed1\u4e1d\u4e0e\u79cb\u88e4\u9f50\u98de,\u5927\u53d4\u5171\u6b63\u592a\u4e00\u8272,\u6211\u72ec\u8eab\u4e00\u4eba,\u8868\u60c5\u5f88\u5356\u840c,\u60f3\u8981\u9082\u9005\u6211\u7684\u6027\u611f\u5973\u795e,\u8fd9\u5927\u8857\u6ee1\u56ed\u6625\u8272,\u6211\u6234\u7740\u58a8\u955c\u6cbf\u8def\u626b\u5c04,\u6709\u591a\u4e48\u5e0c\u671b\u81ea\u5df1\u662f\u97e6\u8279\u5b9dso\u6240\u6709\u599e\u90fd\u80fd\u4e00\u4eb2\u82b3\u6cfd,\u6211\u662f\u70e6\u607c\u5c11\u5e74\u7ef4\u7279,\u60f3\u8981\u642d\u8baa\u5185\u5fc3\u5374\u53c8\u592a\u8fc7\u5fd0\u5fd1,\u80fd\u4e0d\u80fd\u4e0d\u53bb\u7406\u4f1a\u4ec0\u4e48\u4f26\u7406\u9053\u5fb7\u6211\u53ea\u60f3\u548c\u5979\u6625\u5bb5\u4e00\u523b,\u8fd9\u5df7\u5f04\u592a\u8fc7\u8fc2\u56de\u66f2\u6298,\u4e00\u5982\u6211\u60c5\u8def\u574e\u5777,\u60f3\u5f53\u5e74\u6211\u4e5f\u662f\u7eaf\u60c5\u5c11\u7537\u4e00\u4e2a,\u73b0\u5728\u6709\u4e9b\u60f3\u6cd5\u592a\u8fc7\u90aa\u6076 \u5509,\u8d85\u8584\u9ed1\u4e1d\u4e0e\u79cb\u88e4\u9f50\u98de,\u5927\u53d4\u5171\u6b63\u592a\u4e00\u8272,\u6211\u72ec\u8eab\u4e00\u4eba,\u8868\u60c5\u5f88\u5356\u840c,\u60f3\u8981\u9082\u9005\u6211\u7684\u6027\u611f\u5973\u795e,\u8fd9\u5927\u8857\u6ee1\u56ed\u6625\u8272,\u6211\u6234\u7740\u58a8\u955c\u6cbf\u8def\u626b\u5c04,\u6709\u591a\u4e48\u5e0c\u671b\u81ea\u5df1\u662f\u97e6\u8279\u5b9dso\u6240\u6709\u599e\u90fd\u80fd\u4e00\u4eb2\u82b3\u6cfd,\u6211\u662f\u70e6\u607c\u5c11\u5e74\u7ef4\u7279,\u60f3\u8981\u642d\u8baa\u5185\u5fc3\u5374\u53c8\u592a\u8fc7\u5fd0\u5fd1,\u80fd\u4e0d\u80fd\u4e0d\u53bb\u7406\u4f1a\u4ec0\u4e48\u4f26\u7406\u9053\u5fb7\u6211\u53ea\u60f3\u548c\u5979\u6625\u5bb5\u4e00\u523b";
    }

    private String nephrotomize_exiguous_duchess;
}
