package com.android.systemui.fenvario.pastelz;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
