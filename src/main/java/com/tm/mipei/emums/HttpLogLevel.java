package com.tm.mipei.emums;

/**
 * Output detail levels. NONE produces no output at all.
 */
public enum HttpLogLevel {

    // 没有任何输出
    NONE,

    // 只输出基本内容
    BASIC,

    // 输出基本内容和请求/响应头
    HEADERS,

    // 输出基本内容和请求/响应体
    BODY
}
