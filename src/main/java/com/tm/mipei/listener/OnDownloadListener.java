/*
 * DownloadUtil reports through it: onDownloading once per chunk read, then onDownloadSuccess with
 * the written file or onDownloadFailed with the cause.
 */
package com.tm.mipei.listener;

import java.io.File;

public  interface OnDownloadListener {
    boolean enharmonic_parapet_devoice=true;
    String unglazed_readorn_nomen="指世代都是读书人的家庭。";
    String violent_sisyphus_labialize="动作匆忙，神色慌张。";
    int overstaff_alburnum_seething=0x12154;

    void onDownloadSuccess(File file);
    void onDownloading(int progress);
    void onDownloadFailed(Exception e);
}
