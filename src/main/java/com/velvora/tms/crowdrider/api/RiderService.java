/*
 * Declares Retrofit endpoints for the rider app: login, reading and switching work status,
 * dictionary lookup, waybill lists, details and counts, status changes, scan receiving and
 * location reports, plus the int codes and path prefixes used with them. Most methods return
 * LiveData of ApiResponse over BaseResponse for observation. The two location reports return
 * Call<Object>, which the caller must execute or enqueue itself and whose body stays untyped.
 * Methods taking a raw RequestBody declare a JSON Content-Type, while DTO and Map bodies go
 * through whatever converter Retrofit has. getCrowdLineList and getCrowdLineZiList share one path
 * with different result types, and getWaybillCount is overloaded by parameter type on two
 * different paths.
 */
package com.velvora.tms.crowdrider.api;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.tms.crowdrider.vo.BaseHorsemanReqDTO;
import com.velvora.tms.crowdrider.vo.BaseLongitudeDTO;
import com.velvora.tms.crowdrider.vo.CrowdLineOutVo;
import com.velvora.tms.crowdrider.vo.CrowdLineZiOutVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillReqDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillVo;
import com.velvora.tms.crowdrider.vo.DictionaryVo;
import com.velvora.tms.crowdrider.vo.DriverVo;
import com.velvora.tms.crowdrider.vo.Response;
import com.velvora.tms.crowdrider.vo.RiderLoginResponse;
import com.velvora.tms.crowdrider.vo.StatusCountVo;
import com.velvora.tms.crowdrider.vo.SyncCrowdOrderStatusReqDTO;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Fields declared in an interface are implicitly public, static and final, so these codes are
 * compile-time constants that callers can use in switch labels.
 */
public interface RiderService {
    /**
     * Status codes step by 100, and the numeric suffix on each name repeats its value. Changing a
     * value therefore means renaming the constant as well, or the name will mislead.
     */
    int STATUS_DJD_100 = 100;
    int STATUS_JD_200 = 200;
    int STATUS_QS_300 = 300;
    int STATUS_JJ_400 = 400;
    int STATUS_JJ_500 = 500;
    //待取件
    int STATUS_WAIT_TAKE_1000 = 1000;
    //待返单失败
    int STATUS_WAIT_FAIL_1100 = 1100;
    //待返单
    int STATUS_WAIT_RETURN_1200 = 1200;
    //拒收待返还
    int STATUS_WAIT_RETURN_1300 = 1300;
    //成功
    int STATUS_ALL_600 = 600;
    //全部
    int STATUS_ALL_1500 = 1500;

    /**
     * Type codes 1 and 2; as with the status codes, the suffix repeats the value.
     */
    int TYPE_DRIVER_1 = 1;
    int TYPE_STACK_2 = 2;

    /**
     * 登陆
     *
     * @return
     */
    @FormUrlEncoded
    @POST("tms-app-web/user/login")
    LiveData<ApiResponse<BaseResponse<RiderLoginResponse>>> login(@Field("userName") String userName,
                                                                  @Field("password") String password);

    /**
     * 变更工作状态
     *
     * @param params
     * @return
     */
    @POST("tms-app-web/crowdHorseman/update")
    LiveData<ApiResponse<BaseResponse<Boolean>>> startOrStopWork(@Body BaseHorsemanReqDTO params);

    /**
     * 获取工作状态
     *
     * @return
     */
    @POST("tms-app-web/crowdHorseman/find")
    LiveData<ApiResponse<BaseResponse<Integer>>> getWorkStatus();

    /**
     * 获取字典
     *
     * @return
     */
    @FormUrlEncoded
    @POST("tms-express-server/dictionary/search")
    LiveData<ApiResponse<BaseResponse<List<DictionaryVo>>>> getDictionary(@Field("dicCode") String dicCode);


    /**
     * 根据id获取单号列表数据
     *
     * @param waybillId
     * @return
     */
    @GET("tms-app-web/crowd/getWaybillById/{waybillId}")
    LiveData<ApiResponse<BaseResponse<Response>>> getWaybillById(@Path("waybillId") String waybillId);


    /**
     * 获取司机信息
     *
     * @param driverId
     * @return
     */
    @FormUrlEncoded
    @POST("ttms-base-server/driver/getDriverByUserId")
    LiveData<ApiResponse<BaseResponse<DriverVo>>> getDriverByUserId(@Field("userId") long driverId);


    /**
     * 上传上报经纬度
     *
     * @param params
     * @return
     */
    @POST("tms-app-web/crowdHorseman/circulationLongitude")
    Call<Object> circulationLongitude(@Body BaseLongitudeDTO params);

    /**
     * 正式版，上传上报经纬度
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("ttms-base-server/driver/circulationLongitude")
    Call<Object> circulationLongitudeDriver(@Field("userId") Long userId,
                                            @Field("lng") Double lng, @Field("lat") Double lat);

    /**
     * 司机端获取包裹列表
     *
     * @param reqDTO
     * @return
     */
    @POST("tms-express-server/expressWaybill/getCrowdLineList")
    LiveData<ApiResponse<BaseResponse<CrowdLineOutVo>>> getCrowdLineList(@Body CrowdWaybillReqDTO reqDTO);

