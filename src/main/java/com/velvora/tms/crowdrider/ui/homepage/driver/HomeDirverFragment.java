/*
 * Shows a driver's pending waybills, grouped by delivery line, and lets the driver take them one
 * at a time, in a batch, or by scanning. Data loads in a chain. The driver fetch goes to
 * mDiverObserver, which stores the driver in Constans and calls loadLineList. mLineList then fills
 * the horizontal line strip and picks the first line, and getCrowdWayBillListDriver asks for that
 * line's waybills page by page into mCrowdWaybillList. Paging uses the shared pageNumber and
 * isRefresh fields. Edit mode and selection use isTakeEdit, mSelectCount and mDataSize, and the
 * toolbar total uses mTotalCount. After a take request, statusObserver either removes one row or
 * reloads everything.
 */
package com.velvora.tms.crowdrider.ui.homepage.driver;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.common.base.TBaseFragment;
import com.example.common.utils.StatusBarUtil;
import com.velvora.commonbusiness.adapter.MultiBindingAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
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
import com.velvora.tms.crowdrider.databinding.FragmentHomeDirverBinding;
import com.velvora.tms.crowdrider.ui.homepage.MyTaskActivity;
import com.velvora.tms.crowdrider.ui.homepage.OrderDetailActivity;
import com.velvora.tms.crowdrider.ui.setting.VoiceNoticeActivity;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.vo.CrowdLineOutVo;
import com.velvora.tms.crowdrider.vo.CrowdLineVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillReqDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillVo;
import com.velvora.tms.crowdrider.vo.DriverVo;
import com.velvora.tms.crowdrider.vo.RxMsg;
import com.velvora.tms.crowdrider.vo.RxUpdateMain;
import com.velvora.tms.crowdrider.vo.RxUpdateMainList;
import com.tbruyelle.rxpermissions2.RxPermissions;

import com.velvora.tms.crowdrider.zxing.activitys.ZXCameraActivity;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Receives row button taps through OnTakeOrderListener and taps on toolbar and bottom buttons
 * through onClick.
 */
public class HomeDirverFragment extends TBaseFragment<MyTaskViewModel, FragmentHomeDirverBinding> implements Injectable, OnTakeOrderListener<Object>, SimpleCommonRecyclerAdapter.OnItemClickListener, View.OnClickListener {

    /**
     * Chooses what statusObserver does after a successful take: 0 removes only the row at
     * mCurSelecPosition, 1 leaves edit mode and reloads the line list.
     */
    private final static int TYPE_SIGNLE_0=0; //单个接单
    private final static int TYPE_ALL_1=1; //全部接单
    @Inject
    protected VelvoraViewModelFactory factory;
    /**
     * Adapter for the horizontal strip of lines; the item marked open is the line whose waybills
     * are listed.
     */
    HomeLineHorizontalAdapter mItemBtnadapter;
    /**
     * Adapter for the waybill rows of the current line.
     */
    ItemBtnAdapter<CrowdWaybillItemVo> mPackagedapter;
    /**
     * One-based page of the waybill query. loadMoreData raises it, and a failed load-more lowers
     * it again.
     */
    private int pageNumber = 1;
    private int pageSize = 10;
    /**
     * True makes mCrowdWaybillList replace the rows; false makes it append the next page.
     */
    private boolean isRefresh = true;
    @Inject
    HeaderParams headerParams;
    @Inject
    RiderService service;
    @Inject
    GlobalToken token;
    /**
     * Batch edit mode; while it is on, row checkboxes show and taps on the line strip are ignored.
     */
    private boolean isTakeEdit;
    private CommonObserver<Boolean> statusObserver;
    /**
     * RxBus subscription made in observeData and disposed in onDestroy.
     */
    private Disposable subscrber;
    /**
     * Mirrors the check-all box; cbAllCheck flips it and btnRight sets it on entering or leaving
     * edit mode.
     */
    private boolean isTakeAllOrder;
    /**
     * All three observers are built in observeData, so that must run before any request is
     * observed with them.
     */
    private Observer mDiverObserver = null;
    private Observer mLineList = null;
    private Observer mCrowdWaybillList = null;
    /**
     * Line whose waybills are queried; while it is null, getCrowdWayBillListDriver sends nothing.
     */
    private CrowdLineVo mCurLine = null;
    /**
     * Recomputed after every page by comparing the row count with the server total; a load-more
     * gesture sends a request only while it is true.
     */
    private boolean isHasMore = true;
    private int mSelectCount = 0; //已经选择的数量
    private int mDataSize =0; //总数量
    //选中的线路位置
    private int mSelectLinePosition = -1;
    /**
     * Row index recorded by a row click or a take tap; single-take success and RxUpdateMainList
     * remove the row at this index.
     */
    private int mCurSelecPosition;
    /**
     *操作为 单个接单还是全部接单
     */
    private int mTypeSignleAndAll=TYPE_SIGNLE_0;

