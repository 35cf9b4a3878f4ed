/*
 * Thin facade that passes loading, showing, readiness checks, listener registration and teardown
 * straight to one RewardVideoAdDelegate created along with the controller. It holds no other
 * state, so any required call order comes from the delegate.
 */
package com.sigmob.sdk.rewardVideoAd;

import android.app.Activity;

import com.sigmob.sdk.base.models.LoadAdRequest;

public class RewardVideoAdController {

    private final RewardVideoAdDelegate delegate = new RewardVideoAdDelegate();

    public void destroy() {
        if (delegate != null) {
            delegate.destroy();
        }
    }

    public void show(Activity activity, LoadAdRequest request) {
        // The delegate takes its arguments in the opposite order: request first, then activity.
        delegate.show(request, activity);
    }

    public void load(LoadAdRequest request) {
        delegate.load(request);
    }

    public void setAdListener(RewardVideoAdCloseListener rewardVideoAdCloseListener) {
        delegate.setAdListener(rewardVideoAdCloseListener);
    }

    public boolean isAdReady(String placementId) {
        return delegate.isAdReady(placementId);
    }


}
