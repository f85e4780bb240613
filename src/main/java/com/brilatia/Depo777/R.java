package com.brilatia.Depo777;

public final class R
{
  private R()
  {
  }
  
  public static final class color
  {
    public static int cdv_splashscreen_background;
    
    static
    {
      cdv_splashscreen_background = 2131034161;
    }
    
    private color() {}
  }
  
  public static final class drawable
  {
    public static int ic_action_next_item;
    public static int ic_action_previous_item;
    public static int ic_action_remove;
    public static int ic_cdv_splashscreen;
    public static int screen_hdpi_landscape;
    public static int screen_hdpi_portrait;
    public static int screen_ldpi_landscape;
    public static int screen_ldpi_portrait;
    public static int screen_mdpi_landscape;
    public static int screen_mdpi_portrait;
    public static int screen_xhdpi_landscape;
    public static int screen_xhdpi_portrait;
    
    static
    {
      screen_hdpi_landscape = 2131165312;
      screen_hdpi_portrait = 2131165313;
      screen_ldpi_landscape = 2131165314;
      screen_ldpi_portrait = 2131165315;
      screen_mdpi_landscape = 2131165316;
      screen_mdpi_portrait = 2131165317;
      screen_xhdpi_landscape = 2131165318;
      screen_xhdpi_portrait = 2131165319;
      ic_action_next_item = 2131165294;
      ic_action_previous_item = 2131165295;
      ic_action_remove = 2131165296;
      ic_cdv_splashscreen = 2131165297;
    }
    
    private drawable() {}
  }
  
  public static final class mipmap
  {
    public static int ic_launcher;
    
    static
    {
      ic_launcher = 2131492864;
    }
    
    private mipmap() {}
  }
  
  public static final class string
  {
    public static int activity_name;
    public static int app_name;
    public static int launcher_name;
    
    static
    {
      activity_name = 2131623963;
      app_name = 2131623965;
      launcher_name = 2131623989;
    }
    
    private string() {}
  }
  
  public static final class style
  {
    public static int Theme_App_SplashScreen;
    
    static
    {
      Theme_App_SplashScreen = 2131689732;
    }
    
    private style() {}
  }
  
  public static final class xml
  {
    public static int cdv_core_file_provider_paths;
    public static int config;
    public static int localnotification_provider_paths;
    
    static
    {
      cdv_core_file_provider_paths = 2131820544;
      config = 2131820545;
      localnotification_provider_paths = 2131820547;
    }
    
    private xml() {}
  }
}
