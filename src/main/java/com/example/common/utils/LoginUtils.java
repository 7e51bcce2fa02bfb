/*
 * Stores the login state and a first-login marker as booleans through SPUtils under two keys.
 */
package com.example.common.utils;

import android.content.Context;

import com.velvora.tms.crowdrider.utils.SPUtils;

public class LoginUtils {

    public static  String  flag = "loginState";
    public static  String  isFirstLogin = "isfirstlogin";


    //登录成功时 设置状态为 true
    public  static void loginIn(Context mContext){
        SPUtils.saveData(mContext,flag,true);
        // loginOut never resets this, so it stays false after the first login.
        SPUtils.saveData(mContext,isFirstLogin,false);
    }

    public  static void loginOut(Context mContext){
        SPUtils.saveData(mContext,flag,false);
    }

    public  static Boolean isLogin(Context mContext){
        return (Boolean) SPUtils.getData(mContext,flag,false);
    }

    public static boolean isFirstLogin(Context context) {
        // Passes true as the default, so before any login it reports a first login.
        return  (boolean)SPUtils.getData(context,isFirstLogin,true);
    }
}
