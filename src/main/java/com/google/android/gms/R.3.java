package com.google.android.gms;

/**
 * Resource identifiers for strings, menus, layouts, interpolators and integers.
 */
public final class R {

    public static final class string {
        public static int ApplicationName=2131296334;

        public static int Arm_sensor=2131296413;

        public static int Average_EMG_Value=2131296425;

        public static int Average_Value=2131296423;

        public static int Bandwidth=2131296419;

        public static int Bluetooth_unsupported=2131296349;

        public static int Cancel=2131296366;

        public static int Create=2131296365;

        public static int Data_logging=2131296384;

        public static int Delete=2131296362;

        public static int Disabled=2131296433;

        public static int Discard=2131296367;

        public static int Dismiss=2131296368;

        public static int EW4_Axis_Background_Grey=2131296345;

        public static int Enable_ble=2131296350;

        public static int Enabled=2131296434;

        public static int Enter_name_here=2131296412;

        public static int Export=2131296395;

        public static int Favorite=2131296392;

        public static int File_browser=2131296386;

        public static int File_empty=2131296398;

        public static int File_rename_failed=2131296405;

        public static int File_rename_success=2131296407;

        public static int FirmwareVersion=2131296482;

        public static int HeartRateSensorPage=2131296410;

        public static int Hello=2131296333;

        public static int Home=2131296383;

        public static int IMU_Mode_Missing=2131296355;

        public static int Invalidname=2131296409;

        public static int Language=2131296449;

        public static int MVCButton_HelpDialogBox_title=2131296438;

        public static int MVC_Finish=2131296439;

        public static int ManuName=2131296478;

        public static int Mode=2131296414;

        public static int ModelName=2131296479;

        public static int Newfolder=2131296408;

        public static int No_sensor_connected=2131296352;

        public static int Peak_EMG_Value=2131296424;

        public static int Peak_Value=2131296422;

        public static int PowerOnCount=2131296484;

        public static int PowerOnTimeSeconds=2131296485;

        public static int Press_again=2131296373;

        public static int RMS_Mode_Missing=2131296354;

        public static int Rename=2131296394;

        public static int SQCButton_HelpDialogBox_title=2131296441;

        public static int Save=2131296364;

        public static int Sensor=2131296421;

        public static int SensorType=2131296481;

        public static int Sensor_Info=2131296477;

        public static int Sensor_List=2131296356;

        public static int Sensor_list=2131296385;

        public static int Sensor_name=2131296411;

        public static int Sensorsettings=2131296420;

        public static int SerialNumber=2131296480;

        public static int Session_rename_failed=2131296404;

        public static int Session_rename_success=2131296406;

        public static int Sessions=2131296396;

        public static int Settings=2131296387;

        public static int Source=2131296346;

        public static int Start=2131296357;

        public static int Stop=2131296358;

        public static int Stop_task=2131296359;

        public static int Submit=2131296363;

        public static int Vbatt=2131296483;

        public static int View=2131296393;

        public static int abc_action_bar_home_description=2131296294;

        public static int abc_action_bar_up_description=2131296295;

        public static int abc_action_menu_overflow_description=2131296296;

        public static int abc_action_mode_done=2131296297;

        public static int abc_activity_chooser_view_see_all=2131296298;

        public static int abc_activitychooserview_choose_application=2131296299;

        public static int abc_capital_off=2131296300;

        public static int abc_capital_on=2131296301;

        public static int abc_font_family_body_1_material=2131296312;

        public static int abc_font_family_body_2_material=2131296313;

        public static int abc_font_family_button_material=2131296314;

        public static int abc_font_family_caption_material=2131296315;

        public static int abc_font_family_display_1_material=2131296316;

        public static int abc_font_family_display_2_material=2131296317;

        public static int abc_font_family_display_3_material=2131296318;

        public static int abc_font_family_display_4_material=2131296319;

        public static int abc_font_family_headline_material=2131296320;

        public static int abc_font_family_menu_material=2131296321;

        public static int abc_font_family_subhead_material=2131296322;

        public static int abc_font_family_title_material=2131296323;

        public static int abc_search_hint=2131296302;

        public static int abc_searchview_description_clear=2131296303;

        public static int abc_searchview_description_query=2131296304;

        public static int abc_searchview_description_search=2131296305;

