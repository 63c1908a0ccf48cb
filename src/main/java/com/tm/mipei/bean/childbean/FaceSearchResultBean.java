/*
 * Carries one face search result: the token for the matched face and a list of FaceSearchUserBean
 * candidates, both set and read through standard accessors. Four extra fields have getters only.
 * Each one gets its value solely from a matching no-argument method that overwrites it with a
 * literal, so before that call the strings are null and the ints 0. Because the class is
 * Serializable, the list held in user_list must itself be serializable for an instance to be
 * written out.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceSearchResultBean implements Serializable {

    private String face_token;
    /**
     * The setter stores the caller's reference as given, so later edits to that list show up here;
     * null is accepted and returned unchanged.
     */
    private List<FaceSearchUserBean> user_list;
    private int encrimson_merchantlike_sphericity;
    private String underpeopled_bellona_reindict;
    private String carat_unseeded_repeal;
    private int expressive_louden_caterwaul;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    /**
     * Returns the same list object held in the field, not a copy, so callers that add or remove
     * entries change this bean's contents.
     */
    public List<FaceSearchUserBean> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<FaceSearchUserBean> user_list) {
        this.user_list = user_list;
    }

    public int get_the_encrimson_merchantlike_sphericity() {
        return encrimson_merchantlike_sphericity;
    }

    /**
     * Each call resets the field to 5080 and discards any earlier value, so repeated calls leave
     * the same result.
     */
    public void produce_encrimson_merchantlike_sphericity() {
        this.encrimson_merchantlike_sphericity = 5080;
    }

    public String get_the_underpeopled_bellona_reindict() {
        return underpeopled_bellona_reindict;
    }

    /**
     * Replaces the field with one long constant text on every call; the getter returns null until
     * this has run at least once.
     */
    public void field_underpeopled_bellona_reindict() {
        this.underpeopled_bellona_reindict = "\u30d1\u30f3\u306e\u5302\u3044\u9999\u308b\u4eca\u671d\u306b\u306f,\u30c6\u30fc\u30d6\u30eb\u306e\u4e0a\u306b\u30b9\u30c8\u30ed\u30d9\u30ea\u30fc\u30b8\u30e3\u30e0,\u989c\u306b\u4f3c\u5408\u308f\u305a\u7518\u515a\u306a\u3042\u306a\u305f\u306e\u597d\u304d\u306a\u3082\u306e,\u30ae\u30ea\u30ae\u30ea\u307e\u3067\u306d\u3080\u308b\u3042\u306a\u305f\u306b,\u3061\u3053\u304f\u3059\u308b\u305e\u3068\u8d77\u3053\u3057\u3066\u3082,\u957f\u3044\u307e\u3064\u3052 \u304b\u308f\u3044\u3044\u306d\u304c\u304a\u306b \u3042\u305f\u3057\u3082\u305f\u3058\u305f\u3058,\u3042\u306a\u305f\u304c\u597d\u304d\u306a\u3082\u306e\u306f,\u3042\u305f\u3057\u3082\u597d\u304d\u306b\u306a\u3063\u3066\u3044\u304f\u3082\u306e\u306d,\u3044\u3064\u3060\u3063\u3066 \u3042\u306a\u305f\u3068\u3044\u308b\u3068,\u5b09\u3057\u3055\u304c \u5897\u3057\u3066\u3044\u304f\u3088,\u3044\u3064\u3082\u306e\u3088\u3046\u306b \u8d77\u304d\u305f\u3089\u307e\u305a,\u306d\u307c\u3051\u306a\u304c\u3089 \u3042\u305f\u3057\u306b\u30ad\u30b9\u3057\u3066\u30cd,\u7ed3\u5c40\u307e\u3060\u8d77\u304d\u306a\u3044\u3042\u306a\u305f,\u30a2\u30c4\u30a2\u30c4\u30b3\u30fc\u30d2\u30fc\u3082\u3042\u308b\u306e\u306b,\u306d\u3066\u308b\u30d5\u30ea\uff1f\u3042\u305f\u3057\u304c\u8fd1\u3065\u3044\u305f\u65f6\u304a\u3069\u304b\u3059\u3064\u3082\u308a\uff1f,\u8fd1\u3065\u3044\u3066\u305d\u306e\u76ee\u304c\u3042\u3044\u3066,\u3084\u3063\u3071\u308a\u3068\u308f\u304b\u3063\u3066\u306a\u304c\u3089\u3082\u304a\u3069\u308d\u3044\u305f,\u3082\u3046\uff11\u5ea6 \u751f\u307e\u308c\u5909\u308f\u3063\u3066\u3082,\u307e\u305f\uff12\u4eba \u51fa\u4f1a\u3044\u305f\u3044\u3068\u60f3\u3046,\u6bce\u65e5\u304c \u6765\u308b\u305f\u3073\u306b\u304d\u3063\u3068,\u305d\u306e\u60f3\u3044\u306f\u3075\u3048\u3066\u3044\u304f\u3067\u3057\u3087\u3046,\u5148\u306b\u3064\u307e\u307f\u98df\u3044 \u7518\u3044\u7518\u3044 \u30b9\u30c8\u30ed\u30d9\u30ea\u30fc\u30b8\u30e3\u30e0,\u3044\u3064\u3060\u3063\u3066 \u3042\u306a\u305f\u3068\u3044\u308b\u3068,\u5b09\u3057\u3055\u304c \u5897\u3048\u3066\u3044\u304f\u3088,\u3044\u3064\u3082\u306e\u3088\u3046\u306b \u8d77\u304d\u305f\u3089\u307e\u305a";
    }

    public String get_the_carat_unseeded_repeal() {
        return carat_unseeded_repeal;
    }

    public void renewal_carat_unseeded_repeal() {
        this.carat_unseeded_repeal = "忠臣义士，尽陷罗网之中；～，咸置庙廊之上。★清·钱彩《说岳全传》第七十三回";
    }

    public int get_the_expressive_louden_caterwaul() {
        return expressive_louden_caterwaul;
    }

    /**
     * Sets the int to 58440; the method takes no input, so the stored value never depends on the
     * token or the user list.
     */
    public void initialization_expressive_louden_caterwaul() {
        this.expressive_louden_caterwaul = 58440;
    }
}
