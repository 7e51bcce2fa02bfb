/*
 * Runs one of two PublicService list queries, chosen by the int "flag" in a Bundle, and sends
 * every Bundle entry as the request map. It observes the result with the activity through an
 * EmployeeCallback. The completed list goes to the listener, widened to List<Object>.
 */
package com.example.common.help;

import android.os.Bundle;

import com.example.common.api.PublicService;
import com.example.common.controller.LoadType;
import com.example.common.interfac.CommonDataChangeListener;
import com.example.common.observer.EmployeeCallback;
import com.example.common.vo.ArriveTmsTransportDetailDTO;
import com.example.common.vo.TransferStockEsDTO;
import com.velvora.commonbusiness.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LoadTypeSelecter {

    private PublicService service;

    public LoadTypeSelecter(PublicService service) {
        this.service = service;
    }

    public void load(BaseActivity activity, Bundle bundle, CommonDataChangeListener<List<Object>> listener) {
        // getInt yields 0 for a missing key; a flag that matches neither case sends no request and
        // never calls the listener.
        int loadType = bundle.getInt("flag");
        Map<String, Object> map = new HashMap<>();
        Set<String> keySet = bundle.keySet();
        // All entries are copied, including "flag" itself, so it is sent along with the query
        // fields.
        for (String key : keySet) {
            map.put(key, bundle.get(key));
        }
        switch (loadType) {
            case LoadType.TUJING_LOAD:service.stockRegulationList(map).observe(activity, new EmployeeCallback<List<TransferStockEsDTO>>(activity) {
                @Override
                public void onComplete(List<TransferStockEsDTO> data) {
                    returnData(listener,data);
                }
            });
      break;
        case LoadType.NEW_ARRGOODS_UNLOAD : service.newarrgoodsunload(map).observe(activity, new EmployeeCallback<List<ArriveTmsTransportDetailDTO>>(activity) {
            @Override
            public void onComplete(List<ArriveTmsTransportDetailDTO> data) {
                returnData(listener,data);
            }
        });
      break;
        }
    }

    private <T> void returnData(CommonDataChangeListener<List<Object>> listener, List<T> data) {
        // A List<TransferStockEsDTO> is not a List<Object>, so the elements are copied into a new
        // list; a null data list would make addAll throw.
        List<Object> optList = new ArrayList<>();
        optList.addAll(data);
        listener.change(optList);
    }
}
