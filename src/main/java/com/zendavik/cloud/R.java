package com.zendavik.cloud;

/**
 * Generated holder of resource ID constants: styleable attribute indices and arrays, styles and strings.
 */
public final class R {
	public static final class styleable {

        public static final int CalendarView_cv_dateTextAppearance = 12;

        public static final int CalendarView_cv_dividerHorizontal = 13;

        public static final int CalendarView_cv_firstDayOfWeek = 0;

        public static final int CalendarView_cv_focusedMonthDateColor = 6;

        public static final int CalendarView_cv_maxDate = 3;

        public static final int CalendarView_cv_minDate = 2;

        public static final int CalendarView_cv_selectedDateVerticalBar = 10;

        public static final int CalendarView_cv_selectedWeekBackgroundColor = 5;

        public static final int CalendarView_cv_showWeekNumber = 1;

        public static final int CalendarView_cv_shownWeekCount = 4;

        public static final int CalendarView_cv_unfocusedMonthDateColor = 7;

        public static final int CalendarView_cv_weekDayTextAppearance = 11;

        public static final int CalendarView_cv_weekNumberColor = 8;

        public static final int CalendarView_cv_weekSeparatorLineColor = 9;

        public static final int DatePicker_dp_calendarViewShown = 3;

        public static final int DatePicker_dp_endYear = 1;

        public static final int DatePicker_dp_internalLayout = 6;

        public static final int DatePicker_dp_maxDate = 5;

        public static final int DatePicker_dp_minDate = 4;

        public static final int DatePicker_dp_spinnersShown = 2;

        public static final int DatePicker_dp_startYear = 0;

        public static final int EasySlidingTabs_easyDividerColor = 4;

        public static final int EasySlidingTabs_easyDividerPadding = 7;

        public static final int EasySlidingTabs_easyIndicatorColor = 0;

        public static final int EasySlidingTabs_easyIndicatorDrawable = 13;

        public static final int EasySlidingTabs_easyIndicatorHeight = 5;

        public static final int EasySlidingTabs_easyScrollOffset = 10;

        public static final int EasySlidingTabs_easySelectedTagTextColor = 3;

        public static final int EasySlidingTabs_easyShouldExpand = 11;

        public static final int EasySlidingTabs_easyTabBackground = 9;

        public static final int EasySlidingTabs_easyTabPaddingLeftRight = 8;

        public static final int EasySlidingTabs_easyTabTextColor = 2;

        public static final int EasySlidingTabs_easyTextAllCaps = 12;

        public static final int EasySlidingTabs_easyUnderlineColor = 1;

        public static final int EasySlidingTabs_easyUnderlineHeight = 6;

        public static final int GroupLayout_dividerColor = 2;

        public static final int GroupLayout_dividerHeight = 1;

        public static final int GroupLayout_dividerPadding = 0;

        public static final int GroupLayout_itemSelector = 3;

        public static final int LoadingTextView_android_text = 0;

        public static final int LoadingTextView_gravity = 2;

        public static final int LoadingTextView_textColor = 4;

        public static final int LoadingTextView_textPadding = 5;

        public static final int LoadingTextView_textSize = 3;

        public static final int LoadingTextView_textStyle = 1;

        public static final int NumberPicker_internalLayout = 10;

        public static final int NumberPicker_internalMaxHeight = 7;

        public static final int NumberPicker_internalMaxWidth = 9;

        public static final int NumberPicker_internalMinHeight = 6;

        public static final int NumberPicker_internalMinWidth = 8;

        public static final int NumberPicker_selectionDivider = 1;

        public static final int NumberPicker_selectionDividerHeight = 2;

        public static final int NumberPicker_selectionDividerMarginLeft = 3;

        public static final int NumberPicker_selectionDividerMarginRight = 4;

        public static final int NumberPicker_selectionDividersDistance = 5;

        public static final int NumberPicker_solidColor = 0;

        public static final int NumberPicker_virtualButtonPressedDrawable = 11;

        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;

        public static final int PtrFrameLayout_ptr_content = 1;

        public static final int PtrFrameLayout_ptr_duration_to_close = 4;

        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;

