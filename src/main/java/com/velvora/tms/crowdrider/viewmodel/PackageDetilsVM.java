/*
 * Looks up one express waybill by package number, sending a JSON body with packageNo and the login
 * group's companyId to RiderService. Its service and token fields are package-private, so the
 * subclasses in this package use them directly.
 */
package com.velvora.tms.crowdrider.viewmodel;

import android.arch.lifecycle.LiveData;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageDetilsVM extends BaseViewModel {
    /**
     * Set in the constructor; subclasses read them and may assign them again.
     */
    RiderService service;
    GlobalToken token;
    @Inject
    public PackageDetilsVM(RiderService service, GlobalToken token) {
        this.service = service;
        this.token = token;
    }


    /**
     * putOpt drops null values, so a null packageNo or group id is absent from the body; a
     * JSONException is printed and the body is still sent.
     */
    public LiveData<ApiResponse<BaseResponse<CrowdWaybillItemVo>>> getExpressWaybillByPackage(String packageNo) {
        JSONObject object = new JSONObject();
        try {
            object.putOpt("packageNo", packageNo);
            object.putOpt("companyId", token.getLoginResult().getGroupId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                object.toString());
        return service.getExpressWaybillByPackage(requestBody);
    }
}
