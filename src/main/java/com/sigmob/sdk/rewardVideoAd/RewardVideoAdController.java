package com.sigmob.sdk.rewardVideoAd;

import android.app.Activity;

import com.sigmob.sdk.base.models.LoadAdRequest;

public class RewardVideoAdController {

    /**
     * Final and built with the controller, so all calls reach one instance.
     */
    private final e delegate = new e();

    public void destroy() {
        if (delegate != null) {
            delegate.a();
        }
    }

    public void show(Activity activity, LoadAdRequest request) {
        // Request is passed before activity, opposite to this method's parameter order.
        delegate.a(request, activity);
    }

    public void load(LoadAdRequest request) {
        delegate.a(request);
    }

    public void setAdListener(RewardVideoAdCloseListener rewardVideoAdCloseListener) {
        delegate.a(rewardVideoAdCloseListener);
    }

    public boolean isAdReady(String placementId) {
        return delegate.a(placementId);
    }


}
