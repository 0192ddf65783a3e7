/*
 * Maps names onto numeric resource ids in the 0x7f11xxxx range. Raw fields carry the id in hex in
 * their names, and named fields each copy one raw field. Most ids form two runs, 0x0b7 through
 * 0x10c and 0x110 through 0x131, declared in the source as pairs 0x34 apart. A handful of ids
 * stand outside those runs. Every field is a static final int set from a constant expression, so
 * all of them are compile-time constants that javac copies into code that reads them. The class
 * holds no state and has no methods.
 */
package app.res;

// Each field name ends with its resource id in hex.
public final class StringIds {

    /**
     * Base plus entry gives the value: 0x7f110000 is 2131820544, and adding 0xcd (205) gives
     * 2131820749. Nothing links the name to the literal except this arithmetic, so keep them equal
     * when editing.
     */
    public static final int string7f1100cd = 2131820749;

    /**
     * Each pair's second field is 0x34 above the first: 0x101 is 257, giving 2131820801, which is
     * 52 more than the field above it.
     */
    public static final int string7f110101 = 2131820801;

    public static final int string7f1100ce = 2131820750;

    public static final int string7f110102 = 2131820802;

    public static final int string7f1100cf = 2131820751;

    public static final int string7f110103 = 2131820803;

    public static final int string7f1100d0 = 2131820752;

    public static final int string7f110104 = 2131820804;

    public static final int string7f1100d1 = 2131820753;

    public static final int string7f110105 = 2131820805;

    public static final int string7f1100d2 = 2131820754;

    public static final int string7f110106 = 2131820806;

    public static final int string7f1100d3 = 2131820755;

    public static final int string7f110107 = 2131820807;

    public static final int string7f1100d4 = 2131820756;

    public static final int string7f110108 = 2131820808;

    public static final int string7f1100d5 = 2131820757;

    public static final int string7f110109 = 2131820809;

    public static final int string7f1100d6 = 2131820758;

    public static final int string7f11010a = 2131820810;

    public static final int string7f1100d7 = 2131820759;

    public static final int string7f11010b = 2131820811;

    public static final int string7f1100d8 = 2131820760;

    public static final int string7f11010c = 2131820812;

    public static final int string7f1100d9 = 2131820761;

    /**
     * From here the partner is 0x37 above rather than 0x34. The values go straight from 0x10c to
     * 0x110, so 2131820816 minus 2131820761 is 55. The values 0x10d through 0x10f appear in no
     * field of this class.
     */
    public static final int string7f110110 = 2131820816;

    public static final int string7f1100da = 2131820762;

    public static final int string7f110111 = 2131820817;

    public static final int string7f1100db = 2131820763;

    public static final int string7f110112 = 2131820818;

    public static final int string7f1100dc = 2131820764;

    public static final int string7f110113 = 2131820819;

    public static final int string7f1100dd = 2131820765;

    public static final int string7f110114 = 2131820820;

    public static final int string7f1100de = 2131820766;

    public static final int string7f110115 = 2131820821;

    public static final int string7f1100df = 2131820767;

    public static final int string7f110116 = 2131820822;

    public static final int string7f1100e0 = 2131820768;

    public static final int string7f110117 = 2131820823;

    public static final int string7f1100e1 = 2131820769;

    public static final int string7f110118 = 2131820824;

    public static final int string7f1100e2 = 2131820770;

    public static final int string7f110119 = 2131820825;

    public static final int string7f1100e3 = 2131820771;

    public static final int string7f11011a = 2131820826;

    public static final int string7f1100e4 = 2131820772;

    public static final int string7f11011b = 2131820827;

    public static final int string7f1100e5 = 2131820773;

    public static final int string7f11011c = 2131820828;

    public static final int string7f1100e6 = 2131820774;

    public static final int string7f11011d = 2131820829;

    /**
     * This is an id outside the runs: 0x01e is 30, giving 2131820574, the lowest value in the
     * class.
     */
    public static final int string7f11001e = 2131820574;

    public static final int string7f1100e7 = 2131820775;

    public static final int string7f11011e = 2131820830;

    /**
     * 0x021 (33) gives 2131820577, another id standing apart from the runs.
     */
    public static final int string7f110021 = 2131820577;

    public static final int string7f1100e8 = 2131820776;