        public static final int PtrFrameLayout_ptr_header = 0;

        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;

        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;

        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;

        public static final int PtrFrameLayout_ptr_resistance = 2;

        public static final int PullToRefresh_ptrListViewExtrasEnabled = 3;

        public static final int PullToRefresh_ptrOverScroll = 1;

        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;

        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 2;

        public static final int TextAppearanceCompatStyleable_android_textSize = 0;

        public static final int TitleBar_backButton = 2;

        public static final int TitleBar_background = 1;

        public static final int TitleBar_textColor = 0;

        public static final int[] CalendarView = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };



        public static final int[] DatePicker = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017
        };



        public static final int[] EasySlidingTabs = {
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
            0x7f010024, 0x7f010025
        };



        public static final int[] GroupLayout = {
            0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029
        };



        public static final int[] LoadingTextView = {
            0x0101014f, 0x7f01002a, 0x7f01002b, 0x7f01002c,
            0x7f01002d, 0x7f01002e
        };



        public static final int[] NumberPicker = {
            0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
            0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
            0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a
        };



        public static final int[] PtrClassicHeader = {
            0x7f01003b
        };



        public static final int[] PtrFrameLayout = {
            0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
            0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043
        };




        public static final int[] PullToRefresh = {
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047
        };




        public static final int[] TextAppearanceCompatStyleable = {
            0x01010095
        };


        public static final int[] TitleBar = {
            0x7f01002d, 0x7f010048, 0x7f010049
        };

	}


    public static final class style {
        public static final int Alert = 0x7f0a0000;

        public static final int AppTheme = 0x7f0a0001;

        public static final int CommonGroupLayout = 0x7f0a0002;

        public static final int CommonListView = 0x7f0a0003;

        public static final int LoadingDialog = 0x7f0a0004;

        public static final int LoadingTextView = 0x7f0a0005;

        public static final int LoadingTextView_Percent = 0x7f0a0006;

        public static final int MyDialogStyle = 0x7f0a0007;

        public static final int NPWidget = 0x7f0a0008;

        public static final int NPWidget_Holo_Light_NumberPicker = 0x7f0a0009;

        public static final int NPWidget_Holo_NumberPicker = 0x7f0a000a;

        public static final int NPWidget_NumberPicker = 0x7f0a000b;

        public static final int SampleTheme = 0x7f0a000c;

        public static final int SampleTheme_Light = 0x7f0a000d;

        public static final int SimpleAlertDialog = 0x7f0a000e;

        public static final int TextAppearance_Holo_CalendarViewWeekDayView = 0x7f0a000f;

        public static final int TextAppearance_Holo_Light_CalendarViewWeekDayView = 0x7f0a0010;

        public static final int TextAppearance_Small_CalendarViewWeekDayView = 0x7f0a0011;

        public static final int TextTheme = 0x7f0a0012;

        public static final int Theme_Dialog_Alert = 0x7f0a0013;

        public static final int TitleBar_Dark = 0x7f0a0014;

        public static final int WhilePickerDialog = 0x7f0a0015;

        public static final int Widget = 0x7f0a0016;

        public static final int Widget_CalendarView = 0x7f0a0017;

        public static final int Widget_DatePicker = 0x7f0a0018;

        public static final int Widget_Holo_CalendarView = 0x7f0a0019;

        public static final int Widget_Holo_DatePicker = 0x7f0a001a;

        public static final int Widget_Holo_Light_CalendarView = 0x7f0a001b;

        public static final int Widget_Holo_Light_DatePicker = 0x7f0a001c;

        public static final int auto_wifi_status_style_normal = 0x7f0a001d;

        public static final int popwindowUpAnim = 0x7f0a001e;
    }

    public static final class string {
        public static final int about = 0x7f070000;

        public static final int about_alarm_sound_mode = 0x7f07003f;

        public static final int about_info = 0x7f070001;

        public static final int add_camera_fail_network_exception = 0x7f070040;

        public static final int add_camera_fail_server_exception = 0x7f070041;

        public static final int add_camera_success_tip = 0x7f070042;

        public static final int add_device = 0x7f070043;

        public static final int add_device_discover = 0x7f070044;

        public static final int add_device_fail = 0x7f070045;

        public static final int add_device_fail_network_exception = 0x7f070046;

        public static final int add_device_failed_not_online = 0x7f070047;

        public static final int add_device_input = 0x7f070048;

        public static final int add_device_scan = 0x7f070049;

        public static final int add_device_success = 0x7f07004a;

        public static final int added_by_me = 0x7f07004b;

        public static final int added_by_other = 0x7f07004c;

        public static final int added_camera_psw_fail_title_txt = 0x7f07004d;

        public static final int added_camera_success_txt = 0x7f07004e;

        public static final int added_camera_txt = 0x7f07004f;

        public static final int added_camera_verycode_fail_title_txt = 0x7f070050;

        public static final int alarm_message_check_fail = 0x7f070051;

        public static final int alarm_message_check_fail_network_exception = 0x7f070052;

        public static final int alarm_message_del_fail_network_exception = 0x7f070053;

        public static final int alarm_message_del_fail_txt = 0x7f070054;

        public static final int alarm_message_del_success_txt = 0x7f070055;

        public static final int alarm_setted_close_success = 0x7f070056;

        public static final int alarm_setted_success = 0x7f070057;

        public static final int alarm_sound_mode = 0x7f070058;

        public static final int alarm_type_baby_cry = 0x7f070059;

        public static final int alarm_type_door = 0x7f07005a;

        public static final int alarm_type_gas = 0x7f07005b;

        public static final int alarm_type_infrared = 0x7f07005c;

        public static final int alarm_type_motion_detection = 0x7f07005d;

        public static final int alarm_type_person_alarm = 0x7f07005e;

        public static final int alarm_type_remotecontrol = 0x7f07005f;

        public static final int alarm_type_smoke = 0x7f070060;

        public static final int alarm_type_unknown = 0x7f070061;

        public static final int alarm_type_urgent_button = 0x7f070062;

        public static final int alarm_type_water = 0x7f070063;

        public static final int alert_set = 0x7f070002;

        public static final int already_reset = 0x7f070064;

        public static final int already_saved_to_volume = 0x7f070065;

        public static final int am = 0x7f070066;

        public static final int aotu_wifi_add_device_success = 0x7f070067;

        public static final int app_name = 0x7f070003;

        public static final int auto_play_time = 0x7f070068;

        public static final int auto_wifi_add_device_failed = 0x7f070069;

        public static final int auto_wifi_add_device_failed2 = 0x7f07006a;

        public static final int auto_wifi_cer_config_title = 0x7f07006b;

        public static final int auto_wifi_cer_config_title1 = 0x7f07006c;

        public static final int auto_wifi_cer_config_title2 = 0x7f07006d;

        public static final int auto_wifi_config_tip = 0x7f07006e;

        public static final int auto_wifi_connecting_failed = 0x7f07006f;

        public static final int auto_wifi_connecting_msg1 = 0x7f070070;

        public static final int auto_wifi_connecting_msg2 = 0x7f070071;

        public static final int auto_wifi_connecting_msg3 = 0x7f070072;

        public static final int auto_wifi_device_added_already = 0x7f070073;

        public static final int auto_wifi_device_added_by_others = 0x7f070074;

        public static final int auto_wifi_device_not_exist = 0x7f070075;

        public static final int auto_wifi_device_you_added_already = 0x7f070076;

        public static final int auto_wifi_dialog_btn_wifi = 0x7f070077;

        public static final int auto_wifi_dialog_connecting_msg = 0x7f070078;

        public static final int auto_wifi_dialog_title_wifi_required = 0x7f070079;

        public static final int auto_wifi_line_connect = 0x7f07007a;

        public static final int auto_wifi_line_connect_title = 0x7f07007b;

        public static final int auto_wifi_line_connected = 0x7f07007c;

        public static final int auto_wifi_line_msg = 0x7f07007d;

        public static final int auto_wifi_net = 0x7f07007e;

        public static final int auto_wifi_network_add_device = 0x7f07007f;

        public static final int auto_wifi_network_add_device1 = 0x7f070080;

        public static final int auto_wifi_network_add_device2 = 0x7f070081;

        public static final int auto_wifi_register_failed = 0x7f070082;

        public static final int auto_wifi_ssid = 0x7f070083;

        public static final int auto_wifi_step_one_title = 0x7f070084;

        public static final int auto_wifi_step_three_title = 0x7f070085;

        public static final int auto_wifi_step_two_title = 0x7f070086;

        public static final int auto_wifi_tip_binding_account = 0x7f070087;

        public static final int auto_wifi_tip_binding_account_ing = 0x7f070088;

        public static final int auto_wifi_tip_connecting_server = 0x7f070089;

        public static final int auto_wifi_tip_connecting_server_ing = 0x7f07008a;

        public static final int auto_wifi_tip_connecting_server_ok = 0x7f07008b;

        public static final int auto_wifi_tip_connecting_wifi = 0x7f07008c;

        public static final int auto_wifi_tip_connecting_wifi_ing = 0x7f07008d;

        public static final int auto_wifi_tip_connecting_wifi_ok = 0x7f07008e;

        public static final int auto_wifi_title_add_device = 0x7f07008f;

        public static final int auto_wifi_title_add_device2 = 0x7f070090;

        public static final int autowifi_heard_voice = 0x7f070091;

        public static final int autowifi_not_heard_voice = 0x7f070092;

        public static final int bind_baidu_account = 0x7f070093;

        public static final int calendar_setting_error = 0x7f070094;

        public static final int camera_detail_verifycode_error_title = 0x7f070095;

        public static final int camera_lens_closed = 0x7f070096;

        public static final int camera_lens_closing = 0x7f070097;

        public static final int camera_lens_opening = 0x7f070098;

        public static final int camera_lens_too_busy = 0x7f070099;

        public static final int camera_not_online = 0x7f07009a;

        public static final int camera_password_error = 0x7f07009b;

        public static final int camera_password_is_null = 0x7f07009c;

        public static final int cameradetail_close_success = 0x7f07009d;

        public static final int cameradetail_open_fail_not_online = 0x7f07009e;

        public static final int cameradetail_open_success = 0x7f07009f;

        public static final int cameras_txt = 0x7f0700a0;

        public static final int cancel = 0x7f070004;

        public static final int cancel_collect_fail = 0x7f0700a1;

        public static final int cancel_collect_success = 0x7f0700a2;

        public static final int capture = 0x7f0700a3;

        public static final int certain = 0x7f0700a4;

        public static final int check_all_message = 0x7f0700a5;

        public static final int check_feature_code_fail = 0x7f0700a6;

        public static final int cities = 0x7f0700a7;

        public static final int cityConfig = 0x7f0700a8;

        public static final int close_camera_lens = 0x7f0700a9;

        public static final int close_source_localization = 0x7f0700aa;

        public static final int cloud = 0x7f0700ab;

        public static final int cloud_free = 0x7f0700ac;

        public static final int co2 = 0x7f070005;

        public static final int collect_fail = 0x7f0700ad;

        public static final int collect_success = 0x7f0700ae;

        public static final int common_passwd_error = 0x7f0700af;

        public static final int company_addr_is_empty = 0x7f0700b0;

        public static final int complete_txt = 0x7f0700b1;

        public static final int confirm = 0x7f070006;

        public static final int confirm_log_out = 0x7f070007;

        public static final int connect_device_to_router = 0x7f0700b2;

        public static final int connect_wlan = 0x7f0700b3;

        public static final int countdown = 0x7f0700b4;

        public static final int cube_ptr_hours_ago = 0x7f070036;

        public static final int cube_ptr_last_update = 0x7f070037;

        public static final int cube_ptr_minutes_ago = 0x7f070038;

        public static final int cube_ptr_pull_down = 0x7f070039;

        public static final int cube_ptr_pull_down_to_refresh = 0x7f07003a;

        public static final int cube_ptr_refresh_complete = 0x7f07003b;

        public static final int cube_ptr_refreshing = 0x7f07003c;

        public static final int cube_ptr_release_to_refresh = 0x7f07003d;

        public static final int cube_ptr_seconds_ago = 0x7f07003e;

        public static final int data_error = 0x7f070008;

        public static final int data_search = 0x7f070009;

        public static final int date_picker_decrement_day_button = 0x7f0700b5;

        public static final int date_picker_decrement_month_button = 0x7f0700b6;

        public static final int date_picker_decrement_year_button = 0x7f0700b7;

        public static final int date_picker_dialog_title = 0x7f0700b8;

        public static final int date_picker_increment_day_button = 0x7f0700b9;

        public static final int date_picker_increment_month_button = 0x7f0700ba;

        public static final int date_picker_increment_year_button = 0x7f0700bb;

        public static final int date_time_done = 0x7f0700bc;

        public static final int date_time_set = 0x7f0700bd;

        public static final int day = 0x7f0700be;

        public static final int defence_plan = 0x7f0700bf;

        public static final int defence_plan_tip = 0x7f0700c0;

        public static final int delete = 0x7f0700c1;

        public static final int delete_confirm = 0x7f0700c2;

        public static final int describtion = 0x7f0700c3;

        public static final int detail_defend_c1_c2_f1 = 0x7f0700c4;

        public static final int detail_del_device_btn_tip = 0x7f0700c5;

        public static final int detail_del_device_success = 0x7f0700c6;

        public static final int detail_modify_device_name_limit_tip = 0x7f0700c7;

        public static final int detail_modify_fail = 0x7f0700c8;

        public static final int detail_modify_success = 0x7f0700c9;

        public static final int detail_notify_online = 0x7f0700ca;

        public static final int detail_notify_online_close_btn_tip = 0x7f0700cb;

        public static final int detail_safe_btn_tip = 0x7f0700cc;

        public static final int detail_safe_close_btn_tip = 0x7f0700cd;

        public static final int detail_safe_mode = 0x7f0700ce;

        public static final int detail_safe_mode_tip = 0x7f0700cf;

        public static final int detail_version = 0x7f0700d0;

        public static final int device = 0x7f07000a;

        public static final int device_bind_account = 0x7f0700d1;

        public static final int device_defence_close_fail = 0x7f0700d2;

        public static final int device_defence_close_success = 0x7f0700d3;

        public static final int device_defence_open_fail = 0x7f0700d4;

        public static final int device_defence_open_success = 0x7f0700d5;

        public static final int device_error = 0x7f0700d6;

        public static final int device_have_not_added = 0x7f0700d7;

        public static final int device_info_del = 0x7f0700d8;

        public static final int device_is_added = 0x7f0700d9;

        public static final int device_no_out_limit = 0x7f0700da;

        public static final int device_not_exist = 0x7f0700db;

        public static final int device_not_online = 0x7f0700dc;

        public static final int device_not_set = 0x7f0700dd;

        public static final int device_password_is_null = 0x7f0700de;

        public static final int device_picture = 0x7f0700df;

        public static final int device_ptz_flip = 0x7f0700e0;

        public static final int device_ptz_flip_desc = 0x7f0700e1;

        public static final int device_reset_ok = 0x7f0700e2;

        public static final int device_reset_tip = 0x7f0700e3;

        public static final int device_reset_title = 0x7f0700e4;

        public static final int device_so_timeout = 0x7f0700e5;

        public static final int device_status_lamp = 0x7f0700e6;

        public static final int device_transfter = 0x7f0700e7;

        public static final int device_transfter_desc = 0x7f0700e8;

        public static final int device_unsupport_5g_wifi = 0x7f0700e9;

        public static final int device_warning_tone = 0x7f0700ea;

        public static final int device_wifi_set_no_in_subnet = 0x7f0700eb;

        public static final int device_wificonfig_hasline_introduce = 0x7f0700ec;

        public static final int disable_fause_exception = 0x7f0700ed;

        public static final int disable_fause_network = 0x7f0700ee;

        public static final int discover_device_done = 0x7f0700ef;

        public static final int discovering_device = 0x7f0700f0;

        public static final int edit_txt = 0x7f0700f1;

        public static final int enable_cloud_fause = 0x7f0700f2;

        public static final int enable_cloud_fause_retry = 0x7f0700f3;

        public static final int enable_fause_exception = 0x7f0700f4;

        public static final int enable_fause_network = 0x7f0700f5;

        public static final int encrypt_password_open_fail = 0x7f0700f6;

        public static final int encrypt_password_open_fail_networkexception = 0x7f0700f7;

        public static final int encrypt_password_open_success = 0x7f0700f8;

        public static final int energy = 0x7f07000b;

        public static final int event_message = 0x7f0700f9;

        public static final int exit = 0x7f0700fa;

        public static final int exit_tip = 0x7f0700fb;

        public static final int ez_32_api_test = 0x7f0700fc;

        public static final int ez_add_device_failed_not_online = 0x7f0700fd;

        public static final int ez_alarm_message_check_success = 0x7f0700fe;

        public static final int ez_alarm_type_person_alarm = 0x7f0700ff;

        public static final int ez_auto_wifi_connecting_failed = 0x7f070100;

        public static final int ez_auto_wifi_line_connect = 0x7f070101;

        public static final int ez_check_all_message = 0x7f070102;

        public static final int ez_cloud_video = 0x7f070103;

        public static final int ez_current_version = 0x7f070104;

        public static final int ez_device_name_hint = 0x7f070105;

        public static final int ez_device_upgrade = 0x7f070106;

        public static final int ez_device_video = 0x7f070107;

        public static final int ez_dialog_btn_disable_video_encrypt = 0x7f070108;

        public static final int ez_event_message = 0x7f070109;

        public static final int ez_event_message_detail = 0x7f07010a;

        public static final int ez_latest_version = 0x7f07010b;

        public static final int ez_modify_name = 0x7f07010c;

        public static final int ez_no_message = 0x7f07010d;

        public static final int ez_no_remote_data = 0x7f07010e;

        public static final int ez_no_remote_data_device = 0x7f07010f;

        public static final int ez_please_input_sms_code = 0x7f070110;

        public static final int ez_save = 0x7f070111;

        public static final int ez_scan_cue_txt = 0x7f070112;

        public static final int ez_scan_title_txt = 0x7f070113;

        public static final int ez_serial_add_hint = 0x7f070114;

        public static final int ez_setting = 0x7f070115;

        public static final int ez_settings_device_serial = 0x7f070116;

        public static final int from = 0x7f070117;

        public static final int get_camera_list_fail = 0x7f070118;

        public static final int get_device_picture_fail = 0x7f070119;

        public static final int get_message_fail_service_exception = 0x7f07011a;

        public static final int get_sms_code = 0x7f07011b;

        public static final int get_sms_code_fail = 0x7f07011c;

        public static final int go_to_see_immediately = 0x7f07011d;

        public static final int goto_cameralist_page_txt = 0x7f07011e;

        public static final int goto_help_error_page = 0x7f07011f;

        public static final int goto_mall_to_see = 0x7f070120;

        public static final int high = 0x7f07000c;

        public static final int how_to_reset = 0x7f070121;

        public static final int hum = 0x7f07000d;

        public static final int humidity_normal_range = 0x7f07000e;

        public static final int humidity_unit = 0x7f07000f;

        public static final int if_your_device_has_been_used = 0x7f070122;

        public static final int if_your_device_has_set_time = 0x7f070123;

        public static final int input_device_picture_size = 0x7f070124;

        public static final int input_device_picture_uuid = 0x7f070125;

        public static final int input_device_verify_code = 0x7f070126;

        public static final int input_device_video_uuid = 0x7f070127;

        public static final int input_password = 0x7f070010;

        public static final int input_username = 0x7f070011;

        public static final int input_validate_code = 0x7f070012;

        public static final int interface_call_demo_txt = 0x7f070128;

        public static final int interface_test_api = 0x7f070129;

        public static final int interface_test_hint_input_serial = 0x7f07012a;

        public static final int interface_test_openCloudPage = 0x7f07012b;
    }
}
