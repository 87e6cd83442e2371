package com.elravo.build;

public final class R {

    private R() {}

    public static String getFixedLabel(int index, boolean flag, String token) {
        return "iuhkud";
    }

    public static double getFixedRatio(int index, long start, long end, boolean flag) {
        return 0.8452087611277664;
    }

    public static float getFixedFloatFactor() {
        return 0.805071f;
    }

    public static void noOpAdjust(double value, float level) {
    }

    public static final class color {

        private color() {}

        public static double getFixedColorWeight() { return 0.30844239901738857; }

        public static int getFixedColorIndex(long level, int kind) { return 638254870; }

        public static int getFixedColorCode(long weight, float version, String token, double delta) { return -1413101458; }

        public static final int adn_download_notification_paused_progress_bg_color = 2131099677;
        public static final int adn_download_notification_paused_progress_color = 2131099678;
        public static final int adn_download_notification_paused_secondary_progress_color = 2131099679;
        public static final int adn_download_notification_running_progress_bg_color = 2131099680;
        public static final int adn_download_notification_running_progress_color = 2131099681;
        public static final int adn_download_notification_running_secondary_progress_color = 2131099682;
        public static final int noah_black = 2131100067;
        public static final int noah_line_color = 2131100068;
        public static final int noah_white = 2131100069;
        public static final int noah_window_carousel_footer_tips_text_color = 2131100070;
        public static final int noah_window_carousel_item_img_bg_color = 2131100071;
    }

    public static final class dimen {

        private dimen() {}

        public static String getFixedDimenTag(boolean falg, float scale, boolean enabled) { return "iuxgfj"; }

        public static final int adn_notification_button_margin_left = 2131165269;
        public static final int adn_notification_content_padding_left = 2131165270;
        public static final int adn_notification_content_text_size = 2131165271;
        public static final int adn_notification_content_title_size = 2131165272;
        public static final int adn_notification_content_title_size_hw = 2131165273;
        public static final int adn_notification_padding_right = 2131165274;
    }

    public static final class drawable {

        private drawable() {}

        public static double getFixedDrawableScale(long key) { return 0.8985865405252809; }

        public static int getFixedDrawableCount(boolean delta, String mode, String code, long idx) { return -2064554909; }

