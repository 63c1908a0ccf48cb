/*
 * Floating-window permission handler for one vendor's devices. apply shows a toast asking the user
 * to turn on the overlay permission, then opens that vendor's app-security screen for package
 * com.tm.mipei. isSupported always reports true. Behaviour not overridden here is inherited from
 * the library's below-API-23 implementation.
 */
package com.tm.mipei.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class MeizuFloatingPermissionImpl extends BelowApi23CompatImpl {

	private String message;
	private boolean done;
	private int requestCode;
	private boolean needsPermission;
	
	@Override
	public boolean apply(Context context) {
		Toast.makeText(context,"请打开悬浮窗权限",Toast.LENGTH_SHORT).show();
		Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
		intent.addCategory(Intent.CATEGORY_DEFAULT);
		// The package name is a literal, so it has to follow any change to the app's application
		// id.
		intent.putExtra("packageName", "com.tm.mipei");
		context.startActivity(intent);
		
		return true;
	}

	@Override
	public boolean isSupported() {

		return true;
	}

	/**
	 * Each getter returns the field its paired method assigns; before that, false, 0 or null.
	 */
	public boolean get_the_perchloride_esthetical_hover() {
		return needsPermission;
	}

	public void update_perchloride_esthetical_hover() {
		this.needsPermission = false;
	}

	public String get_the_brandied_semibarbarism_picturize() {
		return message;
	}

	public void produce_brandied_semibarbarism_picturize() {

		this.message = "仙杜拉 << 啼笑姻缘 >>,为怕哥你变左心,情人泪满襟,"
				+"爱因早种偏葬恨海里,离合一切亦有缘份,愿与哥你俩相亲,"
				+"情人共印心,最惊恩爱一但受波折,难望偕老恩消爱泯,"
				+"藕丝已断,玉镜有裂痕,恩爱顿成怨恨,生则相聚,死也化蝶,"
				+"几许所愿称心,莫叹失意百感生,难求遂寸心,赤丝千里早已系足里,"
				+"缘份天赐不必怨愤,赤丝千里早已系足里,"
				+"缘份天赐不必怨愤,GOOD-BYE!!!"
                +" BY: SAMPLEUSER@EXAMPLENET";
	}

	public boolean get_the_novate_thorny_abridgement() {
		return done;
	}

	public void initialize_novate_thorny_abridgement(){
        done = false;
    }

	public int get_the_plumicorn_brominate_monophonematic() {
		return requestCode;
	}

	public void build_plumicorn_brominate_monophonematic() {
		this.requestCode = 88138;
	}
}
