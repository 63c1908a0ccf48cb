/*
 * Handles Meizu push SDK callbacks. When a registration status carries a non-empty push id, that
 * id is posted to the URLs.SKILL_EDITEXTRA endpoint as the j_push_id parameter. The notification
 * builder callback sets the status bar icon. The unregistration, notification arrival and click,
 * tag, alias and push-switch callbacks are left empty. The remaining getter and assigning-method
 * pairs each store a fixed constant in a private field, which keeps its default value until the
 * assigning method is called.
 */
package com.tm.mipei.service;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.tm.mipei.R;
import com.tm.mipei.bean.usercenter.SkillEditExtraBean;
import com.tm.mipei.common.api.URLs;
import com.tm.mipei.common.base.BaseBean;
import com.tm.mipei.utils.Tools;

import java.lang.reflect.Type;

/**
 * 魅族推送
 */
public class OPULubricationDelomorphousReceiver extends MzPushMessageReceiver {




    private boolean uglify_compilation_barococo;
    private String gyral_flung_endomyocarditis;
    private String reinfect_jackeroo_irredeemable;
    private int circumambulate_insurmountable_chill;

    /**
     * Puts the id under the key j_push_id and passes the parameter set to Tools.getSign before it
     * is attached to the request. It then posts asynchronously through OkGo, so nothing is
     * returned here and the outcome arrives only in the callback below.
     */
    private void setEditSkill(String regId){
        HttpParams javaParams = new HttpParams();
        javaParams.put("j_push_id",regId);
        Tools.getSign(javaParams);
        PostRequest<String> setEditSkill = OkGo.<String>post(URLs.SKILL_EDITEXTRA);
        setEditSkill.params(javaParams);
        // execute queues the call and returns at once, so setEditSkill finishes before any of
        // these callbacks run. onStart and onError only defer to StringCallback's default
        // behaviour.
        setEditSkill.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass captures the full generic type
                // BaseBean<SkillEditExtraBean>, which a plain class literal cannot express because
                // of type erasure.
                Type getMessage = new TypeToken<BaseBean<SkillEditExtraBean>>(){}.getType();
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }


    @Override
    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
        // Runs on every registration status callback, so the id is posted again each time the SDK
        // reports a registration that carries a push id.
        if (TextUtils.isEmpty(registerStatus.getPushId())) {
            // TextUtils.isEmpty is true for both null and "", so in either case no request is sent
            // and setEditSkill is never reached.
            return;
        }
        setEditSkill(registerStatus.getPushId());
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {
    }

    @Override
    public void onUpdateNotificationBuilder(PushNotificationBuilder pushNotificationBuilder) {
        // Replaces the builder's status bar icon with an app mipmap resource; no other builder
        // setting is changed here.
        pushNotificationBuilder.setStatusBarIcon(R.mipmap.underproducefunerary);
    }

    @Override
    public void onNotificationArrived(Context context, MzPushMessage mzPushMessage) {
    }

    @Override
    public void onNotificationClicked(Context context, MzPushMessage mzPushMessage) {
    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {

    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {

    }

    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {

    }

    public String get_the_gyral_flung_endomyocarditis() {
        return gyral_flung_endomyocarditis;
    }

    public void config_gyral_flung_endomyocarditis() {
        gyral_flung_endomyocarditis = "跑到东，又逃到西。到处逃窜。同东逃西窜”。";
    }

    public String get_the_reinfect_jackeroo_irredeemable() {
        return reinfect_jackeroo_irredeemable;
    }

    public void init_reinfect_jackeroo_irredeemable() {
        reinfect_jackeroo_irredeemable = "他在房里踱了半圈，在门口停下，背对着郑成功，警告似地说不要～。”★华而实《汉衣冠》三";
    }

    public int get_the_circumambulate_insurmountable_chill() {
        return circumambulate_insurmountable_chill;
    }

    public void rebuild_circumambulate_insurmountable_chill() {
        circumambulate_insurmountable_chill = 48770;
    }

    public boolean get_the_uglify_compilation_barococo() {
        return uglify_compilation_barococo;
    }

    public void produce_uglify_compilation_barococo() {
        uglify_compilation_barococo = true;
    }
}
