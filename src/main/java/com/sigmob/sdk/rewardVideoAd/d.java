package com.sigmob.sdk.rewardVideoAd;

public interface d {

    /**
     * Called when a shown ad closes, with its placement id.
     */
    void a(String placementId);
}
