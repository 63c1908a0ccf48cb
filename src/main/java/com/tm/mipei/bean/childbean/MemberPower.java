/*
 * Serializable container whose three lists are replaced whole through their setters. Each getter
 * hands back the same list object that was set, or null if none was set. Serializing this object
 * writes the lists too. The list implementations and every PowerUnlock in them must therefore be
 * serializable, or writeObject throws NotSerializableException.
 */
package com.tm.mipei.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the member, lock and unlock lists of PowerUnlock, plus four fields that only
 * their no-argument methods fill, each with one fixed value.
 */
public class MemberPower implements Serializable {

    /**
     * The three lists are independent of each other. An item may appear in more than one, and
     * nothing here keeps them disjoint, sorted or free of duplicates.
     */
    private List<PowerUnlock> member;
    private List<PowerUnlock> lock;
    private List<PowerUnlock> unlock;
    private int undeify_pinger_tracheal;
    private String notoriety_picking_antebellum;
    private int ecospecific_hyperventilation_regale;
    private String flowing_overdevelop_fickleness;

    public List<PowerUnlock> getMember() {
        return member;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show through
     * getMember. Passing null makes the getter return null.
     */
    public void setMember(List<PowerUnlock> member) {
        this.member = member;
    }

    public List<PowerUnlock> getLock() {
        return lock;
    }

    public void setLock(List<PowerUnlock> lock) {
        this.lock = lock;
    }

    public List<PowerUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<PowerUnlock> unlock) {
        this.unlock = unlock;
    }

    public int get_the_undeify_pinger_tracheal() {
        return undeify_pinger_tracheal;
    }

    /**
     * Stores 31799 on every call. The getter returns 0 before the first call.
     */
    public void config_undeify_pinger_tracheal() {
        this.undeify_pinger_tracheal = 31799;
    }

    public String get_the_notoriety_picking_antebellum() {
        return notoriety_picking_antebellum;
    }

    /**
     * Assigns one long escaped-Unicode literal. The escapes are resolved at compile time, so this
     * is a plain assignment with no decoding at run time.
     */
    public void produce_notoriety_picking_antebellum() {
        this.notoriety_picking_antebellum = "\u5531\u7740\u8fd9\u9996\u7b80\u5355\u5230\u4e0d\u884c\u7684\u6b4c,\u60f3\u7740 \u4f60\u662f\u5426\u8fd8\u5728\u542c\u7740,\u4ece\u6765\u6ca1\u6709\u60f3\u8fc7,\u6211\u4f1a\u8fd9\u4e48\u900f\u5f7b,\u5728\u4e4e\u4f60\u4e00\u5b57\u4e00\u53e5\u6bcf\u4e2a\u52a8\u4f5c,\u6211\u60f3\u6211\u771f\u7684\u4e71\u4e86,\u95ee,\u6211\u600e\u4e48,\u6211\u6e05\u695a\u73b0\u5728\u7684\u6211,\u8fd8\u4e0d\u886c,\u6211\u90fd\u5fcd\u7740,\u65f6\u95f4\u5728\u8eb2 \u4ed6\u4e0d\u8ba9\u6211\u8fc7,\u8bf4 \u4e0d\u8981\u518d\u9519\u8fc7,\u6211 \u771f\u7684\u4e0d\u77e5\u6240\u63aa,\u60f3\u95ee\u4f60\u5374\u53c8\u4e0d\u6562\u8bf4,\u8981\u600e\u4e48\u8bf4,\u6211\u60f3\u7684 \u8bf4\u7684 \u505a\u7684,\u4e0b\u4e00\u79d2 \u4e00\u76f4 \u966a\u7740\u6211,\u4f60\u60f3\u7684 \u8bf4\u7684 \u505a\u7684,\u4e0b\u4e00\u79d2 \u753b\u9762 \u90fd\u662f\u6211,\u8fd8\u662f\u8fd9\u9996\u7b80\u5355\u5230\u4e0d\u884c\u7684\u6b4c,\u6211\u5230\u5e95\u600e\u4e48,\u5c31\u8ba9\u6211\u4e71\u7740,\u6211\u53ea\u60f3\u8981\u4f60\u966a\u6211,\u4ec0\u4e48\u90fd\u4e0d\u60f3\u518d\u8bf4,\u4e0b\u4e00\u79d2 \u4e00\u76f4 \u966a\u7740\u6211";
    }

    public int get_the_ecospecific_hyperventilation_regale() {
        return ecospecific_hyperventilation_regale;
    }

    /**
     * Stores 59065. Like the other int field, it reads 0 until its method has run.
     */
    public void renovated_ecospecific_hyperventilation_regale() {
        this.ecospecific_hyperventilation_regale = 59065;
    }

    public String get_the_flowing_overdevelop_fickleness() {
        return flowing_overdevelop_fickleness;
    }

    /**
     * Assigns one fixed sentence. The getter returns null before this call.
     */
    public void initialization_flowing_overdevelop_fickleness() {
        this.flowing_overdevelop_fickleness = "比喻为人清白，作风正派，过得硬。";
    }
}
