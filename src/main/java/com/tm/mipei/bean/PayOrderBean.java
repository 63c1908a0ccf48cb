/*
 * Carries the parameters of one payment order: merchant number and key, merchant order number,
 * amount, create and expire times, notify and return addresses, client IP, goods and store info,
 * payment product, clearing cycle, extra pay data and signing fields. Each of these is a String
 * with a plain getter and setter, so amounts and times stay as text and nothing is parsed or
 * validated here. sign and sign_type sit beside the other fields with no link to them in this
 * class. sortIndex, remark, rank and hint have no setters and keep 0 or null until their init
 * methods run.
 */
package com.tm.mipei.bean;

import java.io.Serializable;

public class PayOrderBean implements Serializable {


    /**
     * Extra value with no documented meaning here. It is passed through unchanged.
     */
    private String extend;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    /**
     * Accessor names keep the field names' underscores, so bean-style mapping sees properties such
     * as benefit_amount rather than camel-case names.
     */
    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    /**
     * The value is one String, so if it lists several channels, the caller chooses and parses the
     * format.
     */
    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    /**
     * Returns the order number as set. Nothing here generates it or checks it for uniqueness.
     */
    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    /**
     * The time is held as text in whatever format the caller used. Nothing here compares it with
     * expire_time.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    /**
     * The amount is text. For example, "10.00" stays "10.00", and comparing or summing amounts
     * needs explicit parsing by the caller.
     */
    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    /**
     * The IP is stored as given, with no address format check.
     */
    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Stores the signature as given. Nothing here recomputes it when other fields change, so it
     * must be set after every value it covers is final.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    /**
     * Sets sortIndex to 73502. Without this call, getSortIndex returns 0.
     */
    public void initSortIndex() {
        sortIndex = 73502;
    }

    private int sortIndex;

    public String getRemark() {
        return remark;
    }

    /**
     * Assigns a fixed literal to remark. Before this runs, getRemark returns null.
     */
    public void initRemark() {
        remark = "\u53e8\u8c26\u8bcd\uff0c\u8868\u793a\u8fb1\u6ca1\u4ed6\u4eba\uff0c\u81ea\u89c9\u60ed\u6127\uff1b\u77e5\u5df1\u53cb\u8c0a\u6df1\u539a\u7684\u670b\u53cb\u3002\u6709\u6127\u4e8e\u4f5c\u4e3a\u60a8\u7684\u77e5\u5df1\u670b\u53cb\u3002";
    }

    private String remark;

    public int getRank() {
        return rank;
    }

    /**
     * Sets rank to 52262. Without this call, getRank returns 0.
     */
    public void initRank() {
        rank = 52262;
    }

    private int rank;

    public String getHint() {
        return hint;
    }

    /**
     * Assigns a fixed literal to hint. Before this runs, getHint returns null.
     */
    public void initHint() {
        hint = "\u6307\u65e0\u8ba1\u53ef\u65bd\uff0c\u65e0\u8def\u53ef\u8d70\u3002";
    }

    private String hint;

    /**
     * 支付密钥
     */
    private String mer_key;

    /**
     * 分账标
     */
    private String accsplit_flag;

    /**
     * 聚合跳转标
     */
    private String jump_scheme;

    /**
     * 加密标
     */
    private String meta_option;

    /**
     * 签名类型
     */
    private String sign_type;

    /**
     * 签名值
     */
    private String sign;

    /**
     * 此单创建时间
     */
    private String create_time;

    /**
     * 禁止渠道	指定禁止支付方式
     */
    private String limit_pay;

    /**
     * 活动编号
     */
    private String activity_no;

    /**
     * 手续费
     */
    private String benefit_amount;

    /**
     * 接口版本号
     */
    private String version;
    /**
     * 商户号	商户号
     */
    private String mer_no;

    /**
     * 商户订单号	商户端生成的订单号
     */
    private String mer_order_no;


    /**
     * 过期时间
     */
    private String expire_time;

    /**
     * 订单金额
     */
    private String order_amt;

    /**
     * 异步通知地址
     */
    private String notify_url;

    /**
     * 支付完成后跳转地址	支付完成后跳转地址
     */
    private String return_url;

    /**
     * 客户端 IP	支付发起人的 ip
     */
    private String create_ip;

    /**
     * 商品名称
     */
    private String goods_name;

    /**
     * 商户端自己系统门店号
     */
    private String store_id;

    /**
     * 支付产品
     */
    private String product_code;

    /**
     * 清算周期
     */
    private String clear_cycle;

    /**
     * 支付时所需参数
     */
    private String pay_extra;


}
