package com.android.messaging.overlay.pitchblack;

public final class R {
    public static final class attr {
    }
    public static final class array {
        public static final int customized_letter_tile_colors=0x7f030002;

        public static final int customized_letter_tile_colors_dark=0x7f030003;

        public static final int letter_tile_colors=0x7f030000;

        public static final int letter_tile_colors_dark=0x7f030001;

    }
    public static final class color {
        public static final int abc_input_method_navigation_guard=0x7f0400fd;

        public static final int abc_search_url_text_normal=0x7f040075;

        public static final int abc_search_url_text_pressed=0x7f040077;

        public static final int abc_search_url_text_selected=0x7f040076;

        public static final int accent=0x7f04002e;

        public static final int accent_material_dark=0x7f040030;

        public static final int accent_material_light=0x7f04002f;

        public static final int action_bar_background_color=0x7f040005;

        public static final int action_bar_background_color_dark=0x7f040006;

        public static final int action_bar_title_text_color=0x7f040004;

        public static final int archived_conversation_action_bar_background_color=0x7f040008;

        public static final int archived_conversation_action_bar_background_color_dark=0x7f040009;

        public static final int attachment_chooser_audio_background=0x7f0400e3;

        public static final int attachment_chooser_vcard_background=0x7f0400e4;

        public static final int attachment_preview_more_items_text_background=0x7f0400b2;

        public static final int audio_attachment_timer_text_color=0x7f0400bb;

        public static final int audio_picker_hint_text_color=0x7f0400b9;

        public static final int audio_picker_level_primary_color=0x7f0400b7;

        public static final int audio_picker_timer_text_color=0x7f0400ba;

        public static final int audio_progress_bar_color=0x7f0400bc;

        public static final int audio_record_control_button_stroke=0x7f0400b8;

        public static final int autocomplete_bottom_shadow_start=0x7f040103;

        public static final int autocomplete_divider_color=0x7f04006f;

        public static final int background_floating_material_dark=0x7f040002;

        public static final int background_floating_material_light=0x7f040003;

        public static final int background_item_activated=0x7f04009c;

        public static final int background_item_pressed=0x7f04009e;

        public static final int background_item_selected=0x7f04009d;

        public static final int background_item_transparent=0x7f04009b;

        public static final int background_material_dark=0x7f040000;

        public static final int background_material_light=0x7f040001;

        public static final int bright_foreground_disabled_material_dark=0x7f040084;

        public static final int bright_foreground_disabled_material_light=0x7f040085;

        public static final int bright_foreground_material_dark=0x7f040082;

        public static final int bright_foreground_material_light=0x7f040083;

        public static final int button_bar_action_button_text_color=0x7f0400d2;

        public static final int button_bar_cancel_button_text_color=0x7f0400d3;

        public static final int button_material_dark=0x7f04007c;

        public static final int button_material_light=0x7f04007d;

        public static final int camera_button_container_background=0x7f0400ad;

        public static final int chip_background=0x7f040070;

        public static final int chip_background_invalid=0x7f040071;

        public static final int chip_background_selected=0x7f0400f9;

        public static final int chips_background_color=0x7f0400ab;

        public static final int chips_dropdown_background_activated=0x7f04006d;

        public static final int chips_dropdown_background_pressed=0x7f04006e;

        public static final int chips_dropdown_permission_text=0x7f040104;

        public static final int chips_dropdown_text_activated=0x7f040073;

        public static final int chips_dropdown_text_default=0x7f040072;

        public static final int chips_dropdown_text_highlighted=0x7f040074;

        public static final int chips_text_color=0x7f0400ac;

        public static final int color_filter_base_color=0x7f0400a6;

        public static final int common_action_bar_splitter=0x7f04004c;

        public static final int common_signin_btn_dark_text_default=0x7f040043;

        public static final int common_signin_btn_dark_text_disabled=0x7f040045;

        public static final int common_signin_btn_dark_text_focused=0x7f040046;

        public static final int common_signin_btn_dark_text_pressed=0x7f040044;

        public static final int common_signin_btn_default_background=0x7f04004b;

        public static final int common_signin_btn_light_text_default=0x7f040047;

        public static final int common_signin_btn_light_text_disabled=0x7f040049;

