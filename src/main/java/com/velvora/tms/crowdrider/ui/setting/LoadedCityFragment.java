/*
 * Lists the offline map cities whose download has finished, as the second tab of
 * OffLineMapActivity. onActivityCreated borrows the activity's MKOfflineMap and sets up the
 * RecyclerView adapter. Each time the tab becomes visible, getCityList reads all update info from
 * that map, keeps the entries with status FINISHED and hands the list to the adapter. The fragment
 * depends on its host being an OffLineMapActivity and on onActivityCreated having run before the
 * tab is shown.
 */
package com.velvora.tms.crowdrider.ui.setting;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.example.common.base.TBaseEmptyFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.adapter.OffLineMapAdapter;
import com.velvora.tms.crowdrider.databinding.FragmentLoadedCityBinding;

import java.util.ArrayList;

/**
 * 已下载
 */

public class LoadedCityFragment extends TBaseEmptyFragment<FragmentLoadedCityBinding> implements Injectable {

    /**
     * Owned by the host activity, which creates and destroys it; this fragment only reads from it.
     */
    private MKOfflineMap mOffline = null;
    /**
     * Reused buffer that is cleared on each refresh before it is refilled.
     */
    ArrayList<MKOLUpdateElement> mCityList = new ArrayList<MKOLUpdateElement>();
    private OffLineMapAdapter adapter;


    public static LoadedCityFragment newInstance(String param1, String param2) {
        LoadedCityFragment fragment = new LoadedCityFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Refreshes only when the tab is shown, not when it is hidden.
        if (!hidden){
            getCityList();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        mOffline = ((OffLineMapActivity)getActivity()).getOffline();
        mBinding.get().rcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new OffLineMapAdapter(getActivity());
        mBinding.get().rcv.setAdapter(adapter);
    }

    /**
     * 获取已下载的城市列表
     */
    private void getCityList(){
        mCityList.clear();
        ArrayList<MKOLUpdateElement> updateInfos = mOffline.getAllUpdateInfo();
        // With no update info, the local list is cleared and the adapter shows the empty list.
        if (updateInfos == null || updateInfos.size() < 1) {
            adapter.replace(mCityList);
            return;
        }

        for (int i = 0; i < updateInfos.size(); i++) {
            MKOLUpdateElement info = updateInfos.get(i);
            // Entries with any other status are left out; only FINISHED ones are shown.
            if (info.status == MKOLUpdateElement.FINISHED){
                mCityList.add(info);
            }
        }
        adapter.replace(mCityList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_loaded_city;
    }

    @Override
    protected void initView(View v) {

    }
}
