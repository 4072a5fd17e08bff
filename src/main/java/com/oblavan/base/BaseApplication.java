package com.oblavan.base;

import android.app.Application;

import org.acra.ACRA;

/**
 * La classe BaseApplication demarre l'application et ACRA
 */
public class BaseApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
    ACRA.init(this);
  }

}
