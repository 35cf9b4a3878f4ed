/*
 * Holds the placement id that ad load and show calls are keyed by.
 */
package com.sigmob.sdk.base.models;

public class LoadAdRequest {

    private final String placementId;

    public LoadAdRequest(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
