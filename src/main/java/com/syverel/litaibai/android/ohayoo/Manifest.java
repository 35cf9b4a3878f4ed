/*
 * Gathers the app's custom permission names as string constants, grouped in the nested permission
 * class, so callers don't retype the literals. Several names are split into two literals joined
 * with +, which Java folds into one compile-time constant.
 */
package com.syverel.litaibai.android.ohayoo;

public final class Manifest {
  /**
   * Each value is the package prefix, sometimes followed by an extra segment such as push or
   * openadsdk, then .permission. and the constant's own name.
   */
  public static final class permission {
    public static final String KW_SDK_BROADCAST = "com.syverel.litaibai.android.ohayoo.permission.KW_SDK_BROADCAST";
    public static final String C2D_MESSAGE = "com.syverel.litaibai.android.ohayoo.permission"
        + ".C2D_MESSAGE";
    public static final String MESSAGE = "com.syverel.litaibai.android.ohayoo.push.permission"
        + ".MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.syverel.litaibai.android.ohayoo.permission"
        + ".MIPUSH_RECEIVE";
    public static final String TT_PANGOLIN = "com.syverel.litaibai.android.ohayoo.openadsdk.permission.TT_PANGOLIN";
    public static final String PROCESS_PUSH_MSG =
        "com.syverel.litaibai.android.ohayoo.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER =
        "com.syverel.litaibai.android.ohayoo.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER =
        "com.syverel.litaibai.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
  }
}
