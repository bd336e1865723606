package com.calronia.gameapp.game80;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calronia.gameapp.game141.vivo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 145;
  public static final String VERSION_NAME = "1.4.5";
}
