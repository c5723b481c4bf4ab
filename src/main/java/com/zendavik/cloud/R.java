package com.zendavik.cloud;

/**
 * Generated holder of resource ID constants: styleable attribute indices and arrays, styles, strings, layouts, raw files, drawables, dimens, colours and ids.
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
        public static final int interface_test_show_limit_dialog = 2131165484;
        public static final int interface_test_v33_api = 2131165485;
        public static final int later_alarm = 2131165486;
        public static final int left_power = 2131165203;
        public static final int light = 2131165204;
        public static final int load_finish = 2131165205;
        public static final int load_more = 2131165206;
        public static final int loading = 2131165487;
        public static final int loading_text_default = 2131165488;
        public static final int local_network_exception = 2131165489;
        public static final int local_play_hour = 2131165490;
        public static final int local_realplay = 2131165491;
        public static final int local_video_not_delete = 2131165492;
        public static final int localmgt_video_square_txt = 2131165493;
        public static final int login = 2131165207;
        public static final int login_fail = 2131165208;
        public static final int login_password_tv_txt = 2131165494;
        public static final int login_state_expired = 2131165209;
        public static final int logout = 2131165210;
        public static final int low = 2131165211;
        public static final int message_come_from_tip = 2131165495;
        public static final int message_encrypt_inputpsw_tip_title = 2131165496;
        public static final int message_live = 2131165497;
        public static final int message_no_data_text = 2131165498;
        public static final int message_refresh_fail_network_exception = 2131165499;
        public static final int message_refresh_fail_server_exception = 2131165500;
        public static final int message_video = 2131165501;
        public static final int modify_online_schedule = 2131165502;
        public static final int month = 2131165503;
        public static final int more = 2131165504;
        public static final int more_local_image = 2131165505;
        public static final int more_setting = 2131165506;
        public static final int my_collect = 2131165507;
        public static final int my_device = 2131165212;
        public static final int network_error_retry_prompt = 2131165508;
        public static final int network_exception = 2131165509;
        public static final int next_button_txt = 2131165510;
        public static final int no_data = 2131165213;
        public static final int no_event_device_prompt = 2131165511;
        public static final int no_leave_device_prompt = 2131165512;
        public static final int no_more_alarm_tip = 2131165513;
        public static final int no_more_leave_tip = 2131165514;
        public static final int no_remote_data = 2131165515;
        public static final int no_result_text = 2131165516;
        public static final int normal = 2131165214;
        public static final int not_now = 2131165517;
        public static final int offline_warn_text = 2131165518;
        public static final int online_time = 2131165519;
        public static final int open_camera_fail = 2131165520;
        public static final int open_camera_lens = 2131165521;
        public static final int open_source_localization = 2131165522;
        public static final int open_ys_service = 2131165523;
        public static final int open_ys_service_fail = 2131165524;
        public static final int open_ys_service_success = 2131165525;
        public static final int operational_fail = 2131165526;
        public static final int password = 2131165215;
        public static final int password_security_txt = 2131165527;
        public static final int plat_connected = 2131165528;
        public static final int platform_login_button_txt = 2131165529;
        public static final int play_hour = 2131165530;
        public static final int please_connect_the_power = 2131165531;
        public static final int please_input_phone_txt = 2131165532;
        public static final int please_input_phonenumber_txt = 2131165533;
        public static final int please_input_platform_accesstoken_txt = 2131165534;
        public static final int please_input_sign_get_sms_txt = 2131165535;
        public static final int please_input_sign_txt = 2131165536;
        public static final int please_input_userid_txt = 2131165537;
        public static final int please_open_wifi_network = 2131165538;
        public static final int please_open_wifi_network_sadp = 2131165539;
        public static final int pm = 2131165540;
        public static final int press_to_talk_release_to_listen = 2131165541;
        public static final int pressure = 2131165216;
        public static final int probe_not_support_tip = 2131165542;
        public static final int promptUserToActivate = 2131165543;
        public static final int ptz = 2131165544;
        public static final int ptz_control_timeout_cruise_track_failed = 2131165545;
        public static final int ptz_control_timeout_sound_lacalization_failed = 2131165546;
        public static final int ptz_is_preseting = 2131165547;
        public static final int ptz_mirroring_failed = 2131165548;
        public static final int ptz_operation_failed = 2131165549;
        public static final int ptz_operation_too_frequently = 2131165550;
        public static final int ptz_preset_current_position_failed = 2131165551;
        public static final int ptz_preset_exceed_maxnum_failed = 2131165552;
        public static final int ptz_preset_invalid_position_failed = 2131165553;
        public static final int ptz_preset_sound_localization_failed = 2131165554;
        public static final int ptz_privacying_failed = 2131165555;
        public static final int push_event_alarm_title = 2131165556;
        public static final int push_event_from = 2131165557;
        public static final int push_event_get = 2131165558;
        public static final int push_event_get_count = 2131165559;
        public static final int push_out_event_alarm_title = 2131165560;
        public static final int qrcode_card = 2131165561;
        public static final int quality_balanced = 2131165562;
        public static final int quality_flunet = 2131165563;
        public static final int quality_hd = 2131165564;
        public static final int query_camera_fail = 2131165565;
        public static final int query_camera_fail_network_exception = 2131165566;
        public static final int query_camera_fail_network_exception_or_server_exception = 2131165567;
        public static final int query_camera_fail_not_exit = 2131165568;
        public static final int query_camera_fail_repeat_error = 2131165569;
        public static final int query_camera_fail_server_exception = 2131165570;
        public static final int querying_camera_text = 2131165571;
        public static final int readed = 2131165572;
        public static final int realplay = 2131165573;
        public static final int realplay_close_sound_localization_fail = 2131165574;
        public static final int realplay_encrypt_password_error_message = 2131165575;
        public static final int realplay_encrypt_password_error_title = 2131165576;
        public static final int realplay_fail_connect_device = 2131165577;
        public static final int realplay_fail_device_not_exist = 2131165578;
        public static final int realplay_full_talk_start_tip = 2131165579;
        public static final int realplay_loading = 2131165580;
        public static final int realplay_login_password_error = 2131165581;
        public static final int realplay_login_password_msg = 2131165582;
        public static final int realplay_no_encrypt_password_error = 2131165583;
        public static final int realplay_no_permission = 2131165584;
        public static final int realplay_open_sound_localization_fail = 2131165585;
        public static final int realplay_password_error_message1 = 2131165586;
        public static final int realplay_password_error_message3 = 2131165587;
        public static final int realplay_password_error_message4 = 2131165588;
        public static final int realplay_password_error_title = 2131165589;
        public static final int realplay_play_fail = 2131165590;
        public static final int realplay_play_fail_becauseof_network = 2131165591;
        public static final int realplay_play_no_video_source = 2131165592;
        public static final int realplay_play_talkback_fail = 2131165593;
        public static final int realplay_play_talkback_fail_ison = 2131165594;
        public static final int realplay_play_talkback_fail_privacy = 2131165595;
        public static final int realplay_play_talkback_network_exception = 2131165596;
        public static final int realplay_play_talkback_request_timeout = 2131165597;
        public static final int realplay_set_fail_network = 2131165598;
        public static final int realplay_set_fail_status = 2131165599;
        public static final int realplay_set_vediomode_fail = 2131165600;
        public static final int realplay_share_no_permission = 2131165601;
        public static final int realplay_share_time_over = 2131165602;
        public static final int realplay_verifycode_error_message0 = 2131165603;
        public static final int realplay_verifycode_error_placehold = 2131165604;
        public static final int receice_leave_msg_audio = 2131165605;
        public static final int receice_leave_msg_video = 2131165606;
        public static final int record = 2131165607;
        public static final int refresh = 2131165217;
        public static final int refresh_empty_hint = 2131165608;
        public static final int refresh_fail_hint = 2131165609;
        public static final int refresh_validate_code = 2131165218;
        public static final int remind = 2131165219;
        public static final int remoteplayback_SDCard_disable_use = 2131165610;
        public static final int remoteplayback_capture_fail = 2131165611;
        public static final int remoteplayback_capture_fail_for_memory = 2131165612;
        public static final int remoteplayback_connect_device_error = 2131165613;
        public static final int remoteplayback_connect_server_error = 2131165614;
        public static final int remoteplayback_fail = 2131165615;
        public static final int remoteplayback_norecordfile = 2131165616;
        public static final int remoteplayback_norecordfile_alarm = 2131165617;
        public static final int remoteplayback_over_link = 2131165618;
        public static final int remoteplayback_record_fail = 2131165619;
        public static final int remoteplayback_record_fail_for_memory = 2131165620;
        public static final int remoteplayback_searchfile_fail_for_device = 2131165621;
        public static final int remoteplayback_searchfile_fail_for_network = 2131165622;
        public static final int reset_10_sec_to_release = 2131165623;
        public static final int reset_device = 2131165624;
        public static final int result_num = 2131165220;
        public static final int result_txt = 2131165625;
        public static final int retry = 2131165626;
        public static final int route_status_light = 2131165627;
        public static final int save_encrypt_password_fail_network_exception = 2131165628;
        public static final int scan_add = 2131165629;
        public static final int scan_connet_network = 2131165630;
        public static final int scan_cue_txt = 2131165631;
        public static final int scan_device_add_by_others = 2131165632;
        public static final int scan_device_search = 2131165633;
        public static final int scan_device_serial_no = 2131165634;
        public static final int scan_network_unavailible = 2131165635;
        public static final int scan_probe_qrcode_error = 2131165636;
        public static final int scan_search_probe_qrcode = 2131165637;
        public static final int scan_title_txt = 2131165638;
        public static final int search = 2131165221;
        public static final int search_history_data = 2131165222;
        public static final int search_result_empty = 2131165223;
        public static final int secure_validate = 2131165639;
        public static final int secure_validate_success = 2131165640;
        public static final int secure_validatee_fail = 2131165641;
        public static final int seek_camera_fail_device_not_support_shipin7 = 2131165642;
        public static final int select_all = 2131165643;
        public static final int select_date = 2131165644;
        public static final int select_search_time = 2131165224;
        public static final int select_time_search_device_data = 2131165225;
        public static final int serial_add_hint = 2131165645;
        public static final int serial_add_password_error_title = 2131165646;
        public static final int serial_input_text = 2131165647;
        public static final int serial_number_error = 2131165648;
        public static final int serial_number_is_null = 2131165649;
        public static final int serial_number_put_the_right_no = 2131165650;
        public static final int set_defence_plan = 2131165651;
        public static final int set_device_wifi_network_need_reset_the_device = 2131165652;
        public static final int set_fail = 2131165226;
        public static final int set_ptz_flip_fail = 2131165653;
        public static final int set_ptz_flip_success = 2131165654;
        public static final int set_success = 2131165227;
        public static final int setting = 2131165655;
        public static final int setting_video_level = 2131165656;
        public static final int shared_group = 2131165228;
        public static final int sms_verify_bind_error = 2131165657;
        public static final int sms_verify_code_received = 2131165658;
        public static final int source_detection_off = 2131165659;
        public static final int source_detection_on = 2131165660;
        public static final int start_cloud = 2131165661;
        public static final int start_voice_talk = 2131165662;
        public static final int storage_status = 2131165663;
        public static final int submit_secure_validate = 2131165664;
        public static final int submit_sms_code = 2131165665;
        public static final int tab_more = 2131165666;
        public static final int talk = 2131165667;
        public static final int talking = 2131165668;
        public static final int temp = 2131165229;
        public static final int temperature_normal_range = 2131165230;
        public static final int temperature_unit = 2131165231;
        public static final int time = 2131165232;
        public static final int time_end = 2131165233;
        public static final int time_start = 2131165234;
        public static final int tip_heard_voice = 2131165669;
        public static final int title_activity_ezupgrade_device = 2131165670;
        public static final int today = 2131165671;
        public static final int touch_to_load = 2131165672;
        public static final int ui_call_demo_txt = 2131165673;
        public static final int un_group = 2131165235;
        public static final int unable_identify_two_dimensional_code_tip = 2131165674;
        public static final int unbind_to_bind = 2131165675;
        public static final int unknow_ssid = 2131165676;
        public static final int update_exit = 2131165677;
        public static final int user_name = 2131165236;
        public static final int validate_code = 2131165237;
        public static final int verify_code_error = 2131165678;
        public static final int verify_sms_code_fail = 2131165679;
        public static final int verify_sms_code_success = 2131165680;
        public static final int version_newest = 2131165681;
        public static final int video_square = 2131165682;
        public static final int wait = 2131165683;
        public static final int web_login_button_txt = 2131165684;
        public static final int wechat_interconnect = 2131165685;
        public static final int wifi_connected = 2131165686;
        public static final int wifi_connection_finish_need_refresh = 2131165687;
        public static final int wifi_set = 2131165688;
        public static final int wifi_setting = 2131165689;
        public static final int wired_connection = 2131165690;
        public static final int xlistview_footer_hint_no_more_device = 2131165691;
        public static final int xlistview_footer_hint_normal = 2131165692;
        public static final int xlistview_footer_hint_ready = 2131165693;
        public static final int xlistview_footer_no_more = 2131165694;
        public static final int xlistview_footer_no_more_msg = 2131165695;
        public static final int xlistview_header_hint_loading = 2131165696;
        public static final int xlistview_header_hint_more = 2131165697;
        public static final int xlistview_header_hint_normal = 2131165698;
        public static final int xlistview_header_hint_ready = 2131165699;
        public static final int xlistview_header_last_time = 2131165700;
    }

    public static final class layout {
        public static final int activity_about = 2130903040;
        public static final int activity_alert = 2130903041;
        public static final int activity_device = 2130903042;
        public static final int activity_history_data = 2130903043;
        public static final int activity_login = 2130903044;
        public static final int activity_main = 2130903045;
        public static final int activity_samples = 2130903046;
        public static final int activity_splash = 2130903047;
        public static final int activity_title_bar = 2130903048;
        public static final int calendar_view = 2130903049;
        public static final int camera_list = 2130903050;
        public static final int cube_ptr_classic_default_header = 2130903051;
        public static final int cube_ptr_simple_loading = 2130903052;
        public static final int data_list_footer = 2130903053;
        public static final int data_list_header = 2130903054;
        public static final int data_list_item = 2130903055;
        public static final int date_picker_dialog = 2130903056;
        public static final int date_picker_holo = 2130903057;
        public static final int date_time_picker_dialog = 2130903058;
        public static final int date_time_picker_holo = 2130903059;
        public static final int device_list = 2130903060;
        public static final int device_list_item = 2130903061;
        public static final int dialog_cmd = 2130903062;
        public static final int dialog_default = 2130903063;
        public static final int ez_play_control = 2130903064;
        public static final int ez_realplay_page = 2130903065;
        public static final int ez_realplay_prompt_layout = 2130903066;
        public static final int ezopen_realplay_operate_bar = 2130903067;
        public static final int ezopen_realplay_operate_bar2 = 2130903068;
        public static final int ics_date_picker_dialog = 2130903069;
        public static final int item_camera = 2130903070;
        public static final int item_cmd = 2130903071;
        public static final int item_value = 2130903072;
        public static final int jpush_popwin_layout = 2130903073;
        public static final int jpush_webview_layout = 2130903074;
        public static final int loading_text_view = 2130903075;
        public static final int more_menu = 2130903076;
        public static final int no_device_more_footer = 2130903077;
        public static final int number_picker_with_selector_wheel = 2130903078;
        public static final int number_picker_with_selector_wheel_small_text_size = 2130903079;
        public static final int progress_bar = 2130903080;
        public static final int pull_to_refresh_footer = 2130903081;
        public static final int pull_to_refresh_header = 2130903082;
        public static final int realplay_full_operate_layout = 2130903083;
        public static final int realplay_loading_layout = 2130903084;
        public static final int realplay_ptz_wnd = 2130903085;
        public static final int realplay_quality_items = 2130903086;
        public static final int realplay_talkback_wnd = 2130903087;
        public static final int realplayer_page = 2130903088;
        public static final int select_camera_no_dialog = 2130903089;
        public static final int select_camera_no_dialog_item = 2130903090;
        public static final int wait_dialog = 2130903091;
        public static final int wheel_picker_dialog = 2130903092;
        public static final int wheel_picker_holo = 2130903093;
    }

    public static final class raw {
        public static final int beep = 2131034112;
        public static final int keep = 2131034113;
        public static final int paizhao = 2131034114;
        public static final int record = 2131034115;
    }

    public static final class drawable {
        public static final int add_device_number_bg=0x7f020000;
        public static final int amplify_screen_dis=0x7f020001;
        public static final int amplify_screen_normal=0x7f020002;
        public static final int amplify_screen_pressed=0x7f020003;
        public static final int appicon=0x7f020004;
        public static final int arrow_down=0x7f020005;
        public static final int arrow_next=0x7f020006;
        public static final int arrow_white_left=0x7f020007;
        public static final int auto_wifi_cicle_bg=0x7f020008;
        public static final int autologin_off=0x7f020009;
        public static final int autologin_on=0x7f02000a;
        public static final int back=0x7f02000b;
        public static final int back_press=0x7f02000c;
        public static final int backbtn_selector=0x7f02000d;
        public static final int bg_easy_sliding_tabs=0x7f02000e;
        public static final int blue=0x7f02018e;
        public static final int blue_select=0x7f02018f;
        public static final int blue_selector=0x7f02000f;
        public static final int border=0x7f020010;
        public static final int btn_2_normal=0x7f020011;
        public static final int btn_r1_retry_dis=0x7f020012;
        public static final int camera_list_item=0x7f020013;
        public static final int camera_list_item_press=0x7f020014;
        public static final int camera_list_refresh=0x7f020015;
        public static final int cameralist_button_selector=0x7f020016;
        public static final int cameralist_item_selector=0x7f020017;
        public static final int capture=0x7f020018;
        public static final int capture_disable=0x7f020019;
        public static final int capture_press=0x7f02001a;
        public static final int capturebtn_selector=0x7f02001b;
        public static final int check_selector=0x7f02001c;
        public static final int checked=0x7f02001d;
        public static final int circle_roate_drawable=0x7f02001e;
        public static final int ckb_normal=0x7f02001f;
        public static final int ckb_selected=0x7f020020;
        public static final int ckb_selector=0x7f020021;
        public static final int close=0x7f020022;
        public static final int code=0x7f020023;
        public static final int collect_loading=0x7f020024;
        public static final int common_button_bg=0x7f020025;
        public static final int common_button_normal=0x7f020026;
        public static final int common_button_pressed=0x7f020027;
        public static final int common_loading=0x7f020028;
        public static final int common_loading_indeterminate=0x7f020029;
        public static final int common_refresh=0x7f02002a;
        public static final int common_refresh_indeterminate=0x7f02002b;
        public static final int common_title=0x7f02002c;
        public static final int common_title_back=0x7f02002d;
        public static final int common_title_back_sel=0x7f02002e;
        public static final int common_title_back_selector=0x7f02002f;
        public static final int common_title_cancel=0x7f020030;
        public static final int common_title_cancel_sel=0x7f020031;
        public static final int common_title_input=0x7f020032;
        public static final int common_title_refresh=0x7f020033;
        public static final int control_bar_bg=0x7f020034;
        public static final int datepicker_dialog_bg=0x7f020035;
        public static final int day_picker_week_view_dayline_holo=0x7f020036;
        public static final int decode_failed_tip_bg=0x7f020037;
        public static final int defalut_alarm=0x7f020038;
        public static final int device_offline=0x7f020039;
        public static final int display_frame=0x7f02003a;
        public static final int down_horizontal=0x7f02003b;
        public static final int down_twinkle=0x7f02003c;
        public static final int download8=0x7f02003d;
        public static final int event_list_fail_pic=0x7f02003e;
        public static final int exit=0x7f02003f;
        public static final int exit_sel=0x7f020040;
        public static final int exit_selector=0x7f020041;
        public static final int ez_border=0x7f020042;
        public static final int ez_leave_message_play_selector=0x7f020043;
        public static final int ez_real_play=0x7f020044;
        public static final int ez_real_play_sel=0x7f020045;
        public static final int ez_remote_list_pause_btn_selector=0x7f020046;
        public static final int ezopen_vertical_preview_sound_off_selector=0x7f020047;
        public static final int ezopen_vertical_preview_sound_selector=0x7f020048;
        public static final int flashlight=0x7f020049;
        public static final int flashlight_closed=0x7f02004a;
        public static final int flashlight_selector=0x7f02004b;
        public static final int fullscreen_button_selector=0x7f02004c;
        public static final int goback=0x7f02004d;
        public static final int goback_dis=0x7f02004e;
        public static final int goback_sel=0x7f02004f;
        public static final int gohead=0x7f020050;
        public static final int gohead_dis=0x7f020051;
        public static final int gohead_sel=0x7f020052;
        public static final int gray_item_bg=0x7f020190;
        public static final int gray_list_selector=0x7f020053;
        public static final int graybtn=0x7f020054;
        public static final int graybtn_press=0x7f020055;
        public static final int graybtn_secetor=0x7f020056;
        public static final int grouplayout_item_bg_selector=0x7f020057;
        public static final int h_bg=0x7f020058;
        public static final int h_bg_sel=0x7f020059;
        public static final int h_talk=0x7f02005a;
        public static final int h_talk_sel=0x7f02005b;
        public static final int horizontal_fullscreen_button_selector=0x7f02005c;
        public static final int horizontal_shrink_screen_normal=0x7f02005d;
        public static final int horizontal_shrink_screen_pressed=0x7f02005e;
        public static final int ic_action_search=0x7f02005f;
        public static final int ic_richpush_actionbar_back=0x7f020060;
        public static final int ic_richpush_actionbar_divider=0x7f020061;
        public static final int icn_btn_bg_plus=0x7f020062;
        public static final int icon_camera=0x7f020063;
        public static final int input_shade=0x7f020064;
        public static final int item_background_holo_dark=0x7f020065;
        public static final int item_background_holo_light=0x7f020066;
        public static final int leave_message_play=0x7f020067;
        public static final int leave_message_play_sel=0x7f020068;
        public static final int left_horizontal=0x7f020069;
        public static final int left_twinkle=0x7f02006a;
        public static final int list_divider_holo_dark=0x7f02006b;
        public static final int list_divider_holo_light=0x7f02006c;
        public static final int list_focused_holo=0x7f02006d;
        public static final int list_longpressed_holo=0x7f02006e;
        public static final int list_pressed_holo_dark=0x7f02006f;
        public static final int list_pressed_holo_light=0x7f020070;
        public static final int list_selector_background_transition_holo_dark=0x7f020071;
        public static final int list_selector_background_transition_holo_light=0x7f020072;
        public static final int list_selector_disabled_holo_dark=0x7f020073;
        public static final int list_selector_disabled_holo_light=0x7f020074;
        public static final int loading_bg=0x7f020075;
        public static final int loading_icon=0x7f020076;
        public static final int lock_bg=0x7f020077;
        public static final int login_logo_button=0x7f020078;
        public static final int login_logo_button_sel=0x7f020079;
        public static final int logo=0x7f02007a;
        public static final int logo_loading_1=0x7f02007b;
        public static final int logo_loading_2=0x7f02007c;
        public static final int logo_loading_3=0x7f02007d;
        public static final int logo_loading_4=0x7f02007e;
        public static final int main_more=0x7f02007f;
        public static final int message_back=0x7f020080;
        public static final int message_back_sel=0x7f020081;
        public static final int message_back_selector=0x7f020082;
        public static final int message_callhelp=0x7f020083;
        public static final int message_infrared=0x7f020084;
        public static final int message_play=0x7f020085;
        public static final int message_play_dis=0x7f020086;
        public static final int message_play_sel=0x7f020087;
        public static final int message_play_selector=0x7f020088;
        public static final int message_smoke=0x7f020089;
        public static final int message_video_sel=0x7f02008a;
        public static final int more=0x7f02008b;
        public static final int my_add=0x7f02008c;
        public static final int my_cover=0x7f02008d;
        public static final int my_progress_drawable=0x7f02008e;
        public static final int my_switch_off=0x7f02008f;
        public static final int my_switch_on=0x7f020090;
        public static final int my_switch_selector=0x7f020091;
        public static final int name_del=0x7f020092;
        public static final int name_del_sel=0x7f020093;
        public static final int name_del_selector=0x7f020094;
        public static final int no_message=0x7f020095;
        public static final int no_read=0x7f020096;
        public static final int np_numberpicker_selection_divider=0x7f020097;
        public static final int opinion=0x7f020098;
        public static final int palyback_alarm_icon2=0x7f020099;
        public static final int palyback_close=0x7f02009a;
        public static final int palyback_close_sel=0x7f02009b;
        public static final int palyback_date_down=0x7f02009c;
        public static final int palyback_date_down_sel=0x7f02009d;
        public static final int palyback_full_down=0x7f02009e;
        public static final int palyback_full_up=0x7f02009f;
        public static final int palyback_nest=0x7f0200a0;
        public static final int palyback_pause=0x7f0200a1;
        public static final int palyback_pause_sel=0x7f0200a2;
        public static final int palyback_previously=0x7f0200a3;
        public static final int palyback_previously_sel=0x7f0200a4;
        public static final int palyback_replay=0x7f0200a5;
        public static final int palyback_time_bg=0x7f0200a6;
        public static final int palyback_video=0x7f0200a7;
        public static final int palyback_video_now=0x7f0200a8;
        public static final int palyback_video_now_sel=0x7f0200a9;
        public static final int palyback_video_sel=0x7f0200aa;
        public static final int pause=0x7f0200ab;
        public static final int pause_sel=0x7f0200ac;
        public static final int play=0x7f0200ad;
        public static final int play_balanced=0x7f0200ae;
        public static final int play_balanced_disabel=0x7f0200af;
        public static final int play_balanced_sel=0x7f0200b0;
        public static final int play_balanced_selector=0x7f0200b1;
        public static final int play_big=0x7f0200b2;
        public static final int play_big_press=0x7f0200b3;
        public static final int play_close=0x7f0200b4;
        public static final int play_close_sel=0x7f0200b5;
        public static final int play_close_selector=0x7f0200b6;
        public static final int play_disable=0x7f0200b7;
        public static final int play_flunet=0x7f0200b8;
        public static final int play_flunet_disabel=0x7f0200b9;
        public static final int play_flunet_sel=0x7f0200ba;
        public static final int play_full_multiple=0x7f0200bb;
        public static final int play_full_multiple2=0x7f0200bc;
        public static final int play_full_multiple3=0x7f0200bd;
        public static final int play_full_multiple4=0x7f0200be;
        public static final int play_full_multiple5=0x7f0200bf;
        public static final int play_full_multiple_anim_bg=0x7f0200c0;
        public static final int play_full_pause=0x7f0200c1;
        public static final int play_full_pause_sel=0x7f0200c2;
        public static final int play_full_play=0x7f0200c3;
        public static final int play_full_play_sel=0x7f0200c4;
        public static final int play_full_play_selector=0x7f0200c5;
        public static final int play_full_previously=0x7f0200c6;
        public static final int play_full_previously_sel=0x7f0200c7;
        public static final int play_full_previously_selector=0x7f0200c8;
        public static final int play_full_ptz_selector=0x7f0200c9;
        public static final int play_full_soundoff_btn_selector=0x7f0200ca;
        public static final int play_full_soundon_btn_selector=0x7f0200cb;
        public static final int play_full_stop=0x7f0200cc;
        public static final int play_full_stop_sel=0x7f0200cd;
        public static final int play_full_stop_selector=0x7f0200ce;
        public static final int play_full_video=0x7f0200cf;
        public static final int play_full_video_now=0x7f0200d0;
        public static final int play_full_video_now_sel=0x7f0200d1;
        public static final int play_full_video_now_selector=0x7f0200d2;
        public static final int play_full_video_sel=0x7f0200d3;
        public static final int play_full_video_selector=0x7f0200d4;
        public static final int play_hd=0x7f0200d5;
        public static final int play_hd_disabel=0x7f0200d6;
        public static final int play_hd_sel=0x7f0200d7;
        public static final int play_hd_selector=0x7f0200d8;
        public static final int play_play=0x7f0200d9;
        public static final int play_play_dis=0x7f0200da;
        public static final int play_play_sel=0x7f0200db;
        public static final int play_play_selector=0x7f0200dc;
        public static final int play_press=0x7f0200dd;
        public static final int play_previously=0x7f0200de;
        public static final int play_previously_dis=0x7f0200df;
        public static final int play_previously_sel=0x7f0200e0;
        public static final int play_previously_selector=0x7f0200e1;
        public static final int play_privacy_selector=0x7f0200e2;
        public static final int play_ptz=0x7f0200e3;
        public static final int play_ptz_dis=0x7f0200e4;
        public static final int play_ptz_sel=0x7f0200e5;
        public static final int play_ptz_selector=0x7f0200e6;
        public static final int play_selector=0x7f0200e7;
        public static final int play_small=0x7f0200e8;
        public static final int play_small_press=0x7f0200e9;
        public static final int play_smallbtn_selector=0x7f0200ea;
        public static final int play_speech=0x7f0200eb;
        public static final int play_speech_dis=0x7f0200ec;
        public static final int play_speech_sel=0x7f0200ed;
        public static final int play_speech_selector=0x7f0200ee;
        public static final int play_stop=0x7f0200ef;
        public static final int play_stop_sel=0x7f0200f0;
        public static final int play_stop_selector=0x7f0200f1;
        public static final int play_talk=0x7f0200f2;
        public static final int play_talk_dis=0x7f0200f3;
        public static final int play_talk_sel=0x7f0200f4;
        public static final int play_talk_selector=0x7f0200f5;
        public static final int play_talkback=0x7f0200f6;
        public static final int play_talkback_sel=0x7f0200f7;
        public static final int play_talkback_selector=0x7f0200f8;
        public static final int play_video=0x7f0200f9;
        public static final int play_video_dis=0x7f0200fa;
        public static final int play_video_record=0x7f0200fb;
        public static final int play_video_sel=0x7f0200fc;
        public static final int play_video_selector=0x7f0200fd;
        public static final int play_video_start=0x7f0200fe;
        public static final int play_video_time_bg=0x7f0200ff;
        public static final int play_voice=0x7f020100;
        public static final int play_voice_dis=0x7f020101;
        public static final int play_voice_sel=0x7f020102;
        public static final int play_voice_selector=0x7f020103;
        public static final int playback=0x7f020104;
        public static final int playback_button=0x7f020105;
        public static final int playback_check_selector=0x7f020106;
        public static final int playback_cut=0x7f020107;
        public static final int playback_cut_btn_selector=0x7f020108;
        public static final int playback_cut_disable=0x7f020109;
        public static final int playback_cut_sel=0x7f02010a;
        public static final int playback_matte=0x7f02010b;
        public static final int playback_more_down=0x7f02010c;
        public static final int playback_more_down1=0x7f02010d;
        public static final int playback_more_up1=0x7f02010e;
        public static final int playback_play=0x7f02010f;
        public static final int playback_play_sel=0x7f020110;
        public static final int playback_sel=0x7f020111;
        public static final int playbackslider=0x7f020112;
        public static final int playbackslider_sel=0x7f020113;
        public static final int playbtn_selector=0x7f020114;
        public static final int preview_close1_video_ico=0x7f020115;
        public static final int preview_close_video=0x7f020116;
        public static final int preview_close_video_dis=0x7f020117;
        public static final int preview_close_video_sel=0x7f020118;
        public static final int preview_down_bg_pressed=0x7f020119;
        public static final int preview_down_ico=0x7f02011a;
        public static final int preview_enlarge=0x7f02011b;
        public static final int preview_enlarge_btn_sel=0x7f02011c;
        public static final int preview_enlarge_dis=0x7f02011d;
        public static final int preview_enlarge_selector=0x7f02011e;
        public static final int preview_play_btn=0x7f02011f;
        public static final int preview_play_btn_dis=0x7f020120;
        public static final int preview_play_btn_sel=0x7f020121;
        public static final int preview_recording=0x7f020122;
        public static final int preview_recording_dis=0x7f020123;
        public static final int preview_recording_sel=0x7f020124;
        public static final int preview_selection_bg=0x7f020125;
        public static final int preview_stopplay_btn_dis=0x7f020126;
        public static final int preview_unvoice_btn=0x7f020127;
        public static final int preview_unvoice_btn_sel=0x7f020128;
        public static final int preview_voice_btn=0x7f020129;
        public static final int preview_voice_btn_dis=0x7f02012a;
        public static final int preview_voice_btn_sel=0x7f02012b;
        public static final int previously=0x7f02012c;
        public static final int previously_dis=0x7f02012d;
        public static final int previously_sel=0x7f02012e;
        public static final int ptr_rotate_arrow=0x7f02012f;
        public static final int ptz_bg=0x7f020130;
        public static final int ptz_bottom_limit=0x7f020131;
        public static final int ptz_bottom_sel=0x7f020132;
        public static final int ptz_left_limit=0x7f020133;
        public static final int ptz_left_sel=0x7f020134;
        public static final int ptz_prompt=0x7f020135;
        public static final int ptz_right_limit=0x7f020136;
        public static final int ptz_right_sel=0x7f020137;
        public static final int ptz_top_limit=0x7f020138;
        public static final int ptz_turn=0x7f020139;
        public static final int ptz_turn_sel=0x7f02013a;
        public static final int ptz_turn_selector=0x7f02013b;
        public static final int ptz_up_sel=0x7f02013c;
        public static final int push_close=0x7f02013d;
        public static final int push_close_sel=0x7f02013e;
        public static final int put_ico=0x7f02013f;
        public static final int radius_rect_bg_qq_group=0x7f020140;
        public static final int rb_checked=0x7f020141;
        public static final int rb_unchecked=0x7f020142;
        public static final int refresh=0x7f020143;
        public static final int remote_contro_lamp_pallet_3=0x7f020144;
        public static final int remote_play=0x7f020145;
        public static final int remote_play_sel=0x7f020146;
        public static final int remote_seekbar_style=0x7f020147;
        public static final int remote_seekbar_thumb=0x7f020148;
        public static final int results_pic_bg=0x7f020149;
        public static final int richpush_btn_selector=0x7f02014a;
        public static final int right_horizontal=0x7f02014b;
        public static final int right_twinkle=0x7f02014c;
        public static final int round_blue_border=0x7f02014d;
        public static final int round_blue_rect=0x7f02014e;
        public static final int round_blue_rect_selected=0x7f02014f;
        public static final int round_border=0x7f020150;
        public static final int round_button_bg=0x7f020151;
        public static final int round_button_border_normal=0x7f020152;
        public static final int round_button_border_pressed=0x7f020153;
        public static final int round_gray_border=0x7f020154;
        public static final int round_white_border=0x7f020155;
        public static final int search=0x7f020156;
        public static final int search_bnt_sel=0x7f020157;
        public static final int seekbar_thumb=0x7f020158;
        public static final int select_icon=0x7f020159;
        public static final int selected_icon=0x7f02015a;
        public static final int share_alert_bg=0x7f02015b;
        public static final int shipin7_alarm_msg_new=0x7f02015c;
        public static final int shrink_screen_normal=0x7f02015d;
        public static final int shrink_screen_pressed=0x7f02015e;
        public static final int sound_off=0x7f02015f;
        public static final int sound_off_blue=0x7f020160;
        public static final int sound_off_sel=0x7f020161;
        public static final int sound_off_sel_blue=0x7f020162;
        public static final int sound_on=0x7f020163;
        public static final int sound_on_blue=0x7f020164;
        public static final int sound_on_sel=0x7f020165;
        public static final int sound_on_sel_blue=0x7f020166;
        public static final int sound_source=0x7f020167;
        public static final int sound_source_sel=0x7f020168;
        public static final int speech=0x7f020169;
        public static final int speech_0=0x7f02016a;
        public static final int speech_1=0x7f02016b;
        public static final int speech_2=0x7f02016c;
        public static final int speech_3=0x7f02016d;
        public static final int speech_4=0x7f02016e;
        public static final int speech_5=0x7f02016f;
        public static final int speech_full_selector=0x7f020170;
        public static final int stop=0x7f020171;
        public static final int stop_disable=0x7f020172;
        public static final int stop_press=0x7f020173;
        public static final int stopbtn_selector=0x7f020174;
        public static final int stoplay_btn=0x7f020175;
        public static final int stoplay_btn_sel=0x7f020176;
        public static final int success_icon=0x7f020177;
        public static final int tg_shidu=0x7f020178;
        public static final int tg_wendu=0x7f020179;
        public static final int title_down_bg=0x7f02017a;
        public static final int title_down_play=0x7f02017b;
        public static final int title_down_play_sel=0x7f02017c;
        public static final int title_menu_bg=0x7f02017d;
        public static final int tittel_button_press_bg=0x7f02017e;
        public static final int top_bar_bg=0x7f02017f;
        public static final int translucent=0x7f020191;
        public static final int transparent=0x7f020192;
        public static final int transparent_list_selector=0x7f020180;
        public static final int unchecked=0x7f020181;
        public static final int up_horizontal=0x7f020182;
        public static final int up_twinkle=0x7f020183;
        public static final int user=0x7f020184;
        public static final int video_file_watermark=0x7f020185;
        public static final int videogo_icon=0x7f020186;
        public static final int waiting_bg=0x7f020187;
        public static final int waiting_progressbar_bg=0x7f020188;
        public static final int warn=0x7f020189;
        public static final int warn_notify=0x7f02018a;
        public static final int white_bg=0x7f02018b;
        public static final int yuntai_normal=0x7f02018c;
        public static final int yuntai_pressed=0x7f02018d;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0607d0;
        public static final int activity_vertical_margin=0x7f0607d1;
        public static final int assistant_text_size=0x7f0607d2;
        public static final int botton_text_size=0x7f0607d3;
        public static final int button_text_size=0x7f0607d4;
        public static final int button_text_small_size=0x7f0607d5;
        public static final int content_text_size=0x7f0607d6;
        public static final int context_text_size=0x7f0607d7;
        public static final int defence_mode_layout_height=0x7f0607d8;
        public static final int detector_state_layout_height=0x7f0607d9;
        public static final int device_set_arrow_padding=0x7f0607da;
        public static final int device_set_layout_height=0x7f0607db;
        public static final int device_set_layout_padding=0x7f0607dc;
        public static final int device_set_padding=0x7f0607dd;
        public static final int device_set_small_text_size=0x7f0607de;
        public static final int device_set_sub_text_size=0x7f0607df;
        public static final int device_set_text_padding=0x7f0607e0;
        public static final int device_set_text_size=0x7f0607e1;
        public static final int device_upgrade_padding=0x7f0607e2;
        public static final int fourteen=0x7f0607e3;
        public static final int fun_height_size=0x7f0607e4;
        public static final int guide_large_text_size=0x7f0607e5;
        public static final int guide_text_size=0x7f0607e6;
        public static final int h1=0x7f060000;
        public static final int h10=0x7f060001;
        public static final int h100=0x7f060002;
        public static final int h1000=0x7f060003;
        public static final int h1001=0x7f060004;
        public static final int h1002=0x7f060005;
        public static final int h1003=0x7f060006;
        public static final int h1004=0x7f060007;
        public static final int h1005=0x7f060008;
        public static final int h1006=0x7f060009;
        public static final int h1007=0x7f06000a;
        public static final int h1008=0x7f06000b;
        public static final int h1009=0x7f06000c;
        public static final int h101=0x7f06000d;
        public static final int h1010=0x7f06000e;
        public static final int h1011=0x7f06000f;
        public static final int h1012=0x7f060010;
        public static final int h1013=0x7f060011;
        public static final int h1014=0x7f060012;
        public static final int h1015=0x7f060013;
        public static final int h1016=0x7f060014;
        public static final int h1017=0x7f060015;
        public static final int h1018=0x7f060016;
        public static final int h1019=0x7f060017;
        public static final int h102=0x7f060018;
        public static final int h1020=0x7f060019;
        public static final int h1021=0x7f06001a;
        public static final int h1022=0x7f06001b;
        public static final int h1023=0x7f06001c;
        public static final int h1024=0x7f06001d;
        public static final int h1025=0x7f06001e;
        public static final int h1026=0x7f06001f;
        public static final int h1027=0x7f060020;
        public static final int h1028=0x7f060021;
        public static final int h1029=0x7f060022;
        public static final int h103=0x7f060023;
        public static final int h1030=0x7f060024;
        public static final int h1031=0x7f060025;
        public static final int h1032=0x7f060026;
        public static final int h1033=0x7f060027;
        public static final int h1034=0x7f060028;

		public final static int h1035 = 0x7f060029;
		public final static int h1036 = 0x7f06002a;
		public final static int h1037 = 0x7f06002b;
		public final static int h1038 = 0x7f06002c;
		public final static int h1039 = 0x7f06002d;
		public final static int h104 = 0x7f06002e;
		public final static int h1040 = 0x7f06002f;
		public final static int h1041 = 0x7f060030;
		public final static int h1042 = 0x7f060031;
		public final static int h1043 = 0x7f060032;
		public final static int h1044 = 0x7f060033;
		public final static int h1045 = 0x7f060034;
		public final static int h1046 = 0x7f060035;
		public final static int h1047 = 0x7f060036;
		public final static int h1048 = 0x7f060037;
		public final static int h1049 = 0x7f060038;
		public final static int h105 = 0x7f060039;
		public final static int h1050 = 0x7f06003a;
		public final static int h1051 = 0x7f06003b;
		public final static int h1052 = 0x7f06003c;
		public final static int h1053 = 0x7f06003d;
		public final static int h1054 = 0x7f06003e;
		public final static int h1055 = 0x7f06003f;
		public final static int h1056 = 0x7f060040;
		public final static int h1057 = 0x7f060041;
		public final static int h1058 = 0x7f060042;
		public final static int h1059 = 0x7f060043;
		public final static int h106 = 0x7f060044;
		public final static int h1060 = 0x7f060045;
		public final static int h1061 = 0x7f060046;
		public final static int h1062 = 0x7f060047;
		public final static int h1063 = 0x7f060048;
		public final static int h1064 = 0x7f060049;
		public final static int h1065 = 0x7f06004a;
		public final static int h1066 = 0x7f06004b;
		public final static int h1067 = 0x7f06004c;
		public final static int h1068 = 0x7f06004d;
		public final static int h1069 = 0x7f06004e;
		public final static int h107 = 0x7f06004f;
		public final static int h1070 = 0x7f060050;
		public final static int h1071 = 0x7f060051;
		public final static int h1072 = 0x7f060052;
		public final static int h1073 = 0x7f060053;
		public final static int h1074 = 0x7f060054;
		public final static int h1075 = 0x7f060055;
		public final static int h1076 = 0x7f060056;
		public final static int h1077 = 0x7f060057;
		public final static int h1078 = 0x7f060058;
		public final static int h1079 = 0x7f060059;
		public final static int h108 = 0x7f06005a;
		public final static int h1080 = 0x7f06005b;
		public final static int h1081 = 0x7f06005c;
		public final static int h1082 = 0x7f06005d;
		public final static int h1083 = 0x7f06005e;
		public final static int h1084 = 0x7f06005f;
		public final static int h1085 = 0x7f060060;
		public final static int h1086 = 0x7f060061;
		public final static int h1087 = 0x7f060062;
		public final static int h1088 = 0x7f060063;
		public final static int h1089 = 0x7f060064;
		public final static int h109 = 0x7f060065;
		public final static int h1090 = 0x7f060066;
		public final static int h1091 = 0x7f060067;
		public final static int h1092 = 0x7f060068;
		public final static int h1093 = 0x7f060069;
		public final static int h1094 = 0x7f06006a;
		public final static int h1095 = 0x7f06006b;
		public final static int h1096 = 0x7f06006c;
		public final static int h1097 = 0x7f06006d;
		public final static int h1098 = 0x7f06006e;
		public final static int h1099 = 0x7f06006f;
		public final static int h11 = 0x7f060070;
		public final static int h110 = 0x7f060071;
		public final static int h1100 = 0x7f060072;
		public final static int h1101 = 0x7f060073;
		public final static int h1102 = 0x7f060074;
		public final static int h1103 = 0x7f060075;
		public final static int h1104 = 0x7f060076;
		public final static int h1105 = 0x7f060077;
		public final static int h1106 = 0x7f060078;
		public final static int h1107 = 0x7f060079;
		public final static int h1108 = 0x7f06007a;
		public final static int h1109 = 0x7f06007b;
		public final static int h111 = 0x7f06007c;
		public final static int h1110 = 0x7f06007d;
		public final static int h1111 = 0x7f06007e;
		public final static int h1112 = 0x7f06007f;
		public final static int h1113 = 0x7f060080;
		public final static int h1114 = 0x7f060081;
		public final static int h1115 = 0x7f060082;
		public final static int h1116 = 0x7f060083;
		public final static int h1117 = 0x7f060084;
		public final static int h1118 = 0x7f060085;
		public final static int h1119 = 0x7f060086;
		public final static int h112 = 0x7f060087;
		public final static int h1120 = 0x7f060088;
		public final static int h1121 = 0x7f060089;
		public final static int h1122 = 0x7f06008a;
		public final static int h1123 = 0x7f06008b;
		public final static int h1124 = 0x7f06008c;
		public final static int h1125 = 0x7f06008d;
		public final static int h1126 = 0x7f06008e;
		public final static int h1127 = 0x7f06008f;
		public final static int h1128 = 0x7f060090;
		public final static int h1129 = 0x7f060091;
		public final static int h113 = 0x7f060092;
		public final static int h1130 = 0x7f060093;
		public final static int h1131 = 0x7f060094;
		public final static int h1132 = 0x7f060095;
		public final static int h1133 = 0x7f060096;
		public final static int h1134 = 0x7f060097;
		public final static int h1135 = 0x7f060098;
		public final static int h1136 = 0x7f060099;
		public final static int h1137 = 0x7f06009a;
		public final static int h1138 = 0x7f06009b;
		public final static int h1139 = 0x7f06009c;
		public final static int h114 = 0x7f06009d;
		public final static int h1140 = 0x7f06009e;
		public final static int h1141 = 0x7f06009f;
		public final static int h1142 = 0x7f0600a0;
		public final static int h1143 = 0x7f0600a1;
		public final static int h1144 = 0x7f0600a2;
		public final static int h1145 = 0x7f0600a3;
		public final static int h1146 = 0x7f0600a4;
		public final static int h1147 = 0x7f0600a5;
		public final static int h1148 = 0x7f0600a6;
		public final static int h1149 = 0x7f0600a7;
		public final static int h115 = 0x7f0600a8;
		public final static int h1150 = 0x7f0600a9;
		public final static int h1151 = 0x7f0600aa;
		public final static int h1152 = 0x7f0600ab;
		public final static int h1153 = 0x7f0600ac;
		public final static int h1154 = 0x7f0600ad;
		public final static int h1155 = 0x7f0600ae;
		public final static int h1156 = 0x7f0600af;
		public final static int h1157 = 0x7f0600b0;
		public final static int h1158 = 0x7f0600b1;
		public final static int h1159 = 0x7f0600b2;
		public final static int h116 = 0x7f0600b3;
		public final static int h1160 = 0x7f0600b4;
		public final static int h1161 = 0x7f0600b5;
		public final static int h1162 = 0x7f0600b6;
		public final static int h1163 = 0x7f0600b7;
		public final static int h1164 = 0x7f0600b8;
		public final static int h1165 = 0x7f0600b9;
		public final static int h1166 = 0x7f0600ba;
		public final static int h1167 = 0x7f0600bb;
		public final static int h1168 = 0x7f0600bc;
		public final static int h1169 = 0x7f0600bd;
		public final static int h117 = 0x7f0600be;
		public final static int h1170 = 0x7f0600bf;
		public final static int h1171 = 0x7f0600c0;
		public final static int h1172 = 0x7f0600c1;
		public final static int h1173 = 0x7f0600c2;
		public final static int h1174 = 0x7f0600c3;
		public final static int h1175 = 0x7f0600c4;
		public final static int h1176 = 0x7f0600c5;
		public final static int h1177 = 0x7f0600c6;
		public final static int h1178 = 0x7f0600c7;
		public final static int h1179 = 0x7f0600c8;
		public final static int h118 = 0x7f0600c9;
		public final static int h1180 = 0x7f0600ca;
		public final static int h1181 = 0x7f0600cb;
		public final static int h1182 = 0x7f0600cc;
		public final static int h1183 = 0x7f0600cd;
		public final static int h1184 = 0x7f0600ce;
		public final static int h1185 = 0x7f0600cf;
		public final static int h1186 = 0x7f0600d0;
		public final static int h1187 = 0x7f0600d1;
		public final static int h1188 = 0x7f0600d2;
		public final static int h1189 = 0x7f0600d3;
		public final static int h119 = 0x7f0600d4;
		public final static int h1190 = 0x7f0600d5;
		public final static int h1191 = 0x7f0600d6;
		public final static int h1192 = 0x7f0600d7;
		public final static int h1193 = 0x7f0600d8;
		public final static int h1194 = 0x7f0600d9;
		public final static int h1195 = 0x7f0600da;
		public final static int h1196 = 0x7f0600db;
		public final static int h1197 = 0x7f0600dc;
		public final static int h1198 = 0x7f0600dd;
		public final static int h1199 = 0x7f0600de;
		public final static int h12 = 0x7f0600df;
		public final static int h120 = 0x7f0600e0;
		public final static int h1200 = 0x7f0600e1;
		public final static int h1201 = 0x7f0600e2;
		public final static int h1202 = 0x7f0600e3;
		public final static int h1203 = 0x7f0600e4;
		public final static int h1204 = 0x7f0600e5;
		public final static int h1205 = 0x7f0600e6;
		public final static int h1206 = 0x7f0600e7;
		public final static int h1207 = 0x7f0600e8;
		public final static int h1208 = 0x7f0600e9;
		public final static int h1209 = 0x7f0600ea;
		public final static int h121 = 0x7f0600eb;
		public final static int h1210 = 0x7f0600ec;
		public final static int h1211 = 0x7f0600ed;
		public final static int h1212 = 0x7f0600ee;
		public final static int h1213 = 0x7f0600ef;
		public final static int h1214 = 0x7f0600f0;
		public final static int h1215 = 0x7f0600f1;
		public final static int h1216 = 0x7f0600f2;
		public final static int h1217 = 0x7f0600f3;
		public final static int h1218 = 0x7f0600f4;
		public final static int h1219 = 0x7f0600f5;
		public final static int h122 = 0x7f0600f6;
		public final static int h1220 = 0x7f0600f7;
		public final static int h1221 = 0x7f0600f8;
		public final static int h1222 = 0x7f0600f9;
		public final static int h1223 = 0x7f0600fa;
		public final static int h1224 = 0x7f0600fb;
		public final static int h1225 = 0x7f0600fc;
		public final static int h1226 = 0x7f0600fd;
		public final static int h1227 = 0x7f0600fe;
		public final static int h1228 = 0x7f0600ff;
		public final static int h1229 = 0x7f060100;
		public final static int h123 = 0x7f060101;
		public final static int h1230 = 0x7f060102;
		public final static int h1231 = 0x7f060103;
		public final static int h1232 = 0x7f060104;
		public final static int h1233 = 0x7f060105;
		public final static int h1234 = 0x7f060106;
		public final static int h1235 = 0x7f060107;
		public final static int h1236 = 0x7f060108;
		public final static int h1237 = 0x7f060109;
		public final static int h1238 = 0x7f06010a;
		public final static int h1239 = 0x7f06010b;
		public final static int h124 = 0x7f06010c;
		public final static int h1240 = 0x7f06010d;
		public final static int h1241 = 0x7f06010e;
		public final static int h1242 = 0x7f06010f;
		public final static int h1243 = 0x7f060110;
		public final static int h1244 = 0x7f060111;
		public final static int h1245 = 0x7f060112;
		public final static int h1246 = 0x7f060113;
		public final static int h1247 = 0x7f060114;
		public final static int h1248 = 0x7f060115;
		public final static int h1249 = 0x7f060116;
		public final static int h125 = 0x7f060117;
		public final static int h1250 = 0x7f060118;
		public final static int h1251 = 0x7f060119;
		public final static int h1252 = 0x7f06011a;
		public final static int h1253 = 0x7f06011b;
		public final static int h1254 = 0x7f06011c;
		public final static int h1255 = 0x7f06011d;
		public final static int h1256 = 0x7f06011e;
		public final static int h1257 = 0x7f06011f;
		public final static int h1258 = 0x7f060120;
		public final static int h1259 = 0x7f060121;
		public final static int h126 = 0x7f060122;
		public final static int h1260 = 0x7f060123;
		public final static int h1261 = 0x7f060124;
		public final static int h1262 = 0x7f060125;
		public final static int h1263 = 0x7f060126;
		public final static int h1264 = 0x7f060127;
		public final static int h1265 = 0x7f060128;
		public final static int h1266 = 0x7f060129;
		public final static int h1267 = 0x7f06012a;
		public final static int h1268 = 0x7f06012b;
		public final static int h1269 = 0x7f06012c;
		public final static int h127 = 0x7f06012d;
		public final static int h1270 = 0x7f06012e;
		public final static int h1271 = 0x7f06012f;
		public final static int h1272 = 0x7f060130;
		public final static int h1273 = 0x7f060131;
		public final static int h1274 = 0x7f060132;
		public final static int h1275 = 0x7f060133;
		public final static int h1276 = 0x7f060134;
		public final static int h1277 = 0x7f060135;
		public final static int h1278 = 0x7f060136;
		public final static int h1279 = 0x7f060137;
		public final static int h128 = 0x7f060138;
		public final static int h1280 = 0x7f060139;
		public final static int h129 = 0x7f06013a;
		public final static int h13 = 0x7f06013b;
		public final static int h130 = 0x7f06013c;
		public final static int h131 = 0x7f06013d;
		public final static int h132 = 0x7f06013e;
		public final static int h133 = 0x7f06013f;
		public final static int h134 = 0x7f060140;
		public final static int h135 = 0x7f060141;
		public final static int h136 = 0x7f060142;
		public final static int h137 = 0x7f060143;
		public final static int h138 = 0x7f060144;
		public final static int h139 = 0x7f060145;
		public final static int h14 = 0x7f060146;
		public final static int h140 = 0x7f060147;
		public final static int h141 = 0x7f060148;
		public final static int h142 = 0x7f060149;
		public final static int h143 = 0x7f06014a;
		public final static int h144 = 0x7f06014b;
		public final static int h145 = 0x7f06014c;
		public final static int h146 = 0x7f06014d;
		public final static int h147 = 0x7f06014e;
		public final static int h148 = 0x7f06014f;
		public final static int h149 = 0x7f060150;
		public final static int h15 = 0x7f060151;
		public final static int h150 = 0x7f060152;
		public final static int h151 = 0x7f060153;
		public final static int h152 = 0x7f060154;
		public final static int h153 = 0x7f060155;
		public final static int h154 = 0x7f060156;
		public final static int h155 = 0x7f060157;
		public final static int h156 = 0x7f060158;
		public final static int h157 = 0x7f060159;
		public final static int h158 = 0x7f06015a;
		public final static int h159 = 0x7f06015b;
		public final static int h16 = 0x7f06015c;
		public final static int h160 = 0x7f06015d;
		public final static int h161 = 0x7f06015e;
		public final static int h162 = 0x7f06015f;
		public final static int h163 = 0x7f060160;
		public final static int h164 = 0x7f060161;
		public final static int h165 = 0x7f060162;
		public final static int h166 = 0x7f060163;
		public final static int h167 = 0x7f060164;
		public final static int h168 = 0x7f060165;
		public final static int h169 = 0x7f060166;
		public final static int h17 = 0x7f060167;
		public final static int h170 = 0x7f060168;
		public final static int h171 = 0x7f060169;
		public final static int h172 = 0x7f06016a;
		public final static int h173 = 0x7f06016b;
		public final static int h174 = 0x7f06016c;
		public final static int h175 = 0x7f06016d;
		public final static int h176 = 0x7f06016e;
		public final static int h177 = 0x7f06016f;
		public final static int h178 = 0x7f060170;
		public final static int h179 = 0x7f060171;
		public final static int h18 = 0x7f060172;
		public final static int h180 = 0x7f060173;
		public final static int h181 = 0x7f060174;
		public final static int h182 = 0x7f060175;
		public final static int h183 = 0x7f060176;
		public final static int h184 = 0x7f060177;
		public final static int h185 = 0x7f060178;
		public final static int h186 = 0x7f060179;
		public final static int h187 = 0x7f06017a;
		public final static int h188 = 0x7f06017b;
		public final static int h189 = 0x7f06017c;
		public final static int h19 = 0x7f06017d;
		public final static int h190 = 0x7f06017e;
		public final static int h191 = 0x7f06017f;
		public final static int h192 = 0x7f060180;
		public final static int h193 = 0x7f060181;
		public final static int h194 = 0x7f060182;
		public final static int h195 = 0x7f060183;
		public final static int h196 = 0x7f060184;
		public final static int h197 = 0x7f060185;
		public final static int h198 = 0x7f060186;
		public final static int h199 = 0x7f060187;
		public final static int h2 = 0x7f060188;
		public final static int h20 = 0x7f060189;
		public final static int h200 = 0x7f06018a;
		public final static int h201 = 0x7f06018b;
		public final static int h202 = 0x7f06018c;
		public final static int h203 = 0x7f06018d;
		public final static int h204 = 0x7f06018e;
		public final static int h205 = 0x7f06018f;
		public final static int h206 = 0x7f060190;
		public final static int h207 = 0x7f060191;
		public final static int h208 = 0x7f060192;
		public final static int h209 = 0x7f060193;
		public final static int h21 = 0x7f060194;
		public final static int h210 = 0x7f060195;
		public final static int h211 = 0x7f060196;
		public final static int h212 = 0x7f060197;
		public final static int h213 = 0x7f060198;
		public final static int h214 = 0x7f060199;
		public final static int h215 = 0x7f06019a;
		public final static int h216 = 0x7f06019b;
		public final static int h217 = 0x7f06019c;
		public final static int h218 = 0x7f06019d;
		public final static int h219 = 0x7f06019e;
		public final static int h22 = 0x7f06019f;
		public final static int h220 = 0x7f0601a0;
		public final static int h221 = 0x7f0601a1;
		public final static int h222 = 0x7f0601a2;
		public final static int h223 = 0x7f0601a3;
		public final static int h224 = 0x7f0601a4;
		public final static int h225 = 0x7f0601a5;
		public final static int h226 = 0x7f0601a6;
		public final static int h227 = 0x7f0601a7;
		public final static int h228 = 0x7f0601a8;
		public final static int h229 = 0x7f0601a9;
		public final static int h23 = 0x7f0601aa;
		public final static int h230 = 0x7f0601ab;
		public final static int h231 = 0x7f0601ac;
		public final static int h232 = 0x7f0601ad;
		public final static int h233 = 0x7f0601ae;
		public final static int h234 = 0x7f0601af;
		public final static int h235 = 0x7f0601b0;
		public final static int h236 = 0x7f0601b1;
		public final static int h237 = 0x7f0601b2;
		public final static int h238 = 0x7f0601b3;
		public final static int h239 = 0x7f0601b4;
		public final static int h24 = 0x7f0601b5;
		public final static int h240 = 0x7f0601b6;
		public final static int h241 = 0x7f0601b7;
		public final static int h242 = 0x7f0601b8;
		public final static int h243 = 0x7f0601b9;
		public final static int h244 = 0x7f0601ba;
		public final static int h245 = 0x7f0601bb;
		public final static int h246 = 0x7f0601bc;
		public final static int h247 = 0x7f0601bd;
		public final static int h248 = 0x7f0601be;
		public final static int h249 = 0x7f0601bf;
		public final static int h25 = 0x7f0601c0;
		public final static int h250 = 0x7f0601c1;
		public final static int h251 = 0x7f0601c2;
		public final static int h252 = 0x7f0601c3;
		public final static int h253 = 0x7f0601c4;
		public final static int h254 = 0x7f0601c5;
		public final static int h255 = 0x7f0601c6;
		public final static int h256 = 0x7f0601c7;
		public final static int h257 = 0x7f0601c8;
		public final static int h258 = 0x7f0601c9;
		public final static int h259 = 0x7f0601ca;
		public final static int h26 = 0x7f0601cb;
		public final static int h260 = 0x7f0601cc;
		public final static int h261 = 0x7f0601cd;
		public final static int h262 = 0x7f0601ce;
		public final static int h263 = 0x7f0601cf;
		public final static int h264 = 0x7f0601d0;
		public final static int h265 = 0x7f0601d1;
		public final static int h266 = 0x7f0601d2;
		public final static int h267 = 0x7f0601d3;
		public final static int h268 = 0x7f0601d4;
		public final static int h269 = 0x7f0601d5;
		public final static int h27 = 0x7f0601d6;
		public final static int h270 = 0x7f0601d7;
		public final static int h271 = 0x7f0601d8;
		public final static int h272 = 0x7f0601d9;
		public final static int h273 = 0x7f0601da;
		public final static int h274 = 0x7f0601db;
		public final static int h275 = 0x7f0601dc;
		public final static int h276 = 0x7f0601dd;
		public final static int h277 = 0x7f0601de;
		public final static int h278 = 0x7f0601df;
		public final static int h279 = 0x7f0601e0;
		public final static int h28 = 0x7f0601e1;
		public final static int h280 = 0x7f0601e2;
		public final static int h281 = 0x7f0601e3;
		public final static int h282 = 0x7f0601e4;
		public final static int h283 = 0x7f0601e5;
		public final static int h284 = 0x7f0601e6;
		public final static int h285 = 0x7f0601e7;
		public final static int h286 = 0x7f0601e8;
		public final static int h287 = 0x7f0601e9;
		public final static int h288 = 0x7f0601ea;
		public final static int h289 = 0x7f0601eb;
		public final static int h29 = 0x7f0601ec;
		public final static int h290 = 0x7f0601ed;
		public final static int h291 = 0x7f0601ee;
		public final static int h292 = 0x7f0601ef;
		public final static int h293 = 0x7f0601f0;
		public final static int h294 = 0x7f0601f1;
		public final static int h295 = 0x7f0601f2;
		public final static int h296 = 0x7f0601f3;
		public final static int h297 = 0x7f0601f4;
		public final static int h298 = 0x7f0601f5;
		public final static int h299 = 0x7f0601f6;
		public final static int h3 = 0x7f0601f7;
		public final static int h30 = 0x7f0601f8;
		public final static int h300 = 0x7f0601f9;
		public final static int h301 = 0x7f0601fa;
		public final static int h302 = 0x7f0601fb;
		public final static int h303 = 0x7f0601fc;
		public final static int h304 = 0x7f0601fd;
		public final static int h305 = 0x7f0601fe;
		public final static int h306 = 0x7f0601ff;
		public final static int h307 = 0x7f060200;
		public final static int h308 = 0x7f060201;
		public final static int h309 = 0x7f060202;
		public final static int h31 = 0x7f060203;
		public final static int h310 = 0x7f060204;
		public final static int h311 = 0x7f060205;
		public final static int h312 = 0x7f060206;
		public final static int h313 = 0x7f060207;
		public final static int h314 = 0x7f060208;
		public final static int h315 = 0x7f060209;
		public final static int h316 = 0x7f06020a;
		public final static int h317 = 0x7f06020b;
		public final static int h318 = 0x7f06020c;
		public final static int h319 = 0x7f06020d;
		public final static int h32 = 0x7f06020e;
		public final static int h320 = 0x7f06020f;
		public final static int h321 = 0x7f060210;
		public final static int h322 = 0x7f060211;
		public final static int h323 = 0x7f060212;
		public final static int h324 = 0x7f060213;
		public final static int h325 = 0x7f060214;
		public final static int h326 = 0x7f060215;
		public final static int h327 = 0x7f060216;
		public final static int h328 = 0x7f060217;
		public final static int h329 = 0x7f060218;
		public final static int h33 = 0x7f060219;
		public final static int h330 = 0x7f06021a;
		public final static int h331 = 0x7f06021b;
		public final static int h332 = 0x7f06021c;
		public final static int h333 = 0x7f06021d;
		public final static int h334 = 0x7f06021e;
		public final static int h335 = 0x7f06021f;
		public final static int h336 = 0x7f060220;
		public final static int h337 = 0x7f060221;
		public final static int h338 = 0x7f060222;
		public final static int h339 = 0x7f060223;
		public final static int h34 = 0x7f060224;
		public final static int h340 = 0x7f060225;
		public final static int h341 = 0x7f060226;
		public final static int h342 = 0x7f060227;
		public final static int h343 = 0x7f060228;
		public final static int h344 = 0x7f060229;
		public final static int h345 = 0x7f06022a;
		public final static int h346 = 0x7f06022b;
		public final static int h347 = 0x7f06022c;
		public final static int h348 = 0x7f06022d;
		public final static int h349 = 0x7f06022e;
		public final static int h35 = 0x7f06022f;
		public final static int h350 = 0x7f060230;
		public final static int h351 = 0x7f060231;
		public final static int h352 = 0x7f060232;
		public final static int h353 = 0x7f060233;
		public final static int h354 = 0x7f060234;
		public final static int h355 = 0x7f060235;
		public final static int h356 = 0x7f060236;
		public final static int h357 = 0x7f060237;
		public final static int h358 = 0x7f060238;
		public final static int h359 = 0x7f060239;
		public final static int h36 = 0x7f06023a;
		public final static int h360 = 0x7f06023b;
		public final static int h361 = 0x7f06023c;
		public final static int h362 = 0x7f06023d;
		public final static int h363 = 0x7f06023e;
		public final static int h364 = 0x7f06023f;
		public final static int h365 = 0x7f060240;
		public final static int h366 = 0x7f060241;
		public final static int h367 = 0x7f060242;
		public final static int h368 = 0x7f060243;
		public final static int h369 = 0x7f060244;
		public final static int h37 = 0x7f060245;
		public final static int h370 = 0x7f060246;
		public final static int h371 = 0x7f060247;
		public final static int h372 = 0x7f060248;
		public final static int h373 = 0x7f060249;
		public final static int h374 = 0x7f06024a;
		public final static int h375 = 0x7f06024b;
		public final static int h376 = 0x7f06024c;
		public final static int h377 = 0x7f06024d;
		public final static int h378 = 0x7f06024e;
		public final static int h379 = 0x7f06024f;
		public final static int h38 = 0x7f060250;
		public final static int h380 = 0x7f060251;
		public final static int h381 = 0x7f060252;
		public final static int h382 = 0x7f060253;
		public final static int h383 = 0x7f060254;
		public final static int h384 = 0x7f060255;
		public final static int h385 = 0x7f060256;
		public final static int h386 = 0x7f060257;
		public final static int h387 = 0x7f060258;
		public final static int h388 = 0x7f060259;
	}

    public static final class color {
        public static final int theme = 0x7f080000;
        public static final int red = 0x7f080001;
        public static final int gray_bc = 0x7f080002;
    }

    public static final class id {
        public static final int device_icon = 0x7f0b0000;
        public static final int device_name = 0x7f0b0001;
        public static final int device_data = 0x7f0b0002;
        public static final int device_energy = 0x7f0b0003;
        public static final int device_data_time = 0x7f0b0004;
        public static final int camera_name = 0x7f0b0005;
    }
}
