package com.vallaro.CoursPhysiqueBac2Fr;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vallaro.CoursPhysiqueBac2Fr";
  public static final java.lang.String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final java.lang.String VERSION_NAME = "4";
}
