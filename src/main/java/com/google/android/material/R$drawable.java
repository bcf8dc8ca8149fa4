/*
 * Maps drawable resource names to fixed integer IDs, one public static final int per name, so
 * other code can refer to a drawable through a field instead of a literal number. The fields hold
 * no mutable state and need no call order. Most are compile-time constants set where they are
 * declared, while eleven are blank finals filled in by the static initializer at the end. The
 * names run alphabetically, and the values rise in the same order. Every value shown is distinct
 * and begins with 0x7F07.
 */
package com.google.android.material;

/**
 * Holds only constants and a static initializer. The class is final, so it cannot be subclassed,
 * but because it declares no constructor Java still gives it a public no-argument one.
 */
public final class R$drawable {
        /**
         * This field and the others initialized inline are constant expressions, so javac copies
         * their values into any class that reads them. After changing a value here, every such
         * class must be recompiled, or it keeps the old number. The run that starts here has no
         * gaps: 89 fields from 0x7F070022 to 0x7F07007A, each one more than the one before.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070022;
        public static final int abc_action_bar_item_background_material = 0x7F070023;
        public static final int abc_btn_borderless_material = 0x7F070024;
        public static final int abc_btn_check_material = 0x7F070025;
        public static final int abc_btn_check_material_anim = 0x7F070026;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7F070027;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7F070028;
        public static final int abc_btn_colored_material = 0x7F070029;
        public static final int abc_btn_default_mtrl_shape = 0x7F07002A;
        public static final int abc_btn_radio_material = 0x7F07002B;
        public static final int abc_btn_radio_material_anim = 0x7F07002C;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F07002D;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F07002E;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F07002F;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070030;
        public static final int abc_cab_background_internal_bg = 0x7F070031;
        public static final int abc_cab_background_top_material = 0x7F070032;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7F070033;
        public static final int abc_control_background_material = 0x7F070034;
        public static final int abc_dialog_material_background = 0x7F070035;
        public static final int abc_edit_text_material = 0x7F070036;
        public static final int abc_ic_ab_back_material = 0x7F070037;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F070038;
        public static final int abc_ic_clear_material = 0x7F070039;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07003A;
        public static final int abc_ic_go_search_api_material = 0x7F07003B;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F07003C;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F07003D;
        public static final int abc_ic_menu_overflow_material = 0x7F07003E;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F07003F;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070040;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070041;
        public static final int abc_ic_search_api_material = 0x7F070042;
        public static final int abc_ic_voice_search_api_material = 0x7F070043;
        public static final int abc_item_background_holo_dark = 0x7F070044;
        public static final int abc_item_background_holo_light = 0x7F070045;
        public static final int abc_list_divider_material = 0x7F070046;
        public static final int abc_list_divider_mtrl_alpha = 0x7F070047;
        public static final int abc_list_focused_holo = 0x7F070048;
        public static final int abc_list_longpressed_holo = 0x7F070049;
        public static final int abc_list_pressed_holo_dark = 0x7F07004A;
        public static final int abc_list_pressed_holo_light = 0x7F07004B;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7F07004C;
        public static final int abc_list_selector_background_transition_holo_light = 0x7F07004D;
        public static final int abc_list_selector_disabled_holo_dark = 0x7F07004E;
        public static final int abc_list_selector_disabled_holo_light = 0x7F07004F;
        public static final int abc_list_selector_holo_dark = 0x7F070050;
        public static final int abc_list_selector_holo_light = 0x7F070051;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070052;
        public static final int abc_popup_background_mtrl_mult = 0x7F070053;
        public static final int abc_ratingbar_indicator_material = 0x7F070054;
        public static final int abc_ratingbar_material = 0x7F070055;
        public static final int abc_ratingbar_small_material = 0x7F070056;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F070057;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070058;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070059;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07005A;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7F07005B;
        public static final int abc_seekbar_thumb_material = 0x7F07005C;
        public static final int abc_seekbar_tick_mark_material = 0x7F07005D;
        public static final int abc_seekbar_track_material = 0x7F07005E;
        public static final int abc_spinner_mtrl_am_alpha = 0x7F07005F;
        public static final int abc_spinner_textfield_background_material = 0x7F070060;
        public static final int abc_star_black_48dp = 0x7F070061;
        public static final int abc_star_half_black_48dp = 0x7F070062;
        public static final int abc_switch_thumb_material = 0x7F070063;
        public static final int abc_switch_track_mtrl_alpha = 0x7F070064;
        public static final int abc_tab_indicator_material = 0x7F070065;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7F070066;
        public static final int abc_text_cursor_material = 0x7F070067;
        public static final int abc_text_select_handle_left_mtrl = 0x7F070068;
        public static final int abc_text_select_handle_middle_mtrl = 0x7F070069;
        public static final int abc_text_select_handle_right_mtrl = 0x7F07006A;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7F07006B;
        public static final int abc_textfield_default_mtrl_alpha = 0x7F07006C;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F07006D;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7F07006E;
        public static final int abc_textfield_search_material = 0x7F07006F;
        public static final int abc_vector_test = 0x7F070070;
        public static final int avd_hide_password = 0x7F070071;
        public static final int avd_show_password = 0x7F070072;
        public static final int btn_checkbox_checked_mtrl = 0x7F070073;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070074;
        public static final int btn_checkbox_unchecked_mtrl = 0x7F070075;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070076;
        public static final int btn_radio_off_mtrl = 0x7F070077;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070078;
        public static final int btn_radio_on_mtrl = 0x7F070079;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7F07007A;
        /**
         * The sequence jumps from 0x7F07007A to 0x7F07008E here, and again further down
         * (0x7F070092 to 0x7F070099, 0x7F070099 to 0x7F0700BC, and so on). An ID therefore cannot
         * be worked out by adding an offset to a neighbouring field; look each one up by name.
         */
        public static final int design_fab_background = 0x7F07008E;
        public static final int design_ic_visibility = 0x7F07008F;
        public static final int design_ic_visibility_off = 0x7F070090;
        /**
         * Declared without an initializer, so it is a blank final that must get exactly one
         * assignment in the static block. There it receives 0x7F070091, filling the slot between
         * 0x7F070090 above and 0x7F070092 below. Unlike the inline fields it is not a constant
         * expression: it cannot be a switch case label, readers fetch it at run time, and the
         * first such read triggers class initialization.
         */
        public static final int design_password_eye;
        public static final int design_snackbar_background = 0x7F070092;
        public static final int ic_clock_black_24dp = 0x7F070099;
        public static final int ic_keyboard_black_24dp = 0x7F0700BC;
        public static final int ic_m3_chip_check = 0x7F0700BD;
        public static final int ic_m3_chip_checked_circle = 0x7F0700BE;
        public static final int ic_m3_chip_close = 0x7F0700BF;
        /**
         * The step from ic_m3_chip_close at 0x7F0700BF to this field at 0x7F070147 is the largest
         * gap in the class, 0x88 or 136 values.
         */
        public static final int ic_mtrl_checked_circle = 0x7F070147;
        public static final int ic_mtrl_chip_checked_black = 0x7F070148;
        public static final int ic_mtrl_chip_checked_circle = 0x7F070149;
        public static final int ic_mtrl_chip_close_circle = 0x7F07014A;
        public static final int m3_appbar_background = 0x7F070155;
        public static final int m3_popupmenu_background_overlay = 0x7F070156;
        public static final int m3_radiobutton_ripple = 0x7F070157;
        public static final int m3_selection_control_ripple = 0x7F070158;
        public static final int m3_tabs_background = 0x7F070159;
        public static final int m3_tabs_line_indicator = 0x7F07015A;
        public static final int m3_tabs_rounded_line_indicator = 0x7F07015B;
        public static final int m3_tabs_transparent_background = 0x7F07015C;
        public static final int material_cursor_drawable = 0x7F07015D;
        /**
         * Another blank final, assigned 0x7F07015E in the static block. Together with
         * material_ic_edit_black_24dp (0x7F070160), it interleaves with the inline values
         * 0x7F07015D, 0x7F07015F and 0x7F070161, so the rising order holds across both kinds of
         * initialization.
         */
        public static final int material_ic_calendar_black_24dp;
        public static final int material_ic_clear_black_24dp = 0x7F07015F;
        public static final int material_ic_edit_black_24dp;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F070161;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F070162;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F070163;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F070164;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7F070165;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7F070166;
        public static final int mtrl_bottomsheet_drag_handle = 0x7F070183;
        /**
         * These three consecutive blank finals receive 0x7F070184, 0x7F070185 and 0x7F070186 in
         * the static block, just before mtrl_checkbox_button_icon_checked_indeterminate at
         * 0x7F070187. Code that branches on a resource ID must compare them with if statements,
         * not case labels.
         */
        public static final int mtrl_checkbox_button;
        public static final int mtrl_checkbox_button_checked_unchecked;
        public static final int mtrl_checkbox_button_icon;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7F070187;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7F070188;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7F070189;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7F07018A;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7F07018B;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7F07018C;
        public static final int mtrl_checkbox_button_unchecked_checked = 0x7F07018D;
        public static final int mtrl_dialog_background = 0x7F07018E;
        /**
         * mtrl_dropdown_arrow and mtrl_ic_arrow_drop_down get 0x7F07018F and 0x7F070190 in the
         * static block, and mtrl_ic_cancel two lines below gets 0x7F070192. Once initialization
         * finishes, the run from 0x7F07018E through 0x7F070197 has no gaps.
         */
        public static final int mtrl_dropdown_arrow;
        public static final int mtrl_ic_arrow_drop_down;
        public static final int mtrl_ic_arrow_drop_up = 0x7F070191;
        public static final int mtrl_ic_cancel;
        public static final int mtrl_ic_check_mark = 0x7F070193;
        public static final int mtrl_ic_checkbox_checked = 0x7F070194;
        public static final int mtrl_ic_checkbox_unchecked = 0x7F070195;
        public static final int mtrl_ic_error = 0x7F070196;
        public static final int mtrl_ic_indeterminate = 0x7F070197;
        /**
         * Assigned 0x7F070198 in the static block, between mtrl_ic_indeterminate at 0x7F070197 and
         * mtrl_popupmenu_background at 0x7F070199.
         */
        public static final int mtrl_navigation_bar_item_background;
        public static final int mtrl_popupmenu_background = 0x7F070199;
        public static final int mtrl_popupmenu_background_overlay = 0x7F07019A;
        public static final int mtrl_switch_thumb = 0x7F07019B;
        public static final int mtrl_switch_thumb_checked = 0x7F07019C;
        public static final int mtrl_switch_thumb_checked_pressed = 0x7F07019D;
        public static final int mtrl_switch_thumb_checked_unchecked = 0x7F07019E;
        public static final int mtrl_switch_thumb_pressed = 0x7F07019F;
        public static final int mtrl_switch_thumb_pressed_checked = 0x7F0701A0;
        public static final int mtrl_switch_thumb_pressed_unchecked = 0x7F0701A1;
        public static final int mtrl_switch_thumb_unchecked = 0x7F0701A2;
        public static final int mtrl_switch_thumb_unchecked_checked = 0x7F0701A3;
        public static final int mtrl_switch_thumb_unchecked_pressed = 0x7F0701A4;
        public static final int mtrl_switch_track = 0x7F0701A5;
        public static final int mtrl_switch_track_decoration = 0x7F0701A6;
        public static final int mtrl_tabs_default_indicator = 0x7F0701A7;
        /**
         * The last blank final, set to 0x7F0701A8 in the static block, between
         * mtrl_tabs_default_indicator at 0x7F0701A7 and notification_action_background at
         * 0x7F0701A9.
         */
        public static final int navigation_empty_icon;
        public static final int notification_action_background = 0x7F0701A9;
        public static final int notification_bg = 0x7F0701AA;
        public static final int notification_bg_low = 0x7F0701AB;
        public static final int notification_bg_low_normal = 0x7F0701AC;
        public static final int notification_bg_low_pressed = 0x7F0701AD;
        public static final int notification_bg_normal = 0x7F0701AE;
        public static final int notification_bg_normal_pressed = 0x7F0701AF;
        public static final int notification_icon_background = 0x7F0701B0;
        public static final int notification_template_icon_bg = 0x7F0701B1;
        public static final int notification_template_icon_low_bg = 0x7F0701B2;
        public static final int notification_tile_bg = 0x7F0701B3;
        public static final int notify_panel_notification_icon_bg = 0x7F0701B4;
        /**
         * After 0x7F0701B4 the values skip to 0x7F0701B8. The last three fields then run without
         * gaps up to 0x7F0701BA, the highest ID in the class.
         */
        public static final int test_level_drawable = 0x7F0701B8;
        public static final int tooltip_frame_dark = 0x7F0701B9;
        public static final int tooltip_frame_light = 0x7F0701BA;

        static {
            // Runs once, when the class is first initialized, and gives each of the eleven blank
            // finals its only value. Java rejects the class if any blank final is left unassigned
            // here or assigned twice. Each value fits the slot its name takes in the alphabetical
            // order above, so after this block the whole class reads as one rising list.
            design_password_eye = 0x7F070091;
            material_ic_calendar_black_24dp = 0x7F07015E;
            material_ic_edit_black_24dp = 0x7F070160;
            mtrl_checkbox_button = 0x7F070184;
            mtrl_checkbox_button_checked_unchecked = 0x7F070185;
            mtrl_checkbox_button_icon = 0x7F070186;
            mtrl_dropdown_arrow = 0x7F07018F;
            mtrl_ic_arrow_drop_down = 0x7F070190;
            mtrl_ic_cancel = 0x7F070192;
            mtrl_navigation_bar_item_background = 0x7F070198;
            navigation_empty_icon = 0x7F0701A8;
        }
}