        public static final int common_signin_btn_light_text_focused=0x7f04004a;

        public static final int common_signin_btn_light_text_pressed=0x7f040048;

        public static final int compose_contact_dark_text=0x7f04001e;

        public static final int compose_contact_divider=0x7f0400a9;

        public static final int compose_contact_faint_text=0x7f04001d;

        public static final int compose_contact_text=0x7f0400a8;

        public static final int compose_message_send_color=0x7f040028;

        public static final int compose_message_send_color_pressed=0x7f0400a2;

        public static final int compose_notification_bar_background=0x7f040020;

        public static final int compose_send_text_color=0x7f040027;

        public static final int contact_avatar_default_background=0x7f040012;

        public static final int contact_avatar_pressed_color=0x7f0400a7;

        public static final int contact_list_alphabet_header=0x7f040010;

        public static final int contact_list_text_primary=0x7f040013;

        public static final int contact_list_text_secondary=0x7f040014;

        public static final int contact_picker_background=0x7f040023;

        public static final int contact_picker_button_text_color=0x7f0400d6;

        public static final int contact_picker_tab_normal=0x7f040022;

        public static final int contact_picker_tab_pressed=0x7f040021;

        public static final int contact_picker_tab_underline=0x7f0400aa;

        public static final int contact_picker_tabstrip_textColor=0x7f040011;

        public static final int contextual_action_bar_background_color=0x7f040007;

        public static final int conversation_background=0x7f04000a;

        public static final int conversation_color_primary=0x7f040032;

        public static final int conversation_color_primary_dark=0x7f040033;

        public static final int conversation_compose_divider_start=0x7f04008f;

        public static final int conversation_edge_effect=0x7f0400a1;

        public static final int conversation_list_details=0x7f040036;

        public static final int conversation_list_error=0x7f040034;

        public static final int conversation_list_item_read=0x7f04000e;

        public static final int conversation_list_item_unread=0x7f04000f;

        public static final int conversation_list_name=0x7f040035;

        public static final int dark_blue=0x7f040066;

        public static final int default_conversation_theme_color=0x7f0400f7;

        public static final int dim_foreground_disabled_material_dark=0x7f040088;

        public static final int dim_foreground_disabled_material_light=0x7f040089;

        public static final int dim_foreground_material_dark=0x7f040086;

        public static final int dim_foreground_material_light=0x7f040087;

        public static final int emoji_category_page_id_view_background=0x7f040024;

        public static final int emoji_category_page_id_view_foreground=0x7f0400af;

        public static final int emoji_gallery_pressed_fill=0x7f0400ae;

        public static final int fab_color=0x7f04000d;

        public static final int fab_pressed_color=0x7f0400c5;

        public static final int fab_ripple=0x7f0400c6;

        public static final int fab_shadow_color=0x7f04003f;

        public static final int fastscroll_preview_text_color=0x7f0400f5;

        public static final int fastscroll_thumb_color=0x7f0400f4;

        public static final int fastscroll_track_color=0x7f0400f3;

        public static final int foreground_material_dark=0x7f040105;

        public static final int foreground_material_light=0x7f040106;

        public static final int gallery_image_default_background=0x7f04003b;

        public static final int gallery_image_pressed=0x7f0400b1;

        public static final int generic_video_icon=0x7f0400ff;

        public static final int google_gray=0x7f04005a;

        public static final int google_grey_300=0x7f04006a;

        public static final int group_mms_setting_text_color=0x7f040026;

        public static final int highlighted_text_material_dark=0x7f04008a;

        public static final int highlighted_text_material_light=0x7f04008b;

        public static final int hint_foreground_material_dark=0x7f0400fa;

        public static final int hint_foreground_material_light=0x7f0400fb;

        public static final int item_default_color=0x7f040062;

        public static final int item_pressed_color=0x7f040061;

        public static final int letter_tile_default_primary_color=0x7f0400b4;

        public static final int letter_tile_default_secondary_color=0x7f0400b5;

        public static final int letter_tile_font_color=0x7f0400b6;

        public static final int link_text_material_dark=0x7f04008c;

        public static final int link_text_material_light=0x7f04008d;

        public static final int list_empty_text=0x7f04003d;

        public static final int low_storage_action_item_color=0x7f0400c8;

