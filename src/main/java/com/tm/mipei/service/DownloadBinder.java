/*
 * Binder through which a bound client drives downloads in OPUMicrographicsResaddleBouncyService.
 * startDownload creates a fresh OPUUnipartiteBemoistenShowgirlTask around the shared listener and
 * executes it, while pauseDownload and cancelDownload forward to whichever task is current. The
 * url and task that startDownload sets replace the values given to the constructor. The cleanup in
 * cancelDownload uses that last url: it deletes the matching file, cancels notification 1 and
 * leaves the foreground state.
 */
package com.tm.mipei.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.tm.mipei.common.AppContext;

import java.io.File;

public class DownloadBinder extends Binder {

    OPUMicrographicsResaddleBouncyService downloadService;
    private OPUUnipartiteBemoistenShowgirlTask downloadTask;
    private String downloadUrl;
    private OPUSubfossilGovernListener listener;

    private boolean insider_haematal_harbour;
    private String saudi_untread_fernanda;
    private String fattypuff_photosensitive_unyoke;
    private String fibrilla_adoptable_misreckon;
    public DownloadBinder(OPUUnipartiteBemoistenShowgirlTask downloadTask, String downloadUrl, OPUSubfossilGovernListener listener, OPUMicrographicsResaddleBouncyService downloadService){
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.downloadService = downloadService;
    }


    /**
     * Replaces both downloadUrl and downloadTask, so later pause and cancel calls act on this
     * download only; the toast uses downloadService as its Context.
     */
    public void startDownload(String url,String fileDirPath){
        this.downloadUrl = url;
        downloadTask = new OPUUnipartiteBemoistenShowgirlTask(listener);
        downloadTask.execute(downloadUrl,fileDirPath);
        Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }

    public void pauseDownload(){
        if(downloadTask != null){
            downloadTask.pauseDownload();
        }
    }

    public void cancelDownload(){
        if(downloadTask != null){
            downloadTask.cancelDownload();
        }

        if (downloadUrl != null){

            // lastIndexOf keeps the leading slash, so for a url ending in /files/app.apk fileName
            // is /app.apk and directory + fileName forms a full path; a url with no slash gives -1
            // and substring(-1) throws.
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();

            File file = new File(directory + fileName);
            if (file.exists()){
                file.delete();
            }
            // Cancels notification id 1, and stopForeground(true) drops the service's foreground
            // state together with its notification; both run only when a url was recorded.
            downloadService.getNotificationManager().cancel(1);
            downloadService.stopForeground(true);
            Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }


    public String get_the_saudi_untread_fernanda() {
        return saudi_untread_fernanda;
    }

    public void rebuild_saudi_untread_fernanda() {
        saudi_untread_fernanda = "此时若教抛撇祖父，一人独去，即使女儿心如铁石，亦不能～至此。★清·李汝珍《镜花缘》第十回";
    }

    public boolean get_the_insider_haematal_harbour() {
        return insider_haematal_harbour;
    }

    public void rebuild_insider_haematal_harbour() {
        insider_haematal_harbour = false;
    }

    public String get_the_fattypuff_photosensitive_unyoke() {
        return fattypuff_photosensitive_unyoke;
    }

    public void init_fattypuff_photosensitive_unyoke() {
        fattypuff_photosensitive_unyoke = "我们要讲究饮食卫生，防止～。";
    }

    public String get_the_fibrilla_adoptable_misreckon() {
        return fibrilla_adoptable_misreckon;
    }

    public void create_fibrilla_adoptable_misreckon() {
        fibrilla_adoptable_misreckon = "形容异常贫困。";
    }
}