        public static final int adn_download_control_btn_downloading_bg = 2131231085;
        public static final int adn_download_control_btn_downloading_normal_bg = 2131231086;
        public static final int adn_download_control_btn_downloading_pressed_bg = 2131231087;
        public static final int adn_download_control_btn_paused_bg = 2131231088;
        public static final int adn_download_control_btn_paused_normal_bg = 2131231089;
        public static final int adn_download_control_btn_paused_pressed_bg = 2131231090;
        public static final int adn_download_notification_control_bg = 2131231091;
        public static final int adn_download_oprator_btn_normal = 2131231092;
        public static final int adn_download_oprator_btn_pressed = 2131231093;
        public static final int adn_icon_apk = 2131231094;
        public static final int adn_notification_action_button_bg = 2131231095;
        public static final int adn_notification_action_button_pressed = 2131231096;
        public static final int adn_notification_action_button_selector = 2131231097;
        public static final int adn_notification_download_type_icon = 2131231098;
        public static final int adn_notification_interminate_progress = 2131231099;
        public static final int adn_notification_progress = 2131231100;
        public static final int adn_notification_progress_bg = 2131231101;
        public static final int adn_progressbar_indeterminate_holo1 = 2131231102;
        public static final int adn_progressbar_indeterminate_holo2 = 2131231103;
        public static final int adn_progressbar_indeterminate_holo3 = 2131231104;
        public static final int adn_progressbar_indeterminate_holo4 = 2131231105;
        public static final int adn_progressbar_indeterminate_holo5 = 2131231106;
        public static final int adn_progressbar_indeterminate_holo6 = 2131231107;
        public static final int adn_progressbar_indeterminate_holo7 = 2131231108;
        public static final int adn_progressbar_indeterminate_holo8 = 2131231109;
        public static final int adn_xml_notification_progress = 2131231110;
        public static final int adn_xml_notification_progress_paused_for_intl = 2131231111;
        public static final int adn_xml_notification_progress_running_for_intl = 2131231112;
        public static final int edittext_bg = 2131231474;
        public static final int noah_ad_loading = 2131232509;
        public static final int noah_adn_ic_left_arrow = 2131232510;
        public static final int noah_adn_inact_browser_back = 2131232511;
        public static final int noah_adn_inact_browser_close = 2131232512;
        public static final int noah_adn_player_start = 2131232513;
        public static final int noah_adn_reward_cta_tip_bg = 2131232514;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232515;
        public static final int noah_adn_shape_bg_hc_tip = 2131232516;
        public static final int noah_adn_sound_close = 2131232517;
        public static final int noah_adn_sound_open = 2131232518;
        public static final int noah_banner_live_shape_bg = 2131232519;
        public static final int noah_bg_hc_rewardvideo_btn = 2131232520;
        public static final int noah_bg_rewardvideo_dialog_btn = 2131232521;
        public static final int noah_bottom_banner_close = 2131232522;
        public static final int noah_config_forward_arrow = 2131232523;
        public static final int noah_dots_bg = 2131232524;
        public static final int noah_download_dialog_shape_bg = 2131232525;
        public static final int noah_hc_adn_logo = 2131232526;
        public static final int noah_hc_banner_bg = 2131232527;
        public static final int noah_hc_btn_close = 2131232528;
        public static final int noah_hc_dialog_button_cancel = 2131232529;
        public static final int noah_hc_dialog_button_confirm = 2131232530;
        public static final int noah_hc_download_dialog_bg = 2131232531;
        public static final int noah_hc_download_progressbar_bg = 2131232532;
        public static final int noah_hc_download_progressbar_bg_blue = 2131232533;
        public static final int noah_hc_falling_rain_bg = 2131232534;
        public static final int noah_hc_fellow_shape_bg = 2131232535;
        public static final int noah_hc_red_bag_icon = 2131232536;
        public static final int noah_hc_red_rain_bn_close = 2131232537;
        public static final int noah_hc_red_rain_text = 2131232538;
        public static final int noah_hc_reward_tips_bg = 2131232539;
        public static final int noah_hc_rewardvideo_dialog_btn = 2131232540;
        public static final int noah_hc_shape_bg_tip = 2131232541;
        public static final int noah_hc_splash_info_layout_bg = 2131232542;
        public static final int noah_hc_splash_jump_tag = 2131232543;
        public static final int noah_hc_splash_logo = 2131232544;
        public static final int noah_hc_splash_multiple_btn_jump_bg = 2131232545;
        public static final int noah_hc_splash_multiple_btn_layout_bg = 2131232546;
        public static final int noah_hc_splash_multiple_btn_left_line_bg = 2131232547;
        public static final int noah_hc_splash_multiple_btn_right_line_bg = 2131232548;
        public static final int noah_hc_splash_shake_layout_bg = 2131232549;
        public static final int noah_hclive_interact_bg = 2131232550;
        public static final int noah_hclive_interact_tips_bg = 2131232551;
        public static final int noah_hor_progressbar_bg = 2131232552;
        public static final int noah_hor_progressbar_bg_new = 2131232553;
        public static final int noah_hs_ad_logo = 2131232554;
        public static final int noah_ic_dl_status_downloading_day = 2131232555;
        public static final int noah_ic_dl_status_downloading_night = 2131232556;
        public static final int noah_ic_dl_status_pause_day = 2131232557;
        public static final int noah_ic_dl_status_pause_night = 2131232558;
        public static final int noah_ic_dl_task_item_close = 2131232559;
        public static final int noah_ic_dl_task_item_default_icon = 2131232560;
        public static final int noah_ic_upward = 2131232561;
        public static final int noah_icon_hc_close_float_video = 2131232562;
        public static final int noah_icon_hc_download_default_app_logo = 2131232563;
        public static final int noah_icon_wifi_remind_dialog_close = 2131232564;
        public static final int noah_inact_browser_more = 2131232565;
        public static final int noah_inact_browser_share = 2131232566;
        public static final int noah_inact_browser_title_back = 2131232567;
        public static final int noah_live_playing = 2131232568;
        public static final int noah_loading_progressbar_anim = 2131232569;
        public static final int noah_loading_progressbar_anim_shape = 2131232570;
        public static final int noah_native_dislike_bg = 2131232571;
        public static final int noah_pangolin_logo = 2131232572;
        public static final int noah_reward_cta_click_tip = 2131232573;
        public static final int noah_scrollbar_bg = 2131232574;
        public static final int noah_sdk_baidu_ad_logo = 2131232575;
        public static final int noah_sdk_inact_browser_back = 2131232576;
        public static final int noah_sdk_inact_browser_share = 2131232577;
        public static final int noah_sdk_kuaishou_ad_logo = 2131232578;
        public static final int noah_shape_adn_dl_card_right_dark = 2131232579;
        public static final int noah_shape_adn_dl_card_right_light = 2131232580;
        public static final int noah_shape_adn_dl_close_dark = 2131232581;
        public static final int noah_shape_adn_dl_close_night = 2131232582;
        public static final int noah_shape_adn_dl_icon_bg_night = 2131232583;
        public static final int noah_shape_adn_dl_item_bg_dark = 2131232584;
        public static final int noah_shape_adn_dl_item_bg_night = 2131232585;
        public static final int noah_shape_adn_dl_red_point_dark = 2131232586;
        public static final int noah_shape_adn_dl_red_point_night = 2131232587;
        public static final int noah_shape_bg_hc_download_dialog = 2131232588;
        public static final int noah_shape_bg_hc_download_dialog_btn = 2131232589;
        public static final int noah_shape_bg_hc_logo_view = 2131232590;
        public static final int noah_shape_bg_hc_wifi_remind_dialog = 2131232591;
        public static final int noah_shape_hc_splash_skip = 2131232592;
        public static final int noah_shape_log = 2131232593;
        public static final int noah_shape_shake_phone = 2131232594;
        public static final int noah_splash_click_banner = 2131232595;
        public static final int noah_splash_lp_top_arrow_down = 2131232596;
        public static final int noah_splash_lp_top_bg = 2131232597;
        public static final int noah_splash_shake_circle = 2131232598;
        public static final int noah_splash_slide_unlock_arrow_horizontal = 2131232599;
        public static final int noah_splash_slide_unlock_arrow_vertical = 2131232600;
        public static final int noah_splash_slide_unlock_layout_bg = 2131232601;
        public static final int noah_splash_uc_logo = 2131232602;
        public static final int noah_tanx_ad_logo = 2131232603;
        public static final int noah_template_gradient_shape_bg = 2131232604;
        public static final int noah_template_gradient_top_bg = 2131232605;
        public static final int noah_template_live_shape_bg = 2131232606;
        public static final int noah_template_move_light = 2131232607;
        public static final int noah_template_shadow_bottom_bg = 2131232608;
        public static final int noah_temptate_slide_eagle_bg = 2131232609;
        public static final int noah_tencent_ad_logo = 2131232610;
        public static final int noah_text_color_selector = 2131232611;
        public static final int noah_tv_download_shape_bg = 2131232612;
        public static final int noah_voucher_bg = 2131232613;
        public static final int noah_voucher_shape_bg = 2131232614;
        public static final int noah_warning = 2131232615;
        public static final int shape_edittext = 2131232756;
        public static final int shape_search = 2131232761;
        public static final int textfield_activated = 2131232804;
        public static final int textfield_default = 2131232805;
    }

