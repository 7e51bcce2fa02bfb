/*
 * Shows a rider's delivery lines as a horizontal strip and the paged waybills of the selected line
 * as a vertical list, with pull-to-refresh, load-more, taking single orders and a camera scan
 * entry. Lazy loading fetches the line list. Its observer opens the first line, sums the line
 * counts and then requests that line's waybills. Tapping another line resets paging and loads that
 * line instead. The waybillStatus argument, read in onCreate, picks the request status codes, the
 * row layout and the status sent when an order is taken. The three response observers are built
 * once in onCreate and reused for every request, and an RxBus subscription made there is disposed
 * in onDestroy.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.Manifest;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.common.base.TBaseFragment;
import com.velvora.commonbusiness.adapter.MultiBindingAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.tms.crowdrider.OnTakeOrderListener;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.adapter.HomeLineHorizontalAdapter;
import com.velvora.tms.crowdrider.adapter.ItemBtnAdapter;
import com.velvora.tms.crowdrider.api.RiderService;
import com.velvora.tms.crowdrider.constant.Constans;
import com.velvora.tms.crowdrider.databinding.FragmentTakeOrderNewBinding;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.vo.CrowdLineOutVo;
import com.velvora.tms.crowdrider.vo.CrowdLineVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillReqDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillVo;
import com.velvora.tms.crowdrider.vo.RxUpdateFragmentList;
import com.velvora.tms.crowdrider.vo.RxUpdateTopNum;
import com.tbruyelle.rxpermissions2.RxPermissions;

import com.velvora.tms.crowdrider.zxing.activitys.ZXCameraActivity;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class TakeOrderNewFragment extends TBaseFragment<MyTaskViewModel, FragmentTakeOrderNewBinding>
        implements Injectable, OnTakeOrderListener, View.OnClickListener {
    /**
     * One-based page index sent with each waybill request. loadMoreData increments it first, and
     * the error handlers step it back after a failed load-more, so the next attempt asks for the
     * same page.
     */
    private int pageNumber = 1;
    private int pageSize = 10;
    /**
     * True when the next waybill response should replace the list rather than append to it. It
     * also decides whether a failed request rolls pageNumber back.
     */
    private boolean isRefresh = true;
    /**
     * Reused observer for line-list responses. observeData builds it, and it must exist before
     * loadLineList runs.
     */
    private Observer mLineList=null;
    /**
     * Reused observer for waybill-page responses, built in observeData alongside mLineList.
     */
    private Observer mCrowdWaybillList=null;
    HomeLineHorizontalAdapter mItemBtnadapter;
    ItemBtnAdapter<CrowdWaybillItemVo> mPackagedapter;
    /**
     * Line whose waybills are shown. When it is null, getCrowdWayBillListDriver returns without
     * sending a request.
     */
    private CrowdLineVo mCurLine=null;
    /**
     * Recomputed after each waybill response by comparing the adapter size with the server's total
     * count. While it is false, load-more sends no request.
     */
    private boolean isHasMore = true;
    private int mSelectCount=0;
    private int mDataSize=0;
    private boolean isTakeAllOrder;
    /**
     * While true, taps on the line strip are ignored.
     */
    private boolean isTakeEdit;
    /**
     * Adapter index of the open line, or -1 when none is open. A tap uses it to close the previous
     * line.
     */
    private int mSelectLinePosition=-1;
    private static final int TYPE_SIGNLE_0 = 0;
    private static final int TYPE_ALL_1 = 1;
    /**
     * Decides what statusObserver does after a successful update. TYPE_SIGNLE_0 removes only the
     * tapped row; any other value reloads the whole line list.
     */
    private int mTypeSignleAndAll=TYPE_SIGNLE_0;
    /**
     * Copied from the arguments in onCreate, with -1 if the key is absent. The value 1 selects one
     * set of request codes, layout and take status, and any other value selects the other set.
     */
    private int waybillStatus;
    protected @Inject
    VelvoraViewModelFactory factory;
    protected @Inject
    RiderService service;
    @Inject
    GlobalToken token;
    private Disposable subscrber;
    /**
     * Reusable id list for a status update, cleared and refilled with the single id being taken.
     */
    private List<String> mIds=new ArrayList<>();
    /**
     * Sum of getCount over all lines. calculateTotal resets it, and each single-row removal
     * decrements it.
     */
    private int mTotalCount = 0;
    /**
     * Adapter position of the last row tapped or taken. The bus handler and statusObserver both
     * remove the row at this position, so it must still point at the intended row when their event
     * arrives.
     */
    private int mCurSelectPosition;
    /**
     * Line ids from the latest line list, which is filled only when waybillStatus is 1. They are
     * sent inside RxUpdateTopNum.
     */
    private List<String>mIdList=new ArrayList<>();
    private CommonObserver<Boolean> statusObserver;

    /**
     * Stores the status in the arguments under the "waybillStatus" key that onCreate reads back.
     */
    public static TakeOrderNewFragment newInstance(int orderStatus) {

        TakeOrderNewFragment fragment = new TakeOrderNewFragment();
        Bundle args = new Bundle();
        args.putInt("waybillStatus", orderStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read in onCreate so the value is set before any observer or request built later compares
        // against it.
        waybillStatus = getArguments().getInt("waybillStatus", -1);

        // Builds the bus subscription and the three reusable response observers once per fragment
        // instance.
        observeData();
    }

    @Override
    protected MyTaskViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_take_order_new;
    }

    @Override
    protected void initView(View view) {
        // Passes the status to the layout's data binding.
        mBinding.get().setMStatus(waybillStatus);

        initSmart();
        initRcv();
        mBinding.get().btnBottomScan.setOnClickListener(this);
        mBinding.get().btnBottomRefresh.setOnClickListener(this);
        mBinding.get().btnScan.setOnClickListener(this);
        mBinding.get().reload.setOnClickListener(this);
    }

    private void observeData(){
        // Receives every bus event but acts only on RxUpdateFragmentList. The subscription stays
        // active until onDestroy.
        subscrber = RxBus.getDefault().toObservable()
                .subscribe(o -> {
                    if (o instanceof  RxUpdateFragmentList){
                       try{
                           RxUpdateFragmentList obj = (RxUpdateFragmentList) o;
                           //相同页面才更新
                           if (waybillStatus == obj.status){
                               // Removes the row remembered in mCurSelectPosition and adjusts the
                               // counts. The surrounding try catches and prints any exception
                               // raised here.
                               mPackagedapter.remove(mCurSelectPosition);
                               mTotalCount--;
                               mDataSize--;
                               // Rebroadcasts the line ids collected by the last updateTopNumber
                               // call.
                               RxBus.getDefault().post(new RxUpdateTopNum(mIdList));
                               setToolbarTitleCenter();
                           }
                       }catch (Exception e){
                           e.printStackTrace();
                       }

                    }
                });

        // Handles the result of updateWaybillStatus. A null or false result leaves the list
        // unchanged.
        statusObserver = new CommonObserver<Boolean>(getContext()) {
            @Override
            public void onComplete(Boolean aBoolean) {
                if (aBoolean == null || !aBoolean) {
                    return;
                }
                // In single mode only the tapped row is removed locally, with no new request.
                // Otherwise the whole line list is reloaded, which in turn reloads the first
                // line's waybills.
                if (mTypeSignleAndAll==TYPE_SIGNLE_0){
                    mPackagedapter.remove(mCurSelectPosition);
                    mTotalCount--;
                    mDataSize--;
                    setToolbarTitleCenter();
                }else {
                    loadLineList();
                }
                // Posted with null ids, unlike the bus handler and updateTopNumber, which both
                // send line ids.
                RxBus.getDefault().post(new RxUpdateTopNum(null));

            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        };

        mLineList = new CommonObserver<CrowdLineOutVo>(this.getContext()) {
            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();

            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                // A business error is shown as the empty state, not the no-network state.
                showView(Constans.NO_DATA);
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                showView(Constans.NO_NETWORK);
            }

            @Override
            public void onComplete(CrowdLineOutVo outVo) {

                // For a non-empty list, opens the first line, recomputes the totals and shows the
                // strip scrolled back to its start.
                if (outVo != null && outVo.getDtoList() != null && outVo.getDtoList().size()>0) {
                    showView(Constans.HAS_DATA);
                    List<CrowdLineVo> list = outVo.getDtoList();
                    calculateTotal(list);
                    mItemBtnadapter.replace(list);
                    ((LinearLayoutManager) mBinding.get().rvLine.getLayoutManager()).scrollToPositionWithOffset(0, 0);
                } else {
                    // For an empty or missing list, clears the strip and the selection, so the
                    // check below finds no line and no waybill request is sent.
                    showView(Constans.NO_DATA);
                    mItemBtnadapter.replace(new ArrayList<>());
                    mCurLine = null;
                    mSelectLinePosition = -1;
                }
                // In either branch, a non-empty strip makes its first line current and fetches
                // that line's waybills using the current pageNumber and isRefresh.
                if (mItemBtnadapter.getItemCount() > 0) {
                    mCurLine = mItemBtnadapter.getItem(0);
                    getCrowdWayBillListDriver();
                }
                // Top counts are published only for status 1.
                if (waybillStatus==1 && outVo != null){
                    updateTopNumber(outVo.getDtoList());
                }

            }
        };

        mCrowdWaybillList=new CommonObserver<CrowdWaybillVo>(this.getContext()) {
            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                // Undoes the increment from loadMoreData, so the next load-more asks for the same
                // page again. A failed refresh is already at page 1 and needs no rollback.
                if (!isRefresh) {
                    pageNumber--;
                }
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                if (!isRefresh) {
                    pageNumber--;
                }
            }

            @Override
            public void onComplete(CrowdWaybillVo outVo) {
                // Stops the refresh and load-more indicators before the data is handled.
                loadingFinish();
                // Stays 0 when the response is null, which makes isHasMore false below.
                int totalCount=0;
                if (outVo!=null){
                    totalCount=outVo.getCount();
                    // A refresh replaces the rows and scrolls to the top, and an empty refresh
                    // clears the rows and shows the empty state. A load-more appends rows and
                    // leaves the view state unchanged.
                    if (isRefresh){
                        if (outVo.getDtoList()!=null && outVo.getDtoList().size()>0){
                            showView(Constans.HAS_DATA);
                            mPackagedapter.replace(outVo.getDtoList());
                            mBinding.get().rcv.scrollToPosition(0);
                        }else {
                            mPackagedapter.clear();
                            showView(Constans.NO_DATA);
                        }
                    }else {
                        if (outVo.getDtoList()!=null&&outVo.getDtoList().size()>0) {
                            mPackagedapter.add(outVo.getDtoList());
                        }
                    }

                }

                // Example: with a count of 23 and pageSize 10, the adapter holds 10, then 20, then
                // 23 rows. isHasMore is therefore true after pages 1 and 2 and false after page 3.
                if (mPackagedapter.getItemCount() >= totalCount) {
                    isHasMore = false;
                } else {
                    isHasMore = true;
                }

                HLog.log(String.format("totalCount==%s , mPackagedapter.getItemCount()==%s", totalCount,mPackagedapter.getItemCount()));

            }
        };

    }

    /**
     * Rebuilds mIdList from the line ids and broadcasts it. A null list keeps the previous ids and
     * posts nothing.
     */
    private void updateTopNumber(List<CrowdLineVo> dtoList) {
        if (dtoList!=null){
            mIdList.clear();
            for (CrowdLineVo crowdLineVo : dtoList) {
                mIdList.add(crowdLineVo.getLineId());
            }
            RxBus.getDefault().post(new RxUpdateTopNum(mIdList));
        }
    }

    /**
     * Sets each line's type to 1 when there are two or more lines and to 0 for a single line. It
     * also opens the first line, selects position 0 and sums the line counts into mTotalCount; for
     * example, counts 3, 5 and 2 give 10. A null list leaves the total at 0.
     */
    private void calculateTotal(List<CrowdLineVo> list) {
        mTotalCount=0;
        if (list!=null){
            int type=list.size()>1?1:0;
            for (int i = 0; i < list.size(); i++) {
                list.get(i).type= type;
                if (i==0){
                    mSelectLinePosition=0;
                    list.get(i).setOpen(true);
                }
                mTotalCount=mTotalCount+list.get(i).getCount();
            }
        }
        setToolbarTitleCenter();
    }

    private void setToolbarTitleCenter() {
    }

    private void initSmart() {
        // finishRefresh(3000) closes the spinner after at most three seconds if no response
        // arrives. loadingFinish closes it earlier when one does.
        mBinding.get().smart.setOnRefreshListener(refreshLayout -> {
            refreshLayout.finishRefresh(3000);
            refreshData();
        });
        mBinding.get().smart.setOnLoadMoreListener(refreshLayout -> {
            refreshLayout.finishLoadMore(3000);
            // When the previous response showed that all rows are loaded, no request is sent and
            // the indicator simply times out.
            if (isHasMore) {
                loadMoreData();
            }
        });
    }

    /**
     * Sets up the horizontal line strip and the vertical waybill list, together with their click
     * handling.
     */
    private void initRcv() {
        mItemBtnadapter=new HomeLineHorizontalAdapter();
        LinearLayoutManager footLayoutManager = new LinearLayoutManager(getContext());
        footLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.get().rvLine.setLayoutManager(footLayoutManager);
        mBinding.get().rvLine.setAdapter(mItemBtnadapter);
        mItemBtnadapter.setOnItemClickListener(new MultiBindingAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                if (isTakeEdit){
                    return;
                }
                // Tapping the already open line does nothing. Tapping another line resets paging,
                // moves the open flag from the old item to the new one, redraws both and loads
                // page one of the new line.
                if (mSelectLinePosition!=position){
                    isRefresh=true;
                    pageNumber=1;
                    if (mSelectLinePosition!=-1){
                        mItemBtnadapter.getItem(mSelectLinePosition).setOpen(false);
                    }
                    mItemBtnadapter.getItem(position).setOpen(true);
                    if (mSelectLinePosition!=-1){
                        mItemBtnadapter.notifyItemChanged(mSelectLinePosition);
                    }
                    mItemBtnadapter.notifyItemChanged(position);
                    mSelectLinePosition=position;
                    mCurLine=mItemBtnadapter.getItem(position);
                    getCrowdWayBillListDriver();
                    ((LinearLayoutManager) mBinding.get().rvLine.getLayoutManager()).scrollToPositionWithOffset(position, AutoSizeUtils.dp2px(getContext(),75));
                }
            }
        });
        // Status 1 and all other statuses use different row layouts.
        if (waybillStatus == 1) {
            mPackagedapter = new ItemBtnAdapter(R.layout.item_rcv_line_package,2);

        } else {
            mPackagedapter = new ItemBtnAdapter(R.layout.item_rcv_line_package_already,2);

        }
        DividerItemDecoration divider = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);
        divider.setDrawable(getResources().getDrawable(R.drawable.item_divider));
        mBinding.get().rcv.addItemDecoration(divider);
        mBinding.get().rcv.setLayoutManager(new LinearLayoutManager(getContext()));

        mBinding.get().rcv.setAdapter(mPackagedapter);
        // Remembers the tapped row so a later RxUpdateFragmentList can remove it. It then opens
        // the order-detail route with the company id, waybill id, status, and a form type of 1 for
        // status 1 or 2 otherwise.
        mPackagedapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                mCurSelectPosition=position;
                CrowdWaybillItemVo itemVo = mPackagedapter.getmObjects().get(position);
                ARouter.getInstance().build("/Market/OrderDetailNewActivity").
                        withString("companyId",itemVo.getCompanyId()).
                        withString("id",itemVo.getId()).
                        withInt("status",waybillStatus).
                        withInt("order_form_type", waybillStatus==1? 1 : 2).
                        navigation();
            }
        });

        // Row buttons are routed to onTakeOrder.
        mPackagedapter.setOnTakeOrderListener(this);

    }

    @Override
    public void onTakeOrder(Object objects, int position,int id) {
        CrowdWaybillItemVo crowdWaybillItemVo= (CrowdWaybillItemVo) objects;
        if (id==R.id.tvTakeOrder){
            // Recorded so that statusObserver removes this row on success.
            mCurSelectPosition=position;
            mIds.clear();
            mIds.add(crowdWaybillItemVo.id);
            if (waybillStatus == 1){
                updateWaybillStatus(mIds,200);
            }else {
                updateWaybillStatus(mIds,300);
            }
        }else if (id==R.id.ivTake) {
            String receiptPhoneNo = crowdWaybillItemVo.getReceiptPhoneNo();
            if(!TextUtils.isEmpty(receiptPhoneNo)){
                callPhone(receiptPhoneNo);
            }
        }

    }

    /**
     * Opens the dialer with the number filled in. ACTION_DIAL does not place the call itself and
     * needs no call permission.
     */
    private void callPhone(String phone) {
        if (TextUtils.isEmpty(phone)){
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }


    /**
     * Switches to append mode and asks for the next page. On failure the observer steps pageNumber
     * back.
     */
    private void loadMoreData() {
        isRefresh = false;
        pageNumber = pageNumber + 1;
        getCrowdWayBillListDriver();
    }

    /**
     * Reloads page one of the current line only; the line strip is not fetched again.
     */
    private void refreshData() {
        isRefresh = true;
        pageNumber = 1;
        getCrowdWayBillListDriver();
    }

    protected void loadingFinish() {
        mBinding.get().smart.finishRefresh();
        mBinding.get().smart.finishLoadMore();
    }

    /**
     * Base-class hook that starts the first load through the line list, whose observer then loads
     * the first line's waybills.
     */
    @Override
    protected void lazyLoad() {
        loadLineList();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Builds the paged request for the current line, using the company id from the login result
     * and Constans.DRIVER_ID. It uses status 100 when waybillStatus is 1 and 200 otherwise, and
     * sends the response to mCrowdWaybillList. Without a current line it returns before opening
     * the wait dialog.
     */
    private void getCrowdWayBillListDriver() {
        if(mCurLine==null){
            return;
        }
        showWaitDialog(null);
        CrowdWaybillDTO dto=new CrowdWaybillDTO();
        dto.pageNumber=pageNumber;
        dto.pageSize=pageSize;
        dto.companyId=token.getLoginResult().getGroupId();
        dto.lineId=mCurLine.getLineId();

        if (waybillStatus == 1) {
            dto.status=100;
            dto.driverId= Constans.DRIVER_ID;

        } else {
            dto.status=200;
            dto.driverId= Constans.DRIVER_ID;

        }
        // Observes with the fragment as owner, so LiveData stops delivering once the fragment's
        // lifecycle is destroyed.
        mViewModel.getCrowdWaybillListDriver(dto).observe(this,mCrowdWaybillList);
    }


    /**
     * Requests the rider's lines with the same 100/200 status split as the waybill request, and
     * sends the result to mLineList.
     */
    private void loadLineList() {
        showWaitDialog(null);
        CrowdWaybillReqDTO req = new CrowdWaybillReqDTO();
        req.status = 100;
        if (waybillStatus == 1) {
            req.status = 100;
        } else {
            req.status = 200;
        }
        req.driverId=Constans.DRIVER_ID;

        // Calls the service directly rather than going through the view model.
        service.getCrowdLineList(req).observe(this, mLineList);
    }

    /**
     * Shows exactly one of the list, empty and no-network views for HAS_DATA, NO_DATA and
     * NO_NETWORK, and hides all of them for any other value. The rest view is hidden in every
     * case.
     */
    private void showView(int viewState) {
        if (viewState == Constans.NO_DATA) {
            mBinding.get().rcv.setVisibility(View.GONE);
            mBinding.get().rest.setVisibility(View.GONE);
            mBinding.get().noData.setVisibility(View.VISIBLE);
            mBinding.get().noNetwork.setVisibility(View.GONE);
        } else if (viewState == Constans.NO_NETWORK) {
            mBinding.get().rcv.setVisibility(View.GONE);
            mBinding.get().rest.setVisibility(View.GONE);
            mBinding.get().noData.setVisibility(View.GONE);
            mBinding.get().noNetwork.setVisibility(View.VISIBLE);
        } else if (viewState == Constans.HAS_DATA){
            mBinding.get().rcv.setVisibility(View.VISIBLE);
            mBinding.get().rest.setVisibility(View.GONE);
            mBinding.get().noData.setVisibility(View.GONE);
            mBinding.get().noNetwork.setVisibility(View.GONE);

        }else {
            mBinding.get().rcv.setVisibility(View.GONE);
            mBinding.get().rest.setVisibility(View.GONE);
            mBinding.get().noData.setVisibility(View.GONE);
            mBinding.get().noNetwork.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the wait dialog that statusObserver closes. The two trailing arguments are passed as
     * null.
     */
    private void updateWaybillStatus(List<String> ids, int status) {
        showWaitDialog(null);
        mViewModel.updateWaybillStatus(status,ids,null,null)
                .observe(this,statusObserver);
    }

    /**
     * Scan mode passed to the camera screen as SCAN_TYPE. onClick sets it to 0 for btn_bottom_scan
     * and 1 for btn_scan before calling cameraTask.
     */
    private int mScanType=0;

    /**
     * Requests the camera permission and, if it is granted, starts the scanner for a result. A
     * refusal shows a toast, and nothing is started.
     */
    public void cameraTask() {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted){
                        if (granted) {

                            Postcard postcard = ARouter.getInstance().build("/Market/ZXCameraActivity").withInt("SCAN_TYPE",mScanType);

                            // completion resolves the route to its destination class, so the
                            // screen can be launched with startActivityForResult from this
                            // fragment and its result reaches this fragment's onActivityResult.
                            LogisticsCenter.completion(postcard);
                            Intent intent = new Intent(getActivity(), postcard.getDestination());
                            intent.putExtras(postcard.getExtras());
                            startActivityForResult(intent, ZXCameraActivity.REQUEST_CODE);

                        } else {
                            ToastUtils.showToast(getActivity(),"您拒绝了相机权限，无法使用扫码功能");
                        }
                    }
                });

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result with the scan request code, whatever its resultCode, resets paging and
        // reloads the lines.
        if (requestCode == ZXCameraActivity.REQUEST_CODE){
            isRefresh=true;
            pageNumber=1;
            loadLineList();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_bottom_refresh:
                isRefresh=true;
                pageNumber=1;
                loadLineList();
                break;
            case R.id.btn_bottom_scan:
                mScanType=0;
                cameraTask();
                break;
            case R.id.btn_scan:
                mScanType=1;
                cameraTask();
                break;
            case R.id.reload:
                isRefresh=true;
                pageNumber=1;
                loadLineList();
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Disposes the bus subscription so events no longer reach this fragment after it is
        // destroyed.
        if (!subscrber.isDisposed()){
            subscrber.dispose();
        }
        super.onDestroy();
    }
}
