/*
 * Holds one page of list results: the entries for that page, the page number and a flag for
 * whether another page follows. thisPage, hasNext and data have plain getters and setters, so a
 * caller filling the bean for a page sets all three together. olympicText, calfText, commentText
 * and visible have no setters. Each keeps its Java default (null or false) until its init method
 * runs, and a getter called before that returns the default.
 */
package com.tm.mipei.bean;

import com.tm.mipei.bean.message.OPUExpatriateRuncinateBean;

import java.io.Serializable;
import java.util.List;

public class ListPageBean implements Serializable {

    /**
     * Page number for this result page. It has no range check, so zero or negative values are
     * stored as given.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * data :  --内容实体list
     */
    private List<OPUExpatriateRuncinateBean> data;

    /**
     * hasNext  --是否有下页
     */
    private boolean hasNext;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the list reference as stored. It is null until setData is called.
     */
    public List<OPUExpatriateRuncinateBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getData.
     */
    public void setData(List<OPUExpatriateRuncinateBean> data) {
        this.data = data;
    }

    public String getOlympicText() {
        return olympicText;
    }

    /**
     * Assigns a fixed literal to olympicText. Calling it again writes the same text, so repeat
     * calls change nothing.
     */
    public void initOlympicText() {
        olympicText = "\u4e2d\u56fd\u7533\u529e\u5965\u8fd0\u7684\u8ba1\u5212\u4e00\u63d0\u51fa\uff0c\u7acb\u5373\u516b\u65b9\u547c\u5e94\uff0c\u7fa4\u60c5\u6fc0\u594b\u3002";
    }

    private String olympicText;

    public String getCalfText() {
        return calfText;
    }

    /**
     * Assigns a fixed literal to calfText. Before this runs, getCalfText returns null.
     */
    public void initCalfText() {
        calfText = "\u521a\u51fa\u751f\u7684\u5c0f\u725b\uff0c\u6bd4\u55bb\u5355\u7eaf\u6216\u52c7\u731b\u7684\u9752\u5e74\u4eba\u3002\u540c\u521d\u751f\u4e4b\u728a\u201d\u3002";
    }

    private String calfText;

    public boolean isVisible() {
        return visible;
    }

    /**
     * Assigns false, which is also the field's default, so isVisible returns false whether or not
     * this runs.
     */
    public void initVisible() {
        visible = false;
    }

    private boolean visible;

    public String getCommentText() {
        return commentText;
    }

    /**
     * Assigns a fixed literal to commentText. Before this runs, getCommentText returns null.
     */
    public void initCommentText() {
        commentText = "\u8fd9\u7bc7\u6587\u7ae0\u8bba\u70b9\u4e0d\u4e25\u5bc6\uff0c\u4e0d\u582a\u4e00\u51fb\u3002";
    }

    private String commentText;

}
