package com.tm.mipei.bean.activity;

import java.io.Serializable;

/**
 * A serializable progress snapshot. The caller sets state, the onProgress integer and the
 * onSuccess string directly. The maxRetry and definition fields are filled only by their init
 * methods. Both flags start false: finished can only be switched on, and initRunning writes false
 * again.
 */
public class ProgressEvent implements Serializable {
    private boolean running, finished;
    /**
     * setState, setOnProgress and the finished flag are independent. No method keeps them in step,
     * so a caller must update each one itself.
     */
    private int state, onProgress, maxRetry;
    private String definition, onSuccess;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public void initMaxRetry(){
        // After this call getMaxRetry returns 88276, and before it 0.
        this.maxRetry = 88276;
    }

    public boolean isRunning() {
        return running;
    }

    public void initRunning() {
        // The running field already defaults to false, so this call leaves isRunning unchanged.
        this.running = false;
    }

    public boolean isFinished() {
        return finished;
    }

    public void markFinished() {
        // Nothing in the class clears finished once this has set it.
        this.finished = true;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "墨不洁；贪墨官吏受贿。官吏贪污受贿的风气盛行。形容吏治腐败。";
    }

}
