package com.oblavan.base;

/**
 * La classe AppManager garde l'application en cours
 */
public class AppManager {

  public static final int APPLICATION_PILAT = 1;

  private static final AppManager instance = new AppManager();

  public int application;

  public static AppManager getInstance() {
    return instance;
  }

}
