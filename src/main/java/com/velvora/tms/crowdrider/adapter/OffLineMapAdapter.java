/*
 * Lists offline map entries, one MKOLUpdateElement per city, and keeps each row's progress text,
 * progress bar, download icon and download label in step with the element's status and ratio.
 * bindData picks one of four display states and attaches click handlers that pass the row's city
 * id and status to one OnDownloadBtnListener. Callers update or drop rows by city id.
 * findItemPosition does a linear search of mObjects, then refreshItemByCityId or
 * removeItemByCityId replaces or removes that element and notifies the list.
 */
package com.velvora.tms.crowdrider.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.example.common.adapter.MultiCommonRecyclerAdapter;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.databinding.ItemRcvCityListBinding;
import com.velvora.tms.crowdrider.utils.SizeUtils;

import java.util.Collection;

/**
 * 离线地图Adapter
 */
public class OffLineMapAdapter extends MultiCommonRecyclerAdapter<MKOLUpdateElement> {
    OnDownloadBtnListener onDownloadBtnListener;

    public OffLineMapAdapter(Context context, Collection data) {
        super(context, data);
    }

    public OffLineMapAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getmLayoutId(int viewType) {
        return R.layout.item_rcv_city_list;
    }

    @Override
    public void bindData(ViewHolder holder, int position, MKOLUpdateElement data) {
        ItemRcvCityListBinding binding = (ItemRcvCityListBinding) holder.getBinding();
        binding.setData(data);
        binding.size.setText("(" + SizeUtils.fileSizeConver(data.serversize) + ")");
        // Branch order matters here. A DOWNLOADING element at ratio 100 fails this test and is
        // shown as done by the third branch, so a download at 100 percent does not show the pause
        // icon.
        if (data.status == MKOLUpdateElement.DOWNLOADING && data.ratio != 100) {
            binding.tvProgress.setVisibility(View.VISIBLE);
            binding.tvProgress.setText("下载中" + data.ratio + "%");
            binding.tvProgress.setTextColor(Color.parseColor("#FF43BF96"));
            binding.btnDownload.setVisibility(View.VISIBLE);
            binding.btnDownload.setImageResource(R.mipmap.ic_download_pause);
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.tvDownload.setVisibility(View.GONE);
        } else if (data.status == MKOLUpdateElement.SUSPENDED) {
            binding.tvProgress.setVisibility(View.VISIBLE);
            binding.tvProgress.setText("已暂停" + data.ratio + "%");
            binding.tvProgress.setTextColor(Color.parseColor("#FFCC3333"));
            binding.btnDownload.setVisibility(View.VISIBLE);
            binding.btnDownload.setImageResource(R.mipmap.ic_download_start);
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.tvDownload.setVisibility(View.GONE);
        } else if (data.status == MKOLUpdateElement.DOWNLOADING && data.ratio == 100 || data.status == 10 || data.status == MKOLUpdateElement.FINISHED) {
            binding.tvProgress.setVisibility(View.GONE);
            binding.btnDownload.setVisibility(View.INVISIBLE);
            binding.progressBar.setVisibility(View.GONE);
            binding.tvDownload.setVisibility(View.VISIBLE);
            binding.tvDownload.setTextColor(Color.parseColor("#999999"));
            binding.tvDownload.setText("已完成");
        } else {
            // Any status not matched above shows only the download label. The button is set
            // INVISIBLE rather than GONE, so it keeps its space in the row.
            binding.tvProgress.setVisibility(View.GONE);
            binding.btnDownload.setVisibility(View.INVISIBLE);
            binding.progressBar.setVisibility(View.GONE);
            binding.tvDownload.setVisibility(View.VISIBLE);
            binding.tvDownload.setTextColor(Color.parseColor("#FF43BF96"));
            binding.tvDownload.setText("下载");
        }
        // The listeners are reattached on each bind and capture this element. A click therefore
        // reports the cityID and status the row was last bound with.
        binding.tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDownloadBtnListener != null) {
                    onDownloadBtnListener.onTvDownloadClick(data.cityID, data.status);
                }
            }
        });
        binding.btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDownloadBtnListener != null) {
                    onDownloadBtnListener.onBtnDownLoadClick(data.cityID, data.status);
                }
            }
        });
        // Runs the pending setData binding now, so the row shows the new element's values in this
        // bind pass.
        binding.executePendingBindings();
    }

    /**
     * 根据城市id刷新条目
     *
     * @param updateInfo
     */
    public void refreshItemByCityId(MKOLUpdateElement updateInfo) {
        // Puts the new object at the found index instead of changing the old one, then rebinds
        // just that row. An unknown city id is ignored.
        int position = findItemPosition(updateInfo.cityID);
        if (position != -1) {
            mObjects.set(position, updateInfo);
            refreshItem(position);
        }
    }

    /**
     * 根据城市id移除条目
     *
     * @param cityId
     */
    public void removeItemByCityId(int cityId) {
        int position = findItemPosition(cityId);
        if (position != -1) {
            // The element is removed before notifyItemRemoved, so the count read after the
            // notification is already one smaller.
            mObjects.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * 根据城市id查找条目位置
     *
     * @param cityId
     */
    public int findItemPosition(int cityId) {
        // Returns the first match. A null or empty list, or an id not present, gives -1, and both
        // callers then do nothing.
        if (mObjects != null && mObjects.size() > 0) {
            for (int i = 0; i < mObjects.size(); i++) {
                if (mObjects.get(i).cityID == cityId) {
                    return i;
                }
            }
        }
        return -1;
    }

    public void refreshItem(int position) {
        notifyItemChanged(position);
    }

    public interface OnDownloadBtnListener {
        /**
         * 下载按钮点击
         *
         * @param cityId
         * @param state  MKOLUpdateElement的state
         */
        void onTvDownloadClick(int cityId, int state);

        /**
         * 下载按钮点击
         *
         * @param cityId
         * @param type   MKOLUpdateElement的state
         */
        void onBtnDownLoadClick(int cityId, int type);
    }

    public void setOnDownloadBtnListener(OnDownloadBtnListener onDownloadBtnListener) {
        this.onDownloadBtnListener = onDownloadBtnListener;
    }
}
