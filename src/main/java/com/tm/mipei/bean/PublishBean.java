package com.tm.mipei.bean;

/**
 * isPublish answer: data.status is 0 while the user has published nothing yet.
 */
public class PublishBean {
    /**
     * A refused answer carries no data; the status then reads 0 (not known yet).
     */
    private DataBean data = new DataBean();

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int status;

        public int getStatus() {
            return status;
        }
    }
}
