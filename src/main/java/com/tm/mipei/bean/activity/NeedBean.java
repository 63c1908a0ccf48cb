package com.tm.mipei.bean.activity;

/**
 * One of the user's own demand posts (MYINVITED rows). Callers only count the rows.
 */
public class NeedBean {
}
