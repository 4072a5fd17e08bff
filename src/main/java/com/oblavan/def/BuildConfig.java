package com.oblavan.def;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.oblavan.pilat";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pilat";
  public static final int VERSION_CODE = 1013;
  public static final String VERSION_NAME = "1.12";
}
