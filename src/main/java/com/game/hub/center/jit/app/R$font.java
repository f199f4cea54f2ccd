/*
 * Holds integer IDs, written in hex, for two font resources.
 */
package com.game.hub.center.jit.app;

public final class R$font {
  public static int rajdhani = 0x7f090000;
  
  public static int roboto = 0x7f090001;
  
  private R$font() {}
}
