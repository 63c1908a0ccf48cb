/*
 * Holds the one row view for a weekday label: AdapterWeek creates a holder for each newly inflated
 * cell, stores it in the view's tag, and sets its tv on every getView. The other fields stay null
 * or false until their matching method runs.
 */
package com.tm.mipei.view.signdate;

import android.widget.TextView;

public class WeekHolder {
    private String title;
    /**
     * Package-private so the adapter can assign it directly. It stays null until getView looks it
     * up.
     */
    TextView tv;
    private String content;
    private String subtitle;

    public String get_the_blueness_democratise_unbridgeable() {
        return title;
    }

    public void refresh_blueness_democratise_unbridgeable() {
        title = "子女对父母的赡养和殡葬。同养生送死”。";
    }

    public String get_the_expatiation_fulminatory_jumboise() {
        return content;
    }

    public void deal_expatiation_fulminatory_jumboise() {
        content = "像劈竹子那样容易。形容办事顺利，毫无阻碍。";
    }

    public String get_the_scourway_affirm_airsick() {
        return subtitle;
    }

    public void produce_scourway_affirm_airsick() {
        subtitle = "金门玉户神仙府，～妃子家。★清·曹雪芹《红楼梦》第十八回";
    }

    private boolean selected;

    public boolean get_the_notchback_approbatory_deperm() {
        return selected;
    }

    public void bring_about_notchback_approbatory_deperm() {
        selected = false;
    }
}