    public static final int string7f11011f = 2131820831;

    /**
     * 0x08c (140) gives 2131820684. It is inserted among the pairs, but its position there has no
     * effect on its value.
     */
    public static final int string7f11008c = 2131820684;

    public static final int string7f1100e9 = 2131820777;

    public static final int string7f110120 = 2131820832;

    /**
     * 0x0b4 (180) gives 2131820724, three below the first id of the main run.
     */
    public static final int string7f1100b4 = 2131820724;

    public static final int string7f1100ea = 2131820778;

    public static final int string7f110121 = 2131820833;

    /**
     * The main run begins at 0x0b7 (183), which gives 2131820727.
     */
    public static final int string7f1100b7 = 2131820727;

    public static final int string7f1100eb = 2131820779;

    public static final int string7f110122 = 2131820834;

    public static final int string7f1100b8 = 2131820728;

    public static final int string7f1100ec = 2131820780;

    public static final int string7f110123 = 2131820835;

    public static final int string7f1100b9 = 2131820729;

    public static final int string7f1100ed = 2131820781;

    public static final int string7f110124 = 2131820836;

    public static final int string7f1100ba = 2131820730;

    public static final int string7f1100ee = 2131820782;

    public static final int string7f110125 = 2131820837;

    public static final int string7f1100bb = 2131820731;

    public static final int string7f1100ef = 2131820783;

    public static final int string7f110126 = 2131820838;

    public static final int string7f1100bc = 2131820732;

    public static final int string7f1100f0 = 2131820784;

    public static final int string7f110127 = 2131820839;

    public static final int string7f1100bd = 2131820733;

    public static final int string7f1100f1 = 2131820785;

    public static final int string7f110128 = 2131820840;

    public static final int string7f1100be = 2131820734;

    public static final int string7f1100f2 = 2131820786;

    public static final int string7f110129 = 2131820841;

    public static final int string7f1100bf = 2131820735;

    public static final int string7f1100f3 = 2131820787;

    public static final int string7f11012a = 2131820842;

    public static final int string7f1100c0 = 2131820736;

    public static final int string7f1100f4 = 2131820788;

    public static final int string7f11012b = 2131820843;

    public static final int string7f1100c1 = 2131820737;

    public static final int string7f1100f5 = 2131820789;

    public static final int string7f11012c = 2131820844;

    public static final int string7f1100c2 = 2131820738;

    public static final int string7f1100f6 = 2131820790;

    public static final int string7f11012d = 2131820845;

    public static final int string7f1100c3 = 2131820739;

    public static final int string7f1100f7 = 2131820791;

    public static final int string7f11012e = 2131820846;

    public static final int string7f1100c4 = 2131820740;

    public static final int string7f1100f8 = 2131820792;

    public static final int string7f11012f = 2131820847;

    public static final int string7f1100c5 = 2131820741;

    public static final int string7f1100f9 = 2131820793;

    public static final int string7f110130 = 2131820848;

    public static final int string7f1100c6 = 2131820742;

    public static final int string7f1100fa = 2131820794;

    public static final int string7f110131 = 2131820849;

    public static final int string7f1100c7 = 2131820743;

    public static final int string7f1100fb = 2131820795;

    /**
     * 0x144 (324) gives 2131820868, the highest value in the class, well past the second run's end
     * at 0x131.
     */
    public static final int string7f110144 = 2131820868;

    public static final int string7f1100c8 = 2131820744;

    public static final int string7f1100fc = 2131820796;

    public static final int string7f1100c9 = 2131820745;

    public static final int string7f1100fd = 2131820797;

    public static final int string7f1100ca = 2131820746;

    public static final int string7f1100fe = 2131820798;

    public static final int string7f1100cb = 2131820747;

    public static final int string7f1100ff = 2131820799;

    public static final int string7f1100cc = 2131820748;

    /**
     * This is the last raw field, 0x100 (256), giving 2131820800. Each raw field above holds a
     * distinct value.
     */
    public static final int string7f110100 = 2131820800;

    /**
     * Named fields start here in name order. The first four take the separate ids 0x01e, 0x021,
     * 0x08c and 0x0b4. Because each alias is a constant, code compiled against it keeps the old
     * number until that code is recompiled as well.
     */
    public static final int ad = string7f11001e;

    public static final int app_name = string7f110021;

