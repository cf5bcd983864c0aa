package com.ALNORIO.TortoiseHoldHorde;

/**
 * Resource identifiers.
 */
public final class R {

  private R() {
    // Prevent instantiation
  }

  /**
   * Storage for color (color) resources.
   */
  @SuppressWarnings("HidingField")
  public static final class color {

    /**
     * Color (@color) resource.
     */
    public static final int staticSplashScreenBackgroundColor = 0x7f010000;

    private color() {
      // Prevent instantiation
    }
  }

  /**
   * Storage for id (id) resources.
   */
  @SuppressWarnings("HidingField")
  public static final class id {

    /**
     * Id (@id) resource.
     */
    public static final int unitySurfaceView = 0x7f020000;

    private id() {
      // Prevent instantiation
    }
  }

  /**
   * Storage for mipmap (mipmap) resources.
   */
  @SuppressWarnings("HidingField")
  public static final class mipmap {

    /**
     * Mipmap (@mipmap) resource.
     */
    public static final int app_icon = 0x7f030000;

    /**
     * Mipmap (@mipmap) resource.
     */
    public static final int app_icon_round = 0x7f030001;

    private mipmap() {
      // Prevent instantiation
    }
  }

  /**
   * Storage for String (string) resources.
   */
  @SuppressWarnings("HidingField")
  public static final class string {

    /**
     * String (@string) resource.
     */
    public static final int FreeformWindowOrientation_landscape = 0x7f040000;

    /**
     * String (@string) resource.
     */
    public static final int FreeformWindowOrientation_portrait = 0x7f040001;

    /**
     * String (@string) resource.
     */
    public static final int FreeformWindowSize_maximize = 0x7f040002;

    /**
     * String (@string) resource.
     */
    public static final int FreeformWindowSize_phone = 0x7f040003;

    /**
     * String (@string) resource.
     */
    public static final int FreeformWindowSize_tablet = 0x7f040004;

    /**
     * String (@string) resource.
     */
    public static final int app_name = 0x7f040005;

    /**
     * String (@string) resource.
     */
    public static final int game_view_content_description = 0x7f040006;

    private string() {
      // Prevent instantiation
    }
  }

  /**
   * Storage for style (style) resources.
   */
  @SuppressWarnings("HidingField")
  public static final class style {

    /**
     * Style (@style) resource.
     */
    public static final int BaseUnityTheme = 0x7f050000;

    /**
     * Style (@style) resource.
     */
    public static final int UnityThemeSelector = 0x7f050001;

    /**
     * Style (@style) resource.
     */
    public static final int UnityThemeSelector_Translucent = 0x7f050002;

    private style() {
      // Prevent instantiation
    }
  }
}
