/*
 * Application class for the pilat app: it tags the shared AppManager singleton as the pilat
 * application, then runs the base start-up, with crashes reported silently through ACRA.
 */
package com.oblavan.pilat;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

/**
 * La classe PilatApplication definit l'application pour l'app pilat
 */

@ReportsCrashes(formKey = "",
    formUri = "https://reports.example/index.php?r=webservices/androiderrorreport",
    resToastText = com.oblavan.def.R.string.jdp_Crash,
    mode = ReportingInteractionMode.SILENT)
public class PilatApplication extends BaseApplication {

  @Override
  public void onCreate() {

    // Set before super.onCreate() so the value is already in place while the base class
    // initialises.
    AppManager.getInstance().application = AppManager.APPLICATION_PILAT;

    super.onCreate();

  }

}