    private List<String> mIds=new ArrayList<>();//记录勾选的批量接单的id

    @Override
    protected MyTaskViewModel getViewModel() {
        // The factory supplies the injected dependencies, and the ViewModel is scoped to this
        // fragment.
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Starts the load chain; when the driver arrives, mDiverObserver goes on to load lines and
        // then waybills.
        mViewModel.getDriver().observe(this, mDiverObserver);

    }

    @Override
    protected void initView(View rootView) {

        mBinding.get().setMType(1);
        setToolbarTitleCenter(getString(R.string.str_take_order_wait));
        // The check-all box starts with the selected icon.
        mBinding.get().setResImgId(R.drawable.cb_select);
        // Builds the observers first so later requests and taps always have one to report to.
        observeData();
        setListener();
        initToolbarView();
        initSmart();
        initRcv();

    }


    /**
     * Every listed view reports to onClick, which branches on the view id.
     */
    private void setListener() {
        mBinding.get().ivLeft.setOnClickListener(this);
        mBinding.get().btnRight.setOnClickListener(this);
        mBinding.get().reload.setOnClickListener(this);
        mBinding.get().btnMyTask.setOnClickListener(this);
        mBinding.get().btnVoiceNotification.setOnClickListener(this);
        mBinding.get().btnBottomRefresh.setOnClickListener(this);
        mBinding.get().btnBottomScan.setOnClickListener(this);
        mBinding.get().cbAllCheck.setOnClickListener(this);
        mBinding.get().tvAllOrder.setOnClickListener(this);
    }

    private void setToolbarTitleCenter(String title) {
        mBinding.get().btnTitle.setText(title);
    }


    private void loadMoreData() {
        // Append mode; if this page fails, the error handlers undo the page increment.
        isRefresh = false;
        pageNumber++;
        getCrowdWayBillListDriver();
    }

    private void refreshData() {
        // Replace mode from page 1, so filterData also resets the selection counters.
        isRefresh = true;
        pageNumber = 1;
        getCrowdWayBillListDriver();

    }

    protected void loadingFinish() {
        mBinding.get().smart.finishRefresh();
        mBinding.get().smart.finishLoadMore();
    }

    private void initSmart() {
        mBinding.get().smart.setOnRefreshListener((refreshlayout) -> {
            // Schedules the spinner to close after 3000 ms. Failed requests never call
            // loadingFinish, so this close still happens.
            refreshlayout.finishRefresh(3000);
            refreshData();

        });
        mBinding.get().smart.setOnLoadMoreListener(refreshlayout -> {
            refreshlayout.finishLoadMore(3000);
            // With no more pages, no request is sent and the scheduled finish closes the spinner.
            if (isHasMore) {
                loadMoreData();
            }
        });
    }


    private void initToolbarView() {
        StatusBarUtil.setPaddingSmart(getContext(), mBinding.get().toolbar);
    }