        public static final int material_blue_grey_800=0x7f040039;

        public static final int material_blue_grey_900=0x7f04003a;

        public static final int material_blue_grey_950=0x7f04008e;

        public static final int material_deep_teal_200=0x7f040037;

        public static final int material_deep_teal_500=0x7f040038;

        public static final int material_google_blue_500=0x7f040067;

        public static final int material_grey_100=0x7f04010c;

        public static final int material_grey_300=0x7f04010b;

        public static final int material_grey_50=0x7f04010d;

        public static final int material_grey_600=0x7f04010a;

        public static final int material_grey_800=0x7f040109;

        public static final int material_grey_850=0x7f040108;

        public static final int material_grey_900=0x7f040107;

        public static final int message_action_info_text=0x7f040099;

        public static final int message_action_status_text=0x7f040098;

        public static final int message_action_timestamp_text=0x7f04009a;

        public static final int message_audio_button_color_incoming=0x7f0400a4;

        public static final int message_bubble_color_outgoing=0x7f040029;

        public static final int message_bubble_color_selected=0x7f040040;

        public static final int message_download_failed_status_text=0x7f040093;

        public static final int message_download_failed_timestamp_text=0x7f040096;

        public static final int message_error_bubble_color_incoming=0x7f0400a3;

        public static final int message_failed_timestamp_text=0x7f040097;

        public static final int message_image_selected_tint=0x7f0400a5;

        public static final int message_info_text=0x7f040094;

        public static final int message_info_text_incoming_download_failed=0x7f040095;

        public static final int message_text=0x7f040090;

        public static final int message_text_color_incoming=0x7f04002a;

        public static final int message_text_color_incoming_download_failed=0x7f0400a0;

        public static final int message_text_color_outgoing=0x7f04002c;

        public static final int message_text_counter_color=0x7f0400c7;

        public static final int message_title_text=0x7f040092;

        public static final int mms_indicator_color=0x7f040042;

        public static final int notification_accent_color=0x7f04001f;

        public static final int notification_secondary_text=0x7f0400be;

        public static final int notification_sender_text=0x7f0400bd;

        public static final int notification_subject_color=0x7f0400c2;

        public static final int notification_tertiary_text=0x7f0400bf;

        public static final int notification_warning_color=0x7f0400c1;

        public static final int open_conversation_animation_background_shadow=0x7f0400c9;

        public static final int participant_list_text_primary=0x7f04003c;

        public static final int participant_list_text_secondary=0x7f0400c3;

        public static final int people_and_options_header_text=0x7f04003e;

        public static final int people_and_options_list_divider=0x7f0400c4;

        public static final int permission_check_activity_background=0x7f04010e;

        public static final int photo_crop_dim_color=0x7f040101;

        public static final int photo_crop_highlight_color=0x7f040102;

        public static final int photo_status_bar_black=0x7f040100;

        public static final int picker_permissions_default_icon_color=0x7f04010f;

        public static final int place=0x7f0400f6;

        public static final int place_picker_center_bar_hint=0x7f040065;

        public static final int place_picker_center_bar_info=0x7f040064;

        public static final int place_picker_center_bar_title=0x7f040063;

        public static final int places_ui_default_primary=0x7f040068;

        public static final int places_ui_default_primary_dark=0x7f040069;

        public static final int primary_color=0x7f040025;

        public static final int primary_dark_material_dark=0x7f04007a;

        public static final int primary_dark_material_light=0x7f04007b;

        public static final int primary_material_dark=0x7f040078;

        public static final int primary_material_light=0x7f040079;

        public static final int primary_text_default_material_dark=0x7f040017;

        public static final int primary_text_default_material_light=0x7f040015;

        public static final int primary_text_disabled_material_dark=0x7f04001b;

        public static final int primary_text_disabled_material_light=0x7f040019;

        public static final int ripple_material_dark=0x7f04000b;

        public static final int ripple_material_light=0x7f04000c;

        public static final int search_view_accent_color=0x7f0400f8;

        public static final int search_view_text_cursor=0x7f0400d1;

        public static final int secondary_text_default_material_dark=0x7f040018;

        public static final int secondary_text_default_material_light=0x7f040016;

        public static final int secondary_text_disabled_material_dark=0x7f04001c;

