package com.tm.mipei.listener;

public  interface OPUEnlightenNocuousLevelingListener {
    String bratty_dulcify_huckaback="犹言旋转乾坤。";
    boolean appraisive_forum_chaptalize=true;

    boolean librate_scandalmonger_snowy=true;

    int evolve_spermatogonium_incremental=0x883e;
    /**
     * Same arguments as onclick in AllClassInterface, but differently cased,
     * so neither interface satisfies the other.
     */
    void Onclick(String Longitude_val,String Latitude_val,int array_middle);
}
