/*
 * Gives each drawable in this package a fixed int ID under a readable name, so other code can
 * pass, store and compare drawables as plain ints. The class holds nothing but static final fields
 * and a private constructor, so there is no state to share and no call order to follow. Names are
 * declared in alphabetical order, and their values rise strictly in the same order, so sorting by
 * name or by value gives the same sequence and no two names share an ID.
 */
package com.bridenia.lib;

/**
 * Drawable resource IDs for the com.bridenia.lib package. Every value has the form 0x7fTTEEEE: the
 * 0x7f byte is the application package, 0x08 is the type slot these entries share, and the low 16
 * bits are the entry index. For example, 0x7f08000c is entry 12 of type 0x08. Because the values
 * are compile-time constants, javac inlines them into any class that reads them. A class built
 * against old values keeps those old numbers until it is rebuilt too.
 */
public final class R$drawable {
    /**
     * From this field through abc_vector_test the entry index goes up by exactly one per line,
     * 0x0c to 0x61 over 86 fields, so within this run a neighbour's ID is this ID plus or minus
     * its distance in lines. The top byte 0x7f is below 0x80, so every value here is a positive
     * Java int and ordinary signed comparisons keep the ascending order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000c;
    public static final int abc_action_bar_item_background_material = 0x7f08000d;
    public static final int abc_btn_borderless_material = 0x7f08000e;
    public static final int abc_btn_check_material = 0x7f08000f;
    public static final int abc_btn_check_material_anim = 0x7f080010;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080011;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080012;
    public static final int abc_btn_colored_material = 0x7f080013;
    public static final int abc_btn_default_mtrl_shape = 0x7f080014;
    public static final int abc_btn_radio_material = 0x7f080015;
    public static final int abc_btn_radio_material_anim = 0x7f080016;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080017;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080018;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080019;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001a;
    public static final int abc_cab_background_internal_bg = 0x7f08001b;
    public static final int abc_cab_background_top_material = 0x7f08001c;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001d;
    public static final int abc_control_background_material = 0x7f08001e;
    public static final int abc_dialog_material_background = 0x7f08001f;
    public static final int abc_edit_text_material = 0x7f080020;
    public static final int abc_ic_ab_back_material = 0x7f080021;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080022;
    public static final int abc_ic_clear_material = 0x7f080023;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080024;
    public static final int abc_ic_go_search_api_material = 0x7f080025;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080026;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_menu_overflow_material = 0x7f080028;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080029;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002a;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002b;
    public static final int abc_ic_search_api_material = 0x7f08002c;
    public static final int abc_ic_star_black_16dp = 0x7f08002d;
    public static final int abc_ic_star_black_36dp = 0x7f08002e;
    public static final int abc_ic_star_black_48dp = 0x7f08002f;
    public static final int abc_ic_star_half_black_16dp = 0x7f080030;
    public static final int abc_ic_star_half_black_36dp = 0x7f080031;
    public static final int abc_ic_star_half_black_48dp = 0x7f080032;
    public static final int abc_ic_voice_search_api_material = 0x7f080033;
    public static final int abc_item_background_holo_dark = 0x7f080034;
    public static final int abc_item_background_holo_light = 0x7f080035;
    public static final int abc_list_divider_material = 0x7f080036;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080037;
    public static final int abc_list_focused_holo = 0x7f080038;
    public static final int abc_list_longpressed_holo = 0x7f080039;
    public static final int abc_list_pressed_holo_dark = 0x7f08003a;
    public static final int abc_list_pressed_holo_light = 0x7f08003b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003f;
    public static final int abc_list_selector_holo_dark = 0x7f080040;
    public static final int abc_list_selector_holo_light = 0x7f080041;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080042;
    public static final int abc_popup_background_mtrl_mult = 0x7f080043;
    public static final int abc_ratingbar_indicator_material = 0x7f080044;
    public static final int abc_ratingbar_material = 0x7f080045;
    public static final int abc_ratingbar_small_material = 0x7f080046;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080047;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080048;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080049;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004b;
    public static final int abc_seekbar_thumb_material = 0x7f08004c;
    public static final int abc_seekbar_tick_mark_material = 0x7f08004d;
    public static final int abc_seekbar_track_material = 0x7f08004e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004f;
    public static final int abc_spinner_textfield_background_material = 0x7f080050;
    public static final int abc_switch_thumb_material = 0x7f080051;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080052;
    public static final int abc_tab_indicator_material = 0x7f080053;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080054;
    public static final int abc_text_cursor_material = 0x7f080055;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080056;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080057;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080058;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080059;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005a;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08005d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005f;
    public static final int abc_textfield_search_material = 0x7f080060;
    /**
     * This ends the one-step run: the next field jumps from 0x61 to 0x64, so code that walks IDs
     * by adding one would land on values that no field here holds.
     */
    public static final int abc_vector_test = 0x7f080061;
    /**
     * To split an ID into its parts, use (id >>> 24) for the package byte, (id >>> 16) & 0xff for
     * the type and id & 0xffff for the entry; for 0x7f080064 that gives 0x7f, 0x08 and 0x64, which
     * is entry 100.
     */
    public static final int base_default_avater_tk31 = 0x7f080064;
    public static final int base_default_header = 0x7f080065;
    /**
     * The index skips 0x66 between base_default_header and this field, so even names sharing a
     * prefix are not guaranteed consecutive values.
     */
    public static final int base_dialog_loading_bg_pic = 0x7f080067;
    /**
     * From here through base_webkit_progressbar_layer the index again rises by one per line, 0x68
     * to 0x84 over 29 fields.
     */
    public static final int base_gray_click_bg = 0x7f080068;
    public static final int base_ic_check_cross = 0x7f080069;
    public static final int base_ic_check_mark = 0x7f08006a;
    public static final int base_ic_clear = 0x7f08006b;
    public static final int base_ic_loading = 0x7f08006c;
    public static final int base_jt27_pic_me_profile = 0x7f08006d;
    public static final int base_jt_30_pic_me_head = 0x7f08006e;
    public static final int base_jt_32_pic_user_head = 0x7f08006f;
    public static final int base_jt_34_pic_user_head = 0x7f080070;
    public static final int base_loading_bg = 0x7f080071;
    public static final int base_login_close = 0x7f080072;
    public static final int base_login_code_ic = 0x7f080073;
    public static final int base_login_phone_ic = 0x7f080074;
    public static final int base_selector_btn_r23 = 0x7f080075;
    public static final int base_selector_gray_click_bg = 0x7f080076;
    public static final int base_shape_app_theme_r15_btn = 0x7f080077;
    public static final int base_shape_btn_theme_8r_bg = 0x7f080078;
    public static final int base_shape_gray_line_r15_btn = 0x7f080079;
    public static final int base_shape_gray_r18 = 0x7f08007a;
    public static final int base_shape_user_privacy_refuse_bg = 0x7f08007b;
    public static final int base_shape_white_r10 = 0x7f08007c;
    public static final int base_user_default_sh03 = 0x7f08007d;
    public static final int base_user_default_sh05 = 0x7f08007e;
    public static final int base_user_default_sh06 = 0x7f08007f;
    public static final int base_user_default_sh07 = 0x7f080080;
    public static final int base_user_default_tk19 = 0x7f080081;
    public static final int base_user_default_tk28 = 0x7f080082;
    public static final int base_user_option_arrow = 0x7f080083;
    public static final int base_webkit_progressbar_layer = 0x7f080084;
    /**
     * A new one-step run starts at 0x87, three past the previous field's 0x84, and continues
     * through crop__tile at 0x94.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080087;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080088;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080089;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008a;
    public static final int btn_radio_off_mtrl = 0x7f08008b;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08008c;
    public static final int btn_radio_on_mtrl = 0x7f08008d;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08008e;
    public static final int crop__divider = 0x7f08008f;
    public static final int crop__ic_cancel = 0x7f080090;
    public static final int crop__ic_done = 0x7f080091;
    public static final int crop__selectable_background = 0x7f080092;
    public static final int crop__texture = 0x7f080093;
    public static final int crop__tile = 0x7f080094;
    /**
     * After crop__tile the gaps widen: 0x94 jumps to 0x12f, which is entry 303, and the next field
     * is 0x134, entry 308, so the distance between two adjacent names says nothing fixed about the
     * distance between their IDs.
     */
    public static final int debit_user_next = 0x7f08012f;
    public static final int debit_user_privacy = 0x7f080134;
    /**
     * These four fields each stand alone, at 0x164, 0x166, 0x16a and 0x179, with no two of them
     * adjacent in index.
     */
    public static final int gray_circle = 0x7f080164;
    public static final int ic_arrow_back = 0x7f080166;
    public static final int ic_done_white = 0x7f08016a;
    public static final int image_placeholder = 0x7f080179;
    /**
     * The entry index is now past one byte: 0x7f08041c & 0xffff is 0x041c, which is entry 1052, so
     * code that keeps only the low 8 bits of an entry would turn this into 0x1c and collide with
     * abc_cab_background_internal_bg.
     */
    public static final int loan_shape_btn_red_8r_bg = 0x7f08041c;
    /**
     * The two loan_two fields sit at 0x458 and 0x472, 26 apart, even though they differ only by a
     * word in the name.
     */
    public static final int loan_two_shape_gradients_16r_2 = 0x7f080458;
    public static final int loan_two_temp3_shape_gradients_16r_2 = 0x7f080472;
    /**
     * The seven lx fields form a one-step run from 0x4d1, entry 1233, to 0x4d7, entry 1239.
     */
    public static final int lx_arrow_right_gray_ic = 0x7f0804d1;
    public static final int lx_shape_btn_red_25r_bg = 0x7f0804d2;
    public static final int lx_shape_btn_theme_8r_bg = 0x7f0804d3;
    public static final int lx_shape_user_privacy_refuse_bg = 0x7f0804d4;
    public static final int lx_shape_white_radius4 = 0x7f0804d5;
    public static final int lx_user_privacy_permission = 0x7f0804d6;
    public static final int lx_user_privacy_protect = 0x7f0804d7;
    /**
     * The thirteen md fields run by one per line from 0x4df to 0x4eb; md_btn_selected sits at
     * 0x4df and md_btn_selected_dark directly after it at 0x4e0.
     */
    public static final int md_btn_selected = 0x7f0804df;
    public static final int md_btn_selected_dark = 0x7f0804e0;
    public static final int md_btn_selector = 0x7f0804e1;
    public static final int md_btn_selector_dark = 0x7f0804e2;
    public static final int md_btn_selector_ripple = 0x7f0804e3;
    public static final int md_btn_selector_ripple_dark = 0x7f0804e4;
    public static final int md_btn_shape = 0x7f0804e5;
    public static final int md_item_selected = 0x7f0804e6;
    public static final int md_item_selected_dark = 0x7f0804e7;
    public static final int md_nav_back = 0x7f0804e8;
    public static final int md_selector = 0x7f0804e9;
    public static final int md_selector_dark = 0x7f0804ea;
    public static final int md_transparent = 0x7f0804eb;
    /**
     * The twelve fields from here through notify_panel_notification_icon_bg run by one per line
     * from 0x4f6 to 0x501, so the notify name continues the notification run without a gap.
     */
    public static final int notification_action_background = 0x7f0804f6;
    public static final int notification_bg = 0x7f0804f7;
    public static final int notification_bg_low = 0x7f0804f8;
    public static final int notification_bg_low_normal = 0x7f0804f9;
    public static final int notification_bg_low_pressed = 0x7f0804fa;
    public static final int notification_bg_normal = 0x7f0804fb;
    public static final int notification_bg_normal_pressed = 0x7f0804fc;
    public static final int notification_icon_background = 0x7f0804fd;
    public static final int notification_template_icon_bg = 0x7f0804fe;
    public static final int notification_template_icon_low_bg = 0x7f0804ff;
    public static final int notification_tile_bg = 0x7f080500;
    public static final int notify_panel_notification_icon_bg = 0x7f080501;
    /**
     * The two tooltip fields are the highest here, 0x572 and 0x573, entries 1394 and 1395, which
     * still leaves the entry well inside its 16-bit field whose limit is 0xffff, 65535.
     */
    public static final int tooltip_frame_dark = 0x7f080572;
    public static final int tooltip_frame_light = 0x7f080573;

    /**
     * A private constructor in a final class means no instance or subclass can be made, so every
     * field is read statically as R$drawable.name and the class carries no per-object data.
     */
    private R$drawable() {
    }
}