    private void observeData() {

        // Receives the result of updateWaybillStatus; a null or false result only closes the wait
        // dialog.
        statusObserver = new CommonObserver<Boolean>(getContext()) {
            @Override
            public void onComplete(Boolean result) {
                dissmissWaitDialog();//关闭
                if (result == null || !result) {
                    return;
                }

                // Single take: drops the taken row and lowers both counters. For example, a title
                // total of 12 becomes 11 without a reload.
                if(mTypeSignleAndAll==TYPE_SIGNLE_0) {
                    //删除当前选中数据
                    mPackagedapter.remove(mCurSelecPosition);
                    mTotalCount--;
                    mDataSize--;
                    setToolbarTitleCenter(String.format(getString(R.string.str_take_order_num), mTotalCount));
                }else {

                    isRefresh=true;
                    // performClick runs the btnRight branch of onClick, which toggles edit mode
                    // off from edit mode and clears every row's flags.
                    mBinding.get().btnRight.performClick();// 退出编辑状态 并且 刷新页面
                    // Reloads the lines, which also reloads page 1 of the first line and the title
                    // total.
                    loadLineList();

                }
            }

            @Override
            public void onComplete() {
                super.onComplete();

            }
        };
        // MAIN_REFRESH reloads everything. RxUpdateMainList removes the row at mCurSelecPosition
        // in the same way a single take does.
        subscrber = RxBus.getDefault().toObservable().subscribe(message -> {
            if (message instanceof RxMsg) {
                int code = ((RxMsg) message).code;

                if (code == Constans.MAIN_REFRESH) {
                    loadLineList();

                }
            }else if(message instanceof RxUpdateMainList){
                //更新列表
                //删除当前选中数据
                try {
                    // If the stored index is out of range, remove throws, the counters and title
                    // are left alone, and the exception is only printed.
                    mPackagedapter.remove(mCurSelecPosition);
                    mTotalCount--;
                    mDataSize--;
                    setToolbarTitleCenter(String.format(getString(R.string.str_take_order_num), mTotalCount));
                }catch (Exception e){
                    e.printStackTrace();
                }


            }
        });

        // On success it copies the driver into the static Constans fields that loadLineList and
        // other screens read; on errors it only closes the dialog.
        mDiverObserver = new CommonObserver<DriverVo>(getContext()) {
            @Override
            public void onComplete() {
                super.onComplete();

            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                dissmissWaitDialog();

            }

            @Override
            public void onNetworkError(ApiResponse rsp) {
                super.onNetworkError(rsp);
                dissmissWaitDialog();

            }

            @Override
            public void onComplete(DriverVo driverVo) {
                if (driverVo != null) {
                    Constans.DRIVER_CODE = driverVo.getDriverCode();//司机编码
                    Constans.CURRENT_LATITUDE = driverVo.getCurrentLatitude();
                    Constans.CURRENT_LONGITUDE = driverVo.getCurrentLongitude();
                    Constans.DRIVER_NAME = driverVo.getDriverName();
                    Constans.DRIVER_PHONE = driverVo.getDriverPhone();
                    // A non-zero DRIVER_ID lets later loadLineList calls skip the driver fetch.
                    Constans.DRIVER_ID = driverVo.getId();


                }
                dissmissWaitDialog();//关闭
                // loadLineList sends the driver id stored above.
                loadLineList();
            }
        };


        //路线列表
        mLineList = new CommonObserver<CrowdLineOutVo>(getContext()) {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            // The empty view replaces the list when the line request is rejected.
            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                showView(Constans.NO_DATA);
                dissmissWaitDialog();//关闭
            }

            @Override
            public void onNetworkError(ApiResponse rsp) {
                super.onNetworkError(rsp);
                // The network error view contains reload, whose click calls loadLineList again.
                showView(Constans.NO_NETWORK);
                dissmissWaitDialog();//关闭
            }

            @Override
            public void onComplete(CrowdLineOutVo lineOutVo) {

                // A non-empty list shows the strip and the rows; an empty one hides the strip and
                // clears mCurLine.
                dissmissWaitDialog();//关闭
                if (lineOutVo != null && lineOutVo.getDtoList() != null && lineOutVo.getDtoList().size() > 0) {

                    mBinding.get().rvLine.setVisibility(View.VISIBLE);
                    showView(Constans.HAS_DATA);
                    List<CrowdLineVo> mList = lineOutVo.getDtoList();

                    // Runs before replace so the adapter binds items that already have their type
                    // and open flag set.
                    calculateTotal(mList);

                    mItemBtnadapter.replace(mList);
                    LinearLayoutManager layoutManager= (LinearLayoutManager) mBinding.get().rvLine.getLayoutManager();
                    // Returns the strip to its start, where calculateTotal opened the first line.
                    layoutManager.scrollToPositionWithOffset(0,0);

                } else {
                    mBinding.get().rvLine.setVisibility(View.GONE);
                    showView(Constans.NO_DATA);
                    mItemBtnadapter.replace(new ArrayList<>());
                    mCurLine = null;
                }
                // This reads the adapter, not the response. An empty response clears the lines
                // above, so no line is queried.
                if (mItemBtnadapter.getItemCount() > 0) {
                    mCurLine = mItemBtnadapter.getItem(0);
                    getCrowdWayBillListDriver();
                }
            }
        };
        //接运单列表
        mCrowdWaybillList = new CommonObserver<CrowdWaybillVo>(getContext()) {
            @Override
            public void onComplete() {
                super.onComplete();

            }

            // A failed load-more undoes the increment; for example, a failed page 3 sets
            // pageNumber back to 2, so the next pull asks for page 3 again.
            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                dissmissWaitDialog();//关闭
                if (!isRefresh) {
                    pageNumber--;
                }
            }