        public static final int secondary_text_disabled_material_light=0x7f04001a;

        public static final int settings_item_title_text_primary=0x7f040031;

        public static final int settings_list_text_primary=0x7f0400d4;

        public static final int settings_list_text_secondary=0x7f0400d5;

        public static final int sim_indicator_color_dark=0x7f0400cf;

        public static final int sim_indicator_color_light=0x7f0400ce;

        public static final int sim_selector_background_end=0x7f0400cc;

        public static final int sim_selector_background_start=0x7f0400cd;

        public static final int sim_selector_text_primary=0x7f0400ca;

        public static final int sim_selector_text_secondary=0x7f0400cb;

        public static final int solid_black=0x7f0400fe;

        public static final int sticker_empty_list_image_color=0x7f0400ee;

        public static final int sticker_empty_list_image_stroke_color=0x7f0400ef;

        public static final int sticker_empty_list_view_tag_line_text_color=0x7f0400f0;

        public static final int sticker_grid_item_view_background_color=0x7f0400e9;

        public static final int sticker_grid_item_view_pressed=0x7f0400b3;

        public static final int sticker_grid_view_holder_credit_artist_view_background_color=0x7f0400e8;

        public static final int sticker_grid_view_holder_divider=0x7f0400ed;

        public static final int sticker_image_pressed=0x7f0400fc;

        public static final int sticker_set_list_item_view_sticker_creator_text_color=0x7f0400e6;

        public static final int sticker_set_list_item_view_sticker_name_text_color=0x7f0400e5;

        public static final int sticker_set_overview_detail_background_color=0x7f0400e7;

        public static final int sticker_set_overview_divider=0x7f0400ec;

        public static final int sticker_set_overview_download_button_color=0x7f0400eb;

        public static final int sticker_set_overview_download_status_color=0x7f0400ea;

        public static final int sticker_tab_add_icon_stroke_color=0x7f0400f2;

        public static final int sticker_tab_icon_background=0x7f0400f1;

        public static final int subject_editor_bubble=0x7f04009f;

        public static final int switch_thumb_disabled_material_dark=0x7f040080;

        public static final int switch_thumb_disabled_material_light=0x7f040081;

        public static final int switch_thumb_normal_material_dark=0x7f04007e;

        public static final int switch_thumb_normal_material_light=0x7f04007f;

        public static final int text_dark_gray=0x7f04005f;

        public static final int text_error_hint=0x7f04006c;

        public static final int text_highlight_color=0x7f0400d0;

        public static final int text_light_gray=0x7f040060;

        public static final int text_place_address=0x7f04005d;

        public static final int text_place_name=0x7f04005e;

        public static final int text_suggestion_highlight=0x7f04005c;

        public static final int text_suggestion_normal=0x7f04005b;

        public static final int text_white=0x7f04006b;

        public static final int timestamp_text_failed=0x7f040091;

        public static final int timestamp_text_incoming=0x7f04002b;

        public static final int timestamp_text_outgoing=0x7f04002d;

        public static final int translucent_white=0x7f0400b0;

        public static final int unblock_item_text_color=0x7f040041;

        public static final int wallet_bright_foreground_disabled_holo_light=0x7f040052;

        public static final int wallet_bright_foreground_holo_dark=0x7f04004d;

        public static final int wallet_bright_foreground_holo_light=0x7f040053;

        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f04004f;

        public static final int wallet_dim_foreground_holo_dark=0x7f04004e;

        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f040051;

        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f040050;

        public static final int wallet_highlighted_text_holo_dark=0x7f040057;

        public static final int wallet_highlighted_text_holo_light=0x7f040056;

        public static final int wallet_hint_foreground_holo_dark=0x7f040055;

        public static final int wallet_hint_foreground_holo_light=0x7f040054;

        public static final int wallet_holo_blue_light=0x7f040058;

        public static final int wallet_link_text_light=0x7f040059;

        public static final int wearable_notification_participants_count=0x7f0400c0;

        public static final int widget_background_color=0x7f0400da;

        public static final int widget_conversation_title_color=0x7f0400e0;

        public static final int widget_incoming_text_color=0x7f0400d8;

        public static final int widget_outgoing_text_color=0x7f0400d9;

        public static final int widget_reply_counter_color=0x7f0400dd;

