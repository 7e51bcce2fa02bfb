/*
 * Shows one paged list of waybills whose kind is fixed by the waybillStatus argument set through
 * newInstance. That value picks the row layout in initAdapter, the query status and count request
 * in loadData, and whether a count header is added in onActivityCreated. Observers are created
 * once in onCreate and reused for every page load. Row actions either update one waybill's status,
 * dial the store phone, or sync the status and reload. A successful update removes the touched row
 * at mCurSelectPosition and posts RxUpdateTopNum, as does an RxBus RxUpdateFragmentList event
 * carrying this fragment's status.
 */
package com.velvora.tms.crowdrider.ui.homepage;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.tms.crowdrider.OnTakeOrderListener;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.adapter.CompleteOrderAdapter;
import com.velvora.tms.crowdrider.constant.Constans;
import com.velvora.tms.crowdrider.databinding.HeaderCompleteOrderBinding;
import com.velvora.tms.crowdrider.ui.common.ListBaseFragment;
import com.velvora.tms.crowdrider.viewmodel.MyTaskViewModel;
import com.velvora.tms.crowdrider.vo.CrowdWaybillDTO;
import com.velvora.tms.crowdrider.vo.CrowdWaybillItemVo;
import com.velvora.tms.crowdrider.vo.CrowdWaybillVo;
import com.velvora.tms.crowdrider.vo.MyTaskMsg;
import com.velvora.tms.crowdrider.vo.RxUpdateFragmentList;
import com.velvora.tms.crowdrider.vo.RxUpdateTopNum;
import com.velvora.tms.crowdrider.vo.StatusCountVo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CompleteOrderFragment extends ListBaseFragment<MyTaskViewModel,SimpleCommonRecyclerAdapter> implements OnTakeOrderListener<CrowdWaybillItemVo>{
    private HeaderCompleteOrderBinding binding;
    /**
     * Rebuilt on every loadData call, so no paging or filter values carry over between requests.
     */
    CrowdWaybillDTO mDto=new CrowdWaybillDTO();
    /**
     * Kept as fields so the same observer instance is handed to observe on each load.
     */
    private Observer mListObserver=null;
    private Observer mCountObserver=null;
    /**
     * Adapter position of the last row clicked or acted on, header row included when present; it
     * is the index later passed to adapter.remove.
     */
    private int mCurSelectPosition;

    public static CompleteOrderFragment newInstance(int status) {
        CompleteOrderFragment fragment = new CompleteOrderFragment();
        Bundle b=new Bundle();
        // The key must match the one read in onCreate; a missing value falls back to -1 there,
        // which initAdapter treats like the default layout and loadData leaves with no dto status
        // set.
        b.putInt("waybillStatus", status);
        fragment.setArguments(b);
        return fragment;
    }

    @Inject
    GlobalToken token;

    private int waybillStatus;
    CompleteOrderAdapter mAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // observeData runs before waybillStatus is read below, which works because the RxBus
        // lambda reads waybillStatus only when an event arrives.
        observeData();
        super.onCreate(savedInstanceState);
        waybillStatus = getArguments().getInt("waybillStatus",-1);

    }


    private  Disposable subscrber;
    private CommonObserver<Boolean> statusObserver;

    private void observeData(){
        // Events of other types are ignored; a matching RxUpdateFragmentList removes the row at
        // mCurSelectPosition and posts RxUpdateTopNum, and any exception from that is only
        // printed.
        subscrber = RxBus.getDefault().toObservable().subscribe(event -> {
            if (event instanceof RxUpdateFragmentList) {
                try {
                    RxUpdateFragmentList updateFragmentList = (RxUpdateFragmentList) event;
                    if (waybillStatus == updateFragmentList.status) {
                        //完成，或退单时
                        adapter.remove(mCurSelectPosition);
                        RxBus.getDefault().post(new RxUpdateTopNum(null));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }) ;
        mListObserver=(new CommonObserver<CrowdWaybillVo>(getActivity()) {
            @Override
            public void onComplete(CrowdWaybillVo vo) {
                // loadingFinish runs before the null check so the list leaves its loading state
                // even when no data comes back.
                loadingFinish();
                if (vo == null)
                    return;
                List<CrowdWaybillItemVo> list = vo.getDtoList();
                int totalCount = 0;
                if (vo != null) {
                    totalCount = vo.getCount();
                    setData(list, false);
                }
                // The item count includes the header row when there is one, hence subtracting it.
                // Example: with a total of 25, 20 rows plus the header gives 20 < 25, so more pages load.
                int headerCount = mAdapter.hasHeader() ? 1 : 0;
                if (mAdapter.getItemCount() - headerCount >= totalCount) {
                    isHasMore = false;
                } else {
                    isHasMore = true;
                }
                HLog.log(String.format("totalCount==%s , mPackagedapter.getItemCount()==%s", totalCount, mAdapter.getItemCount()));
            }

            @Override
            public void onComplete() {
                // Hides the wait dialog that loadData shows for the first page, after the base
                // completion handling.
                super.onComplete();
                dissmissWaitDialog();
            }
        });

        // Fills the header binding with counts; the header exists only for statuses 3 and 4, which
        // are also the only ones that request counts in loadData.
        mCountObserver=(new CommonObserver<StatusCountVo>(getActivity()) {
            @Override
            public void onComplete(StatusCountVo vo) {
                if (vo != null) {
                    binding.setMCountData(vo);
                }
            }
        });

        // Shared by every updateWaybillStatus call; only a non-null true result removes the row,
        // so false or null leaves the list unchanged.
        statusObserver = new CommonObserver<Boolean>(getContext()) {
            @Override
            public void onComplete(Boolean result) {
                if (result != null && result) {
                    adapter.remove(mCurSelectPosition);
                    RxBus.getDefault().post(new RxUpdateTopNum(null));
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        };
    }


    @Override
    protected void lazyLoad() {
        // The first request waits for the base class's lazy-load hook instead of starting in
        // onCreate.
        refreshData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void loadData() {
        MyTaskMsg msg=new MyTaskMsg();
        // A MyTaskMsg is posted on every load, later pages included.
        RxBus.getDefault().post(msg);
        mDto=new CrowdWaybillDTO();
        // Maps waybillStatus onto the request: 3 sends dto status 600 and asks for counts with
        // 100, 4 sends 1500 with counts for 200, while 5 and 6 request no counts and post
        // RxUpdateTopNum on page 1 only.
        if (waybillStatus == 3) {
            //已完成
            mDto.status = 600;
            mViewModel.getWaybillCount(100).observe(this, mCountObserver);
        } else if (waybillStatus == 4) {
            //已退单
            mDto.status = 1500;
            mViewModel.getWaybillCount(200).observe(this, mCountObserver);
        } else if(waybillStatus==5) {
            //提货
            mDto.status = 1000;
            if (currentPage == 1) {
                RxBus.getDefault().post(new RxUpdateTopNum(null));
            }
        }else if (waybillStatus==6){
            //已反单
            mDto.status= 1200;
            if (currentPage == 1) {
                RxBus.getDefault().post(new RxUpdateTopNum(null));
            }
        }
        mDto.pageNumber = currentPage;
        mDto.pageSize = pageSize;
        // companyId comes from the injected token's login result group id, and driverId from the
        // shared Constans value.
        mDto.companyId = token.getLoginResult().getGroupId();
        mDto.driverId = Constans.DRIVER_ID;
        // The wait dialog appears only for page 1, so loading later pages shows none;
        // mListObserver's onComplete hides it.
        if (currentPage == 1) {
            showWaitDialog(null);
        }
        mViewModel.getCrowdWaybillListDriver(mDto).observe(this, mListObserver);
    }


    @Override
    protected SimpleCommonRecyclerAdapter initAdapter() {
        // Statuses 5 and 6 choose between two layouts by whether Constans.DRIVER_ID is positive; 4
        // has its own layout, and every other value, 3 included, uses the default one.
        if(waybillStatus==5){
            if(Constans.DRIVER_ID>0){
                return new CompleteOrderAdapter(R.layout.item_rcv_line_package_already_back, 2);//提货
            }else{
                return new CompleteOrderAdapter(R.layout.item_rcv_line_package_already_back_zi, 2);//提货
            }
        }else if (waybillStatus==6){
            if(Constans.DRIVER_ID>0){
                return new CompleteOrderAdapter(R.layout.item_rcv_line_package_back, 2);//反单
            }else{
                return new CompleteOrderAdapter(R.layout.item_rcv_line_package_back_zi, 2);//反单
            }
        }else if(waybillStatus==4){
            return new CompleteOrderAdapter(R.layout.item_rcv_complete_order_back, 2);//退单
        }else{
            return new CompleteOrderAdapter(R.layout.item_rcv_complete_order_new, 2);//已完成
        }
    }

    @Override
    protected void onItemCLick(View v, Object object, int position) {
        mCurSelectPosition=position;
        // When a header exists, position 0 is the header and is ignored, and data indexes shift by
        // one; e.g. position 3 reads item 2, while mCurSelectPosition keeps 3 for adapter.remove.
        if(mAdapter.hasHeader()){
            if(position==0)return;
        }
        int dataPos = mAdapter.hasHeader() ? position - 1 : position;
        CrowdWaybillItemVo vo = (CrowdWaybillItemVo) mAdapter.getmObjects().get(dataPos);
        String urlPath="";
        // The detail screen depends on two tests, a positive DRIVER_ID or not and item status at
        // least 1000 or below; e.g. DRIVER_ID 5 with status 1200 opens OrderDetailBackActivity.
        if(Constans.DRIVER_ID>0){
            if(vo.getStatus()>=1000){
                urlPath="/Market/OrderDetailBackActivity";
            }else{
                urlPath="/Market/OrderDetailNewActivity";
            }
        }else{
            if(vo.getStatus()>=1000){
                urlPath="/Market/OrderDetailZiBackActivity";
            }else{
                urlPath="/Market/OrderDetailZiActivity";
            }
        }
        // Passes the item's company id, id and status, plus this fragment's waybillStatus as
        // order_form_type.
        ARouter.getInstance().build(urlPath)
                .withString("companyId", vo.getCompanyId())
                .withString("id", vo.getId())
                .withInt("status", vo.getStatus())
                .withInt("order_form_type",waybillStatus)
                .navigation();
    }

    @Override
    protected MyTaskViewModel getViewModel() {
        // factory is inherited from ListBaseFragment and filled by its injector, as
        // CompleteOrderFragment_MembersInjector shows.
        return ViewModelProviders.of(this, factory).get(MyTaskViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast holds because every branch of initAdapter returns a CompleteOrderAdapter.
        mAdapter=(CompleteOrderAdapter)adapter;
        if(waybillStatus==4||waybillStatus==3){
            binding= DataBindingUtil.inflate(LayoutInflater.from(getActivity()),R.layout.header_complete_order,null,false);
            binding.setMStatus(waybillStatus);
            mAdapter.setHeadView(binding.getRoot());
        }
        mAdapter.setOnTakeOrderListener(this);
    }


    /**
     * Reused list holding the single id sent with a status update; cleared on each action.
     */
    private List<String> mIds=new ArrayList();
    @Override
    public void onTakeOrder(CrowdWaybillItemVo obj, int position, int action) {
        mCurSelectPosition=position;
        mIds.clear();
        mIds.add(obj.id);
        // action is the id of the view tapped in the row: tvTakeOrder updates the waybill to 1300,
        // ivTake dials the store phone if one is set, and any other view syncs the status with
        // this fragment's waybillStatus.
        if(action== R.id.tvTakeOrder){
            //提货
            updateWaybillStatus(mIds,1300);
        }else if(action==R.id.ivTake){
            //电话
            String phone = obj.getStorePhoneNo();
            if (!TextUtils.isEmpty(phone)) {
                callPhone(phone);
            }
        }else{
            //反单
            mViewModel.syncCrowdWaybillStatus(obj.id, waybillStatus).observe(CompleteOrderFragment.this, new CommonObserver<Boolean>(getActivity()) {
                @Override
                public void onComplete(Boolean result) {
                    // On a true result the whole list is reloaded through refreshData rather than
                    // one row being removed.
                    if (result != null && result) {
                        MyTaskMsg msg=new MyTaskMsg();
                        RxBus.getDefault().post(msg);
                        refreshData();
                    }
                }
            });
        }
    }

    private void updateWaybillStatus(List<String> obj, int value) {
        // statusObserver's no-argument onComplete closes this dialog.
        showWaitDialog(null);
        // When the update succeeds, statusObserver removes the row at mCurSelectPosition and
        // posts RxUpdateTopNum.
        mViewModel.updateWaybillStatus(value, obj, null,null).observe(this, statusObserver);
    }

    /**
     * 拨打电话
     *
     * @param phone
     */
    private void callPhone(String phone) {
        if (TextUtils.isEmpty(phone))
            return;
        // ACTION_DIAL opens the dialer with the number filled in and needs no call permission,
        // since the user places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }


    @Override
    public void onDestroy() {
        // Disposes the RxBus subscription made in onCreate so events stop reaching this fragment;
        // subscrber is assigned only there.
        if(!subscrber.isDisposed()){
            subscrber.dispose();
        }
        super.onDestroy();
    }
}
