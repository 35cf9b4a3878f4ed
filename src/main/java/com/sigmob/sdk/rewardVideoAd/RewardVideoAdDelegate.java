/*
 * The plain stand-in for the ad network and its video player: no network is reached. A loaded
 * placement holds a ready ad; showing it puts a full-screen Dialog over the activity, whose solid
 * black background is the placeholder for the video.
 */
package com.sigmob.sdk.rewardVideoAd;

import android.app.Activity;
import android.app.Dialog;

import com.sigmob.sdk.base.models.LoadAdRequest;

import java.util.HashSet;
import java.util.Set;

public class RewardVideoAdDelegate {

    /**
     * Ids loaded and not yet shown; as a set, loading one id twice still allows only one show.
     */
    private final Set<String> readyPlacements = new HashSet<>();

    private RewardVideoAdCloseListener listener;

    /**
     * Clears every ready id and the listener, so later shows do nothing and dialogs already open
     * close without a callback.
     */
    public void destroy() {
        readyPlacements.clear();
        listener = null;
    }

    public void show(LoadAdRequest request, Activity activity) {
        final String placementId = request.getPlacementId();
        // remove both tests and consumes readiness in one step, so each load allows one show, and
        // an unloaded or already shown id returns with no dialog and no callback.
        if (!readyPlacements.remove(placementId)) {
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // Runs however the dialog closes; the listener is read at dismiss time, so one replaced or
        // cleared after show is what applies.
        dialog.setOnDismissListener(closed -> {
            if (listener != null) {
                listener.onAdClose(placementId);
            }
        });
        dialog.show();
    }

    /**
     * Marks the id ready at once; repeating it before a show changes nothing.
     */
    public void load(LoadAdRequest request) {
        readyPlacements.add(request.getPlacementId());
    }

    /**
     * Keeps a single listener: a new call replaces the old one, and null stops callbacks.
     */
    public void setAdListener(RewardVideoAdCloseListener rewardVideoAdCloseListener) {
        listener = rewardVideoAdCloseListener;
    }

    /**
     * True from load until that id is shown or destroy runs.
     */
    public boolean isAdReady(String placementId) {
        return readyPlacements.contains(placementId);
    }
}
