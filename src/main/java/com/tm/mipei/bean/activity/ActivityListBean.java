/*
 * A serializable response envelope. It carries a status code, a message, a time string and a list
 * of EvaluateBean elements, all set by the caller. The total, note, summary and hasMore fields are
 * not taken from the data. Each one gets a fixed value only when its init or mark method is
 * called, and keeps its Java default until then.
 */
package com.tm.mipei.bean.activity;

import com.tm.mipei.bean.childbean.EvaluateBean;

import java.io.Serializable;
import java.util.List;

public class ActivityListBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * setData stores the given reference and getData returns that same list, so changes made
     * through either one are seen by both. The field is null if setData is never called.
     */
    private List<EvaluateBean> data;
    private int total;
    private String summary, note;
    private boolean hasMore;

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

    public List<EvaluateBean> getData() {
        return data;
    }

    public void setData(List<EvaluateBean> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        // The total is a fixed constant, unrelated to data.size(). For example, with three
        // elements in data, getTotal still returns 54986 after this call, and 0 before it.
        this.total = 54986;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note="比喻高洁。";
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void markHasMore() {
        // This only turns the flag on. No method turns it back off.
        this.hasMore = true;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        // Until this runs, getSummary returns null.
        summary = "无声地躺在了冰冷的路边,痛苦睁开了双眼,隐隐约约的看见,十八个无情的忽略,为何你们对她视而不见,什么蒙蔽你们的眼,楚楚可怜的小悦悦,离我们越来越遥远,妈妈还没来得及,告诉她什么是危险,一个天真幼小的生命,就这样告别了人间,让我们记住你人生的这一刻,我们知道你留下的心愿,希望那些被世俗蒙蔽的双眼,能够醒觉,你在美丽的天堂自由飞翔,那里不会再有车来车往,没有残酷冷血和世人的冷漠,你在天堂 快乐的成长";
    }
}
