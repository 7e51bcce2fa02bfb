/*
 * Sends a scan-to-receive request for a package, reusing PackageDetilsVM's service and token; the
 * body carries packageNo, the driver fields from Constans, an optional locationNo, and companyId
 * from the login group.
 */
package com.velvora.tms.crowdrider.viewmodel;

import android.arch.lifecycle.LiveData;
import android.text.TextUtils;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.constant.Constans;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ZXCameraVM extends PackageDetilsVM {

    @Inject
    public ZXCameraVM(RiderService service, GlobalToken token) {
        super(service, token);
    }


    /**
     * Same request without a location, so locationNo is left out.
     */
    public LiveData<ApiResponse<BaseResponse<Boolean>>> scanWaybillReceiving(String packageNo) {
        return scanWaybillReceiving(packageNo, null);
    }

    public LiveData<ApiResponse<BaseResponse<Boolean>>> scanWaybillReceiving(String packageNo,String sendMessage) {
        JSONObject object = new JSONObject();
        try {
            object.put("packageNo", packageNo);
            object.put("driverId", Constans.DRIVER_ID);
            object.put("driverName", Constans.DRIVER_NAME);
            object.put("driverPhone", Constans.DRIVER_PHONE);
            // locationNo is added only for a non-empty sendMessage; a JSONException is printed and
            // the partly built body is still sent.
            if (!TextUtils.isEmpty(sendMessage)) {
                object.put("locationNo", sendMessage);
            }
            // Unlike the driver keys above, companyId comes from the login result.
            object.put("companyId",  token.getLoginResult().getGroupId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                object.toString());
        return service.scanWaybillReceiving(requestBody);
    }

}