    /**
     * 司机端获取子单列表
     *
     * @param reqDTO
     * @return
     */
    @POST("tms-express-server/expressWaybill/getCrowdLineList")
    LiveData<ApiResponse<BaseResponse<CrowdLineZiOutVo>>> getCrowdLineZiList(@Body CrowdWaybillReqDTO reqDTO);


    /**
     * 订单列表查询
     *
     * @param reqDTO
     * @return
     */
    @POST("tms-app-web/crowd/getCrowdWaybillList")
    LiveData<ApiResponse<BaseResponse<Response>>> getCrowdWaybillList(@Body CrowdWaybillReqDTO reqDTO);

    /**
     * 订单列表查询(新的)
     *
     * @param reqDTO
     * @return
     */
    @POST("tms-express-server/expressWaybill/getCrowdWaybillList")
    LiveData<ApiResponse<BaseResponse<CrowdWaybillVo>>> getCrowdWaybillListDriver(@Body CrowdWaybillDTO reqDTO);

    /**
     * 根据单号，获取该单号的信息
     *
     * @param requestBody
     * @return
     */
    @Headers("Content-Type:application/json; charset=UTF-8")
    @POST("tms-express-server/expressWaybill/getExpressWaybillByPackage")
    LiveData<ApiResponse<BaseResponse<CrowdWaybillItemVo>>> getExpressWaybillByPackage(@Body RequestBody requestBody);


    /**
     * 根据id，获取该单号的信息
     *
     * @param requestBody
     * @return
     */
    @Headers("Content-Type:application/json; charset=UTF-8")
    @POST("tms-express-server/expressWaybill/getExpressWaybillById")
    LiveData<ApiResponse<BaseResponse<CrowdWaybillItemVo>>> getExpressWaybillById(@Body RequestBody requestBody);


    /**
     * 获取 待取件  待返单  全部数量
     *
     * @param params
     * @return
     */
    @Headers("Content-Type:application/json; charset=UTF-8")
    @POST("tms-express-server/expressWaybill/getWaybillCount")
    LiveData<ApiResponse<BaseResponse<StatusCountVo>>> getWaybillCount(@Body RequestBody params);


    /**
     * 修改订单状态
     *
     * @param requestBody
     * @return
     */
    @Headers("Content-Type:application/json; charset=UTF-8")
    @POST("tms-express-server/expressWaybill/updateWaybillStatus")
    LiveData<ApiResponse<BaseResponse<Boolean>>> updateWaybillStatus(@Body RequestBody requestBody);


    /**
     * 订单状态数量统计
     */
    @POST("tms-app-web/crowd/getWaybillStatusCount")
    LiveData<ApiResponse<BaseResponse<Response>>> getWaybillStatusCount();


    /**
     * 订单状态统计
     *
     * @param params
     * @return
     */
    @POST("tms-app-web/crowd/getWaybillCount")
    LiveData<ApiResponse<BaseResponse<Response>>> getWaybillCount(@Body Map<String, String> params);


    /**
     * 同步订单状态
     *
     * @param reqDTO
     * @return
     */
    @POST("tms-app-web/crowd/syncCrowdWaybillStatus")
    LiveData<ApiResponse<BaseResponse<Boolean>>> syncCrowdOrderStatus(@Body SyncCrowdOrderStatusReqDTO reqDTO);


    /**
     * 获取 待取件  待返单  全部数量
     * @return
     */
    @Headers("Content-Type:application/json; charset=UTF-8")
    @POST("tms-express-server/expressWaybill/getWaybillStatusCount")
    LiveData<ApiResponse<BaseResponse<StatusCountVo>>> getWaybillStatusCount(@Body RequestBody params);

    /**
     * Takes a RequestBody the caller builds; no converter touches it. The header makes the request
     * declare UTF-8 JSON, so the bytes must already be serialised JSON in that encoding. The reply
     * carries a Boolean in the BaseResponse.
     */
    @Headers("Content-Type:application/json; charset=UTF-8")
    @POST("tms-express-server/expressWaybill/scanWaybillReceiving")
    LiveData<ApiResponse<BaseResponse<Boolean>>> scanWaybillReceiving(@Body RequestBody requestBody);

    /**
     * Uses the same raw JSON body pattern as scanWaybillReceiving, on the return-status path, and
     * also reads back a Boolean.
     */
    @Headers("Content-Type:application/json; charset=UTF-8")
    @POST("tms-express-server/expressWaybill/updateReturnWaybillStatus")
    LiveData<ApiResponse<BaseResponse<Boolean>>> updateReturnWaybillStatus(@Body RequestBody body);

    /**
     * Posts the long userId as a form field and reads back an Integer code.
     */
    @FormUrlEncoded
    @POST("tms-express-server/expressWaybill/checkUserType")
    LiveData<ApiResponse<BaseResponse<Integer>>> checkUserType(@Field("userId") long userId);
    /**
     * Service prefixes that match the first segment of the paths above. The annotations spell the
     * prefixes out literally instead of concatenating these constants, so editing a value here
     * moves no endpoint.
     */
    String TMS_EXPRESS_SERVER = "tms-express-server/";
    /**
     * Prefix shared by getDriverByUserId and circulationLongitudeDriver, which are both
     * form-encoded.
     */
    String TTMS_BASE_SERVER = "ttms-base-server/";
    /**
     * Prefix shared by login, the work status calls, the older waybill list and count calls, and
     * circulationLongitude.
     */
    String SERVER_NAME = "tms-app-web/";
}