    public static final class id {

        private id() {}

        public static long getFixedIdValue(boolean code, float key, String idx, int level) { return -7000046567256267542L; }

        public static int getFixedIdIndex(long version, boolean level) { return -1729155341; }

        public static double getFixedIdOffset(int offset, float mode, boolean flag) { return 0.17914915077446347; }

        public static double getFixedIdRate(boolean scale, boolean token, float code, long delta) { return 0.5384439101572526; }

        public static double getFixedIdScale(float mode, long key, boolean idx, double level) { return 0.7866907782341265; }

        public static final int adn_dialog_download_title = 2131296353;
        public static final int dialog_content = 2131296866;
        public static final int dialog_message_view = 2131296867;
        public static final int dialog_title = 2131296868;
        public static final int download_control_btn = 2131296876;
        public static final int download_service_info = 2131296879;
        public static final int download_service_iv = 2131296880;
        public static final int download_service_pb = 2131296881;
        public static final int download_service_pb_paused_for_intl = 2131296882;
        public static final int download_service_pb_running_for_intl = 2131296883;
        public static final int download_service_speed = 2131296884;
        public static final int download_service_title = 2131296885;
        public static final int download_type_icon = 2131296886;
        public static final int hc_live_flag = 2131297011;
        public static final int hc_live_status = 2131297012;
        public static final int hc_rewardvideo_end_main = 2131297013;
        public static final int layoutIsNeedEncrypt = 2131298290;
        public static final int line = 2131298299;
        public static final int line_dev = 2131298302;
        public static final int line_function_desc = 2131298303;
        public static final int line_name = 2131298304;
        public static final int line_permission = 2131298305;
        public static final int line_policy = 2131298306;
        public static final int line_size = 2131298307;
        public static final int line_time = 2131298308;
        public static final int line_title = 2131298309;
        public static final int line_version = 2131298310;
        public static final int ll_mm = 2131298339;
        public static final int ll_task_info = 2131298345;
        public static final int loading_progress = 2131298352;
        public static final int lpRootContainer = 2131298356;
        public static final int native_ad_download_source = 2131298421;
        public static final int noah_adn_dialog_download_app_logo = 2131298452;
        public static final int noah_adn_dialog_download_app_name = 2131298453;
        public static final int noah_adn_dialog_download_cancel = 2131298454;
        public static final int noah_adn_dialog_download_description = 2131298455;
        public static final int noah_adn_dialog_download_divider = 2131298456;
        public static final int noah_adn_dialog_download_divider_2 = 2131298457;
        public static final int noah_adn_dialog_download_download_btn = 2131298458;
        public static final int noah_adn_dialog_download_permission = 2131298459;
        public static final int noah_adn_dialog_download_privacy = 2131298460;
        public static final int noah_adn_dialog_download_remind = 2131298461;
        public static final int noah_adn_dialog_download_version_name = 2131298462;
        public static final int noah_adn_dialog_function_desc = 2131298463;
        public static final int noah_arrow1 = 2131298464;
        public static final int noah_arrow2 = 2131298465;
        public static final int noah_arrow3 = 2131298466;
        public static final int noah_arrow4 = 2131298467;
        public static final int noah_back_icon = 2131298468;
        public static final int noah_btnItem1 = 2131298469;
        public static final int noah_btnItem2 = 2131298470;
        public static final int noah_btnItem3 = 2131298471;
        public static final int noah_btnJumpWifiConfig = 2131298472;
        public static final int noah_btn_dump_heap = 2131298473;
        public static final int noah_btn_dump_maps = 2131298474;
        public static final int noah_btn_monitor = 2131298475;
        public static final int noah_cbAdn = 2131298476;
        public static final int noah_cbDebugAdTypeSW = 2131298477;
        public static final int noah_cbDebugAppKeySW = 2131298478;
        public static final int noah_cbDebugMockSW = 2131298479;
        public static final int noah_cbDebugMockSW_realtime_config = 2131298480;
        public static final int noah_cbDebugSlotKeySW = 2131298481;
        public static final int noah_cbDebugSwitch = 2131298482;
        public static final int noah_cbHookMaterialsSwitch = 2131298483;
        public static final int noah_cbHookTemplateSwitch = 2131298484;
        public static final int noah_cbIsNeedEncrypt = 2131298485;
        public static final int noah_click_tips = 2131298486;
        public static final int noah_close_icon = 2131298487;
        public static final int noah_container = 2131298488;
        public static final int noah_continue_message = 2131298489;
        public static final int noah_cover = 2131298490;
        public static final int noah_cv_stencil_native_icon = 2131298491;
        public static final int noah_dialogBottomBtn = 2131298492;
        public static final int noah_dialogBtnPadding = 2131298493;
        public static final int noah_dialogLeftBtn = 2131298494;
        public static final int noah_dialogRightBtn = 2131298495;
        public static final int noah_dialog_bottom_content_container = 2131298496;
        public static final int noah_dialog_btnLayout = 2131298497;
        public static final int noah_dialog_cancel_btn = 2131298498;
        public static final int noah_dialog_close = 2131298499;
        public static final int noah_dialog_close_btn = 2131298500;
        public static final int noah_dialog_content_root_view = 2131298501;
        public static final int noah_dialog_left_btn = 2131298502;
        public static final int noah_dialog_message = 2131298503;
        public static final int noah_dialog_message_relativeLayout = 2131298504;
        public static final int noah_dialog_ok_btn = 2131298505;
        public static final int noah_dialog_rewardvideo_btn_cancel = 2131298506;
        public static final int noah_dialog_rewardvideo_btn_close = 2131298507;
        public static final int noah_dialog_rewardvideo_btn_continue = 2131298508;
        public static final int noah_dialog_rewardvideo_close_main = 2131298509;
        public static final int noah_dialog_title = 2131298510;
        public static final int noah_dialog_title_view = 2131298511;
        public static final int noah_edi_gvAdn = 2131298512;
        public static final int noah_end_ad_desc = 2131298513;
        public static final int noah_end_ad_title = 2131298514;
        public static final int noah_end_app_bk_image = 2131298515;
        public static final int noah_end_app_logo = 2131298516;
        public static final int noah_end_download_tips = 2131298517;
        public static final int noah_end_hc_progressbar = 2131298518;
        public static final int noah_etLogContent = 2131298519;
        public static final int noah_etMediation = 2131298520;
        public static final int noah_etMock = 2131298521;
        public static final int noah_etMock_realtime_config = 2131298522;
        public static final int noah_etSearchKeyWord = 2131298523;
        public static final int noah_etSlotKey = 2131298524;
        public static final int noah_flTitleLayout = 2131298525;
        public static final int noah_fl_cover_layout = 2131298526;
        public static final int noah_fl_download_apk = 2131298527;
        public static final int noah_fl_falling_rain_container = 2131298528;
        public static final int noah_fl_stencil_native_ad_layout = 2131298529;
        public static final int noah_fl_view_container = 2131298530;
        public static final int noah_gvAdn = 2131298531;
        public static final int noah_hc_ad_desc = 2131298532;
        public static final int noah_hc_ad_title = 2131298533;
        public static final int noah_hc_app_logo = 2131298534;
        public static final int noah_hc_banner_cta = 2131298535;
        public static final int noah_hc_cbHCEnvSwitch = 2131298536;
        public static final int noah_hc_cbNativeMock = 2131298537;
        public static final int noah_hc_cbXSSMock = 2131298538;
        public static final int noah_hc_close_button = 2131298539;
        public static final int noah_hc_countdown_container = 2131298540;
        public static final int noah_hc_countdown_split = 2131298541;
        public static final int noah_hc_countdown_view = 2131298542;
        public static final int noah_hc_download_tips = 2131298543;
        public static final int noah_hc_edHCEnv = 2131298544;
        public static final int noah_hc_edHCXSSEnv = 2131298545;
        public static final int noah_hc_etCustomAdId = 2131298546;
        public static final int noah_hc_ideas_edInputId = 2131298547;
        public static final int noah_hc_ideas_id = 2131298548;
        public static final int noah_hc_ideas_spCustomId = 2131298549;
        public static final int noah_hc_ideas_spPollId = 2131298550;
        public static final int noah_hc_live_desc = 2131298551;
        public static final int noah_hc_live_fellow = 2131298552;
        public static final int noah_hc_live_img_bg = 2131298553;
        public static final int noah_hc_llAdActionFirst = 2131298554;
        public static final int noah_hc_llAdScene = 2131298555;
        public static final int noah_hc_llMock = 2131298556;
        public static final int noah_hc_progressbar = 2131298557;
        public static final int noah_hc_rbAdActionFirst = 2131298558;
        public static final int noah_hc_rbAdLoop = 2131298559;
        public static final int noah_hc_rbAdScene = 2131298560;
        public static final int noah_hc_rbCustomAdId = 2131298561;
        public static final int noah_hc_rb_ideasCustom = 2131298562;
        public static final int noah_hc_rb_ideasInput = 2131298563;
        public static final int noah_hc_rb_ideasNot = 2131298564;
        public static final int noah_hc_rb_ideasPoll = 2131298565;
        public static final int noah_hc_reward_tips_bn_close = 2131298566;
        public static final int noah_hc_reward_tips_view = 2131298567;
        public static final int noah_hc_rewardvideo_banner_view = 2131298568;
        public static final int noah_hc_rewardvideo_banner_view_top = 2131298569;
        public static final int noah_hc_rewardvideo_img_first_frame = 2131298570;
        public static final int noah_hc_rewardvideo_video_view = 2131298571;
        public static final int noah_hc_rg_ideas = 2131298572;
        public static final int noah_hc_sound_switch_button = 2131298573;
        public static final int noah_hc_spAdActionFirstAction = 2131298574;
        public static final int noah_hc_spAdActionFirstScene = 2131298575;
        public static final int noah_hc_spAdCategory = 2131298576;
        public static final int noah_hc_spAdFilter = 2131298577;
        public static final int noah_hc_spAdLoopDivider = 2131298578;
        public static final int noah_hc_spAdScene = 2131298579;
        public static final int noah_hc_spAdSceneDivider = 2131298580;
        public static final int noah_hc_spAdSceneLoop = 2131298581;
        public static final int noah_hc_spCustomAdIdDivider = 2131298582;
        public static final int noah_hc_spCustomAdIdScene = 2131298583;
        public static final int noah_hc_spHCXSSEnvState = 2131298584;
        public static final int noah_hc_svMockLayout = 2131298585;
        public static final int noah_hc_topbar = 2131298586;
        public static final int noah_hc_tv_clear_poll_ideas = 2131298587;
        public static final int noah_hc_viewpager = 2131298588;
        public static final int noah_infoContainer = 2131298589;
        public static final int noah_iv_task_close = 2131298590;
        public static final int noah_iv_task_logo = 2131298591;
        public static final int noah_iv_task_logo_mask = 2131298592;
        public static final int noah_iv_task_state = 2131298593;
        public static final int noah_layoutDebugTab = 2131298594;
        public static final int noah_layout_icon_desc = 2131298595;
        public static final int noah_layout_icon_elements = 2131298596;
        public static final int noah_layout_stencil_native_tvtable = 2131298597;
        public static final int noah_listMediation = 2131298598;
        public static final int noah_llContainer = 2131298599;
        public static final int noah_ll_topbar = 2131298600;
        public static final int noah_loading = 2131298601;
        public static final int noah_lvLog = 2131298602;
        public static final int noah_native_ad_call_to_action = 2131298603;
        public static final int noah_native_ad_check_details = 2131298604;
        public static final int noah_native_ad_close = 2131298605;
        public static final int noah_native_ad_description = 2131298606;
        public static final int noah_native_ad_icon = 2131298607;
        public static final int noah_native_ad_info_layout = 2131298608;
        public static final int noah_native_ad_media_layout = 2131298609;
        public static final int noah_native_ad_media_view = 2131298610;
        public static final int noah_native_ad_source = 2131298611;
        public static final int noah_native_layout_root_view = 2131298612;
        public static final int noah_noah_native_ad_title = 2131298613;
        public static final int noah_progress = 2131298614;
        public static final int noah_progressbar = 2131298615;
        public static final int noah_rbAll = 2131298616;
        public static final int noah_rbCore = 2131298617;
        public static final int noah_rbInfo = 2131298618;
        public static final int noah_rbNoah = 2131298619;
        public static final int noah_rbStat = 2131298620;
        public static final int noah_reward_cta_click = 2131298621;
        public static final int noah_reward_cta_tip_container = 2131298622;
        public static final int noah_reward_cta_tip_im = 2131298623;
        public static final int noah_reward_cta_tip_tv = 2131298624;
        public static final int noah_reward_video_container = 2131298625;
        public static final int noah_rgTagGroup = 2131298626;
        public static final int noah_rootContainer = 2131298627;
        public static final int noah_root_view_task_item = 2131298628;
        public static final int noah_rrl_stencil_native_close = 2131298629;
        public static final int noah_sdk_bottom_banner_ad_container = 2131298630;
        public static final int noah_sdk_business_widget = 2131298631;
        public static final int noah_shake_container = 2131298632;
        public static final int noah_shake_view = 2131298633;
        public static final int noah_share_icon = 2131298634;
        public static final int noah_slide_eagle_tv = 2131298635;
        public static final int noah_spAdType = 2131298636;
        public static final int noah_spAppKey = 2131298637;
        public static final int noah_spDataMock = 2131298638;
        public static final int noah_spDataMock_realtime_config = 2131298639;
        public static final int noah_spLevel = 2131298640;
        public static final int noah_spTemplateId = 2131298641;
        public static final int noah_splash_lp_top = 2131298642;
        public static final int noah_splash_lp_top_arrow = 2131298643;
        public static final int noah_start_btn = 2131298644;
        public static final int noah_stencil_native_coupon_layout = 2131298645;
        public static final int noah_svMockLayout = 2131298646;
        public static final int noah_titleView = 2131298647;
        public static final int noah_title_line = 2131298648;
        public static final int noah_tvDesc = 2131298649;
        public static final int noah_tvDownloadDialogClose = 2131298650;
        public static final int noah_tvDownloadDialogDownload = 2131298651;
        public static final int noah_tvDownloadDialogFunctionDesc = 2131298652;
        public static final int noah_tvDownloadDialogPermission = 2131298653;
        public static final int noah_tvDownloadDialogPolicy = 2131298654;
        public static final int noah_tvEditMediation = 2131298655;
        public static final int noah_tvLeft = 2131298656;
        public static final int noah_tvMediationTitle = 2131298657;
        public static final int noah_tvRight = 2131298658;
        public static final int noah_tvShow = 2131298659;
        public static final int noah_tvTitle = 2131298660;
        public static final int noah_tvTitle2 = 2131298661;
        public static final int noah_tvTitle2_parent = 2131298662;
        public static final int noah_tvTitle_div = 2131298663;
        public static final int noah_tvTitle_div2 = 2131298664;
        public static final int noah_tvTitle_div_v2 = 2131298665;
        public static final int noah_tvTitle_parent = 2131298666;
        public static final int noah_tvTitle_parent_v2 = 2131298667;
        public static final int noah_tvTitle_v2 = 2131298668;
        public static final int noah_tv_clear_ssp = 2131298669;
        public static final int noah_tv_stencil_apk_source = 2131298670;
        public static final int noah_tv_stencil_bottom_shadow = 2131298671;
        public static final int noah_tv_stencil_native_app_name = 2131298672;
        public static final int noah_tv_stencil_native_cta = 2131298673;
        public static final int noah_tv_stencil_native_desc = 2131298674;
        public static final int noah_tv_stencil_native_developer = 2131298675;
        public static final int noah_tv_stencil_native_dynamic = 2131298676;
        public static final int noah_tv_stencil_native_function_desc = 2131298677;
        public static final int noah_tv_stencil_native_live = 2131298678;
        public static final int noah_tv_stencil_native_permission = 2131298679;
        public static final int noah_tv_stencil_native_permission_line = 2131298680;
        public static final int noah_tv_stencil_native_privacy = 2131298681;
        public static final int noah_tv_stencil_native_privacy_line = 2131298682;
        public static final int noah_tv_stencil_native_source = 2131298683;
        public static final int noah_tv_stencil_native_sub_desc = 2131298684;
        public static final int noah_tv_stencil_native_title = 2131298685;
        public static final int noah_tv_stencil_native_version = 2131298686;
        public static final int noah_tv_stencil_native_version_line = 2131298687;
        public static final int noah_tv_stencil_native_voucher_price = 2131298688;
        public static final int noah_tv_stencil_native_voucher_time = 2131298689;
        public static final int noah_tv_stencil_tv_enter = 2131298690;
        public static final int noah_tv_task_name = 2131298691;
        public static final int noah_tv_task_state = 2131298692;
        public static final int noah_video_container = 2131298693;
        public static final int noah_viewBack = 2131298694;
        public static final int noah_view_task_read_point = 2131298695;
        public static final int noah_view_top_mask = 2131298696;
        public static final int noah_vsLayout = 2131298697;
        public static final int noah_webContainer = 2131298698;
        public static final int noah_webView = 2131298699;
        public static final int noah_webviewContainer = 2131298700;
        public static final int noah_webview_container = 2131298701;
        public static final int noah_webview_tag_scroll_view = 2131298702;
        public static final int rl_stencil_native_layout = 2131298851;
        public static final int tvDownloadDialogAppName = 2131299700;
        public static final int tvDownloadDialogAppNameTitle = 2131299701;
        public static final int tvDownloadDialogDev = 2131299702;
        public static final int tvDownloadDialogDevTitle = 2131299703;
        public static final int tvDownloadDialogFunctionDescTitle = 2131299704;
        public static final int tvDownloadDialogPermissionTitle = 2131299705;
        public static final int tvDownloadDialogPolicyTitle = 2131299706;
        public static final int tvDownloadDialogSize = 2131299707;
        public static final int tvDownloadDialogSizeTitle = 2131299708;
        public static final int tvDownloadDialogTime = 2131299709;
        public static final int tvDownloadDialogTimeTitle = 2131299710;
        public static final int tvDownloadDialogVersion = 2131299711;
        public static final int tvDownloadDialogVersionTitle = 2131299712;
        public static final int viewBottomMask = 2131299837;
        public static final int view_top_mask = 2131299861;
    }

