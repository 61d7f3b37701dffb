// Stand-in for App Inventor's component runtime: keeps what is to go back to the companion
// connection (here: the errors sent), in order.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> pending = new ArrayList<>();

  public static synchronized void sendError(String error) {
    pending.add(error);
  }
}
