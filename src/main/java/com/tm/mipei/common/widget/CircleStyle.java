package com.tm.mipei.common.widget;

/**
 * Holds the border width and alpha of a circle style.
 */
public class CircleStyle {
    /**
     * Package-private with no accessors, so only code in this package reads or changes width and
     * alpha.
     */
    int width;
    int alpha;
    private String titleText;
    private int count;
    private String footerText;
    private int rank;

    /**
     * @param width the border width
     * @param alpha the border alpha
     */
    CircleStyle(int width, int alpha) {
        // Stored as given, without range checks.
        this.width = width;
        this.alpha = alpha;
    }

    public String getTitleText() {
        return titleText;
    }

    public void buildTitleText() {
        this.titleText = "既改旧观，亦资攻苦，～，趋绳步矩。★清·戴名世《樊川书院碑记》";
    }

    public int getCount() {
        return count;
    }

    public void buildCount() {
        this.count = 85096;
    }

    public String getFooterText() {
        return footerText;
    }

    public void refreshFooterText() {
        this.footerText = "激励世俗，磨炼愚钝。同砺世磨钝”。";
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 18177;
    }
}