        public static int abc_searchview_description_submit=2131296306;

        public static int abc_searchview_description_voice=2131296307;

        public static int abc_shareactionprovider_share_with=2131296308;

        public static int abc_shareactionprovider_share_with_application=2131296309;

        public static int abc_toolbar_collapse_description=2131296310;

        public static int about=2131296426;

        public static int acc_range=2131296416;

        public static int app_name=2131296347;

        public static int appbar_scrolling_view_behavior=2131296324;

        public static int avg_emg=2131296375;

        public static int baseline_noise=2131296443;

        public static int bottom_sheet_behavior=2131296325;

        public static int cache=2131296429;

        public static int character_counter_pattern=2131296326;

        public static int check_connection=2131296390;

        public static int clear_all_data=2131296428;

        public static int clear_cache=2131296430;

        public static int clipped=2131296445;

        public static int common_google_play_services_enable_button=2131296257;

        public static int common_google_play_services_enable_text=2131296258;

        public static int common_google_play_services_enable_title=2131296259;

        public static int common_google_play_services_install_button=2131296260;

        public static int common_google_play_services_install_text=2131296261;

        public static int common_google_play_services_install_title=2131296262;

        public static int common_google_play_services_notification_ticker=2131296263;

        public static int common_google_play_services_unknown_issue=2131296256;

        public static int common_google_play_services_unsupported_text=2131296264;

        public static int common_google_play_services_update_button=2131296265;

        public static int common_google_play_services_update_text=2131296266;

        public static int common_google_play_services_update_title=2131296267;

        public static int common_google_play_services_updating_text=2131296268;

        public static int common_google_play_services_wear_update_text=2131296269;

        public static int common_open_on_phone=2131296270;

        public static int common_signin_button_text=2131296271;

        public static int common_signin_button_text_long=2131296272;

        public static int confirm_delete=2131296360;

        public static int could_not_get_last_location=2131296462;

        public static int current_session=2131296431;

        public static int current_value=2131296437;

        public static int data_storage=2131296427;

        public static int delete_message=2131296435;

        public static int delete_message2=2131296436;

        public static int delete_message_file=2131296397;

        public static int delete_settings=2131296361;

        public static int display_graph=2131296447;

        public static int done=2131296446;

        public static int error_sensorinfo=2131296487;

        public static int export_to_excel=2131296472;

        public static int get_last_location_button_text=2131296458;

        public static int getting_last_location=2131296461;

        public static int gyro_range=2131296417;

        public static int hours=2131296377;

        public static int invalidFile=2131296473;

        public static int invalid_url=2131296391;

        public static int lang_prompt=2131296450;

        public static int latitude_string=2131296464;

        public static int library_name=2131296344;

        public static int linescore=2131296444;

        public static int loading_summary=2131296382;

        public static int location_unavailable=2131296463;

        public static int location_updates_in_progress=2131296468;

        public static int longitude_string=2131296465;

        public static int maps_failed=2131296389;

        public static int minutes=2131296378;

        public static int missing_gps_location_provider=2131296469;

        public static int mode_prompt=2131296415;

        public static int mr_button_content_description=2131296273;

        public static int mr_cast_button_connected=2131296274;

        public static int mr_cast_button_connecting=2131296275;

        public static int mr_cast_button_disconnected=2131296276;

        public static int mr_chooser_searching=2131296277;

        public static int mr_chooser_title=2131296278;

        public static int mr_controller_album_art=2131296279;

        public static int mr_controller_casting_screen=2131296280;

        public static int mr_controller_close_description=2131296281;

        public static int mr_controller_collapse_group=2131296282;

        public static int mr_controller_disconnect=2131296283;

        public static int mr_controller_expand_group=2131296284;

        public static int mr_controller_no_info_available=2131296285;

        public static int mr_controller_no_media_selected=2131296286;

        public static int mr_controller_pause=2131296287;

        public static int mr_controller_play=2131296288;

        public static int mr_controller_stop=2131296289;

        public static int mr_controller_stop_casting=2131296290;

        public static int mr_controller_volume_slider=2131296291;

        public static int mr_system_route_name=2131296292;

        public static int mr_user_route_category_name=2131296293;

        public static int mvc_equals=2131296440;

        public static int no_application_found=2131296476;

        public static int no_internet_connection=2131296388;

