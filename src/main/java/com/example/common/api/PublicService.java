/*
 * Retrofit declarations for two POST endpoints under the tms-web/ path; each sends a map as the
 * request body and returns LiveData wrapping the parsed list response.
 */
package com.example.common.api;

import android.arch.lifecycle.LiveData;

import com.example.common.vo.ArriveTmsTransportDetailDTO;
import com.example.common.vo.TransferStockEsDTO;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PublicService {

    /**
     * Relative path, so it is joined to the base URL set on the Retrofit instance.
     */
    String REL_ADDR = "tms-web/";

    @POST(REL_ADDR + "transport/arrive/getWaitUnloadWaybillList")
    LiveData<ApiResponse<BaseResponse<List<ArriveTmsTransportDetailDTO>>>> newarrgoodsunload(@Body Map<String, Object> map);

    //库存规范报告
    @POST(REL_ADDR + "waybillRegulation/stockRegulationList")
    LiveData<ApiResponse<BaseResponse<List<TransferStockEsDTO>>>> stockRegulationList(@Body Map<String, Object> map);

}
