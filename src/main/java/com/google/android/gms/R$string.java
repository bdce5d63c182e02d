/*
 * Holds int constants that serve as string resource IDs. Each name maps to one fixed ID, and code
 * refers to the text by passing that ID to the platform's resource lookup rather than using the
 * number directly.
 */
package com.google.android.gms;

public final class R$string {
  public static final int accept = 2131099669;
  public static final int auth_google_play_services_client_facebook_display_name = 2131099674;
  public static final int auth_google_play_services_client_google_display_name = 2131099675;
  public static final int common_google_play_services_unknown_issue = 2131099667;
  public static final int create_calendar_message = 2131099677;
  public static final int create_calendar_title = 2131099678;
  public static final int decline = 2131099679;
  public static final int store_picture_message = 2131099693;
  public static final int store_picture_title = 2131099694;
}
