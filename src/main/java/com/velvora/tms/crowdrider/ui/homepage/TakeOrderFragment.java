/*
 * Shows the delivery lines for one waybill status and expands a line to list its waybills when it
 * is tapped. newInstance stores the status in the arguments; onCreate reads it and builds two
 * observers, one for the line list and one for a single line's waybills. Lazy loading, onResume
 * and a MAIN_REFRESH bus event all call autoRefresh, and loadData is where the list request is
 * issued. Expanding a line records it in waybillLine so the waybill observer can find its row when
 * the response arrives. For status 1, the loaded line IDs are also posted on the bus to update the
 * top order count.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.tms.crowdrider.OnTakeOrderListener;
import com.velvora.tms.crowdrider.adapter.HomeLineAdapter;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.constant.Constans;
import com.velvora.tms.crowdrider.ui.common.ListBaseFragment;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.vo.CrowdLineOutVo;
import com.velvora.tms.crowdrider.vo.CrowdLineVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillReqDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillVo;
import com.velvora.tms.crowdrider.vo.MyTaskMsg;
import com.velvora.tms.crowdrider.vo.RxMsg;
import com.velvora.tms.crowdrider.vo.RxUpdateTopNum;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TakeOrderFragment extends ListBaseFragment<MyTaskViewModel, SimpleCommonRecyclerAdapter> implements OnTakeOrderListener {


    private boolean isStop;
    @Inject
    RiderService service;
    @Inject
    GlobalToken token;
    /**
     * 1 selects the grab-order view (status 100, no driver filter); any other value, including the
     * -1 default, selects status 200 with the driver filter.
     */
    private int waybillStatus;
    /**
     * Raw Observer types, both created in observeData before any request can be made.
     */
    private Observer mLineList = null;
    private Observer mCrowdWaybillList = null;
    Disposable subscribe;
    HomeLineAdapter mItemBtnadapter;
    /**
     * Last tapped position; used only to collapse a row that is already open.
     */
    private int curPosition;
    /**
     * Line whose waybills are being delivered; set when a response arrives, just before it is
     * handed to mCrowdWaybillList.
     */
    private CrowdLineVo waybillLine;

    /**
     * One request object reused for every list load; getOrderList overwrites its fields each time.
     */
    CrowdWaybillReqDTO request = new CrowdWaybillReqDTO();
    /**
     * Reused buffer of line IDs, cleared before each post so it holds only the latest list.
     */
    private List<String> mIdList =new ArrayList<>();
    public static TakeOrderFragment newInstance(int waybillStatus) {
        TakeOrderFragment fragment = new TakeOrderFragment();
        Bundle args = new Bundle();
        args.putInt("waybillStatus", waybillStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null, so the fragment has to be created through newInstance
        // or onCreate throws.
        waybillStatus = getArguments().getInt("waybillStatus", -1);
        observeData();
    }

    private void observeData() {
        mLineList = new CommonObserver<CrowdLineOutVo>(getContext()) {

            @Override
            public void onComplete() {
                super.onComplete();
                // The no-argument onComplete closes the wait dialog opened by getOrderList or
                // onTakeOrder; the payload version below ends the loading state and binds data.
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
            }

            @Override
            public void onComplete(CrowdLineOutVo crowdLineOutVo) {
                loadingFinish();
                // A null payload leaves the list as it was; top counts are sent only on the status
                // 1 tab.
                if (crowdLineOutVo != null) {
                    setData(crowdLineOutVo.getDtoList());
                    if (waybillStatus == 1) {
                        updateTopNumber(crowdLineOutVo.getDtoList());
                    }
                }
            }
        };
        mCrowdWaybillList = new CommonObserver<CrowdWaybillVo>(getContext()) {

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
            }

            @Override
            public void onComplete(CrowdWaybillVo crowdWaybillVo) {
                loadingFinish();
                // The row that gets updated is the line this response was requested for, if it is
                // still in the list.
                int position = -1;
                // Matching uses ==, so once a reload has replaced the CrowdLineVo objects, an
                // older response finds no row and is dropped.
                for (int i = 0; i < mItemBtnadapter.getItemCount(); i++) {
                    if (mItemBtnadapter.getItem(i) == waybillLine) {
                        position = i;
                        break;
                    }
                }
                if (position < 0) {
                    return;
                }
                // Storing the waybills and marking the row open lets the next tap collapse it
                // locally instead of fetching again.
                mItemBtnadapter.getItem(position).setData(crowdWaybillVo);
                mItemBtnadapter.getItem(position).setOpen(true);
                mItemBtnadapter.notifyItemChanged(position);
            }
        };
    }

    /**
     * 抢单界面时更新首页顶部订单数量
     */
    private void updateTopNumber(List<CrowdLineVo> dtoList) {
        // A null list posts nothing and the top count keeps its last value; an empty list posts an
        // empty ID list.
        if(dtoList!=null){
            mIdList.clear();
            for(CrowdLineVo vo:dtoList){
                mIdList.add(vo.getLineId());
            }
            RxBus.getDefault().post(new RxUpdateTopNum(mIdList));
        }
    }


    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // Load-more is off, so only the page held in the base class's currentPage is requested.
        mBinding.get().refreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected SimpleCommonRecyclerAdapter initAdapter() {
        return  new HomeLineAdapter();
    }

    @Override
    protected MyTaskViewModel getViewModel() {
        // factory is the injected view-model factory inherited from the base class.
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initAdapter always returns a HomeLineAdapter, so this cast holds; tap callbacks then
        // arrive in onTakeOrder.
        mItemBtnadapter = (HomeLineAdapter) adapter;
        mItemBtnadapter.setOnTakeOrderListener(this);
        subscribe = RxBus.getDefault().toObservable()
                .subscribe(event->{
                    if (event instanceof RxMsg){
                        RxMsg rxMsg = (RxMsg) event;
                        // The host must be a MyTaskActivity or this cast throws; events are
                        // ignored once the activity is gone or finishing.
                        MyTaskActivity activity = (MyTaskActivity) getActivity();
                        if (activity == null || activity.isFinishing())
                            return;
                        int curruntTab = activity.getCurruntTab();
                        // Refreshes only while tab 0 is showing and this fragment's view exists.
                        if (rxMsg.code == Constans.MAIN_REFRESH && curruntTab == 0) {//刷新抢单界面
                            if(!isStop&& isViewCreated) {
                                autoRefresh();
                            }
                        }
                    }

                });
    }

    @Override
    protected void lazyLoad() {
        autoRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(isViewCreated &&visibleToUser){
            autoRefresh();
        }
    }

    @Override
    protected void loadData() {
        getOrderList();
    }

    private void getOrderList() {
        MyTaskMsg msg = new MyTaskMsg();
        // A MyTaskMsg is posted on every list load, before the request is filled in.
        RxBus.getDefault().post(msg);
        request.pageNumber = currentPage;
        request.pageSize = pageSize;
        // Status 1 maps to server status 100 and everything else to 200; onTakeOrder uses the same
        // mapping for waybills.
        if(waybillStatus==1) {
            request.status = 100;
        }else {
            request.status = 200;
        }
        showWaitDialog("");
        // Observing with this fragment as owner ties the LiveData subscription to its lifecycle;
        // each load attaches the same observer to a new LiveData.
        service.getCrowdLineList(request).observe(this,mLineList);
    }

    @Override
    protected void onItemCLick(View view, Object model, int position) {
    }

    @Override
    public void onTakeOrder(Object model,int position,int index) {//接单
        curPosition = position;
        CrowdLineVo crowdLineVo = (CrowdLineVo) model;
        // An open row is collapsed locally with no request; a closed row triggers a waybill fetch.
        if(crowdLineVo.isOpen()){//是否之前点开过
            mItemBtnadapter.getItem(curPosition).setOpen(false);
            mItemBtnadapter.notifyItemChanged(curPosition);
        }else {
            showWaitDialog(null);
            CrowdWaybillDTO wayBillReq  = new CrowdWaybillDTO();
            wayBillReq.pageNumber = 1;
            // Page 1 with size 200 fetches up to 200 waybills for the line in one call; no further
            // pages are requested.
            wayBillReq.pageSize = 200;
            if(waybillStatus==1) {
                wayBillReq.status = 100;
                // The grab-order view sends no driver filter, while the other view sends
                // Constans.DRIVER_ID.
                wayBillReq.driverId = null;
            }else {
                wayBillReq.status = 200;
                wayBillReq.driverId = Constans.DRIVER_ID;
            }
            // Requires a login result in token; the company ID is taken from its group ID.
            wayBillReq.companyId = token.getLoginResult().getGroupId();
            wayBillReq.lineId = crowdLineVo.getLineId();
            mViewModel.getCrowdWaybillListDriver(wayBillReq).observe(this, result -> {
                // Set inside the callback rather than before the request, so it names the line of
                // the response being delivered even when taps overlap, because each lambda
                // captures its own crowdLineVo.
                waybillLine = crowdLineVo;
                mCrowdWaybillList.onChanged(result);
            });
        }

    }
    @Override
    public void onDestroy() {
        // Disposes the bus subscription made in onActivityCreated so events stop reaching a
        // destroyed fragment.
        if(!subscribe.isDisposed()){
            subscribe.dispose();
        }
        super.onDestroy();

    }
}
