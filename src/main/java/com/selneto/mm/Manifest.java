/*
 * Permission name constants for the app's package, grouped in a nested permission class.
 */
package com.selneto.mm;

public final class Manifest {

  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.selneto.mm.permission.JPUSH_MESSAGE";
    public static final String TT_PANGOLIN = "com.selneto.mm.openadsdk.permission.TT_PANGOLIN";
  }
}