            @Override
            public void onNetworkError(ApiResponse rsp) {
                super.onNetworkError(rsp);
                dissmissWaitDialog();//关闭
                if (!isRefresh) {
                    pageNumber--;
                }
            }

            @Override
            public void onComplete(CrowdWaybillVo crowdWaybillOutVo) {

                dissmissWaitDialog();//关闭
                loadingFinish();
                int totalCount = 0;
                if (crowdWaybillOutVo != null) {
                    totalCount = crowdWaybillOutVo.getCount();

                    List<CrowdWaybillItemVo> waybills = crowdWaybillOutVo.getDtoList();
                    // Sets each new row's edit and select flags to the current mode before the
                    // rows reach the adapter.
                    filterData(waybills);
                    // A refresh with no rows clears the list and shows the empty view; an empty
                    // load-more changes nothing.
                    if (isRefresh) {
                        //刷新数据
                        if (waybills != null && waybills.size() > 0) {
                            mPackagedapter.replace(waybills);
                            mBinding.get().rcv.scrollToPosition(0);
                        } else {
                            mPackagedapter.clear();
                            showView(Constans.NO_DATA);
                        }


                    } else {
                        if (waybills != null && waybills.size() > 0) {
                            mPackagedapter.add(waybills);
                        }
                    }
                }
                // For example, with a total of 25 and pageSize 10, the third page brings the
                // adapter to 25 rows and paging stops. A null response keeps totalCount at 0,
                // which also stops paging.
                if (mPackagedapter.getItemCount() >= totalCount) {
                    isHasMore = false;
                } else {
                    isHasMore = true;
                }

                HLog.log(String.format("totalCount==%s , mPackagedapter.getItemCount()==%s", totalCount, mPackagedapter.getItemCount()));
            }
        };
    }


    /**
     * Rows loaded while in edit mode arrive already checked. A refresh restarts both counters at
     * zero before the new rows are counted, and then the check-all icon and the selected-count
     * label are updated.
     */
    private void filterData(List<CrowdWaybillItemVo> waybills) {
        if (waybills != null) {
            if(isRefresh) {

                mSelectCount = 0; //已经选择的数量
                mDataSize = 0; //总数量

            }

            for (CrowdWaybillItemVo item : waybills) {
                item.isSelect=isTakeEdit;
                item.isEdit = isTakeEdit;
                mSelectCount++;
                mDataSize++;

            }

        }
        setCheckAllSelect();
        mBinding.get().tvSelectCount.setText(String.format(getString(R.string.str_select_order_num), mSelectCount));
    }

    /**
     * Sum of the per-line counts shown in the title; each single take lowers it by one.
     */
    private int mTotalCount = 0;

    /**
     * Reopens the first line and resets mSelectLinePosition to 0. Each line gets type 1 when there
     * are several lines and 0 for one line. For example, counts 3 and 5 give a title total of 8
     * and type 1 for both.
     */
    private void calculateTotal(List<CrowdLineVo> list) {
        mTotalCount = 0;
        if (list != null) {
            int count = list.size();
            int type = (count > 1) ? 1 : 0;
            for (int i = 0; i < list.size(); i++) {
                list.get(i).type = type;
                if (i == 0) {
                    mSelectLinePosition = 0;
                    list.get(i).setOpen(true);
                }
                mTotalCount+=list.get(i).getCount();
            }
        }
        setToolbarTitleCenter(String.format(getString(R.string.str_take_order_num), mTotalCount));


    }

    private void initRcv() {

        mItemBtnadapter = new HomeLineHorizontalAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.get().rvLine.setLayoutManager(layoutManager);
        mBinding.get().rvLine.setAdapter(mItemBtnadapter);
        mItemBtnadapter.setOnItemClickListener(new MultiBindingAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // While batch editing, switching lines is blocked so the checked rows all belong
                // to one line.
                if(isTakeEdit){
                    return;
                }

                // Tapping the line already open does nothing; any other line restarts paging at
                // page 1 in replace mode.
                if (mSelectLinePosition != position) {
                    isRefresh = true;
                    pageNumber = 1;
                    //选择的不一样时 才执行
                    if (mSelectLinePosition != -1) {
                        //取消上一次选中
                        mItemBtnadapter.getItem(mSelectLinePosition).setOpen(false);
                    }
                    mItemBtnadapter.getItem(position).setOpen(true);


                    // Both the old and the new position are redrawn so that only one item looks
                    // open.
                    if (mSelectLinePosition != -1) {
                        mItemBtnadapter.notifyItemChanged(mSelectLinePosition);
                    }
                    mItemBtnadapter.notifyItemChanged(position);

                    mSelectLinePosition = position;


                    //更新列表
                    mCurLine = mItemBtnadapter.getItem(position);
                    getCrowdWayBillListDriver();
                    LinearLayoutManager layoutManager = (LinearLayoutManager) mBinding.get().rvLine.getLayoutManager();

                    layoutManager.scrollToPositionWithOffset(position, AutoSizeUtils.dp2px(getContext(), 75));
                }

            }
        });


        mPackagedapter = new ItemBtnAdapter<>(R.layout.item_rcv_line_package, 2);
        final DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(getResources().getDrawable(R.drawable.item_divider));
        mBinding.get().rcv.addItemDecoration(divider);

        mBinding.get().rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.get().rcv.setAdapter(mPackagedapter);

        // A row click opens the waybill detail route. It also records the position so that a later
        // RxUpdateMainList message can remove this row.
        mPackagedapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                //运单详情
                mCurSelecPosition = position;
                HLog.log("Main 2 System.currentTimeMillis()==" + System.currentTimeMillis());
                CrowdWaybillItemVo item = mPackagedapter.getmObjects().get(position);
                ARouter.getInstance().build("/Market/OrderDetailNewActivity")
                        .withString("companyId",item.getCompanyId())
                        .withString("id", item.getId())
                        .withInt("status", item.getStatus())
                        .withInt("order_form_type", 0)
                        .navigation();
            }
        });

        // Take buttons and checkboxes inside rows call back into onTakeOrder.
        mPackagedapter.setOnTakeOrderListener(this);

    }

    /**
     * The take button sends a single-id request; the checkbox toggles one row's selection and
     * updates the counters.
     */
    @Override
    public void onTakeOrder(Object item1, int position, int viewId) {
        CrowdWaybillItemVo item = (CrowdWaybillItemVo) item1;
        if (viewId == R.id.tvTakeOrder) {
            mTypeSignleAndAll=TYPE_SIGNLE_0;
            //接单操作
            mCurSelecPosition = position;

            // mIds is shared with batch take, so it is cleared first to keep only this row's id.
            mIds.clear();
            mIds.add(item.id);

            updateWaybillStatus(mIds);

        } else if (viewId == R.id.cbCheck) {
            //多选
            if (item.isSelect) {
                item.isSelect = false;
                mSelectCount--;

            } else {
                item.isSelect = true;
                mSelectCount++;
            }
            // For example, with mDataSize 10, checking the ninth selected row makes mSelectCount
            // 10 and switches the check-all icon to selected.
            setCheckAllSelect();
            mPackagedapter.notifyItemChanged(position);

            mBinding.get().tvSelectCount.setText(String.format(getString(R.string.str_select_order_num), mSelectCount));
        }
    }


    /**
     * All rows count as selected only when the two counters are equal; otherwise the check-all
     * icon shows unselected.
     */
    private void setCheckAllSelect() {

        if (mDataSize == mSelectCount) {
            isTakeAllOrder = true;
            mBinding.get().setResImgId(R.drawable.cb_select);
        } else {
            isTakeAllOrder = false;
            mBinding.get().setResImgId(R.drawable.cb_select_no);
        }
    }


    //查询数据
    private void getCrowdWayBillListDriver() {
        // mCurLine is null when the line list came back empty, so nothing is requested.
        if (mCurLine == null) {
            return;
        }
        showWaitDialog(null);//打开
        CrowdWaybillDTO dto = new CrowdWaybillDTO();
        dto.pageNumber = pageNumber;
        dto.pageSize = pageSize;
        dto.status = 100;
        // The company id comes from the login result's group id.
        dto.companyId = token.getLoginResult().getGroupId();
        dto.lineId = mCurLine.getLineId();
        // Each call observes a new LiveData from the ViewModel with the same observer, whose
        // isRefresh check decides between replace and append.
        mViewModel.getCrowdWaybillListDriver(dto).observe(this, mCrowdWaybillList);
    }


    /**
     * Opens OrderDetailActivity with a plain intent that carries no extras.
     */
    @Override
    public void onItemClick(View v, int position) {
        //打开订单详情
        Intent intent = new Intent(getContext(), OrderDetailActivity.class);
        CrowdLineVo lineVo = (CrowdLineVo) mItemBtnadapter.getmObjects().get(position);
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivLeft: {
                //发送切换到列表页
                RxBus.getDefault().post(new RxUpdateMain());
                break;
            }
            case R.id.btnRight: {
                // Entering edit mode checks every row and shows the bottom bar. Leaving it clears
                // every row's flags and hides the bar, because visibility follows isTakeAllOrder.
                if (isTakeEdit) {
                    isTakeEdit = false;
                    mBinding.get().btnRight.setText(R.string.str_all_order_edit);
                    updateAllItem(isTakeEdit, false);
                    isTakeAllOrder = false;

                } else {
                    isTakeEdit = true;
                    mBinding.get().btnRight.setText(R.string.str_all_order_edit_back);
                    updateAllItem(isTakeEdit, true);
                    isTakeAllOrder = true;
                    mBinding.get().setResImgId(R.drawable.cb_select);
                }
                mBinding.get().setMBottomVisable(isTakeAllOrder);
                break;
            }
            case R.id.btn_my_task: {
                startActivity(new Intent(getContext(), MyTaskActivity.class));
                break;
            }
            case R.id.btn_voice_notification: {
                startActivity(new Intent(getContext(), VoiceNoticeActivity.class));
                break;
            }

            // Both reload buttons rebuild everything from the line list down.
            case R.id.reload: {
                loadLineList();
                break;
            }
            case R.id.btn_bottom_refresh: {
                loadLineList();
                break;
            }
            case R.id.btn_bottom_scan: {
                cameraTask();
                break;
            }
            // Only works in edit mode, where it checks or unchecks every row together.
            case R.id.cbAllCheck: {
                //全选
                if (isTakeEdit) {
                    if (isTakeAllOrder) {
                        isTakeAllOrder = false;
                        updateAllItem(true, false);
                        mBinding.get().setResImgId(R.drawable.cb_select_no);
                    } else {
                        isTakeAllOrder = true;
                        updateAllItem(true, true);
                        mBinding.get().setResImgId(R.drawable.cb_select);

                    }
                }

                break;
            }
            case R.id.tvAllOrder:
                // Batch take needs at least one checked row, otherwise only a toast appears.
                if(mSelectCount==0){
                    ToastUtils.showToast(getContext(),getString(R.string.str_plase_select_order_data));
                }else {
                    //批量操作 接单
                    mTypeSignleAndAll=TYPE_ALL_1;
                    // Collects the ids of checked rows. TYPE_ALL_1 makes a successful result leave
                    // edit mode and reload instead of removing one row.
                    List<CrowdWaybillItemVo>  list=mPackagedapter.getmObjects();
                    if(list!=null){
                       mIds.clear();
                        for (CrowdWaybillItemVo item:list
                             ) {
                            if(item.isSelect){
                                mIds.add(item.id);
                            }
                        }
                        updateWaybillStatus(mIds);

                    }


                }

                break;
            default:
                break;
        }
    }


    /**
     * Sets both flags on every row and recomputes the counters; for example, 7 rows with
     * select-all give mDataSize 7 and mSelectCount 7, and without it mSelectCount 0.
     */
    private void updateAllItem(boolean isTakeEdit, boolean isTakeAllOrder) {
        List<CrowdWaybillItemVo> list = mPackagedapter.getmObjects();
        mSelectCount = 0;
        if (list != null) {
            mDataSize = list.size();
            if (isTakeAllOrder) {
                mSelectCount = list.size();
            }
            for (CrowdWaybillItemVo item : list
            ) {
                item.isEdit = isTakeEdit;
                item.isSelect = isTakeAllOrder;
            }
        }
        // The whole list is redrawn because every row's flags may have changed.
        mPackagedapter.notifyDataSetChanged();
        mBinding.get().tvSelectCount.setText(String.format(getString(R.string.str_select_order_num), mSelectCount));

    }


    /**
     * Restarts at page 1 in replace mode. Without a driver id it fetches the driver first, and
     * mDiverObserver calls this method again once the driver arrives.
     */
    private void loadLineList() {
        isRefresh = true;
        pageNumber = 1;
        if (Constans.DRIVER_ID==0) {
            mViewModel.getDriver().observe(this, mDiverObserver);
            return;
        }

        showWaitDialog(null);//打开

        CrowdWaybillReqDTO dto = new CrowdWaybillReqDTO();
        dto.status = 100;
        dto.driverId = Constans.DRIVER_ID;

        // The line list result goes to mLineList, which then starts the waybill query for the
        // first line.
        service.getCrowdLineList(dto).observe(this, mLineList);
    }


    /**
     * NO_DATA shows the empty view, NO_NETWORK the network error view and HAS_DATA the list. Any
     * other value hides all of them; rest is always hidden.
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

        } else if (viewState == Constans.HAS_DATA) {

            mBinding.get().rcv.setVisibility(View.VISIBLE);
            mBinding.get().rest.setVisibility(View.GONE);
            mBinding.get().noData.setVisibility(View.GONE);
            mBinding.get().noNetwork.setVisibility(View.GONE);


        } else {

            mBinding.get().rcv.setVisibility(View.GONE);

            mBinding.get().rest.setVisibility(View.GONE);
            mBinding.get().noData.setVisibility(View.GONE);
            mBinding.get().noNetwork.setVisibility(View.GONE);

        }
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // When the scan screen returns, the lines reload from page 1 whatever the result code.
            case ZXCameraActivity.REQUEST_CODE:
                isRefresh=true;
                pageNumber=1;
                loadLineList();
                break;
        }
    }

    /**
     * Asks for the camera permission first. When it is granted, the route is resolved with
     * LogisticsCenter.completion to get the destination class. An explicit intent is then started
     * for result from this fragment, so onActivityResult here receives the scan screen's return.
     */
    public void cameraTask() {
        new RxPermissions(getActivity()).request("android.permission.CAMERA").subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    Postcard postcard = ARouter.getInstance().build("/Market/ZXCameraActivity");
                    LogisticsCenter.completion(postcard);
                    Intent intent = new Intent(getActivity(), postcard.getDestination());
                    intent.putExtras(postcard.getExtras());
                    startActivityForResult(intent, ZXCameraActivity.REQUEST_CODE);

                } else {
                    ToastUtils.showToast(getActivity(), "您拒绝了相机权限，无法使用扫码功能");
                }
            }
        });
    }


    /**
     * Opens the wait dialog that statusObserver closes, and sends the given ids in one request.
     */
    private void updateWaybillStatus(List<String> mIds) {
        showWaitDialog(null);//打开
        mViewModel.updateWaybillStatus(200, mIds, null, null).observe(this, statusObserver);
    }

    @Override
    public void onDestroy() {
        // Stops bus messages from reaching this fragment's views after it is destroyed.
        if (!subscrber.isDisposed()) {
            subscrber.dispose();
        }
        super.onDestroy();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_dirver;
    }
}
