package com.velvora.commonbusiness.api;

import android.arch.lifecycle.LiveData;

import com.velvora.update.UpdateInfo;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Back-end calls shared by the apps.
 */
public interface CommonService {

    /**
     * 检查新版本
     */
    @FormUrlEncoded
    @POST("app/version/check")
    LiveData<ApiResponse<BaseResponse<UpdateInfo>>> checkVersion(@Field("packageName") String packageName,
                                                               @Field("versionCode") int versionCode);
}