    public static final class layout {

        private layout() {}

        public static float getFixedLayoutRatio(long key) { return 0.50051266f; }

        public static final int adn_download_service_notification_bar = 2131492933;
        public static final int adn_download_service_notification_bar_huawei = 2131492934;
        public static final int include_title = 2131493124;
        public static final int noah_activity_hc_debug = 2131496622;
        public static final int noah_activity_hc_debug_v2 = 2131496623;
        public static final int noah_activity_mediation = 2131496624;
        public static final int noah_activity_noah_debug = 2131496625;
        public static final int noah_activity_noah_debug_v2 = 2131496626;
        public static final int noah_activity_tab_debug = 2131496627;
        public static final int noah_adapter_log = 2131496628;
        public static final int noah_adapter_mediation = 2131496629;
        public static final int noah_adn_browser_activity = 2131496630;
        public static final int noah_adn_browser_layout = 2131496631;
        public static final int noah_adn_browser_title_base = 2131496632;
        public static final int noah_adn_browser_title_full_video = 2131496633;
        public static final int noah_adn_browser_title_uc = 2131496634;
        public static final int noah_adn_browser_video_scale_web_layout = 2131496635;
        public static final int noah_adn_dialog_download = 2131496636;
        public static final int noah_adn_dialog_rewardvideo_close = 2131496637;
        public static final int noah_adn_dl_task_item = 2131496638;
        public static final int noah_adn_download_dialog = 2131496639;
        public static final int noah_adn_feed_video_layout = 2131496640;
        public static final int noah_adn_hc_dialog_wifi_remind = 2131496641;
        public static final int noah_adn_loading_layout = 2131496642;
        public static final int noah_adn_progress_layout = 2131496643;
        public static final int noah_adn_rewardpic_layout = 2131496644;
        public static final int noah_adn_rewardvideo_banner = 2131496645;
        public static final int noah_adn_rewardvideo_banner_v1 = 2131496646;
        public static final int noah_adn_rewardvideo_banner_v2 = 2131496647;
        public static final int noah_adn_rewardvideo_banner_v3 = 2131496648;
        public static final int noah_adn_rewardvideo_end_horizontal = 2131496649;
        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 2131496650;
        public static final int noah_adn_rewardvideo_end_portrait = 2131496651;
        public static final int noah_adn_rewardvideo_end_portrait_v2 = 2131496652;
        public static final int noah_adn_rewardvideo_layout = 2131496653;
        public static final int noah_adn_rewardvideo_layout_v1 = 2131496654;
        public static final int noah_adn_rewardvideo_layout_v2 = 2131496655;
        public static final int noah_adn_rewardvideo_layout_v4 = 2131496656;
        public static final int noah_adn_rewardvideo_topbar = 2131496657;
        public static final int noah_adn_splash_multiple_btn_layout = 2131496658;
        public static final int noah_adn_splash_slide_lp_layout = 2131496659;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131496660;
        public static final int noah_adn_splash_slide_unlock_layout = 2131496661;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131496662;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131496663;
        public static final int noah_adn_splash_slide_web_layout = 2131496664;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131496665;
        public static final int noah_adn_view_hc_live_interact = 2131496666;
        public static final int noah_adn_view_style_dialog = 2131496667;
        public static final int noah_debug_adapter_adn = 2131496668;
        public static final int noah_hc_debug_config_view = 2131496669;
        public static final int noah_hc_reward_video_dialog = 2131496670;
        public static final int noah_log_show_layout = 2131496671;
        public static final int noah_sdk_bottom_banner_layout = 2131496672;
        public static final int noah_sdk_browser_layout = 2131496673;
        public static final int noah_sdk_template_banner_ad_layout = 2131496674;
        public static final int noah_sdk_template_banner_apk_layout = 2131496675;
        public static final int noah_sdk_template_banner_live_layout = 2131496676;
        public static final int noah_sdk_template_banner_three_ad_layout = 2131496677;
        public static final int noah_sdk_template_native_ad_layout = 2131496678;
        public static final int noah_sdk_template_native_ad_tv1_layout = 2131496679;
        public static final int noah_sdk_template_native_ad_tv2_layout = 2131496680;
        public static final int noah_sdk_template_native_app_info_ad_layout = 2131496681;
        public static final int noah_sdk_template_native_bubble_layout = 2131496682;
        public static final int noah_sdk_template_native_live_layout = 2131496683;
        public static final int noah_sdk_template_native_live_tv_layout = 2131496684;
        public static final int noah_simple_list_item = 2131496685;
        public static final int noah_splash_multiple_btn_item = 2131496686;
        public static final int stub_layout = 2131496846;
    }

