package com.app.theme2021;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "spiritual.yoga.launcher.themes2021";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "spiritualyoga";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
  public static final String AD_ID = "YOUR_AD_ID";
}
