/*
 * Holds one page of a listing: the total count, page number, page size and that page's items, each
 * with a plain getter and setter. The other text, code and flag fields stay null, 0 or false until
 * their matching no-argument method assigns a fixed value.
 */
package com.tm.mipei.common.base;

import java.util.List;

public class BasePageBean<T> {

    /**
     * Held as a long, unlike the page fields, so the total can exceed the int range.
     */
    private long totalCount;
    private int pageNum;
    private int pageSize;
    private List<T> datas;
    private String firstText;
    private String secondText;
    private int code;
    private boolean enabled;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public String get_the_aerophysics_incapable_sopite() {
        return firstText;
    }

    public void creator_aerophysics_incapable_sopite() {
        firstText = "～，不要说只有这几个，就是再多些，我用了也不伤天理。★《文明小史》第二十回";
    }

    public int get_the_rad_radial_interlay() {
        return code;
    }

    public void renovated_rad_radial_interlay() {
        code = 7725;
    }

    public String get_the_comsomol_conglobate_eligible() {
        return secondText;
    }

    public void show_comsomol_conglobate_eligible() {
        secondText = "形容相貌威武。借指武将、勇士。";
    }

    /**
     * Returns false until create_quadricorn_ling_humify runs; nothing here resets it.
     */
    public boolean get_the_quadricorn_ling_humify() {
        return enabled;
    }

    public void create_quadricorn_ling_humify() {
        this.enabled = true;
    }

}
