/*
 * Declares Retrofit endpoints for account tasks: uploading a file, changing the avatar, updating
 * or resetting a password, sending and checking SMS captchas, and changing the phone number. Each
 * method returns LiveData wrapping ApiResponse and BaseResponse, so the Retrofit instance must
 * have a call adapter that can build LiveData. Paths have no leading slash and resolve against the
 * base URL given to the Retrofit builder. Form methods send their arguments as url-encoded text,
 * so long and boolean values go out as their string forms.
 */
package com.velvora.tms.crowdrider.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.tms.crowdrider.vo.ChangePhoneVo;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface OpenService {
    /**
     * 公共上传文件接口
     *
     * @param file
     * @return
     */
    @Multipart
    @POST("common/uploadFileGetURL")
    LiveData<ApiResponse<BaseResponse<String>>> uploadFile(@Part MultipartBody.Part file);


    /**
     * 修改头像
     *
     * @param userId
     * @param logo
     * @return
     */
    @FormUrlEncoded
    @POST("user/update/avatar")
    LiveData<ApiResponse<BaseResponse<Object>>> avatar(@Field("userId") long userId,
                                                       @Field("avatarURL") String logo);

    @FormUrlEncoded
    @POST("password/update")
    LiveData<ApiResponse<BaseResponse<String>>> passwordUpdate(@Field("userId") String userId,
                                                               @Field("oldpassword") String oldPassWord,
                                                               @Field("newpassword") String newPassword);

    /**
     * Sends the same guid, captcha and phoneNumber trio as the captcha endpoints below, plus the
     * new password. Retrofit leaves a null argument out of the form instead of sending an empty
     * value.
     */
    @FormUrlEncoded
    @POST("password/reset")
    LiveData<ApiResponse<BaseResponse<String>>> passwordReset(@Field("guid") String guid,
                                                              @Field("captcha") String captcha,
                                                              @Field("phoneNumber") String phoneNumber,
                                                              @Field("newpassword") String newPassWord);


    /**
     * 发送修改手机号验证码
     *
     * @param guid
     * @param captcha
     * @param phoneNumber
     * @param captchaskip
     * @param isNew
     * @return
     */
    @FormUrlEncoded
    @POST("captcha/sendSmsWithPhone")
    LiveData<ApiResponse<BaseResponse<String>>> sendsmsChangePhone(@Field("guid") String guid,
                                                                   @Field("captcha") String captcha,
                                                                   @Field("phoneNumber") String phoneNumber,
                                                                   @Field("captchaskip") boolean captchaskip,
                                                                   @Field("isNew") boolean isNew);
    /**
     * 修改手机号
     *
     * @param guid
     * @param captcha
     * @param phoneNumber
     * @param userId
     * @return
     */
    @FormUrlEncoded
    @POST("user/update/phone")
    LiveData<ApiResponse<BaseResponse<ChangePhoneVo>>> updatePhone(@Field("guid") String guid,
                                                                   @Field("captcha") String captcha,
                                                                   @Field("phoneNumber") String phoneNumber,
                                                                   @Field("userId") long userId);

    /**
     * 发验证码
     * @param guid
     * @param captcha
     * @param phoneNumber
     * @param captchaskip
     * @return
     */
    @FormUrlEncoded
    @POST("captcha/sendsmsIncludeUserExists")
    LiveData<ApiResponse<BaseResponse<String>>> sendsmsIncludeUserExists(@Field("guid") String guid,
                                                                         @Field("captcha") String captcha,
                                                                         @Field("phoneNumber") String phoneNumber,
                                                                         @Field("captchaskip") boolean captchaskip);


    /**
     * 发验证码
     * @param guid
     * @param captcha
     * @param phoneNumber
     * @param captchaskip
     * @return
     */
    @FormUrlEncoded
    @POST("captcha/sendsmsExclueUserExists")
    LiveData<ApiResponse<BaseResponse<String>>> sendsmsExclueUserExists(@Field("guid") String guid,
                                                                        @Field("captcha") String captcha,
                                                                        @Field("phoneNumber") String phoneNumber,
                                                                        @Field("captchaskip") boolean captchaskip);


    /**
     * Carries the guid, captcha and phoneNumber trio without the captchaskip flag that the send
     * methods take. The reply payload is parsed as a String.
     */
    @FormUrlEncoded
    @POST("captcha/smsValidate")
    LiveData<ApiResponse<BaseResponse<String>>> smsValidate(@Field("guid") String guid,
                                                            @Field("captcha") String captcha,
                                                            @Field("phoneNumber") String phoneNumber);

}