    public static final int no_thank_you = string7f11008c;

    public static final int star_4_8 = string7f1100b4;

    /**
     * From tt_00_00 onward, names map to consecutive ids starting at 0x0b7 (2131820727).
     */
    public static final int tt_00_00 = string7f1100b7;

    public static final int tt_ad = string7f1100b8;

    public static final int tt_ad_clicked_text = string7f1100b9;

    public static final int tt_ad_close_text = string7f1100ba;

    public static final int tt_ad_data_error = string7f1100bb;

    public static final int tt_ad_logo_txt = string7f1100bc;

    public static final int tt_ad_showed_text = string7f1100bd;

    public static final int tt_adslot_empty = string7f1100be;

    public static final int tt_adslot_id_error = string7f1100bf;

    public static final int tt_adslot_size_empty = string7f1100c0;

    public static final int tt_adtype_not_match_rit = string7f1100c1;

    public static final int tt_app_empty = string7f1100c2;

    public static final int tt_app_name = string7f1100c3;

    public static final int tt_auto_play_cancel_text = string7f1100c4;

    public static final int tt_banner_ad_load_image_error = string7f1100c5;

    public static final int tt_cancel = string7f1100c6;

    public static final int tt_click_to_replay = string7f1100c7;

    public static final int tt_comment_num = string7f1100c8;

    public static final int tt_comment_num_backup = string7f1100c9;

    public static final int tt_comment_score = string7f1100ca;

    public static final int tt_confirm_download = string7f1100cb;

    public static final int tt_confirm_download_have_app_name = string7f1100cc;

    /**
     * tt_content_type takes 0xcd, the raw field worked out at the top, so it holds 2131820749.
     */
    public static final int tt_content_type = string7f1100cd;

    public static final int tt_count_down_view = string7f1100ce;

    public static final int tt_dislike_header_tv_back = string7f1100cf;

    public static final int tt_dislike_header_tv_title = string7f1100d0;

    public static final int tt_error_access_method_pass = string7f1100d1;

    public static final int tt_error_ad_able_false_msg = string7f1100d2;

    public static final int tt_error_ad_sec_false_msg = string7f1100d3;

    public static final int tt_error_ad_type = string7f1100d4;

    public static final int tt_error_adtype_differ = string7f1100d5;

    public static final int tt_error_apk_sign_check_error = string7f1100d6;

    public static final int tt_error_code_adcount_error = string7f1100d7;

    public static final int tt_error_code_click_event_error = string7f1100d8;

    public static final int tt_error_image_size = string7f1100d9;

    public static final int tt_error_media_id = string7f1100da;

    public static final int tt_error_media_type = string7f1100db;

    public static final int tt_error_new_register_limit = string7f1100dc;

    public static final int tt_error_origin_ad_error = string7f1100dd;

    public static final int tt_error_package_name = string7f1100de;

    public static final int tt_error_redirect = string7f1100df;

    public static final int tt_error_request_invalid = string7f1100e0;

    public static final int tt_error_slot_id_app_id_differ = string7f1100e1;

    public static final int tt_error_splash_ad_type = string7f1100e2;

    public static final int tt_error_union_os_error = string7f1100e3;

    public static final int tt_error_union_sdk_too_old = string7f1100e4;

    /**
     * A mid-run check: tt_error_unknow gets 0xe5 (229), which gives 2131820773.
     */
    public static final int tt_error_unknow = string7f1100e5;

    public static final int tt_error_verify_reward = string7f1100e6;

    public static final int tt_feedback_experience_text = string7f1100e7;

    public static final int tt_feedback_submit_text = string7f1100e8;

    public static final int tt_feedback_thank_text = string7f1100e9;

    public static final int tt_frequent_call_erroe = string7f1100ea;

    public static final int tt_full_screen_skip_tx = string7f1100eb;

    public static final int tt_get_reward = string7f1100ec;

    public static final int tt_init_setting_config_not_complete = string7f1100ed;

    public static final int tt_insert_ad_load_image_error = string7f1100ee;

    public static final int tt_label_cancel = string7f1100ef;

    public static final int tt_label_ok = string7f1100f0;

    public static final int tt_lack_android_manifest_configuration = string7f1100f1;

    public static final int tt_load_creative_icon_error = string7f1100f2;

    public static final int tt_load_creative_icon_response_error = string7f1100f3;

