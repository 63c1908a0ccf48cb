/*
 * Holds a title, an image reference and a URL as three separately settable strings, each with a
 * getter and setter so a binding library can fill the bean and it can be serialized. Three more
 * String fields and one boolean have no setter taking a value. Each gets a fixed value from its
 * own no-argument method, and until then the Strings read as null and the boolean as false. None
 * of these methods touch title, img or url, so the supplied data and the fixed fields change
 * independently.
 */
package com.tm.mipei.bean.fragment;

import java.io.Serializable;

public class OPUSeralSweetmouthAttabalBean implements Serializable {

    private String hardheaded_crenelle_imply;
    private String mesothorax_antique_mayhap;
    private String misaim_clergywoman_animalistic;
    /**
     * title, img and url each default to null and are stored exactly as passed, with no trimming,
     * format check or URL parsing, so code that shows them must handle null and malformed values
     * itself.
     */
    private String title;
    private String img;
    private String url;
    private boolean reline_incogitant_groundsel;

    /**
     * Returns whatever setUrl last stored, or null if it was never called.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_hardheaded_crenelle_imply() {
        return hardheaded_crenelle_imply;
    }

    /**
     * Overwrites the field with a short constant; the getter above returns null until this runs.
     */
    public void initialization_hardheaded_crenelle_imply() {
        hardheaded_crenelle_imply = "\u540c\u91d1\u76f8\u7389\u8d28\u201d\u3002";
    }

    public String get_the_mesothorax_antique_mayhap() {
        return mesothorax_antique_mayhap;
    }

    public void renewal_mesothorax_antique_mayhap() {
        mesothorax_antique_mayhap = "\u4fd7\u8c1a\u4e91\uff5e\u201d\uff0c\u4ee5\u5927\u738b\u4e4b\u8d24\uff0c\u631f\u5f3a\u97e9\u4e4b\u5175\uff0c\u800c\u6709\u670b\u201d\u4e4b\u540d\uff0c\u81e3\u7a83\u7f9e\u4e4b\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e5d\u5341\u56de";
    }

    public String get_the_misaim_clergywoman_animalistic() {
        return misaim_clergywoman_animalistic;
    }

    /**
     * Assigns one long comma-joined literal. String literals are interned, so every call stores a
     * reference to the same String object rather than building a new one.
     */
    public void build_misaim_clergywoman_animalistic() {
        misaim_clergywoman_animalistic = "\u5728\u4eba\u6f6e\u6d8c\u52a8\u7684\u7ad9\u53e3,\u5e38\u5e38\u4f1a\u4e0e\u4f60\u76f8\u9047,\u5f7c\u6b64\u5fae\u5fae\u7b11\u6446\u6446\u624b,\u518d\u4e00\u6b21\u8fdb\u5165\u4e86\u4eba\u6d41,\u5730\u94c1\u53e3\u5306\u5fd9\u7684\u4eba\u7fa4\u91cc,\u671f\u5f85\u7740\u6709\u4f60\u7684\u8eab\u5f71,\u64e6\u8eab\u800c\u8fc7\u7684\u9999\u5473,\u5e26\u8d70\u4e86\u6211\u7684\u5fc3\u6211\u7684\u9b42,\u5f53\u6b22\u4e50\u56e0\u4f60\u5de6\u53f3\u7684\u65f6\u4faf,\u897f\u5355\u7ad9\u53e3,\u662f\u604b\u7231\u6700\u7f8e\u7684\u5f00\u59cb,\u83ab\u540d\u7684\u559c\u60a6,\u7231\u57cb\u5728\u5fc3\u5e95,\u4e0d\u77e5\u9053\u4f60\u6709\u6ca1\u6709\u611f\u5e94,\u5f53\u4e00\u5207\u56e0\u4f60\u51fa\u73b0\u800c\u6539\u53d8,\u897f\u5355\u7ad9\u53e3,\u662f\u7231\u60c5\u840c\u82bd\u7684\u8282\u594f,\u9f13\u8d77\u4e86\u52c7\u6c14,\u4e00\u53e5\u6211\u7231\u4f60,\u5979\u4e0d\u7231\u4e5f\u8981\u90fd\u8bf4\u51fa\u6765,\u5730\u94c1\u53e3\u5306\u5fd9\u7684\u4eba\u7fa4\u91cc,\u671f\u5f85\u7740\u6709\u4f60\u7684\u8eab\u5f71,\u64e6\u8eab\u800c\u8fc7\u7684\u9999\u5473,\u5e26\u8d70\u4e86\u6211\u7684\u5fc3\u6211\u7684\u9b42,\u5f53\u6b22\u4e50\u56e0\u4f60\u5de6\u53f3\u7684\u65f6\u4faf,\u897f\u5355\u7ad9\u53e3,\u662f\u604b\u7231\u6700\u7f8e\u7684\u5f00\u59cb,\u83ab\u540d\u7684\u559c\u60a6,\u7231\u57cb\u5728\u5fc3\u5e95,\u4e0d\u77e5\u9053\u4f60\u6709\u6ca1\u6709\u611f\u5e94,\u5f53\u4e00\u5207\u56e0\u4f60\u51fa\u73b0\u800c\u6539\u53d8,\u897f\u5355\u7ad9\u53e3,\u662f\u7231\u60c5\u840c\u82bd\u7684\u8282\u594f,\u9f13\u8d77\u4e86\u52c7\u6c14,\u4e00\u53e5\u6211\u7231\u4f60,\u5979\u4e0d\u7231\u4e5f\u8981\u90fd\u8bf4\u51fa\u6765,\u5c31\u662f\u8fd9\u6837\u4e0d\u77e5\u6240\u8c13\u7684\u5014\u5f3a,\u6211\u6709\u6211\u7684\u5355\u7eaf\u5e7c\u7a1a\u7684\u7406\u60f3,\u5f53\u6b22\u4e50\u56e0\u4f60\u5de6\u53f3\u7684\u65f6\u4faf,\u897f\u5355\u7ad9\u53e3,\u662f\u604b\u7231\u6700\u7f8e\u7684\u5f00\u59cb,\u83ab\u540d\u7684\u559c\u60a6,\u7231\u57cb\u5728\u5fc3\u5e95,\u4e0d\u77e5\u9053\u4f60\u6709\u6ca1\u6709\u611f\u5e94,\u5f53\u4e00\u5207\u56e0\u4f60\u51fa\u73b0\u800c\u6539\u53d8,\u897f\u5355\u7ad9\u53e3,\u662f\u7231\u60c5\u840c\u82bd\u7684\u8282\u594f,\u9f13\u8d77\u4e86\u52c7\u6c14,\u4e00\u53e5\u6211\u7231\u4f60,\u5979\u4e0d\u7231\u4e5f\u8981\u90fd\u8bf4\u51fa\u6765,\u5979\u4e0d\u7231\u4e5f\u8981\u90fd\u8bf4\u51fa\u6765";
    }

    public boolean get_the_reline_incogitant_groundsel() {
        return reline_incogitant_groundsel;
    }

    /**
     * Stores false, the value a new instance already holds, and no method in this class stores
     * true, so on an instance built with new the getter returns false both before and after this
     * call.
     */
    public void init_reline_incogitant_groundsel() {
        reline_incogitant_groundsel = false;
    }
}
