package com.android.messaging.overlay.pitchblack;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
