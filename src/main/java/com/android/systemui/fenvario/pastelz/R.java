package com.android.systemui.fenvario.pastelz;

public final class R {
  public static final class attr {
  }
  public static final class color {
    public static final int batterymeter_frame_color=0x7f030000;
    public static final int qs_batterymeter_frame_color=0x7f030002;
    public static final int system_primary_color=0x7f030003;
    public static final int system_secondary_color=0x7f030004;
    public static final int system_accent_color=0x7f030005;
    public static final int screen_pinning_request_bg=0x7f030006;
    public static final int system_warning_color=0x7f030007;
    public static final int qs_text=0x7f030008;
    public static final int qs_tile_divider=0x7f030009;
    public static final int qs_tile_text=0x7f03000a;
    public static final int qs_subhead=0x7f03000b;
    public static final int qs_detail_empty=0x7f03000c;
    public static final int qs_detail_transition=0x7f03000d;
    public static final int qs_detail_progress_track=0x7f03000e;
    public static final int navring_edit_tint=0x7f030010;
    public static final int navring_edit_fill=0x7f03000f;
    public static final int data_usage_secondary=0x7f030011;
    public static final int data_usage_graph_track=0x7f030012;
    public static final int data_usage_graph_warning=0x7f030013;
    public static final int qs_user_detail_icon_muted=0x7f030014;
    public static final int notification_material_background_color=0x7f030015;
    public static final int notification_material_background_dimmed_color=0x7f030016;
    public static final int notification_material_background_low_priority_color=0x7f030017;
    public static final int notification_material_background_media_default_color=0x7f030018;
    public static final int notification_ripple_untinted_color=0x7f030019;
    public static final int notification_ripple_color_low_priority=0x7f03001a;
    public static final int notification_ripple_tinted_color=0x7f03001b;
    public static final int notification_guts_bg_color=0x7f03001c;
    public static final int notification_guts_title_color=0x7f03001d;
    public static final int notification_guts_text_color=0x7f03001e;
    public static final int notification_guts_btn_color=0x7f03001f;
    public static final int fab_color=0x7f030020;
    public static final int clear_recent_button_color=0x7f030021;
    public static final int floating_action_button_icon_color=0x7f030022;
    public static final int clear_recent_button_ripple=0x7f030023;
    public static final int exposed_secondary_text_light=0x7f030025;
    public static final int exposed_primary_text_light=0x7f030024;
    public static final int exposed_system_panel_text_light=0x7f030027;
    public static final int exposed_TextAppearance_Material_Notification_Parenthetical=0x7f030026;
    public static final int exposed_TextAppearance_StatusBar_TextButton=0x7f030028;
    public static final int exposed_bg_dark=0x7f030029;
    public static final int exposed_bg_light=0x7f03002a;
    public static final int exposed_primary_text_dark=0x7f03002b;
    public static final int exposed_button=0x7f03002c;
    public static final int exposed_TextAppearance_Network=0x7f03002d;
    public static final int exposed_speedbump_line=0x7f03002e;
    public static final int exposed_segmented_button_text_selector=0x7f03002f;
    public static final int segmented_button_text_inactive=0x7f030030;
    public static final int segmented_button_unselected=0x7f030031;
    public static final int exposed_qs_user_detail_name=0x7f030032;
    public static final int exposed_no_notify=0x7f030033;
    public static final int exposed_headsup_scrim_start=0x7f030034;
    public static final int exposed_batt_text=0x7f030001;
    public static final int recents_task_bar_light_text_color=0x7f030035;
    public static final int recents_task_bar_dark_text_color=0x7f030036;
    public static final int recents_task_bar_light_dismiss_color=0x7f030037;
    public static final int recents_task_bar_dark_dismiss_color=0x7f030038;
    public static final int recents_task_bar_highlight_color=0x7f030039;
    public static final int recents_task_view_lock_to_app_button_background_color=0x7f03003a;
    public static final int recents_task_view_lock_to_app_button_color=0x7f03003b;
    public static final int recents_task_bar_default_background_color=0x7f03003c;
  }
  public static final class dimen {
    public static final int recents_task_view_rounded_corners_radius=0x7f040000;
    public static final int notification_material_rounded_rect_radius=0x7f040001;
    public static final int floating_action_button_margin_side=0x7f040002;
    public static final int floating_action_button_margin_bottom=0x7f040003;
  }
  public static final class drawable {
    public static final int ic_brightness_thumb=0x7f020000;
    public static final int no_recent_apps_logo=0x7f020001;
    public static final int scrubber_control_disabled_holo=0x7f020002;
    public static final int scrubber_control_focused_holo=0x7f020003;
    public static final int scrubber_control_normal_holo=0x7f020004;
    public static final int scrubber_control_pressed_holo=0x7f020005;
  }
}