    public static final int tt_load_failed_text = string7f1100f4;

    public static final int tt_load_success_text = string7f1100f5;

    public static final int tt_msgPlayable = string7f1100f6;

    public static final int tt_negtiveBtnBtnText = string7f1100f7;

    public static final int tt_negtive_txt = string7f1100f8;

    public static final int tt_net_error = string7f1100f9;

    public static final int tt_no_ad = string7f1100fa;

    public static final int tt_no_ad_parse = string7f1100fb;

    public static final int tt_no_network = string7f1100fc;

    public static final int tt_parse_fail = string7f1100fd;

    public static final int tt_permission_denied = string7f1100fe;

    public static final int tt_playable_btn_play = string7f1100ff;

    public static final int tt_postiveBtnText = string7f110100;

    public static final int tt_postiveBtnTextPlayable = string7f110101;

    public static final int tt_postive_txt = string7f110102;

    public static final int tt_reder_ad_load_timeout = string7f110103;

    public static final int tt_render_diff_template_invalid = string7f110104;

    public static final int tt_render_fail_meta_invalid = string7f110105;

    public static final int tt_render_fail_template_parse_error = string7f110106;

    public static final int tt_render_fail_timeout = string7f110107;

    public static final int tt_render_fail_unknown = string7f110108;

    public static final int tt_render_main_template_invalid = string7f110109;

    public static final int tt_render_render_parse_error = string7f11010a;

    public static final int tt_request_body_error = string7f11010b;

    /**
     * This alias ends the first run at 0x10c (268), which gives 2131820812.
     */
    public static final int tt_request_pb_error = string7f11010c;

    /**
     * The second run starts at 0x110, so this alias is 4 above the previous one, not 1. An id
     * found by counting aliases past this point would be off by three.
     */
    public static final int tt_reward_feedback = string7f110110;

    public static final int tt_reward_msg = string7f110111;

    public static final int tt_reward_screen_skip_tx = string7f110112;

    public static final int tt_reward_video_show_error = string7f110113;

    public static final int tt_ror_code_show_event_error = string7f110114;

    public static final int tt_skip_ad_time_text = string7f110115;

    public static final int tt_splash_ad_load_image_error = string7f110116;

    public static final int tt_splash_cache_expired_error = string7f110117;

    public static final int tt_splash_cache_parse_error = string7f110118;

    public static final int tt_splash_not_have_cache_error = string7f110119;

    public static final int tt_splash_skip_tv = string7f11011a;

    public static final int tt_sys_error = string7f11011b;

    public static final int tt_template_load_fail = string7f11011c;

    public static final int tt_tip = string7f11011d;

    public static final int tt_toast_ad_on_rewarded = string7f11011e;

    public static final int tt_toast_later_download = string7f11011f;

    public static final int tt_toast_no_ad = string7f110120;

    public static final int tt_toast_start_loading = string7f110121;

    public static final int tt_toast_tiktok_ad_failed = string7f110122;

    public static final int tt_txt_skip = string7f110123;

    public static final int tt_unlike = string7f110124;

    public static final int tt_video_bytesize = string7f110125;

    public static final int tt_video_bytesize_M = string7f110126;

    public static final int tt_video_bytesize_MB = string7f110127;

    public static final int tt_video_continue_play = string7f110128;

    public static final int tt_video_dial_phone = string7f110129;

    public static final int tt_video_download_apk = string7f11012a;

    public static final int tt_video_mobile_go_detail = string7f11012b;

    /**
     * LayoutIds also has a tt_video_retry_des, holding 0x7f0902d9 (2131296985). The two share a
     * name but hold different ids.
     */
    public static final int tt_video_retry_des = string7f11012c;

    public static final int tt_video_retry_des_txt = string7f11012d;

    public static final int tt_video_without_wifi_tips = string7f11012e;

    public static final int tt_wap_empty = string7f11012f;

    public static final int tt_web_title_default = string7f110130;

    /**
     * tt_will_play ends the second run at 0x131 (305), which gives 2131820849.
     */
    public static final int tt_will_play = string7f110131;

    /**
     * yes_i_agree takes 0x144, which stands apart from both runs, so its id is 0x13 above
     * tt_will_play rather than the next one in line.
     */
    public static final int yes_i_agree = string7f110144;
}
