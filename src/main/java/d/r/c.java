package d.r;

public final class c {
	// aapt resource value: 0x7f080006
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
	// aapt resource value: 0x7f080007
	public static final int abc_action_bar_item_background_material = 0x7f080007;
	// aapt resource value: 0x7f080008
	public static final int abc_btn_borderless_material = 0x7f080008;
	// aapt resource value: 0x7f080009
	public static final int abc_btn_check_material = 0x7f080009;
	// aapt resource value: 0x7f08000a
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
	// aapt resource value: 0x7f08000b
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
	// aapt resource value: 0x7f08000c
	public static final int abc_btn_colored_material = 0x7f08000c;
	// aapt resource value: 0x7f08000d
	public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
	// aapt resource value: 0x7f08000e
	public static final int abc_btn_radio_material = 0x7f08000e;
	// aapt resource value: 0x7f08000f
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
	// aapt resource value: 0x7f080010
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
	// aapt resource value: 0x7f080011
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
	// aapt resource value: 0x7f080012
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
	// aapt resource value: 0x7f080013
	public static final int abc_cab_background_internal_bg = 0x7f080013;
	// aapt resource value: 0x7f080014
	public static final int abc_cab_background_top_material = 0x7f080014;
	// aapt resource value: 0x7f080015
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
	// aapt resource value: 0x7f080016
	public static final int abc_control_background_material = 0x7f080016;
	// aapt resource value: 0x7f080017
	public static final int abc_dialog_material_background = 0x7f080017;
	// aapt resource value: 0x7f080018
	public static final int abc_edit_text_material = 0x7f080018;
	// aapt resource value: 0x7f080019
	public static final int abc_ic_ab_back_material = 0x7f080019;
	// aapt resource value: 0x7f08001a
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
	// aapt resource value: 0x7f08001b
	public static final int abc_ic_clear_material = 0x7f08001b;
	// aapt resource value: 0x7f08001c
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
	// aapt resource value: 0x7f08001d
	public static final int abc_ic_go_search_api_material = 0x7f08001d;
	// aapt resource value: 0x7f08001e
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
	// aapt resource value: 0x7f08001f
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
	// aapt resource value: 0x7f080020
	public static final int abc_ic_menu_overflow_material = 0x7f080020;
	// aapt resource value: 0x7f080021
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
	// aapt resource value: 0x7f080022
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
	// aapt resource value: 0x7f080023
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
	// aapt resource value: 0x7f080024
	public static final int abc_ic_search_api_material = 0x7f080024;
	// aapt resource value: 0x7f080025
	public static final int abc_ic_star_black_16dp = 0x7f080025;
	// aapt resource value: 0x7f080026
	public static final int abc_ic_star_black_36dp = 0x7f080026;
	// aapt resource value: 0x7f080027
	public static final int abc_ic_star_black_48dp = 0x7f080027;
	// aapt resource value: 0x7f080028
	public static final int abc_ic_star_half_black_16dp = 0x7f080028;
	// aapt resource value: 0x7f080029
	public static final int abc_ic_star_half_black_36dp = 0x7f080029;
	// aapt resource value: 0x7f08002a
	public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
	// aapt resource value: 0x7f08002b
	public static final int abc_ic_voice_search_api_material = 0x7f08002b;
	// aapt resource value: 0x7f08002c
	public static final int abc_item_background_holo_dark = 0x7f08002c;
	// aapt resource value: 0x7f08002d
	public static final int abc_item_background_holo_light = 0x7f08002d;
	// aapt resource value: 0x7f08002e
	public static final int abc_list_divider_material = 0x7f08002e;
	// aapt resource value: 0x7f08002f
	public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
	// aapt resource value: 0x7f080030
	public static final int abc_list_focused_holo = 0x7f080030;
	// aapt resource value: 0x7f080031
	public static final int abc_list_longpressed_holo = 0x7f080031;
	// aapt resource value: 0x7f080032
	public static final int abc_list_pressed_holo_dark = 0x7f080032;
	// aapt resource value: 0x7f080033
	public static final int abc_list_pressed_holo_light = 0x7f080033;
	// aapt resource value: 0x7f080034
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
	// aapt resource value: 0x7f080035
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
	// aapt resource value: 0x7f080036
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
	// aapt resource value: 0x7f080037
	public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
	// aapt resource value: 0x7f080038
	public static final int abc_list_selector_holo_dark = 0x7f080038;
	// aapt resource value: 0x7f080039
	public static final int abc_list_selector_holo_light = 0x7f080039;
	// aapt resource value: 0x7f08003a
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
	// aapt resource value: 0x7f08003b
	public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
	// aapt resource value: 0x7f08003c
	public static final int abc_ratingbar_indicator_material = 0x7f08003c;
	// aapt resource value: 0x7f08003d
	public static final int abc_ratingbar_material = 0x7f08003d;
	// aapt resource value: 0x7f08003e
	public static final int abc_ratingbar_small_material = 0x7f08003e;
	// aapt resource value: 0x7f08003f
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
	// aapt resource value: 0x7f080040
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
	// aapt resource value: 0x7f080041
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
	// aapt resource value: 0x7f080042
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
	// aapt resource value: 0x7f080043
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
	// aapt resource value: 0x7f080044
	public static final int abc_seekbar_thumb_material = 0x7f080044;
	// aapt resource value: 0x7f080045
	public static final int abc_seekbar_tick_mark_material = 0x7f080045;
	// aapt resource value: 0x7f080046
	public static final int abc_seekbar_track_material = 0x7f080046;
	// aapt resource value: 0x7f080047
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
	// aapt resource value: 0x7f080048
	public static final int abc_spinner_textfield_background_material = 0x7f080048;
	// aapt resource value: 0x7f080049
	public static final int abc_switch_thumb_material = 0x7f080049;
	// aapt resource value: 0x7f08004a
	public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
	// aapt resource value: 0x7f08004b
	public static final int abc_tab_indicator_material = 0x7f08004b;
	// aapt resource value: 0x7f08004c
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
	// aapt resource value: 0x7f08004d
	public static final int abc_text_cursor_material = 0x7f08004d;
	// aapt resource value: 0x7f08004e
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
	// aapt resource value: 0x7f08004f
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
	// aapt resource value: 0x7f080050
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
	// aapt resource value: 0x7f080051
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
	// aapt resource value: 0x7f080052
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
	// aapt resource value: 0x7f080053
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
	// aapt resource value: 0x7f080054
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
	// aapt resource value: 0x7f080055
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
	// aapt resource value: 0x7f080056
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
	// aapt resource value: 0x7f080057
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
	// aapt resource value: 0x7f080058
	public static final int abc_textfield_search_material = 0x7f080058;
	// aapt resource value: 0x7f080059
	public static final int abc_vector_test = 0x7f080059;
	// aapt resource value: 0x7f0801a1
	public static final int ic_audiotrack_dark = 0x7f0801a1;
	// aapt resource value: 0x7f0801a2
	public static final int ic_audiotrack_light = 0x7f0801a2;
	// aapt resource value: 0x7f0801b1
	public static final int ic_dialog_close_dark = 0x7f0801b1;
	// aapt resource value: 0x7f0801b2
	public static final int ic_dialog_close_light = 0x7f0801b2;
	// aapt resource value: 0x7f0801c4
	public static final int ic_group_collapse_00 = 0x7f0801c4;
	// aapt resource value: 0x7f0801c5
	public static final int ic_group_collapse_01 = 0x7f0801c5;
	// aapt resource value: 0x7f0801c6
	public static final int ic_group_collapse_02 = 0x7f0801c6;
	// aapt resource value: 0x7f0801c7
	public static final int ic_group_collapse_03 = 0x7f0801c7;
	// aapt resource value: 0x7f0801c8
	public static final int ic_group_collapse_04 = 0x7f0801c8;
	// aapt resource value: 0x7f0801c9
	public static final int ic_group_collapse_05 = 0x7f0801c9;
	// aapt resource value: 0x7f0801ca
	public static final int ic_group_collapse_06 = 0x7f0801ca;
	// aapt resource value: 0x7f0801cb
	public static final int ic_group_collapse_07 = 0x7f0801cb;
	// aapt resource value: 0x7f0801cc
	public static final int ic_group_collapse_08 = 0x7f0801cc;
	// aapt resource value: 0x7f0801cd
	public static final int ic_group_collapse_09 = 0x7f0801cd;
	// aapt resource value: 0x7f0801ce
	public static final int ic_group_collapse_10 = 0x7f0801ce;
	// aapt resource value: 0x7f0801cf
	public static final int ic_group_collapse_11 = 0x7f0801cf;
	// aapt resource value: 0x7f0801d0
	public static final int ic_group_collapse_12 = 0x7f0801d0;
	// aapt resource value: 0x7f0801d1
	public static final int ic_group_collapse_13 = 0x7f0801d1;
	// aapt resource value: 0x7f0801d2
	public static final int ic_group_collapse_14 = 0x7f0801d2;
	// aapt resource value: 0x7f0801d3
	public static final int ic_group_collapse_15 = 0x7f0801d3;
	// aapt resource value: 0x7f0801d4
	public static final int ic_group_expand_00 = 0x7f0801d4;
	// aapt resource value: 0x7f0801d5
	public static final int ic_group_expand_01 = 0x7f0801d5;
	// aapt resource value: 0x7f0801d6
	public static final int ic_group_expand_02 = 0x7f0801d6;
	// aapt resource value: 0x7f0801d7
	public static final int ic_group_expand_03 = 0x7f0801d7;
	// aapt resource value: 0x7f0801d8
	public static final int ic_group_expand_04 = 0x7f0801d8;
	// aapt resource value: 0x7f0801d9
	public static final int ic_group_expand_05 = 0x7f0801d9;
	// aapt resource value: 0x7f0801da
	public static final int ic_group_expand_06 = 0x7f0801da;
	// aapt resource value: 0x7f0801db
	public static final int ic_group_expand_07 = 0x7f0801db;
	// aapt resource value: 0x7f0801dc
	public static final int ic_group_expand_08 = 0x7f0801dc;
	// aapt resource value: 0x7f0801dd
	public static final int ic_group_expand_09 = 0x7f0801dd;
	// aapt resource value: 0x7f0801de
	public static final int ic_group_expand_10 = 0x7f0801de;
	// aapt resource value: 0x7f0801df
	public static final int ic_group_expand_11 = 0x7f0801df;
	// aapt resource value: 0x7f0801e0
	public static final int ic_group_expand_12 = 0x7f0801e0;
	// aapt resource value: 0x7f0801e1
	public static final int ic_group_expand_13 = 0x7f0801e1;
	// aapt resource value: 0x7f0801e2
	public static final int ic_group_expand_14 = 0x7f0801e2;
	// aapt resource value: 0x7f0801e3
	public static final int ic_group_expand_15 = 0x7f0801e3;
	// aapt resource value: 0x7f0801e9
	public static final int ic_media_pause_dark = 0x7f0801e9;
	// aapt resource value: 0x7f0801ea
	public static final int ic_media_pause_light = 0x7f0801ea;
	// aapt resource value: 0x7f0801eb
	public static final int ic_media_play_dark = 0x7f0801eb;
	// aapt resource value: 0x7f0801ec
	public static final int ic_media_play_light = 0x7f0801ec;
	// aapt resource value: 0x7f0801ed
	public static final int ic_media_stop_dark = 0x7f0801ed;
	// aapt resource value: 0x7f0801ee
	public static final int ic_media_stop_light = 0x7f0801ee;
	// aapt resource value: 0x7f0801fa
	public static final int ic_mr_button_connected_00_dark = 0x7f0801fa;
	// aapt resource value: 0x7f0801fb
	public static final int ic_mr_button_connected_00_light = 0x7f0801fb;
	// aapt resource value: 0x7f0801fc
	public static final int ic_mr_button_connected_01_dark = 0x7f0801fc;
	// aapt resource value: 0x7f0801fd
	public static final int ic_mr_button_connected_01_light = 0x7f0801fd;
	// aapt resource value: 0x7f0801fe
	public static final int ic_mr_button_connected_02_dark = 0x7f0801fe;
	// aapt resource value: 0x7f0801ff
	public static final int ic_mr_button_connected_02_light = 0x7f0801ff;
	// aapt resource value: 0x7f080200
	public static final int ic_mr_button_connected_03_dark = 0x7f080200;
	// aapt resource value: 0x7f080201
	public static final int ic_mr_button_connected_03_light = 0x7f080201;
	// aapt resource value: 0x7f080202
	public static final int ic_mr_button_connected_04_dark = 0x7f080202;
	// aapt resource value: 0x7f080203
	public static final int ic_mr_button_connected_04_light = 0x7f080203;
	// aapt resource value: 0x7f080204
	public static final int ic_mr_button_connected_05_dark = 0x7f080204;
	// aapt resource value: 0x7f080205
	public static final int ic_mr_button_connected_05_light = 0x7f080205;
	// aapt resource value: 0x7f080206
	public static final int ic_mr_button_connected_06_dark = 0x7f080206;
	// aapt resource value: 0x7f080207
	public static final int ic_mr_button_connected_06_light = 0x7f080207;
	// aapt resource value: 0x7f080208
	public static final int ic_mr_button_connected_07_dark = 0x7f080208;
	// aapt resource value: 0x7f080209
	public static final int ic_mr_button_connected_07_light = 0x7f080209;
	// aapt resource value: 0x7f08020a
	public static final int ic_mr_button_connected_08_dark = 0x7f08020a;
	// aapt resource value: 0x7f08020b
	public static final int ic_mr_button_connected_08_light = 0x7f08020b;
	// aapt resource value: 0x7f08020c
	public static final int ic_mr_button_connected_09_dark = 0x7f08020c;
	// aapt resource value: 0x7f08020d
	public static final int ic_mr_button_connected_09_light = 0x7f08020d;
	// aapt resource value: 0x7f08020e
	public static final int ic_mr_button_connected_10_dark = 0x7f08020e;
	// aapt resource value: 0x7f08020f
	public static final int ic_mr_button_connected_10_light = 0x7f08020f;
	// aapt resource value: 0x7f080210
	public static final int ic_mr_button_connected_11_dark = 0x7f080210;
	// aapt resource value: 0x7f080211
	public static final int ic_mr_button_connected_11_light = 0x7f080211;
	// aapt resource value: 0x7f080212
	public static final int ic_mr_button_connected_12_dark = 0x7f080212;
	// aapt resource value: 0x7f080213
	public static final int ic_mr_button_connected_12_light = 0x7f080213;
	// aapt resource value: 0x7f080214
	public static final int ic_mr_button_connected_13_dark = 0x7f080214;
	// aapt resource value: 0x7f080215
	public static final int ic_mr_button_connected_13_light = 0x7f080215;
	// aapt resource value: 0x7f080216
	public static final int ic_mr_button_connected_14_dark = 0x7f080216;
	// aapt resource value: 0x7f080217
	public static final int ic_mr_button_connected_14_light = 0x7f080217;
	// aapt resource value: 0x7f080218
	public static final int ic_mr_button_connected_15_dark = 0x7f080218;
	// aapt resource value: 0x7f080219
	public static final int ic_mr_button_connected_15_light = 0x7f080219;
	// aapt resource value: 0x7f08021a
	public static final int ic_mr_button_connected_16_dark = 0x7f08021a;
	// aapt resource value: 0x7f08021b
	public static final int ic_mr_button_connected_16_light = 0x7f08021b;
	// aapt resource value: 0x7f08021c
	public static final int ic_mr_button_connected_17_dark = 0x7f08021c;
	// aapt resource value: 0x7f08021d
	public static final int ic_mr_button_connected_17_light = 0x7f08021d;
	// aapt resource value: 0x7f08021e
	public static final int ic_mr_button_connected_18_dark = 0x7f08021e;
	// aapt resource value: 0x7f08021f
	public static final int ic_mr_button_connected_18_light = 0x7f08021f;
	// aapt resource value: 0x7f080220
	public static final int ic_mr_button_connected_19_dark = 0x7f080220;
	// aapt resource value: 0x7f080221
	public static final int ic_mr_button_connected_19_light = 0x7f080221;
	// aapt resource value: 0x7f080222
	public static final int ic_mr_button_connected_20_dark = 0x7f080222;
	// aapt resource value: 0x7f080223
	public static final int ic_mr_button_connected_20_light = 0x7f080223;
	// aapt resource value: 0x7f080224
	public static final int ic_mr_button_connected_21_dark = 0x7f080224;
	// aapt resource value: 0x7f080225
	public static final int ic_mr_button_connected_21_light = 0x7f080225;
	// aapt resource value: 0x7f080226
	public static final int ic_mr_button_connected_22_dark = 0x7f080226;
	// aapt resource value: 0x7f080227
	public static final int ic_mr_button_connected_22_light = 0x7f080227;
	// aapt resource value: 0x7f080228
	public static final int ic_mr_button_connected_23_dark = 0x7f080228;
	// aapt resource value: 0x7f080229
	public static final int ic_mr_button_connected_23_light = 0x7f080229;
	// aapt resource value: 0x7f08022a
	public static final int ic_mr_button_connected_24_dark = 0x7f08022a;
	// aapt resource value: 0x7f08022b
	public static final int ic_mr_button_connected_24_light = 0x7f08022b;
	// aapt resource value: 0x7f08022c
	public static final int ic_mr_button_connected_25_dark = 0x7f08022c;
	// aapt resource value: 0x7f08022d
	public static final int ic_mr_button_connected_25_light = 0x7f08022d;
	// aapt resource value: 0x7f08022e
	public static final int ic_mr_button_connected_26_dark = 0x7f08022e;
	// aapt resource value: 0x7f08022f
	public static final int ic_mr_button_connected_26_light = 0x7f08022f;
	// aapt resource value: 0x7f080230
	public static final int ic_mr_button_connected_27_dark = 0x7f080230;
	// aapt resource value: 0x7f080231
	public static final int ic_mr_button_connected_27_light = 0x7f080231;
	// aapt resource value: 0x7f080232
	public static final int ic_mr_button_connected_28_dark = 0x7f080232;
	// aapt resource value: 0x7f080233
	public static final int ic_mr_button_connected_28_light = 0x7f080233;
	// aapt resource value: 0x7f080234
	public static final int ic_mr_button_connected_29_dark = 0x7f080234;
	// aapt resource value: 0x7f080235
	public static final int ic_mr_button_connected_29_light = 0x7f080235;
	// aapt resource value: 0x7f080236
	public static final int ic_mr_button_connected_30_dark = 0x7f080236;
	// aapt resource value: 0x7f080237
	public static final int ic_mr_button_connected_30_light = 0x7f080237;
	// aapt resource value: 0x7f080238
	public static final int ic_mr_button_connecting_00_dark = 0x7f080238;
	// aapt resource value: 0x7f080239
	public static final int ic_mr_button_connecting_00_light = 0x7f080239;
	// aapt resource value: 0x7f08023a
	public static final int ic_mr_button_connecting_01_dark = 0x7f08023a;
	// aapt resource value: 0x7f08023b
	public static final int ic_mr_button_connecting_01_light = 0x7f08023b;
	// aapt resource value: 0x7f08023c
	public static final int ic_mr_button_connecting_02_dark = 0x7f08023c;
	// aapt resource value: 0x7f08023d
	public static final int ic_mr_button_connecting_02_light = 0x7f08023d;
	// aapt resource value: 0x7f08023e
	public static final int ic_mr_button_connecting_03_dark = 0x7f08023e;
	// aapt resource value: 0x7f08023f
	public static final int ic_mr_button_connecting_03_light = 0x7f08023f;
	// aapt resource value: 0x7f080240
	public static final int ic_mr_button_connecting_04_dark = 0x7f080240;
	// aapt resource value: 0x7f080241
	public static final int ic_mr_button_connecting_04_light = 0x7f080241;
	// aapt resource value: 0x7f080242
	public static final int ic_mr_button_connecting_05_dark = 0x7f080242;
	// aapt resource value: 0x7f080243
	public static final int ic_mr_button_connecting_05_light = 0x7f080243;
	// aapt resource value: 0x7f080244
	public static final int ic_mr_button_connecting_06_dark = 0x7f080244;
	// aapt resource value: 0x7f080245
	public static final int ic_mr_button_connecting_06_light = 0x7f080245;
	// aapt resource value: 0x7f080246
	public static final int ic_mr_button_connecting_07_dark = 0x7f080246;
	// aapt resource value: 0x7f080247
	public static final int ic_mr_button_connecting_07_light = 0x7f080247;
	// aapt resource value: 0x7f080248
	public static final int ic_mr_button_connecting_08_dark = 0x7f080248;
	// aapt resource value: 0x7f080249
	public static final int ic_mr_button_connecting_08_light = 0x7f080249;
	// aapt resource value: 0x7f08024a
	public static final int ic_mr_button_connecting_09_dark = 0x7f08024a;
	// aapt resource value: 0x7f08024b
	public static final int ic_mr_button_connecting_09_light = 0x7f08024b;
	// aapt resource value: 0x7f08024c
	public static final int ic_mr_button_connecting_10_dark = 0x7f08024c;
	// aapt resource value: 0x7f08024d
	public static final int ic_mr_button_connecting_10_light = 0x7f08024d;
	// aapt resource value: 0x7f08024e
	public static final int ic_mr_button_connecting_11_dark = 0x7f08024e;
	// aapt resource value: 0x7f08024f
	public static final int ic_mr_button_connecting_11_light = 0x7f08024f;
	// aapt resource value: 0x7f080250
	public static final int ic_mr_button_connecting_12_dark = 0x7f080250;
	// aapt resource value: 0x7f080251
	public static final int ic_mr_button_connecting_12_light = 0x7f080251;
	// aapt resource value: 0x7f080252
	public static final int ic_mr_button_connecting_13_dark = 0x7f080252;
	// aapt resource value: 0x7f080253
	public static final int ic_mr_button_connecting_13_light = 0x7f080253;
	// aapt resource value: 0x7f080254
	public static final int ic_mr_button_connecting_14_dark = 0x7f080254;
	// aapt resource value: 0x7f080255
	public static final int ic_mr_button_connecting_14_light = 0x7f080255;
	// aapt resource value: 0x7f080256
	public static final int ic_mr_button_connecting_15_dark = 0x7f080256;
	// aapt resource value: 0x7f080257
	public static final int ic_mr_button_connecting_15_light = 0x7f080257;
	// aapt resource value: 0x7f080258
	public static final int ic_mr_button_connecting_16_dark = 0x7f080258;
	// aapt resource value: 0x7f080259
	public static final int ic_mr_button_connecting_16_light = 0x7f080259;
	// aapt resource value: 0x7f08025a
	public static final int ic_mr_button_connecting_17_dark = 0x7f08025a;
	// aapt resource value: 0x7f08025b
	public static final int ic_mr_button_connecting_17_light = 0x7f08025b;
	// aapt resource value: 0x7f08025c
	public static final int ic_mr_button_connecting_18_dark = 0x7f08025c;
	// aapt resource value: 0x7f08025d
	public static final int ic_mr_button_connecting_18_light = 0x7f08025d;
	// aapt resource value: 0x7f08025e
	public static final int ic_mr_button_connecting_19_dark = 0x7f08025e;
	// aapt resource value: 0x7f08025f
	public static final int ic_mr_button_connecting_19_light = 0x7f08025f;
	// aapt resource value: 0x7f080260
	public static final int ic_mr_button_connecting_20_dark = 0x7f080260;
	// aapt resource value: 0x7f080261
	public static final int ic_mr_button_connecting_20_light = 0x7f080261;
	// aapt resource value: 0x7f080262
	public static final int ic_mr_button_connecting_21_dark = 0x7f080262;
	// aapt resource value: 0x7f080263
	public static final int ic_mr_button_connecting_21_light = 0x7f080263;
	// aapt resource value: 0x7f080264
	public static final int ic_mr_button_connecting_22_dark = 0x7f080264;
	// aapt resource value: 0x7f080265
	public static final int ic_mr_button_connecting_22_light = 0x7f080265;
	// aapt resource value: 0x7f080266
	public static final int ic_mr_button_connecting_23_dark = 0x7f080266;
	// aapt resource value: 0x7f080267
	public static final int ic_mr_button_connecting_23_light = 0x7f080267;
	// aapt resource value: 0x7f080268
	public static final int ic_mr_button_connecting_24_dark = 0x7f080268;
	// aapt resource value: 0x7f080269
	public static final int ic_mr_button_connecting_24_light = 0x7f080269;
	// aapt resource value: 0x7f08026a
	public static final int ic_mr_button_connecting_25_dark = 0x7f08026a;
	// aapt resource value: 0x7f08026b
	public static final int ic_mr_button_connecting_25_light = 0x7f08026b;
	// aapt resource value: 0x7f08026c
	public static final int ic_mr_button_connecting_26_dark = 0x7f08026c;
	// aapt resource value: 0x7f08026d
	public static final int ic_mr_button_connecting_26_light = 0x7f08026d;
	// aapt resource value: 0x7f08026e
	public static final int ic_mr_button_connecting_27_dark = 0x7f08026e;
	// aapt resource value: 0x7f08026f
	public static final int ic_mr_button_connecting_27_light = 0x7f08026f;
	// aapt resource value: 0x7f080270
	public static final int ic_mr_button_connecting_28_dark = 0x7f080270;
	// aapt resource value: 0x7f080271
	public static final int ic_mr_button_connecting_28_light = 0x7f080271;
	// aapt resource value: 0x7f080272
	public static final int ic_mr_button_connecting_29_dark = 0x7f080272;
	// aapt resource value: 0x7f080273
	public static final int ic_mr_button_connecting_29_light = 0x7f080273;
	// aapt resource value: 0x7f080274
	public static final int ic_mr_button_connecting_30_dark = 0x7f080274;
	// aapt resource value: 0x7f080275
	public static final int ic_mr_button_connecting_30_light = 0x7f080275;
	// aapt resource value: 0x7f080276
	public static final int ic_mr_button_disabled_dark = 0x7f080276;
	// aapt resource value: 0x7f080277
	public static final int ic_mr_button_disabled_light = 0x7f080277;
	// aapt resource value: 0x7f080278
	public static final int ic_mr_button_disconnected_dark = 0x7f080278;
	// aapt resource value: 0x7f080279
	public static final int ic_mr_button_disconnected_light = 0x7f080279;
	// aapt resource value: 0x7f08027a
	public static final int ic_mr_button_grey = 0x7f08027a;
	// aapt resource value: 0x7f08029d
	public static final int ic_vol_type_speaker_dark = 0x7f08029d;
	// aapt resource value: 0x7f08029e
	public static final int ic_vol_type_speaker_group_dark = 0x7f08029e;
	// aapt resource value: 0x7f08029f
	public static final int ic_vol_type_speaker_group_light = 0x7f08029f;
	// aapt resource value: 0x7f0802a0
	public static final int ic_vol_type_speaker_light = 0x7f0802a0;
	// aapt resource value: 0x7f0802a1
	public static final int ic_vol_type_tv_dark = 0x7f0802a1;
	// aapt resource value: 0x7f0802a2
	public static final int ic_vol_type_tv_light = 0x7f0802a2;
	// aapt resource value: 0x7f08034b
	public static final int mr_button_connected_dark = 0x7f08034b;
	// aapt resource value: 0x7f08034c
	public static final int mr_button_connected_light = 0x7f08034c;
	// aapt resource value: 0x7f08034d
	public static final int mr_button_connecting_dark = 0x7f08034d;
	// aapt resource value: 0x7f08034e
	public static final int mr_button_connecting_light = 0x7f08034e;
	// aapt resource value: 0x7f08034f
	public static final int mr_button_dark = 0x7f08034f;
	// aapt resource value: 0x7f080350
	public static final int mr_button_light = 0x7f080350;
	// aapt resource value: 0x7f080351
	public static final int mr_dialog_close_dark = 0x7f080351;
	// aapt resource value: 0x7f080352
	public static final int mr_dialog_close_light = 0x7f080352;
	// aapt resource value: 0x7f080353
	public static final int mr_dialog_material_background_dark = 0x7f080353;
	// aapt resource value: 0x7f080354
	public static final int mr_dialog_material_background_light = 0x7f080354;
	// aapt resource value: 0x7f080355
	public static final int mr_group_collapse = 0x7f080355;
	// aapt resource value: 0x7f080356
	public static final int mr_group_expand = 0x7f080356;
	// aapt resource value: 0x7f080357
	public static final int mr_media_pause_dark = 0x7f080357;
	// aapt resource value: 0x7f080358
	public static final int mr_media_pause_light = 0x7f080358;
	// aapt resource value: 0x7f080359
	public static final int mr_media_play_dark = 0x7f080359;
	// aapt resource value: 0x7f08035a
	public static final int mr_media_play_light = 0x7f08035a;
	// aapt resource value: 0x7f08035b
	public static final int mr_media_stop_dark = 0x7f08035b;
	// aapt resource value: 0x7f08035c
	public static final int mr_media_stop_light = 0x7f08035c;
	// aapt resource value: 0x7f08035d
	public static final int mr_vol_type_audiotrack_dark = 0x7f08035d;
	// aapt resource value: 0x7f08035e
	public static final int mr_vol_type_audiotrack_light = 0x7f08035e;
	// aapt resource value: 0x7f08036a
	public static final int notification_action_background = 0x7f08036a;
	// aapt resource value: 0x7f08036b
	public static final int notification_bg = 0x7f08036b;
	// aapt resource value: 0x7f08036c
	public static final int notification_bg_low = 0x7f08036c;
	// aapt resource value: 0x7f08036d
	public static final int notification_bg_low_normal = 0x7f08036d;
	// aapt resource value: 0x7f08036e
	public static final int notification_bg_low_pressed = 0x7f08036e;
	// aapt resource value: 0x7f08036f
	public static final int notification_bg_normal = 0x7f08036f;
	// aapt resource value: 0x7f080370
	public static final int notification_bg_normal_pressed = 0x7f080370;
	// aapt resource value: 0x7f080371
	public static final int notification_icon_background = 0x7f080371;
	// aapt resource value: 0x7f080372
	public static final int notification_template_icon_bg = 0x7f080372;
	// aapt resource value: 0x7f080373
	public static final int notification_template_icon_low_bg = 0x7f080373;
	// aapt resource value: 0x7f080374
	public static final int notification_tile_bg = 0x7f080374;
	// aapt resource value: 0x7f080375
	public static final int notify_panel_notification_icon_bg = 0x7f080375;
	// aapt resource value: 0x7f0804aa
	public static final int tooltip_frame_dark = 0x7f0804aa;
	// aapt resource value: 0x7f0804ab
	public static final int tooltip_frame_light = 0x7f0804ab;
}
