/*
 * Builds request bodies and DTOs for the rider's task screens and hands them to RiderService,
 * returning its LiveData responses unchanged. The JSON bodies for status updates, scans and counts
 * share one shape: call-specific fields, the driver fields from Constans, and companyId taken from
 * the logged-in group id. Bodies are sent as application/json through okhttp's RequestBody; a
 * JSONException is only printed, so a partly filled body is still sent. The service, the token and
 * the package lookup come from PackageDetilsVM.
 */
package com.velvora.tms.crowdrider.viewmodel;

import android.arch.lifecycle.LiveData;
import android.text.TextUtils;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.constant.Constans;
import com.velvora.tms.crowdrider.vo.AddPicVo;
import com.velvora.tms.crowdrider.vo.CrowdBayDetailsItemVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillReqDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillVo;
import com.velvora.tms.crowdrider.vo.DictionaryVo;
import com.velvora.tms.crowdrider.vo.DriverVo;
import com.velvora.tms.crowdrider.vo.Response;
import com.velvora.tms.crowdrider.vo.StatusCountVo;
import com.velvora.tms.crowdrider.vo.SyncCrowdOrderStatusReqDTO;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyTaskViewModel extends PackageDetilsVM {
    /**
     * Only stored and returned by the accessors below; nothing in this class reads it.
     */
    private long lastimeStamp;
    public long getLastimeStamp() {
        return lastimeStamp;
    }

    public void setLastimeStamp(long lastimeStamp) {
        this.lastimeStamp = lastimeStamp;
    }

    /**
     * super already sets service and token; the two assignments below store the same values into
     * those inherited fields again.
     */
    @Inject
    public MyTaskViewModel(RiderService service, GlobalToken token) {
        super(service, token);
        this.service = service;
        this.token = token;
    }


    /**
     * Both lookups use the user id from the injected GlobalToken.
     */
    public LiveData<ApiResponse<BaseResponse<Integer>>> checkUserType() {
        return service.checkUserType(token.getUserId());
    }

    public LiveData<ApiResponse<BaseResponse<DriverVo>>> getDriver() {
        return service.getDriverByUserId(token.getUserId());
    }

    public LiveData<ApiResponse<BaseResponse<CrowdWaybillVo>>> getCrowdWaybillListDriver(CrowdWaybillDTO dto) {
        return service.getCrowdWaybillListDriver(dto);
    }

    /**
     * putOpt skips a null value, so a null id or group id leaves that key out of the body.
     */
    public LiveData<ApiResponse<BaseResponse<CrowdWaybillItemVo>>> getExpressWaybillById(String id) {
        JSONObject object = new JSONObject();
        try {
            object.putOpt("id", id);
            object.putOpt("companyId", token.getLoginResult().getGroupId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                object.toString());
        return service.getExpressWaybillById(requestBody);
    }

    /**
     * Builds one status-change body. sendMessage becomes locationNo and rejectionReason is added,
     * each only when non-empty. Statuses at or above STATUS_WAIT_TAKE_1000 go to the
     * return-waybill endpoint, all others to the normal one.
     */
    public LiveData<ApiResponse<BaseResponse<Boolean>>> updateWaybillStatus(int status, List ids, String rejectionReason,
                                                                            List<CrowdBayDetailsItemVo> list,String sendMessage) {
        JSONObject object = new JSONObject();
        try {
            StringBuffer sb = new StringBuffer();
            object.putOpt("status", status);
            if (!TextUtils.isEmpty(sendMessage)) {
                object.putOpt("locationNo", sendMessage);
            }
            if (!TextUtils.isEmpty(rejectionReason)) {
                object.putOpt("rejectionReason", rejectionReason);
            }
            // Only this status carries per-item rows in detailQueryList; items whose inputNum is 0
            // or less are left out, and a null list gives an empty array.
            if (status == RiderService.STATUS_JJ_500) {
                JSONArray array = new JSONArray();

                if (list != null) {
                    for (CrowdBayDetailsItemVo entity : list) {
                        if (entity.getInputNum() > 0) {
                            JSONObject obj = new JSONObject();
                            obj.put("goodsId", entity.getGoodsId());
                            obj.put("goodsQty", entity.getGoodsQty());
                            obj.put("id", entity.getId());
                            List<AddPicVo> picList = entity.getRejectionPicList();
                            if (picList != null) {
                                // The buffer is shared by all items, so it is reset before each
                                // item's pictures are joined.
                                sb.setLength(0);
                                // rejectionPic is written only when the list has more than one
                                // entry; it joins the URLs of type-0 entries, each followed by a
                                // comma, e.g. URLs a, b, c with types 0, 0, 1 give "a,b,".
                                if (picList.size() > 1) {
                                    for (AddPicVo vo : picList) {
                                        if (vo.type == 0) {
                                            sb.append(vo.getImageUrl()).append(",");
                                        }
                                    }
                                    obj.put("rejectionPic", sb.toString());
                                }
                            }

                            obj.put("rejectionReason", entity.getRejectionReason());
                            obj.put("rejectionType", entity.getRejectionType());
                            obj.put("signQty", entity.getMySignNum());
                            array.put(obj);
                        }

                    }
                }
                // detailQueryList is put for this status even when no item qualified.
                object.put("detailQueryList", array);
            }


            // All ids go into idList; a null ids gives an empty array.
            JSONArray array = new JSONArray();
            if (ids != null) {
                for (Object entity : ids) {
                    array.put(entity);
                }
            }
            object.putOpt("idList", array);
            // The first id is also sent as id; for a null or empty list get throws, the exception
            // is printed and id is left out.
            try {
                object.putOpt("id", ids.get(0));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Driver id, name and phone come from static fields in Constans, while companyId comes
            // from the login result.
            object.put("driverId", Constans.DRIVER_ID);
            object.put("driverName", Constans.DRIVER_NAME);
            object.put("driverPhone", Constans.DRIVER_PHONE);
            object.putOpt("companyId", token.getLoginResult().getGroupId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                object.toString());
        // Both endpoints receive the same body; only this threshold chooses where it goes.
        if (status >= RiderService.STATUS_WAIT_TAKE_1000) {
            return service.updateReturnWaybillStatus(requestBody);
        }
        return service.updateWaybillStatus(requestBody);
    }

    /**
     * Same as the five-argument form with no location, so locationNo is never sent.
     */
    public LiveData<ApiResponse<BaseResponse<Boolean>>> updateWaybillStatus(int status, List ids, String rejectionReason,
                                                                            List<CrowdBayDetailsItemVo> list) {

        return updateWaybillStatus(status, ids, rejectionReason, list, null);

    }

    /**
     * The body holds the scanned packageNo, the driver fields and companyId.
     */
    public LiveData<ApiResponse<BaseResponse<Boolean>>> scanWaybillReceiving(String packageNo) {
        JSONObject object = new JSONObject();
        try {
            object.put("packageNo", packageNo);
            object.put("driverId", Constans.DRIVER_ID);
            object.put("driverName", Constans.DRIVER_NAME);
            object.put("driverPhone", Constans.DRIVER_PHONE);
            object.put("companyId",  token.getLoginResult().getGroupId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                object.toString());
        return service.scanWaybillReceiving(requestBody);
    }

    /**
     * Asks for per-status counts filtered by orderSource, along with the driver and company
     * fields.
     */
    public LiveData<ApiResponse<BaseResponse<StatusCountVo>>> getWaybillCount(int orderSource) {
        JSONObject object = new JSONObject();
        try {
            object.put("driverId", Constans.DRIVER_ID);
            object.put("driverName", Constans.DRIVER_NAME);
            object.put("driverPhone", Constans.DRIVER_PHONE);
            object.put("orderSource", orderSource);
            object.put("companyId",  token.getLoginResult().getGroupId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                object.toString());
        return service.getWaybillCount(requestBody);
    }

    public LiveData<ApiResponse<BaseResponse<StatusCountVo>>> getWaybillStatusCount(List<String> idList) {
        JSONObject object = new JSONObject();
        try {
            object.put("driverId", Constans.DRIVER_ID);
            object.put("driverName", Constans.DRIVER_NAME);
            object.put("driverPhone", Constans.DRIVER_PHONE);
            object.put("companyId",  token.getLoginResult().getGroupId());
            JSONArray array = new JSONArray();
            // A null idList sends an empty lineIdList rather than leaving the key out.
            if (idList != null) {
                for (Object entity : idList) {
                    array.put(entity);
                }
            }
            object.putOpt("lineIdList", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                object.toString());
        return service.getWaybillStatusCount(requestBody);
    }


    /**
     * Uses a typed DTO instead of JSON: type becomes the waybill status filter, paged by the given
     * size and number.
     */
    public LiveData<ApiResponse<BaseResponse<Response>>> getOrderList(int type, int pageSize, int pageNumber) {
        CrowdWaybillReqDTO dto = new CrowdWaybillReqDTO();
        dto.pageNumber = pageNumber;
        dto.pageSize = pageSize;
        dto.waybillStatus = type;
        return service.getCrowdWaybillList(dto);
    }

    /**
     * Rider name and phone come from the current login result, not from Constans.
     */
    public LiveData<ApiResponse<BaseResponse<Boolean>>> syncCrowdWaybillStatus(String waybillId, int status) {
        SyncCrowdOrderStatusReqDTO dto = new SyncCrowdOrderStatusReqDTO();
        dto.riderName = token.getLoginResult().getRealName();
        dto.riderPhoneNo = token.getLoginResult().getPhone();
        dto.status = status;
        dto.waybillId = waybillId;
        return service.syncCrowdOrderStatus(dto);
    }

    /**
     * Takes no parameters and always requests the same fixed dictionary key.
     */
    public LiveData<ApiResponse<BaseResponse<List<DictionaryVo>>>> getDictionary(){
        return service.getDictionary("tms-refuse-reason");
    }
}