        public static int normalize_emg_graph=2131296448;

        public static int notification_text=2131296369;

        public static int off=2131296371;

        public static int ok=2131296457;

        public static int on=2131296370;

        public static int orientation_type=2131296432;

        public static int packaging=2131296399;

        public static int password_toggle_content_description=2131296327;

        public static int path_password_eye=2131296328;

        public static int path_password_eye_mask_strike_through=2131296329;

        public static int path_password_eye_mask_visible=2131296330;

        public static int path_password_strike_through=2131296331;

        public static int peak_emg=2131296374;

        public static int permission_location_rationale=2131296470;

        public static int permission_not_granted_termininating_app=2131296471;

        public static int provider_string=2131296466;

        public static int q=2131296336;

        public static int quarter=2131296335;

        public static int range=2131296418;

        public static int refresh_sensors=2131296348;

        public static int rename_file=2131296402;

        public static int rename_session=2131296403;

        public static int request_location_button_text=2131296459;

        public static int request_location_in_progress_button_text=2131296460;

        public static int requesting_updates_provider_string=2131296467;

        public static int restart_app=2131296451;

        public static int restart_timer=2131296455;

        public static int restart_timestamp_service_button_text=2131296453;

        public static int save_as=2131296400;

        public static int scanning_sensors=2131296351;

        public static int search_menu_title=2131296311;

        public static int seconds=2131296379;

        public static int select_one_sensor=2131296353;

        public static int sensor_connection_lost=2131296380;

        public static int sensor_id=2131296486;

        public static int service_started=2131296454;

        public static int sfchart_close_label=2131296342;

        public static int sfchart_high_label=2131296339;

        public static int sfchart_low_label=2131296340;

        public static int sfchart_open_label=2131296341;

        public static int sfchart_others_label=2131296343;

        public static int show_files=2131296475;

        public static int shpf_extension=2131296474;

        public static int snr=2131296442;

        public static int speed=2131296372;

        public static int status_bar_notification_info_overflow=2131296332;

        public static int stop_recording=2131296381;

        public static int stop_service=2131296456;

        public static int stop_timestamp_service_button_text=2131296452;

        public static int time_elapsed=2131296376;

        public static int upload=2131296401;

        public static int w=2131296338;

        public static int week=2131296337;
    }

    public static final class menu {
        public static int action_menu=2131689472;

        public static int directory_popup_menu=2131689473;

        public static int file_popup_menu=2131689474;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=2130903040;

        public static int abc_action_bar_up_container=2130903041;

        public static int abc_action_menu_item_layout=2130903042;

        public static int abc_action_menu_layout=2130903043;

        public static int abc_action_mode_bar=2130903044;

        public static int abc_action_mode_close_item_material=2130903045;

        public static int abc_activity_chooser_view=2130903046;

        public static int abc_activity_chooser_view_list_item=2130903047;

        public static int abc_alert_dialog_button_bar_material=2130903048;

        public static int abc_alert_dialog_material=2130903049;

        public static int abc_alert_dialog_title_material=2130903050;

        public static int abc_dialog_title_material=2130903051;

        public static int abc_expanded_menu_layout=2130903052;

        public static int abc_list_menu_item_checkbox=2130903053;

        public static int abc_list_menu_item_icon=2130903054;

        public static int abc_list_menu_item_layout=2130903055;

        public static int abc_list_menu_item_radio=2130903056;

        public static int abc_popup_menu_header_item_layout=2130903057;

        public static int abc_popup_menu_item_layout=2130903058;

        public static int abc_screen_content_include=2130903059;

        public static int abc_screen_simple=2130903060;

        public static int abc_screen_simple_overlay_action_mode=2130903061;

        public static int abc_screen_toolbar=2130903062;

        public static int abc_search_dropdown_item_icons_2line=2130903063;

        public static int abc_search_view=2130903064;

        public static int abc_select_dialog_material=2130903065;

        public static int appsetting_screen=2130903066;

        public static int chart_layout=2130903067;

        public static int chart_legend=2130903068;

        public static int chart_legend_item=2130903069;

        public static int circulargauge_layout=2130903070;

        public static int design_bottom_navigation_item=2130903071;

        public static int design_bottom_sheet_dialog=2130903072;

        public static int design_layout_snackbar=2130903073;

