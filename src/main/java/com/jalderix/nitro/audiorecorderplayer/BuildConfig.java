package com.jalderix.nitro.audiorecorderplayer;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.jalderix.nitro.audiorecorderplayer";
  public static final String BUILD_TYPE = "debug";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