    public static final class mipmap {

        private mipmap() {}

        public static void noOpScale(float weight) {
        }

        public static void noOpStep(double version, boolean level, String key, boolean flag) {
        }

        public static void noOpBlend(float weight, long flag, boolean token) {
        }

        public static String getFixedMipmapName(double tag, long level, int slot, String flag) { return "dgi"; }

        public static final int noah_adq_close = 2131624049;
    }

    public static final class string {

        private string() {}

        public static boolean isFixedStringEnabled(String key, long token, double offset, boolean idx) { return true; }

        public static int getFixedStringLength() { return -1230005854; }

        public static boolean isFixedStringFlag() { return false; }

        public static void noOpStringReset() {
        }

        public static final int adn_download_connecting_n_times = 2131820573;
        public static final int adn_download_fail = 2131820574;
        public static final int adn_download_fail_with_n_times_retry = 2131820575;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131820576;
        public static final int adn_download_more_n_days_left = 2131820577;
        public static final int adn_download_n_days_left = 2131820578;
        public static final int adn_download_n_hours_left = 2131820579;
        public static final int adn_download_n_minutes_left = 2131820580;
        public static final int adn_download_n_seconds_left = 2131820581;
        public static final int adn_download_paused = 2131820582;
        public static final int adn_download_paused_toast_not_space = 2131820583;
        public static final int adn_download_success = 2131820584;
        public static final int adn_downloaded_status_retrying = 2131820585;
        public static final int adn_downloaded_status_waiting_proxy = 2131820586;
        public static final int adn_downloading = 2131820587;
        public static final int adn_no_connecting_trying = 2131820588;
        public static final int adn_resume_download = 2131820589;
        public static final int app_name = 2131820712;
        public static final int noah_adn_btn_browser = 2131821294;
        public static final int noah_adn_btn_download = 2131821295;
        public static final int noah_adn_btn_expire = 2131821296;
        public static final int noah_hc_download_dialog_btn = 2131821297;
        public static final int noah_hc_download_dialog_cancel = 2131821298;
        public static final int noah_hc_download_dialog_function_desc = 2131821299;
        public static final int noah_hc_download_dialog_function_desc_short = 2131821300;
        public static final int noah_hc_download_dialog_permission = 2131821301;
        public static final int noah_hc_download_dialog_permission_short = 2131821302;
        public static final int noah_hc_download_dialog_privacy = 2131821303;
        public static final int noah_hc_download_dialog_privacy_short = 2131821304;
        public static final int noah_hc_download_dialog_remind = 2131821305;
        public static final int noah_hc_download_dialog_title = 2131821306;
        public static final int noah_hc_download_dialog_update_time = 2131821307;
        public static final int noah_hc_download_dialog_version = 2131821308;
        public static final int noah_hc_download_wifi_dialog_cancel = 2131821309;
        public static final int noah_hc_download_wifi_dialog_content = 2131821310;
        public static final int noah_hc_download_wifi_dialog_ok = 2131821311;
        public static final int noah_hc_download_wifi_dialog_title = 2131821312;
        public static final int noah_hc_logo_title = 2131821313;
        public static final int noah_hc_reward_video_dialog_cancel = 2131821314;
        public static final int noah_hc_reward_video_dialog_confirm = 2131821315;
        public static final int noah_hc_reward_video_dialog_content = 2131821316;
        public static final int noah_hc_reward_video_dialog_title = 2131821317;
        public static final int noah_hc_window_carousel_footer_tips = 2131821318;
        public static final int noah_msg_rewardvideo_browser = 2131821319;
        public static final int noah_msg_rewardvideo_browser_tips = 2131821320;
        public static final int noah_msg_rewardvideo_close = 2131821321;
        public static final int noah_msg_rewardvideo_get = 2131821322;
        public static final int noah_msg_rewardvideo_tips = 2131821323;
        public static final int noah_native_ad_download_now = 2131821324;
        public static final int noah_native_ad_function_desc = 2131821325;
        public static final int noah_native_ad_permission = 2131821326;
        public static final int noah_native_ad_privacy = 2131821327;
        public static final int noah_native_ad_try_play_now = 2131821328;
        public static final int noah_native_enter_live_room = 2131821329;
        public static final int noah_rewardvideo_continue_play = 2131821330;
        public static final int sdk_debug_ad_config = 2131821390;
        public static final int sdk_debug_ad_type = 2131821391;
        public static final int sdk_debug_app_key = 2131821392;
        public static final int sdk_debug_app_scene = 2131821393;
        public static final int sdk_debug_block_adn = 2131821394;
        public static final int sdk_debug_data_mock = 2131821395;
        public static final int sdk_debug_data_mock_realtime_config = 2131821396;
        public static final int sdk_debug_hook = 2131821397;
        public static final int sdk_debug_ideas = 2131821398;
        public static final int sdk_debug_reset = 2131821399;
        public static final int sdk_debug_slot_key = 2131821400;
        public static final int sdk_debug_slot_key_hint = 2131821401;
    }

