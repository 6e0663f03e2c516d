package com.raldenex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 2131100238;
    public static int primary_light = 2131100241;
  }

  public static final class drawable {
    private drawable() {}

    public static int _node_modules_reactnativeelementdropdown_src_assets_close = 2131230726;
    public static int _node_modules_reactnativeelementdropdown_src_assets_down = 2131230727;
    public static int _node_modules_reactnativepaper_src_assets_backchevron = 2131230728;
    public static int _node_modules_reactnavigation_elements_src_assets_backicon = 2131230729;
    public static int _node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230730;
    public static int base_dark_universal_1x = 2131230813;
    public static int base_dark_universal_2x = 2131230814;
    public static int base_dark_universal_3x = 2131230815;
    public static int base_light_universal_1x = 2131230816;
    public static int base_light_universal_2x = 2131230817;
    public static int base_light_universal_3x = 2131230818;
    public static int launch_screen = 2131230876;
    public static int rn_edit_text_material = 2131230920;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131492917;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820578;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
    public static int Theme_FullScreenDialog = 2131886639;
  }
}
