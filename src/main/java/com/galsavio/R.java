package com.galsavio;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int sceneform_hand_phone = 2131230922;
  }
}