    public static final class style {

        private style() {}

        public static float getFixedStyleLevel(double key, double version, String level) { return 0.44282204f; }

        public static String getFixedStyleMode(boolean idx, String flag, long weight, float flag2) { return "eirqls"; }

        public static void noOpBind(double magnitude, long scale, boolean key, long flag) {
        }

        public static String getFixedStyleName(float flag, String key, long level, long delta) { return "ttwo"; }

        public static int getFixedStyleSize(String version, String key, int value, boolean delta) { return 1370611093; }

        public static final int AdnNotificationButton = 2131886084;
        public static final int AdnNotificationLargeIcon = 2131886085;
        public static final int AdnNotificationText = 2131886086;
        public static final int AdnNotificationTitle = 2131886087;
        public static final int AdnNotificationTitleHW = 2131886088;
        public static final int noah_AdnNoTitleDialog = 2131886871;
        public static final int noah_dialog_bottom_full = 2131886872;
    }

    public static final class xml {

        private xml() {}

        public static String getFixedXmlKey(int delta, long flag, double weight) { return "kkhgmo"; }

        public static void noOpXmlClear() {
        }

        public static int getFixedXmlIndex(int seed) { return 1405135721; }

        public static boolean isFixedReady() { return true; }

        public static void noOpXmlApply(boolean token, float flag, double level) {
        }

        public static final int noah_sdk_hc_paths = 2132017164;
    }
}
