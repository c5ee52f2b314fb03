package com.zaldelor.stroketracker;

public final class R {
    public static final class anim {
        public static final int card_flip_left_in=0x7f040000;
        public static final int card_flip_left_out=0x7f040001;
        public static final int card_flip_right_in=0x7f040002;
        public static final int card_flip_right_out=0x7f040003;
    }
    public static final class array {
        public static final int drawer_array=0x7f0b0001;
        public static final int par_spinner=0x7f0b0000;
    }
    public static final class attr {
        /**  Ad attributes 
         */
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        /**  Maps attributes 
         */
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f090000;
        public static final int ga_reportUncaughtExceptions=0x7f090001;
    }
    public static final class color {
        public static final int appthemegreen_color=0x7f05000a;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f05000b;
        public static final int common_signin_btn_text_light=0x7f05000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
        public static final int table_width=0x7f0a0002;
    }
    public static final class drawable {
        public static final int ab_background_textured_greenaction=0x7f020000;
        public static final int ab_bottom_solid_greenaction=0x7f020001;
        public static final int ab_solid_greenaction=0x7f020002;
        public static final int ab_stacked_solid_greenaction=0x7f020003;
        public static final int ab_texture_tile_greenaction=0x7f020004;
        public static final int ab_transparent_greenaction=0x7f020005;
        public static final int appthemegreen_activated_background_holo_light=0x7f020006;
        public static final int appthemegreen_btn_check_holo_light=0x7f020007;
        public static final int appthemegreen_btn_check_off_disabled_focused_holo_light=0x7f020008;
        public static final int appthemegreen_btn_check_off_disabled_holo_light=0x7f020009;
        public static final int appthemegreen_btn_check_off_focused_holo_light=0x7f02000a;
        public static final int appthemegreen_btn_check_off_holo_light=0x7f02000b;
        public static final int appthemegreen_btn_check_off_pressed_holo_light=0x7f02000c;
        public static final int appthemegreen_btn_check_on_disabled_focused_holo_light=0x7f02000d;
        public static final int appthemegreen_btn_check_on_disabled_holo_light=0x7f02000e;
        public static final int appthemegreen_btn_check_on_focused_holo_light=0x7f02000f;
        public static final int appthemegreen_btn_check_on_holo_light=0x7f020010;
        public static final int appthemegreen_btn_check_on_pressed_holo_light=0x7f020011;
        public static final int appthemegreen_btn_default_disabled_focused_holo_light=0x7f020012;
        public static final int appthemegreen_btn_default_disabled_holo_light=0x7f020013;
        public static final int appthemegreen_btn_default_focused_holo_light=0x7f020014;
        public static final int appthemegreen_btn_default_holo_light=0x7f020015;
        public static final int appthemegreen_btn_default_normal_holo_light=0x7f020016;
        public static final int appthemegreen_btn_default_pressed_holo_light=0x7f020017;
        public static final int appthemegreen_edit_text_holo_light=0x7f020018;
        public static final int appthemegreen_item_background_holo_light=0x7f020019;
        public static final int appthemegreen_list_activated_holo=0x7f02001a;
        public static final int appthemegreen_list_focused_holo=0x7f02001b;
        public static final int appthemegreen_list_longpressed_holo=0x7f02001c;
        public static final int appthemegreen_list_pressed_holo_light=0x7f02001d;
        public static final int appthemegreen_list_selector_background_transition_holo_light=0x7f02001e;
        public static final int appthemegreen_list_selector_disabled_holo_light=0x7f02001f;
        public static final int appthemegreen_list_selector_holo_light=0x7f020020;
        public static final int appthemegreen_text_select_handle_left=0x7f020021;
        public static final int appthemegreen_text_select_handle_middle=0x7f020022;
        public static final int appthemegreen_text_select_handle_right=0x7f020023;
        public static final int appthemegreen_textfield_activated_holo_light=0x7f020024;
        public static final int appthemegreen_textfield_default_holo_light=0x7f020025;
        public static final int appthemegreen_textfield_disabled_focused_holo_light=0x7f020026;
        public static final int appthemegreen_textfield_disabled_holo_light=0x7f020027;
        public static final int appthemegreen_textfield_focused_holo_light=0x7f020028;
        public static final int btn_cab_done_default_greenaction=0x7f020029;
        public static final int btn_cab_done_focused_greenaction=0x7f02002a;
        public static final int btn_cab_done_greenaction=0x7f02002b;
        public static final int btn_cab_done_pressed_greenaction=0x7f02002c;
        public static final int button_background=0x7f02002d;
        public static final int button_background_pressed=0x7f02002e;
        public static final int button_sub_background=0x7f02002f;
        public static final int button_sub_background_pressed=0x7f020030;
        public static final int cab_background_bottom_greenaction=0x7f020031;
        public static final int cab_background_top_greenaction=0x7f020032;
        public static final int cell_shape=0x7f020033;
        public static final int common_signin_btn_icon_dark=0x7f020034;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020035;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020036;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020037;
        public static final int common_signin_btn_icon_disabled_light=0x7f020038;
        public static final int common_signin_btn_icon_focus_dark=0x7f020039;
        public static final int common_signin_btn_icon_focus_light=0x7f02003a;
        public static final int common_signin_btn_icon_light=0x7f02003b;
        public static final int common_signin_btn_icon_normal_dark=0x7f02003c;
        public static final int common_signin_btn_icon_normal_light=0x7f02003d;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02003e;
        public static final int common_signin_btn_icon_pressed_light=0x7f02003f;
        public static final int common_signin_btn_text_dark=0x7f020040;
        public static final int common_signin_btn_text_disabled_dark=0x7f020041;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020042;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020043;
        public static final int common_signin_btn_text_disabled_light=0x7f020044;
        public static final int common_signin_btn_text_focus_dark=0x7f020045;
        public static final int common_signin_btn_text_focus_light=0x7f020046;
        public static final int common_signin_btn_text_light=0x7f020047;
        public static final int common_signin_btn_text_normal_dark=0x7f020048;
        public static final int common_signin_btn_text_normal_light=0x7f020049;
        public static final int common_signin_btn_text_pressed_dark=0x7f02004a;
        public static final int common_signin_btn_text_pressed_light=0x7f02004b;
        public static final int ic_drawer=0x7f02004c;
        public static final int ic_launcher=0x7f02004d;
        public static final int ic_plusone_medium_off_client=0x7f02004e;
        public static final int ic_plusone_small_off_client=0x7f02004f;
        public static final int ic_plusone_standard_off_client=0x7f020050;
        public static final int ic_plusone_tall_off_client=0x7f020051;
        public static final int list_focused_greenaction=0x7f020052;
        public static final int list_pressed_greenaction=0x7f020053;
        public static final int listitem_focused=0x7f020054;
        public static final int listitem_pressed=0x7f020055;
        public static final int listview_select=0x7f020056;
        public static final int menu_dropdown_panel_greenaction=0x7f020057;
        public static final int progress_bg_greenaction=0x7f020058;
        public static final int progress_horizontal_greenaction=0x7f020059;
        public static final int progress_primary_greenaction=0x7f02005a;
        public static final int progress_secondary_greenaction=0x7f02005b;
        public static final int row_selector=0x7f02005c;
        public static final int scorecard_button_back=0x7f02005d;
        public static final int scorecard_card=0x7f02005e;
        public static final int selectable_background_greenaction=0x7f02005f;
        public static final int shot_button_select=0x7f020060;
        public static final int solid_white=0x7f020061;
        public static final int spinner_ab_default_greenaction=0x7f020062;
        public static final int spinner_ab_disabled_greenaction=0x7f020063;
        public static final int spinner_ab_focused_greenaction=0x7f020064;
        public static final int spinner_ab_pressed_greenaction=0x7f020065;
        public static final int spinner_background_ab_greenaction=0x7f020066;
        public static final int tab_indicator_ab_greenaction=0x7f020067;
        public static final int tab_selected_focused_greenaction=0x7f020068;
        public static final int tab_selected_greenaction=0x7f020069;
        public static final int tab_selected_pressed_greenaction=0x7f02006a;
        public static final int tab_unselected_focused_greenaction=0x7f02006b;
        public static final int tab_unselected_greenaction=0x7f02006c;
        public static final int tab_unselected_pressed_greenaction=0x7f02006d;
        public static final int undo_button_select=0x7f02006e;
    }
    public static final class id {
        public static final int action_AddNote=0x7f06007b;
        public static final int action_ViewComments=0x7f06007c;
        public static final int action_addRound=0x7f06007d;
        public static final int action_setHoleTime=0x7f06007a;
        public static final int action_settings=0x7f06007e;
        public static final int bAddStrokes=0x7f060043;
        public static final int bSubStrokes=0x7f060042;
        public static final int cbFIR=0x7f060040;
        public static final int cbGIR=0x7f060041;
        public static final int drawer_layout=0x7f060005;
        public static final int etNotes=0x7f060075;
        public static final int golfround2Layout=0x7f060006;
        public static final int hybrid=0x7f060004;
        public static final int item_delete=0x7f060079;
        public static final int left_drawer=0x7f060009;
        public static final int mainLayout=0x7f06000a;
        public static final int none=0x7f060000;
        public static final int normal=0x7f060001;
        public static final int pager=0x7f060008;
        public static final int pager2=0x7f060007;
        public static final int placeholder=0x7f060074;
        public static final int satellite=0x7f060002;
        public static final int score_notes=0x7f06000b;
        public static final int spPar=0x7f06003e;
        public static final int terrain=0x7f060003;
        public static final int textView1=0x7f06003b;
        public static final int textView2=0x7f06003d;
        public static final int tvFIR1=0x7f06005a;
        public static final int tvFIR10=0x7f060024;
        public static final int tvFIR11=0x7f060025;
        public static final int tvFIR12=0x7f060026;
        public static final int tvFIR13=0x7f060027;
        public static final int tvFIR14=0x7f060028;
        public static final int tvFIR15=0x7f060029;
        public static final int tvFIR16=0x7f06002a;
        public static final int tvFIR17=0x7f06002b;
        public static final int tvFIR18=0x7f06002c;
        public static final int tvFIR2=0x7f06005b;
        public static final int tvFIR3=0x7f06005c;
        public static final int tvFIR4=0x7f06005d;
        public static final int tvFIR5=0x7f06005e;
        public static final int tvFIR6=0x7f06005f;
        public static final int tvFIR7=0x7f060060;
        public static final int tvFIR8=0x7f060061;
        public static final int tvFIR9=0x7f060062;
        public static final int tvFIRTotal=0x7f060063;
        public static final int tvFIRTotal2=0x7f06002d;
        public static final int tvFIRTotal3=0x7f06002e;
        public static final int tvFragPar=0x7f060078;
        public static final int tvFragScore=0x7f060077;
        public static final int tvGIR1=0x7f060064;
        public static final int tvGIR10=0x7f06002f;
        public static final int tvGIR11=0x7f060030;
        public static final int tvGIR12=0x7f060031;
        public static final int tvGIR13=0x7f060032;
        public static final int tvGIR14=0x7f060033;
        public static final int tvGIR15=0x7f060034;
        public static final int tvGIR16=0x7f060035;
        public static final int tvGIR17=0x7f060036;
        public static final int tvGIR18=0x7f060037;
        public static final int tvGIR2=0x7f060065;
        public static final int tvGIR3=0x7f060066;
        public static final int tvGIR4=0x7f060067;
        public static final int tvGIR5=0x7f060068;
        public static final int tvGIR6=0x7f060069;
        public static final int tvGIR7=0x7f06006a;
        public static final int tvGIR8=0x7f06006b;
        public static final int tvGIR9=0x7f06006c;
        public static final int tvGIRTotal=0x7f06006d;
        public static final int tvGIRTotal2=0x7f060038;
        public static final int tvGIRTotal3=0x7f060039;
        public static final int tvHoleLabel=0x7f06003a;
        public static final int tvHoleNumber=0x7f060071;
        public static final int tvNote=0x7f060072;
        public static final int tvPar1=0x7f060046;
        public static final int tvPar10=0x7f06000e;
        public static final int tvPar11=0x7f06000f;
        public static final int tvPar12=0x7f060010;
        public static final int tvPar13=0x7f060011;
        public static final int tvPar14=0x7f060012;
        public static final int tvPar15=0x7f060013;
        public static final int tvPar16=0x7f060014;
        public static final int tvPar17=0x7f060015;
        public static final int tvPar18=0x7f060016;
        public static final int tvPar2=0x7f060047;
        public static final int tvPar3=0x7f060048;
        public static final int tvPar4=0x7f060049;
        public static final int tvPar5=0x7f06004a;
        public static final int tvPar6=0x7f06004b;
        public static final int tvPar7=0x7f06004c;
        public static final int tvPar8=0x7f06004d;
        public static final int tvPar9=0x7f06004e;
        public static final int tvParTotal=0x7f06004f;
        public static final int tvParTotal2=0x7f060017;
        public static final int tvParTotal3=0x7f060018;
        public static final int tvRoundDate=0x7f060045;
        public static final int tvRoundDate2=0x7f06000d;
        public static final int tvRoundInfor=0x7f060044;
        public static final int tvRoundInfor2=0x7f06000c;
        public static final int tvRoundName=0x7f06006e;
        public static final int tvRoundScore=0x7f060070;
        public static final int tvScore1=0x7f060050;
        public static final int tvScore10=0x7f060019;
        public static final int tvScore11=0x7f06001a;
        public static final int tvScore12=0x7f06001b;
        public static final int tvScore13=0x7f06001c;
        public static final int tvScore14=0x7f06001d;
        public static final int tvScore15=0x7f06001e;
        public static final int tvScore16=0x7f06001f;
        public static final int tvScore17=0x7f060020;
        public static final int tvScore18=0x7f060021;
        public static final int tvScore2=0x7f060051;
        public static final int tvScore3=0x7f060052;
        public static final int tvScore4=0x7f060053;
        public static final int tvScore5=0x7f060054;
        public static final int tvScore6=0x7f060055;
        public static final int tvScore7=0x7f060056;
        public static final int tvScore8=0x7f060057;
        public static final int tvScore9=0x7f060058;
        public static final int tvScoreTotal=0x7f060059;
        public static final int tvScoreTotal2=0x7f060022;
        public static final int tvScoreTotal3=0x7f060023;
        public static final int tvScoreTotalPractice=0x7f060076;
        public static final int tvStrokes=0x7f06003c;
        public static final int tvStrokesLabel=0x7f060073;
        public static final int tvTime=0x7f06003f;
        public static final int tvTimeStamp=0x7f06006f;
    }
    public static final class integer {
        public static final int card_flip_time_full=0x7f080002;
        public static final int card_flip_time_half=0x7f080001;
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_golf_round2=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_score_and_notes=0x7f030002;
        public static final int back_nine=0x7f030003;
        public static final int drawer_list_item=0x7f030004;
        public static final int enter_info=0x7f030005;
        public static final int front_nine=0x7f030006;
        public static final int list_layout=0x7f030007;
        public static final int notes_fragment=0x7f030008;
        public static final int notes_row=0x7f030009;
        public static final int practice=0x7f03000a;
        public static final int round2_layout=0x7f03000b;
        public static final int scorecard_fragment=0x7f03000c;
    }
    public static final class menu {
        public static final int delete_menu=0x7f0d0000;
        public static final int golf_round2=0x7f0d0001;
        public static final int main=0x7f0d0002;
        public static final int score_and_notes=0x7f0d0003;
        public static final int scorecard=0x7f0d0004;
    }
    public static final class string {
        public static final int action_settings=0x7f07001c;
        public static final int app_name=0x7f07001b;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int drawer_close=0x7f070024;
        public static final int drawer_open=0x7f070025;
        public static final int ga_trackingId=0x7f07001a;
        public static final int hello_world=0x7f07001d;
        public static final int title_activity_golf_round=0x7f07001e;
        public static final int title_activity_golf_round2=0x7f070022;
        public static final int title_activity_score_and_notes=0x7f070027;
        public static final int title_activity_scorecard=0x7f070026;
        public static final int title_activity_tester=0x7f070023;
        public static final int title_section1=0x7f07001f;
        public static final int title_section2=0x7f070020;
        public static final int title_section3=0x7f070021;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Greenaction=0x7f0c000b;
        public static final int ActionBar_Solid_Greenaction=0x7f0c0007;
        public static final int ActionBar_Transparent_Greenaction=0x7f0c0008;
        public static final int ActionButton_CloseMode_Greenaction=0x7f0c000e;
        public static final int AppBaseTheme=0x7f0c0001;
        public static final int AppTheme=0x7f0c0002;
        public static final int AppThemeGreen=0x7f0c0010;
        public static final int AutoCompleteTextViewAppThemeGreen=0x7f0c0003;
        public static final int ButtonAppThemeGreen=0x7f0c0004;
        public static final int DropDownListView_Greenaction=0x7f0c000a;
        public static final int DropDownNav_Greenaction=0x7f0c000c;
        public static final int ImageButtonAppThemeGreen=0x7f0c0005;
        public static final int PopupMenu_Greenaction=0x7f0c0009;
        public static final int ProgressBar_Greenaction=0x7f0c000d;
        public static final int Theme_Greenaction=0x7f0c0006;
        public static final int Theme_Greenaction_Widget=0x7f0c000f;
        public static final int _AppThemeGreen=0x7f0c0011;
        public static final int appstyle0=0x7f0c0000;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
                0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.zaldelor.stroketracker:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.zaldelor.stroketracker:adSizes
        */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.zaldelor.stroketracker:adUnitId
        */
        public static final int AdsAttrs_adUnitId=2;
        /**  Attributes that can be used with a MapAttrs.
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs={
                0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.zaldelor.stroketracker:cameraBearing
        */
        public static final int MapAttrs_cameraBearing=1;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.zaldelor.stroketracker:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.zaldelor.stroketracker:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.zaldelor.stroketracker:cameraTilt
        */
        public static final int MapAttrs_cameraTilt=4;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.zaldelor.stroketracker:cameraZoom
        */
        public static final int MapAttrs_cameraZoom=5;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.zaldelor.stroketracker:mapType
        */
        public static final int MapAttrs_mapType=0;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.zaldelor.stroketracker:uiCompass
        */
        public static final int MapAttrs_uiCompass=6;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.zaldelor.stroketracker:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.zaldelor.stroketracker:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.zaldelor.stroketracker:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.zaldelor.stroketracker:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.zaldelor.stroketracker:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.zaldelor.stroketracker:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
          <p>This symbol is the offset where the {@link com.zaldelor.stroketracker.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.zaldelor.stroketracker:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
