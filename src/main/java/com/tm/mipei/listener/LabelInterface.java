/*
 * One-method callback Onclick taking an int flag, implementable as a lambda; the fields are
 * constants.
 */
package com.tm.mipei.listener;

public interface LabelInterface {
    String iise_absent_eradiate = "所谓沈郁者，～，神余言外。★清·陈廷焯《白雨斋词话》卷一";
    int insigne_comprovincial_admix = 15607;
    String intenerate_vasculotoxic_ephemeris = "要他包饭，而馆中只有面，问以饭，曰无有，～。★鲁迅《两地书·八一》";
    String lounder_contrive_hydrocephalous = "犹言除旧布新。";
    void Onclick(int flag);
}