        public static int design_layout_snackbar_include=2130903074;

        public static int design_layout_tab_icon=2130903075;

        public static int design_layout_tab_text=2130903076;

        public static int design_menu_item_action_area=2130903077;

        public static int design_navigation_item=2130903078;

        public static int design_navigation_item_header=2130903079;

        public static int design_navigation_item_separator=2130903080;

        public static int design_navigation_item_subheader=2130903081;

        public static int design_navigation_menu=2130903082;

        public static int design_navigation_menu_item=2130903083;

        public static int design_text_input_password_icon=2130903084;

        public static int digitalgauge_layout=2130903085;

        public static int file_picker_list_item=2130903086;

        public static int filebrowser_screen=2130903087;

        public static int fileexportdialog=2130903088;

        public static int filepackagingdialog=2130903089;

        public static int finalreceipt_screen=2130903090;

        public static int heartratesensorpage_screen=2130903091;

        public static int homepage_screen=2130903092;

        public static int include_progress_overlay=2130903093;

        public static int list_item=2130903094;

        public static int loading_screen=2130903095;

        public static int main=2130903096;

        public static int mr_chooser_dialog=2130903097;

        public static int mr_chooser_list_item=2130903098;

        public static int mr_controller_material_dialog_b=2130903099;

        public static int mr_controller_volume_item=2130903100;

        public static int mr_playback_control=2130903101;

        public static int mr_volume_control=2130903102;

        public static int notification_action=2130903103;

        public static int notification_action_tombstone=2130903104;

        public static int notification_media_action=2130903105;

        public static int notification_media_cancel_action=2130903106;

        public static int notification_template_big_media=2130903107;

        public static int notification_template_big_media_custom=2130903108;

        public static int notification_template_big_media_narrow=2130903109;

        public static int notification_template_big_media_narrow_custom=2130903110;

        public static int notification_template_custom_big=2130903111;

        public static int notification_template_icon_group=2130903112;

        public static int notification_template_lines_media=2130903113;

        public static int notification_template_media=2130903114;

        public static int notification_template_media_custom=2130903115;

        public static int notification_template_part_chronometer=2130903116;

        public static int notification_template_part_time=2130903117;

        public static int range_navigator_layout=2130903118;

        public static int scannerhome=2130903119;

        public static int select_dialog_item_material=2130903120;

        public static int select_dialog_multichoice_material=2130903121;

        public static int select_dialog_singlechoice_material=2130903122;

        public static int sensor_list_row=2130903123;

        public static int sensor_off_screen=2130903124;

        public static int sensorpage_screen=2130903125;

        public static int sensorsetting_screen=2130903126;

        public static int sensorstatus_screen=2130903127;

        public static int sensorstatus_tcu_screen=2130903128;

        public static int sensortodraglayout=2130903129;

        public static int simpleworkoutscreen=2130903130;

        public static int spinner_text_layout=2130903131;

        public static int support_simple_spinner_dropdown_item=2130903132;

        public static int tooltip=2130903133;

        public static int trignobtmvcdialog2=2130903134;

        public static int trignobtsqdialog=2130903135;

        public static int user_input_dialog_box=2130903136;

        public static int workout_screen=2130903137;
    }

    public static final class interpolator {
        /* 0x7f060000 */
        public static int mr_fast_out_slow_in=2131099648;

        /* 0x7f060001 */
        public static int mr_linear_out_slow_in=2131099649;
    }

    public static final class integer {
        public static int google_play_services_version=2131230720;

        public static int mr_controller_volume_group_list_animation_duration_ms=2131230721;

        public static int mr_controller_volume_group_list_fade_in_duration_ms=2131230722;

        public static int mr_controller_volume_group_list_fade_out_duration_ms=2131230723;

        public static int abc_config_activityDefaultDur=2131230724;

        public static int abc_config_activityShortDur=2131230725;

        public static int cancel_button_image_alpha=2131230726;

        public static int config_tooltipAnimTime=2131230727;

        public static int design_snackbar_text_max_lines=2131230728;

        public static int app_bar_elevation_anim_duration=2131230729;

        public static int bottom_sheet_slide_duration=2131230730;

        public static int hide_password_duration=2131230731;

        public static int show_password_duration=2131230732;

        public static int status_bar_notification_info_maxnum=2131230733;
    }
}
