/*
 * Holds one page of ShareRegisterPaiBean entries: page number, a has-next flag and the list, each
 * with a getter and setter. Fields sit among the methods, and hasNext and data are declared after
 * the accessors that use them, which Java allows. Two String and two int fields are set only by
 * their no-argument methods, each assigning a fixed value, and read null or 0 until then.
 */
package com.tm.mipei.bean;

import com.tm.mipei.bean.childbean.ShareRegisterPaiBean;

import java.io.Serializable;
import java.util.List;

public class ShareRegisterPaiListBean implements Serializable {
    /**
     * Defaults to 0 until setThisPage assigns it.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Reads the hasNext field declared further down; it is false until setHasNext runs.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns null until setData assigns a list, so callers need to check before iterating.
     */
    public List<ShareRegisterPaiBean> getData() {
        return data;
    }

    public void setData(List<ShareRegisterPaiBean> data) {
        this.data = data;
    }

    /**
     * Primitive boolean, so it is never null and defaults to false.
     */
    private boolean hasNext;

    public String get_the_emboss_carzey_freaky() {
        // Reads null until deal_emboss_carzey_freaky has run.
        return emboss_carzey_freaky;
    }

    public void deal_emboss_carzey_freaky() {
        this.emboss_carzey_freaky = "\u98ce\u5377\u8fdb\u964c\u5317\u7a7a\u57ce,\u5e26\u7740\u82b1\u513f\u7684\u4f53\u6e29,\u4f60\u79cd\u4e0b\u7684\u9752\u6625,\u5f00\u6ee1\u638c\u7eb9 \u6211\u5982\u4f55\u53bb\u8ddf,\u82b1\u8c22\u82b1\u5f00\u53c8\u51e0\u5c42,\u91ce\u706b\u53c8\u706d\u4e86\u51e0\u8f6e,\u7231\u6068\u843d\u5730\u751f\u6839,\u4e0d\u662f\u6211\u4eec \u662f\u8c01\u5148\u727a\u7272,\u5e78\u798f\u8981\u6709\u4eba\u5148\u846c\u8eab,\u7ed3\u679c\u624d\u4e0d\u4f1a\u53d8\u6b8b\u5fcd,\u7b49\u706b\u71ce\u8fc7\u8349\u75d5,\u98ce\u4e0d\u518d\u51b7 \u6211\u518d\u6765\u627f\u8ba4,\u7ec8\u7a76\u6551\u4e0d\u4e86\u7f18\u5206,\u6492\u4e0b\u6f2b\u5929\u661f\u8fb0,\u54ea\u9897\u662f\u4f60 \u5bfb\u89c5\u5f97\u5fc3\u75bc,\u4f60\u50cf\u9488\u843d\u5728\u5fc3\u95e8,\u79bb\u5206\u7531\u4e0d\u5f97\u4eba,\u603b\u4f1a\u5931\u51c6 \u66f4\u5bb9\u4e0d\u4e0b\u7b49,\u7b49\u4e00\u4e2a\u56f4\u56f0,\u82b1\u8c22\u82b1\u5f00\u53c8\u51e0\u5c42,\u91ce\u706b\u53c8\u706d\u4e86\u51e0\u8f6e,\u7231\u6068\u843d\u5730\u751f\u6839,\u4e0d\u662f\u6211\u4eec \u662f\u8c01\u5148\u727a\u7272,\u5e78\u798f\u8981\u6709\u4eba\u5148\u846c\u8eab,\u7ed3\u679c\u624d\u4e0d\u4f1a\u53d8\u6b8b\u5fcd,\u7b49\u706b\u71ce\u8fc7\u8349\u75d5,\u98ce\u4e0d\u518d\u51b7 \u6211\u518d\u6765\u627f\u8ba4,\u7ec8\u7a76\u6551\u4e0d\u4e86\u7f18\u5206,\u6492\u4e0b\u6f2b\u5929\u661f\u8fb0,\u54ea\u9897\u662f\u4f60 \u5bfb\u89c5\u5f97\u5fc3\u75bc,\u4f60\u50cf\u9488\u843d\u5728\u5fc3\u95e8,\u79bb\u5206\u7531\u4e0d\u5f97\u4eba,\u603b\u4f1a\u5931\u51c6 \u66f4\u5bb9\u4e0d\u4e0b\u7b49,\u7b49\u4e00\u4e2a\u56f4\u56f0,\u6211\u5982\u4e00\u6735\u82b1\u74e3\u51cb\u96f6\u7ea2\u5c18,\u8ddf\u7740\u98ce\u8ddf\u7740\u96e8\u6d41\u6d6a\u7ffb\u6eda,\u6708\u5149\u50cf\u706b\u5728\u70e7,\u56f0\u6211\u5728\u7262 \u7099\u70e4\u7740\u9752\u6625,\u7ec8\u7a76\u6551\u4e0d\u4e86\u7f18\u5206,\u6492\u4e0b\u6f2b\u5929\u661f\u8fb0,\u54ea\u9897\u662f\u4f60 \u5bfb\u89c5\u5f97\u5fc3\u75bc,\u4f60\u50cf\u9488\u843d\u5728\u5fc3\u95e8,\u79bb\u5206\u7531\u4e0d\u5f97\u4eba,\u603b\u4f1a\u5931\u51c6 \u66f4\u5bb9\u4e0d\u4e0b\u7b49,\u7b49\u4e00\u4e2a\u56f4\u56f0,end";
    }

    private String emboss_carzey_freaky;

    public String get_the_kilobar_enliven_azotic() {
        return kilobar_enliven_azotic;
    }

    public void create_kilobar_enliven_azotic() {
        // Always stores the same short literal.
        this.kilobar_enliven_azotic = "比喻看人行事或待人有厚薄。";
    }

    private String kilobar_enliven_azotic;
    public int get_the_consult_unmixed_centiare() {
        return consult_unmixed_centiare;
    }

    public void initialize_consult_unmixed_centiare() {
        // Sets a fixed number; before this the getter returns 0.
        this.consult_unmixed_centiare = 89297;
    }

    private int consult_unmixed_centiare;

    public int get_the_overpay_myrrhic_abohm() {
        return overpay_myrrhic_abohm;
    }

    public void show_overpay_myrrhic_abohm() {
        // Always stores the same number, replacing any earlier value.
        this.overpay_myrrhic_abohm = 1379;
    }
    private int overpay_myrrhic_abohm;
    /**
     * Declared last, but it backs getData and setData above; it is null until set.
     */
    private List<ShareRegisterPaiBean> data;
}
