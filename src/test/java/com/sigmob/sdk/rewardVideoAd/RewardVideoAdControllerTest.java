/*
 * Runs RewardVideoAdController under Robolectric through loading two placements, showing one,
 * closing its dialog, a show of an unloaded id, and destroy. Each close callback's placement id is
 * recorded in order.
 */
package com.sigmob.sdk.rewardVideoAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.sigmob.sdk.base.models.LoadAdRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdControllerTest {

    @Test
    public void loadShowCloseAndDestroy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdController controller = new RewardVideoAdController();
        List<String> closed = new ArrayList<>();
        // Collects the ids in callback order, so the asserts below compare the exact sequence of
        // closes.
        controller.setAdListener(closed::add);

        controller.load(new LoadAdRequest("p1"));
        controller.load(new LoadAdRequest("p2"));
        assertTrue(controller.isAdReady("p1"));
        assertTrue(controller.isAdReady("p2"));
        assertFalse(controller.isAdReady("unknown"));

        controller.show(activity, new LoadAdRequest("p1"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        // Dialog dismiss listeners are delivered through the main looper's queue, so it must be
        // idled before closed is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("p1"), closed);
        // Showing p1 consumed only p1; p2 is still ready.
        assertFalse(controller.isAdReady("p1"));
        assertTrue(controller.isAdReady("p2"));

        // Never loaded, so the shown dialog count must stay 1 and no close may be added.
        controller.show(activity, new LoadAdRequest("never"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(List.of("p1"), closed);

        controller.destroy();
        // Destroy drops p2 even though it was loaded and never shown.
        assertFalse(controller.isAdReady("p2"));
    }
}