        public static final int widget_reply_mms_color=0x7f0400df;

        public static final int widget_reply_open_color=0x7f0400db;

        public static final int widget_reply_sim_selector_text_primary=0x7f0400e1;

        public static final int widget_reply_sim_selector_text_secondary=0x7f0400e2;

        public static final int widget_reply_title_color=0x7f0400de;

        public static final int widget_reply_to_color=0x7f0400dc;

        public static final int widget_text_color=0x7f0400d7;

    }
    public static final class drawable {
        public static final int abc_btn_default_mtrl_shape=0x7f020000;

        public static final int abc_cab_background_internal_bg=0x7f020001;

        public static final int abc_cab_background_top_material=0x7f020002;

        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f020003;

        public static final int abc_popup_background_mtrl_mult=0x7f020004;

        public static final int actionbar_translucent=0x7f020005;

        public static final int attachment_audio_preview_background=0x7f020006;

        public static final int attachment_image_placeholder_background=0x7f020007;

        public static final int attachment_vcard_preview_background=0x7f020008;

        public static final int audio_record_control_button_background=0x7f020009;

        public static final int background_holo_dark=0x7f02000a;

        public static final int background_holo_light=0x7f02000b;

        public static final int chips_dropdown_text_color=0x7f02000c;

        public static final int contact_popup_background=0x7f02000d;

        public static final int emoji_ime_bg=0x7f02000e;

        public static final int ic_add_gray=0x7f02000f;

        public static final int ic_add_white=0x7f020010;

        public static final int ic_archive_small_dark=0x7f020011;

        public static final int ic_archive_undo_small_dark=0x7f020012;

        public static final int ic_arrow_back_dark=0x7f020013;

        public static final int ic_attachment_dark=0x7f020014;

        public static final int ic_cancel_small_dark=0x7f020015;

        public static final int ic_checkbox_light=0x7f020016;

        public static final int ic_checkmark_circle_blue=0x7f020017;

        public static final int ic_checkmark_small_blue=0x7f020018;

        public static final int ic_content_copy_dark=0x7f020019;

        public static final int ic_delete_small_dark=0x7f02001a;

        public static final int ic_dnd_on_dark=0x7f02001b;

        public static final int ic_emoji_dark=0x7f02001c;

        public static final int ic_file_download_dark=0x7f02001d;

        public static final int ic_forward_dark=0x7f02001e;

        public static final int ic_ime_dark=0x7f02001f;

        public static final int ic_info_dark=0x7f020020;

        public static final int ic_notifications_off_dark=0x7f020021;

        public static final int ic_notifications_off_small_light=0x7f020022;

        public static final int ic_notifications_on_dark=0x7f020023;

        public static final int ic_person_add_blue=0x7f020024;

        public static final int ic_person_add_dark=0x7f020025;

        public static final int ic_reply_dark=0x7f020026;

        public static final int ic_save_dark=0x7f020027;

        public static final int ic_send_dark=0x7f020028;

        public static final int ic_send_light=0x7f020029;

        public static final int ic_share_dark=0x7f02002a;

        public static final int list_item_font_primary=0x7f02002b;

        public static final int list_item_font_secondary=0x7f02002c;

        public static final int msg_bubble_input=0x7f02002d;

        public static final int swipe_shadow_drag=0x7f02002e;

        public static final int tab_selected_emeraldsea=0x7f02002f;

        public static final int tab_selected_focused_emeraldsea=0x7f020030;

        public static final int tab_selected_pressed_emeraldsea=0x7f020031;

        public static final int widget_item_background=0x7f020032;

    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050001;

        public static final int Base_TextAppearance_AppCompat_Inverse=0x7f05000e;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x7f05000f;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f050010;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x7f050011;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f05000c;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f05000b;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f050009;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f05000a;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f050008;

        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x7f05000d;

        public static final int ConversationMessage=0x7f050003;

        public static final int ConversationMessageInfo=0x7f050006;

        public static final int ConversationMessageStatus=0x7f050005;

        public static final int ConversationMessageTimestamp=0x7f050004;

        public static final int Platform_AppCompat_Light=0x7f050002;

        public static final int Platform_V11_AppCompat_Light=0x7f050007;

        public static final int Theme_IAPTheme=0x7f050000;

    }
}
