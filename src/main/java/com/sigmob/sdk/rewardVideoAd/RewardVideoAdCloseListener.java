/*
 * Callback through which a closed ad reports its placement id.
 */
package com.sigmob.sdk.rewardVideoAd;

public interface RewardVideoAdCloseListener {

    /**
     * Called when a shown ad closes, with its placement id.
     */
    void onAdClose(String placementId);
}
