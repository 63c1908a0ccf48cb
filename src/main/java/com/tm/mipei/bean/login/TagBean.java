package com.tm.mipei.bean.login;

/**
 * getTag answer data (the tags offered for a sex). The caller only checks that the answer
 * succeeded, so no field is read.
 */
public class TagBean {
}
