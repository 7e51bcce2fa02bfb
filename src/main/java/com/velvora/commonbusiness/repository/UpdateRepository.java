package com.velvora.commonbusiness.repository;

import android.app.Activity;
import android.arch.lifecycle.LifecycleOwner;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.update.IUpdateAgent;
import com.velvora.update.IUpdatePrompter;
import com.velvora.update.UpdateInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * App update check: asks the back end for a newer version of the running app and hands it to the
 * prompter.
 */
@Singleton
public class UpdateRepository {

    private final CommonService commonService;

    /**
     * Whether "up to date" and failures are shown; set for a check the user asked for.
     */
    private boolean needNotify;

    @Inject
    public UpdateRepository(CommonService commonService) {
        this.commonService = commonService;
    }

    public void setNeedNofity(boolean needNotify) {
        this.needNotify = needNotify;
    }

    public void checkUpdate(final Activity activity, LifecycleOwner owner, final IUpdatePrompter prompter) {
        int versionCode;
        try {
            versionCode = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        final boolean notify = needNotify;
        commonService.checkVersion(activity.getPackageName(), versionCode).observe(owner, new CommonObserver<UpdateInfo>(activity) {
            @Override
            public void onComplete(UpdateInfo info) {
                if (info != null && info.hasUpdate) {
                    prompter.prompt(new UpdateAgent(activity, info));
                } else if (notify) {
                    ToastUtils.showToast(activity, "已是最新版本");
                }
            }

            @Override
            public void onBusinessError(Status status) {
                if (notify) {
                    super.onBusinessError(status);
                }
            }

            @Override
            public void onNetworkError(ApiResponse error) {
                if (notify) {
                    super.onNetworkError(error);
                }
            }
        });
    }

    /**
     * Update opens the download link of the new version; ignore leaves things as they are.
     */
    private static class UpdateAgent implements IUpdateAgent {
        private final Activity activity;
        private final UpdateInfo info;

        UpdateAgent(Activity activity, UpdateInfo info) {
            this.activity = activity;
            this.info = info;
        }

        @Override
        public UpdateInfo getInfo() {
            return info;
        }

        @Override
        public void update() {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.url)));
        }

        @Override
        public void ignore() {
        }
    }
}
