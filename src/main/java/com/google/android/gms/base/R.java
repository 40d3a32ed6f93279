package com.google.android.gms.base;

public final class R {

    public static final class xml {

        public static int file_paths = 2131165184;
    }

    public static final class styleable {

        public static int SearchView_iconifiedByDefault = 5;

        public static int SearchView_layout = 4;

        public static int SearchView_queryBackground = 15;

        public static int SearchView_queryHint = 6;

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_submitBackground = 16;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_voiceIcon = 12;

        public static final int[] SfChart = { 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463 };

        public static int SfChart_colorPalette = 36;

        public static int SfChart_enableTrackball = 38;

        public static int SfChart_enableZooming = 37;

        public static int SfChart_legendDockPosition = 26;

        public static int SfChart_legendIconHeight = 20;

        public static int SfChart_legendIconWidth = 21;

        public static int SfChart_legendItemMarginBottom = 22;

        public static int SfChart_legendItemMarginLeft = 23;

        public static int SfChart_legendItemMarginRight = 24;

        public static int SfChart_legendItemMarginTop = 25;

        public static int SfChart_legendOrientation = 27;

        public static int SfChart_legendTitleText = 19;

        public static int SfChart_legendVisibility = 18;

        public static int SfChart_titleBackgroundColor = 31;

        public static int SfChart_titleColor = 29;

        public static int SfChart_titlePaddingBottom = 35;

        public static int SfChart_titlePaddingLeft = 32;

        public static int SfChart_titlePaddingRight = 33;

        public static int SfChart_titlePaddingTop = 34;

        public static int SfChart_titleSize = 30;

        public static int SfChart_titleText = 28;

        public static int SfChart_xAxis = 0;

        public static int SfChart_xAxisLineColor = 12;

        public static int SfChart_xAxisLineWidth = 13;

        public static int SfChart_xAxisMajorGridLineColor = 10;

        public static int SfChart_xAxisMajorGridLineWidth = 11;

        public static int SfChart_xAxisTitleBackgroundColor = 5;

        public static int SfChart_xAxisTitleSize = 4;

        public static int SfChart_xAxisTitleText = 2;

        public static int SfChart_xAxisTitleTextColor = 3;

        public static int SfChart_yAxis = 1;

        public static int SfChart_yAxisLineColor = 16;

        public static int SfChart_yAxisLineWidth = 17;

        public static int SfChart_yAxisMajorGridLineColor = 14;

        public static int SfChart_yAxisMajorGridLineWidth = 15;

        public static int SfChart_yAxisTitleBackgroundColor = 9;

        public static int SfChart_yAxisTitleSize = 8;

        public static int SfChart_yAxisTitleText = 6;

        public static int SfChart_yAxisTitleTextColor = 7;

        public static final int[] SignInButton = { 2130771994, 2130771995, 2130771996 };

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = { 16843039, 2130772059, 2130772328 };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772060 };

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254 };

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_showText = 13;

        public static int SwitchCompat_splitTrack = 12;

        public static int SwitchCompat_switchMinWidth = 10;

        public static int SwitchCompat_switchPadding = 11;

        public static int SwitchCompat_switchTextAppearance = 9;

        public static int SwitchCompat_thumbTextPadding = 8;

        public static int SwitchCompat_thumbTint = 3;

        public static int SwitchCompat_thumbTintMode = 4;

        public static int SwitchCompat_track = 5;

        public static int SwitchCompat_trackTint = 6;

        public static int SwitchCompat_trackTintMode = 7;

        public static final int[] TabItem = { 16842754, 16842994, 16843087 };

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = { 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344 };

        public static int TabLayout_tabBackground = 3;

        public static int TabLayout_tabContentStart = 2;

        public static int TabLayout_tabGravity = 5;

        public static int TabLayout_tabIndicatorColor = 0;

        public static int TabLayout_tabIndicatorHeight = 1;

        public static int TabLayout_tabMaxWidth = 7;

        public static int TabLayout_tabMinWidth = 6;

        public static int TabLayout_tabMode = 4;

        public static int TabLayout_tabPadding = 15;

        public static int TabLayout_tabPaddingBottom = 14;

        public static int TabLayout_tabPaddingEnd = 13;

        public static int TabLayout_tabPaddingStart = 11;

        public static int TabLayout_tabPaddingTop = 12;

        public static int TabLayout_tabSelectedTextColor = 10;

        public static int TabLayout_tabTextAppearance = 8;

        public static int TabLayout_tabTextColor = 9;

        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772076, 2130772082 };

        public static int TextAppearance_android_fontFamily = 10;

        public static int TextAppearance_android_shadowColor = 6;

        public static int TextAppearance_android_shadowDx = 7;

        public static int TextAppearance_android_shadowDy = 8;

        public static int TextAppearance_android_shadowRadius = 9;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textColorHint = 4;

        public static int TextAppearance_android_textColorLink = 5;

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_fontFamily = 12;

        public static int TextAppearance_textAllCaps = 11;

        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358 };

        public static int TextInputLayout_android_hint = 1;

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_counterEnabled = 6;

        public static int TextInputLayout_counterMaxLength = 7;

        public static int TextInputLayout_counterOverflowTextAppearance = 9;

        public static int TextInputLayout_counterTextAppearance = 8;

        public static int TextInputLayout_errorEnabled = 4;

        public static int TextInputLayout_errorTextAppearance = 5;

        public static int TextInputLayout_hintAnimationEnabled = 10;

        public static int TextInputLayout_hintEnabled = 3;

        public static int TextInputLayout_hintTextAppearance = 2;

        public static int TextInputLayout_passwordToggleContentDescription = 13;

        public static int TextInputLayout_passwordToggleDrawable = 12;

        public static int TextInputLayout_passwordToggleEnabled = 11;

        public static int TextInputLayout_passwordToggleTint = 14;

        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] Toolbar = { 16842927, 16843072, 2130772034, 2130772037, 2130772041, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772060, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271 };

        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_android_minHeight = 1;

        public static int Toolbar_buttonGravity = 21;

        public static int Toolbar_collapseContentDescription = 23;

        public static int Toolbar_collapseIcon = 22;

        public static int Toolbar_contentInsetEnd = 6;

        public static int Toolbar_contentInsetEndWithActions = 10;

        public static int Toolbar_contentInsetLeft = 7;

        public static int Toolbar_contentInsetRight = 8;

        public static int Toolbar_contentInsetStart = 5;

        public static int Toolbar_contentInsetStartWithNavigation = 9;

        public static int Toolbar_logo = 4;

        public static int Toolbar_logoDescription = 26;

        public static int Toolbar_maxButtonHeight = 20;

        public static int Toolbar_navigationContentDescription = 25;

        public static int Toolbar_navigationIcon = 24;

        public static int Toolbar_popupTheme = 11;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_subtitleTextAppearance = 13;

        public static int Toolbar_subtitleTextColor = 28;

        public static int Toolbar_title = 2;

        public static int Toolbar_titleMargin = 14;

        public static int Toolbar_titleMarginBottom = 18;

        public static int Toolbar_titleMarginEnd = 16;

        public static int Toolbar_titleMarginStart = 15;

        public static int Toolbar_titleMarginTop = 17;

        public static int Toolbar_titleMargins = 19;

        public static int Toolbar_titleTextAppearance = 12;

        public static int Toolbar_titleTextColor = 27;

        public static final int[] View = { 16842752, 16842970, 2130772272, 2130772273, 2130772274 };

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = { 16842964, 2130772275, 2130772276 };

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class style {

        public static int AlertDialog_AppCompat = 2131558564;

        public static int AlertDialog_AppCompat_Light = 2131558565;

        public static int Animation_AppCompat_Dialog = 2131558566;

        public static int Animation_AppCompat_DropDownUp = 2131558567;

        public static int Animation_AppCompat_Tooltip = 2131558568;

        public static int Animation_Design_BottomSheetDialog = 2131558766;

        public static int Base_AlertDialog_AppCompat = 2131558569;

        public static int Base_AlertDialog_AppCompat_Light = 2131558570;

        public static int Base_Animation_AppCompat_Dialog = 2131558571;

        public static int Base_Animation_AppCompat_DropDownUp = 2131558572;

        public static int Base_Animation_AppCompat_Tooltip = 2131558573;

        public static int Base_CardView = 2131558412;

        public static int Base_DialogWindowTitle_AppCompat = 2131558574;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558575;

        public static int Base_TextAppearance_AppCompat = 2131558472;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131558473;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131558474;

        public static int Base_TextAppearance_AppCompat_Button = 2131558454;

        public static int Base_TextAppearance_AppCompat_Caption = 2131558475;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131558476;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131558477;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131558478;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131558479;

        public static int Base_TextAppearance_AppCompat_Headline = 2131558480;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131558426;

        public static int Base_TextAppearance_AppCompat_Large = 2131558481;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558427;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558482;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558483;

        public static int Base_TextAppearance_AppCompat_Medium = 2131558484;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558428;

        public static int Base_TextAppearance_AppCompat_Menu = 2131558485;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131558576;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558486;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558487;

        public static int Base_TextAppearance_AppCompat_Small = 2131558488;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558429;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131558489;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558430;

        public static int Base_TextAppearance_AppCompat_Title = 2131558490;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558431;

        public static int Base_TextAppearance_AppCompat_Tooltip = 2131558577;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558549;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558491;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558492;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558493;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558494;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558495;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558496;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558497;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558556;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558557;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558550;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558578;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558498;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558499;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558500;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558501;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558502;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558579;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558503;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558504;

        public static int Base_Theme_AppCompat = 2131558505;

        public static int Base_Theme_AppCompat_CompactMenu = 2131558580;

        public static int Base_Theme_AppCompat_Dialog = 2131558432;

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131558433;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558581;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558434;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558416;

        public static int Base_Theme_AppCompat_Light = 2131558506;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558582;

        public static int Base_Theme_AppCompat_Light_Dialog = 2131558435;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558436;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558583;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558437;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558417;

        public static int Base_ThemeOverlay_AppCompat = 2131558584;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558585;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131558586;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558587;

        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558438;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558439;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131558588;

        public static int Base_V11_Theme_AppCompat_Dialog = 2131558440;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131558441;

        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131558442;

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131558450;

        public static int Base_V12_Widget_AppCompat_EditText = 2131558451;

        public static int Base_V14_Widget_Design_AppBarLayout = 2131558767;

        public static int Base_V21_Theme_AppCompat = 2131558507;

        public static int Base_V21_Theme_AppCompat_Dialog = 2131558508;

        public static int Base_V21_Theme_AppCompat_Light = 2131558509;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558510;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558511;

        public static int Base_V21_Widget_Design_AppBarLayout = 2131558763;

        public static int Base_V22_Theme_AppCompat = 2131558547;

        public static int Base_V22_Theme_AppCompat_Light = 2131558548;

        public static int Base_V23_Theme_AppCompat = 2131558551;

        public static int Base_V23_Theme_AppCompat_Light = 2131558552;

        public static int Base_V26_Theme_AppCompat = 2131558560;

        public static int Base_V26_Theme_AppCompat_Light = 2131558561;

        public static int Base_V26_Widget_AppCompat_Toolbar = 2131558562;

        public static int Base_V26_Widget_Design_AppBarLayout = 2131558765;

        public static int Base_V7_Theme_AppCompat = 2131558589;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131558590;

        public static int Base_V7_Theme_AppCompat_Light = 2131558591;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558592;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558593;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558594;

        public static int Base_V7_Widget_AppCompat_EditText = 2131558595;

        public static int Base_V7_Widget_AppCompat_Toolbar = 2131558596;

        public static int Base_Widget_AppCompat_ActionBar = 2131558597;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558598;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558599;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558512;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558513;

        public static int Base_Widget_AppCompat_ActionButton = 2131558514;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558515;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558516;

        public static int Base_Widget_AppCompat_ActionMode = 2131558600;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131558601;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558452;

        public static int Base_Widget_AppCompat_Button = 2131558517;

        public static int Base_Widget_AppCompat_Button_Borderless = 2131558518;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558519;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558602;

        public static int Base_Widget_AppCompat_Button_Colored = 2131558553;

        public static int Base_Widget_AppCompat_Button_Small = 2131558520;

        public static int Base_Widget_AppCompat_ButtonBar = 2131558521;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558603;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558522;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558523;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558604;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558415;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558605;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558524;

        public static int Base_Widget_AppCompat_EditText = 2131558453;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772104;
        public static int actionBarItemBackground = 2130772105;
        public static int actionBarPopupTheme = 2130772098;
        public static int actionBarSize = 2130772103;
        public static int actionBarSplitStyle = 2130772100;
        public static int actionBarStyle = 2130772099;
        public static int actionBarTabBarStyle = 2130772094;
        public static int actionBarTabStyle = 2130772093;
        public static int actionBarTabTextStyle = 2130772095;
        public static int actionBarTheme = 2130772101;
        public static int actionBarWidgetTheme = 2130772102;
        public static int actionButtonStyle = 2130772131;
        public static int actionDropDownStyle = 2130772127;
        public static int actionLayout = 2130772218;
        public static int actionMenuTextAppearance = 2130772106;
        public static int actionMenuTextColor = 2130772107;
        public static int actionModeBackground = 2130772110;
        public static int actionModeCloseButtonStyle = 2130772109;
        public static int actionModeCloseDrawable = 2130772112;
        public static int actionModeCopyDrawable = 2130772114;
        public static int actionModeCutDrawable = 2130772113;
        public static int actionModeFindDrawable = 2130772118;
        public static int actionModePasteDrawable = 2130772115;
        public static int actionModePopupWindowStyle = 2130772120;
        public static int actionModeSelectAllDrawable = 2130772116;
        public static int actionModeShareDrawable = 2130772117;
        public static int actionModeSplitBackground = 2130772111;
        public static int actionModeStyle = 2130772108;
        public static int actionModeWebSearchDrawable = 2130772119;
        public static int actionOverflowButtonStyle = 2130772096;
        public static int actionOverflowMenuStyle = 2130772097;
        public static int actionProviderClass = 2130772220;
        public static int actionViewClass = 2130772219;
        public static int activityChooserViewStyle = 2130772139;
        public static int alertDialogButtonGroupStyle = 2130772176;
        public static int alertDialogCenterButtons = 2130772177;
        public static int alertDialogStyle = 2130772175;
        public static int alertDialogTheme = 2130772178;
        public static int allowStacking = 2130772200;
        public static int alpha = 2130772201;
        public static int alphabeticModifiers = 2130772215;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772208;
        public static int arrowShaftLength = 2130772209;
        public static int autoCompleteTextViewStyle = 2130772183;
        public static int autoSizeMaxTextSize = 2130772081;
        public static int autoSizeMinTextSize = 2130772080;
        public static int autoSizePresetSizes = 2130772079;
        public static int autoSizeStepGranularity = 2130772078;
        public static int autoSizeTextType = 2130772077;
        public static int background = 2130772043;
        public static int backgroundSplit = 2130772045;
        public static int backgroundStacked = 2130772044;
        public static int backgroundTint = 2130772275;
        public static int backgroundTintMode = 2130772276;
        public static int barLength = 2130772210;
        public static int barrierAllowsGoneWidgets = 2130772359;
        public static int barrierDirection = 2130772360;
        public static int behavior_autoHide = 2130772318;
        public static int behavior_hideable = 2130772283;
        public static int behavior_overlapTop = 2130772327;
        public static int behavior_peekHeight = 2130772282;
        public static int behavior_skipCollapsed = 2130772284;
        public static int borderWidth = 2130772316;
        public static int borderlessButtonStyle = 2130772136;
        public static int bottomSheetDialogTheme = 2130772310;
        public static int bottomSheetStyle = 2130772311;

        public static int buttonBarButtonStyle = 2130772133;
        public static int buttonBarNegativeButtonStyle = 2130772181;
        public static int buttonBarNeutralButtonStyle = 2130772182;
        public static int buttonBarPositiveButtonStyle = 2130772180;
        public static int buttonBarStyle = 2130772132;
        public static int buttonGravity = 2130772264;
        public static int buttonPanelSideLayout = 2130772064;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772184;
        public static int buttonStyleSmall = 2130772185;
        public static int buttonTint = 2130772202;
        public static int buttonTintMode = 2130772203;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772020;
        public static int cardCornerRadius = 2130772021;
        public static int cardElevation = 2130772022;
        public static int cardMaxElevation = 2130772023;
        public static int cardPreventCornerOverlap = 2130772025;
        public static int cardUseCompatPadding = 2130772024;
        public static int chainUseRtl = 2130772361;
        public static int checkboxStyle = 2130772186;
        public static int checkedTextViewStyle = 2130772187;
        public static int circleCrop = 2130771993;
        public static int closeIcon = 2130772235;
        public static int closeItemLayout = 2130772061;
        public static int collapseContentDescription = 2130772266;
        public static int collapseIcon = 2130772265;
        public static int collapsedTitleGravity = 2130772297;
        public static int collapsedTitleTextAppearance = 2130772291;
        public static int color = 2130772204;
        public static int colorAccent = 2130772167;
        public static int colorBackgroundFloating = 2130772174;
        public static int colorButtonNormal = 2130772171;
        public static int colorControlActivated = 2130772169;
        public static int colorControlHighlight = 2130772170;
        public static int colorControlNormal = 2130772168;
        public static int colorError = 2130772199;
        public static int colorPalette = 2130772461;
        public static int colorPrimary = 2130772165;
        public static int colorPrimaryDark = 2130772166;
        public static int colorScheme = 2130771995;
        public static int colorSwitchThumbNormal = 2130772172;
        public static int commitIcon = 2130772240;
        public static int constraintSet = 2130772362;
        public static int constraint_referenced_ids = 2130772363;
        public static int content = 2130772364;
        public static int contentDescription = 2130772221;
        public static int contentInsetEnd = 2130772054;
        public static int contentInsetEndWithActions = 2130772058;
        public static int contentInsetLeft = 2130772055;
        public static int contentInsetRight = 2130772056;
        public static int contentInsetStart = 2130772053;
        public static int contentInsetStartWithNavigation = 2130772057;
        public static int contentPadding = 2130772026;
        public static int contentPaddingBottom = 2130772030;
        public static int contentPaddingLeft = 2130772027;
        public static int contentPaddingRight = 2130772028;
        public static int contentPaddingTop = 2130772029;
        public static int contentScrim = 2130772292;
        public static int controlBackground = 2130772173;
        public static int counterEnabled = 2130772349;
        public static int counterMaxLength = 2130772350;
        public static int counterOverflowTextAppearance = 2130772352;
        public static int counterTextAppearance = 2130772351;
        public static int customNavigationLayout = 2130772046;
        public static int defaultQueryHint = 2130772234;
        public static int dialogPreferredPadding = 2130772125;
        public static int dialogTheme = 2130772124;
        public static int displayOptions = 2130772036;
        public static int divider = 2130772042;
        public static int dividerHorizontal = 2130772138;
        public static int dividerPadding = 2130772214;
        public static int dividerVertical = 2130772137;
        public static int drawableSize = 2130772206;
        public static int drawerArrowStyle = 2130772031;
        public static int dropDownListViewStyle = 2130772156;
        public static int dropdownListPreferredItemHeight = 2130772128;
        public static int editTextBackground = 2130772145;
        public static int editTextColor = 2130772144;
        public static int editTextStyle = 2130772188;
        public static int elevation = 2130772059;
        public static int emptyVisibility = 2130772365;
        public static int enableTrackball = 2130772463;
        public static int enableZooming = 2130772462;
        public static int errorEnabled = 2130772347;
        public static int errorTextAppearance = 2130772348;
        public static int expandActivityOverflowButtonDrawable = 2130772063;
        public static int expanded = 2130772277;
        public static int expandedTitleGravity = 2130772298;
        public static int expandedTitleMargin = 2130772285;
        public static int expandedTitleMarginBottom = 2130772289;
        public static int expandedTitleMarginEnd = 2130772288;
        public static int expandedTitleMarginStart = 2130772286;
        public static int expandedTitleMarginTop = 2130772287;
        public static int expandedTitleTextAppearance = 2130772290;
        public static int externalRouteEnabledDrawable = 2130772018;
        public static int fabSize = 2130772314;
        public static int fastScrollEnabled = 2130772001;
        public static int fastScrollHorizontalThumbDrawable = 2130772004;
        public static int fastScrollHorizontalTrackDrawable = 2130772005;
        public static int fastScrollVerticalThumbDrawable = 2130772002;
        public static int fastScrollVerticalTrackDrawable = 2130772003;
        public static int font = 2130772423;
        public static int fontFamily = 2130772082;
        public static int fontProviderAuthority = 2130772416;
        public static int fontProviderCerts = 2130772419;
        public static int fontProviderFetchStrategy = 2130772420;
        public static int fontProviderFetchTimeout = 2130772421;
        public static int fontProviderPackage = 2130772417;
        public static int fontProviderQuery = 2130772418;
        public static int fontStyle = 2130772422;
        public static int fontWeight = 2130772424;
        public static int foregroundInsidePadding = 2130772319;
        public static int gapBetweenBars = 2130772207;
        public static int goIcon = 2130772236;
        public static int headerLayout = 2130772325;
        public static int height = 2130772032;
        public static int hideOnContentScroll = 2130772052;
        public static int hintAnimationEnabled = 2130772353;
        public static int hintEnabled = 2130772346;
        public static int hintTextAppearance = 2130772345;
        public static int homeAsUpIndicator = 2130772130;
        public static int homeLayout = 2130772047;
        public static int icon = 2130772040;
        public static int iconTint = 2130772223;
        public static int iconTintMode = 2130772224;
        public static int iconifiedByDefault = 2130772232;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772146;
        public static int indeterminateProgressStyle = 2130772049;
        public static int initialActivityCount = 2130772062;
        public static int insetForeground = 2130772326;
        public static int isLightTheme = 2130772033;
        public static int itemBackground = 2130772323;
        public static int itemIconTint = 2130772321;
        public static int itemPadding = 2130772051;
        public static int itemTextAppearance = 2130772324;
        public static int itemTextColor = 2130772322;
        public static int keylines = 2130772302;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772231;
        public static int layoutManager = 2130771997;
        public static int layout_anchor = 2130772305;
        public static int layout_anchorGravity = 2130772307;
        public static int layout_behavior = 2130772304;
        public static int layout_collapseMode = 2130772300;
        public static int layout_collapseParallaxMultiplier = 2130772301;
        public static int layout_constrainedHeight = 2130772366;
        public static int layout_constrainedWidth = 2130772367;
        public static int layout_constraintBaseline_creator = 2130772368;
        public static int layout_constraintBaseline_toBaselineOf = 2130772369;
        public static int layout_constraintBottom_creator = 2130772370;
        public static int layout_constraintBottom_toBottomOf = 2130772371;
        public static int layout_constraintBottom_toTopOf = 2130772372;
        public static int layout_constraintCircle = 2130772373;
        public static int layout_constraintCircleAngle = 2130772374;
        public static int layout_constraintCircleRadius = 2130772375;
        public static int layout_constraintDimensionRatio = 2130772376;
        public static int layout_constraintEnd_toEndOf = 2130772377;
        public static int layout_constraintEnd_toStartOf = 2130772378;
        public static int layout_constraintGuide_begin = 2130772379;
        public static int layout_constraintGuide_end = 2130772380;
        public static int layout_constraintGuide_percent = 2130772381;
        public static int layout_constraintHeight_default = 2130772382;
        public static int layout_constraintHeight_max = 2130772383;
        public static int layout_constraintHeight_min = 2130772384;
        public static int layout_constraintHeight_percent = 2130772385;
        public static int layout_constraintHorizontal_bias = 2130772386;
        public static int layout_constraintHorizontal_chainStyle = 2130772387;
        public static int layout_constraintHorizontal_weight = 2130772388;
        public static int layout_constraintLeft_creator = 2130772389;
        public static int layout_constraintLeft_toLeftOf = 2130772390;
        public static int layout_constraintLeft_toRightOf = 2130772391;
        public static int layout_constraintRight_creator = 2130772392;
        public static int layout_constraintRight_toLeftOf = 2130772393;
        public static int layout_constraintRight_toRightOf = 2130772394;
        public static int layout_constraintStart_toEndOf = 2130772395;
        public static int layout_constraintStart_toStartOf = 2130772396;
        public static int layout_constraintTop_creator = 2130772397;
        public static int layout_constraintTop_toBottomOf = 2130772398;
        public static int layout_constraintTop_toTopOf = 2130772399;
        public static int layout_constraintVertical_bias = 2130772400;
        public static int layout_constraintVertical_chainStyle = 2130772401;
        public static int layout_constraintVertical_weight = 2130772402;
        public static int layout_constraintWidth_default = 2130772403;
        public static int layout_constraintWidth_max = 2130772404;
        public static int layout_constraintWidth_min = 2130772405;
        public static int layout_constraintWidth_percent = 2130772406;
        public static int layout_dodgeInsetEdges = 2130772309;
        public static int layout_editor_absoluteX = 2130772407;
        public static int layout_editor_absoluteY = 2130772408;
        public static int layout_goneMarginBottom = 2130772409;
        public static int layout_goneMarginEnd = 2130772410;
        public static int layout_goneMarginLeft = 2130772411;
        public static int layout_goneMarginRight = 2130772412;
        public static int layout_goneMarginStart = 2130772413;
        public static int layout_goneMarginTop = 2130772414;
        public static int layout_insetEdge = 2130772308;
        public static int layout_keyline = 2130772306;
        public static int layout_optimizationLevel = 2130772415;
        public static int layout_scrollFlags = 2130772280;
        public static int layout_scrollInterpolator = 2130772281;
        public static int legendDockPosition = 2130772451;
        public static int legendIconHeight = 2130772445;
        public static int legendIconWidth = 2130772446;
        public static int legendItemMarginBottom = 2130772447;
        public static int legendItemMarginLeft = 2130772448;
        public static int legendItemMarginRight = 2130772449;
        public static int legendItemMarginTop = 2130772450;
        public static int legendOrientation = 2130772452;
        public static int legendTitleText = 2130772444;
        public static int legendVisibility = 2130772443;
        public static int listChoiceBackgroundIndicator = 2130772164;
        public static int listDividerAlertDialog = 2130772126;
        public static int listItemLayout = 2130772068;
        public static int listLayout = 2130772065;
        public static int listMenuViewStyle = 2130772196;
        public static int listPopupWindowStyle = 2130772157;
        public static int listPreferredItemHeight = 2130772151;
        public static int listPreferredItemHeightLarge = 2130772153;
        public static int listPreferredItemHeightSmall = 2130772152;
        public static int listPreferredItemPaddingLeft = 2130772154;
        public static int listPreferredItemPaddingRight = 2130772155;
        public static int liteMode = 2130771974;
        public static int logo = 2130772041;
        public static int logoDescription = 2130772269;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772328;
        public static int maxButtonHeight = 2130772263;
        public static int measureWithLargestChild = 2130772212;
        public static int mediaRouteAudioTrackDrawable = 2130772006;
        public static int mediaRouteButtonStyle = 2130772007;
        public static int mediaRouteButtonTint = 2130772019;
        public static int mediaRouteCloseDrawable = 2130772008;
        public static int mediaRouteControlPanelThemeOverlay = 2130772009;
        public static int mediaRouteDefaultIconDrawable = 2130772010;
        public static int mediaRoutePauseDrawable = 2130772011;
        public static int mediaRoutePlayDrawable = 2130772012;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772013;
        public static int mediaRouteSpeakerIconDrawable = 2130772014;
        public static int mediaRouteStopDrawable = 2130772015;
        public static int mediaRouteTheme = 2130772016;
        public static int mediaRouteTvIconDrawable = 2130772017;
        public static int menu = 2130772320;
        public static int multiChoiceItemLayout = 2130772066;
        public static int navigationContentDescription = 2130772268;
        public static int navigationIcon = 2130772267;
        public static int navigationMode = 2130772035;
        public static int numericModifiers = 2130772216;
        public static int overlapAnchor = 2130772227;
        public static int paddingBottomNoButtons = 2130772229;
        public static int paddingEnd = 2130772273;
        public static int paddingStart = 2130772272;
        public static int paddingTopNoTitle = 2130772230;
        public static int panelBackground = 2130772161;
        public static int panelMenuListTheme = 2130772163;
        public static int panelMenuListWidth = 2130772162;
        public static int passwordToggleContentDescription = 2130772356;
        public static int passwordToggleDrawable = 2130772355;
        public static int passwordToggleEnabled = 2130772354;
        public static int passwordToggleTint = 2130772357;
        public static int passwordToggleTintMode = 2130772358;
        public static int popupMenuStyle = 2130772142;
        public static int popupTheme = 2130772060;
        public static int popupWindowStyle = 2130772143;
        public static int preserveIconSpacing = 2130772225;
        public static int pressedTranslationZ = 2130772315;
        public static int progressBarPadding = 2130772050;
        public static int progressBarStyle = 2130772048;
        public static int queryBackground = 2130772242;
        public static int queryHint = 2130772233;
        public static int radioButtonStyle = 2130772189;
        public static int ratingBarStyle = 2130772190;
        public static int ratingBarStyleIndicator = 2130772191;
        public static int ratingBarStyleSmall = 2130772192;
        public static int reverseLayout = 2130771999;
        public static int rippleColor = 2130772313;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772296;
        public static int scrimVisibleHeightTrigger = 2130772295;
        public static int searchHintIcon = 2130772238;
        public static int searchIcon = 2130772237;
        public static int searchViewStyle = 2130772150;
        public static int seekBarStyle = 2130772193;
        public static int selectableItemBackground = 2130772134;
        public static int selectableItemBackgroundBorderless = 2130772135;
        public static int showAsAction = 2130772217;
        public static int showDividers = 2130772213;
        public static int showText = 2130772254;
        public static int showTitle = 2130772069;
        public static int singleChoiceItemLayout = 2130772067;
        public static int spanCount = 2130771998;
        public static int spinBars = 2130772205;
        public static int spinnerDropDownItemStyle = 2130772129;
        public static int spinnerStyle = 2130772194;
        public static int splitTrack = 2130772253;
        public static int srcCompat = 2130772070;
        public static int stackFromEnd = 2130772000;
        public static int state_above_anchor = 2130772228;
        public static int state_collapsed = 2130772278;
        public static int state_collapsible = 2130772279;
        public static int statusBarBackground = 2130772303;
        public static int statusBarScrim = 2130772293;
        public static int subMenuArrow = 2130772226;
        public static int submitBackground = 2130772243;
        public static int subtitle = 2130772037;
        public static int subtitleTextAppearance = 2130772256;
        public static int subtitleTextColor = 2130772271;
        public static int subtitleTextStyle = 2130772039;
        public static int suggestionRowLayout = 2130772241;
        public static int switchMinWidth = 2130772251;
        public static int switchPadding = 2130772252;
        public static int switchStyle = 2130772195;
        public static int switchTextAppearance = 2130772250;
        public static int tabBackground = 2130772332;
        public static int tabContentStart = 2130772331;
        public static int tabGravity = 2130772334;
        public static int tabIndicatorColor = 2130772329;
        public static int tabIndicatorHeight = 2130772330;
        public static int tabMaxWidth = 2130772336;
        public static int tabMinWidth = 2130772335;
        public static int tabMode = 2130772333;
        public static int tabPadding = 2130772344;
        public static int tabPaddingBottom = 2130772343;
        public static int tabPaddingEnd = 2130772342;
        public static int tabPaddingStart = 2130772340;
        public static int tabPaddingTop = 2130772341;
        public static int tabSelectedTextColor = 2130772339;
        public static int tabTextAppearance = 2130772337;
        public static int tabTextColor = 2130772338;
        public static int textAllCaps = 2130772076;
        public static int textAppearanceLargePopupMenu = 2130772121;
        public static int textAppearanceListItem = 2130772158;
        public static int textAppearanceListItemSecondary = 2130772159;
        public static int textAppearanceListItemSmall = 2130772160;
        public static int textAppearancePopupMenuHeader = 2130772123;
        public static int textAppearanceSearchResultSubtitle = 2130772148;
        public static int textAppearanceSearchResultTitle = 2130772147;
        public static int textAppearanceSmallPopupMenu = 2130772122;
        public static int textColorAlertDialogListItem = 2130772179;
        public static int textColorError = 2130772312;
        public static int textColorSearchUrl = 2130772149;
        public static int theme = 2130772274;
        public static int thickness = 2130772211;
        public static int thumbTextPadding = 2130772249;
        public static int thumbTint = 2130772244;
        public static int thumbTintMode = 2130772245;
        public static int tickMark = 2130772073;
        public static int tickMarkTint = 2130772074;
        public static int tickMarkTintMode = 2130772075;
        public static int tint = 2130772071;
        public static int tintMode = 2130772072;
        public static int title = 2130772034;
        public static int titleBackgroundColor = 2130772456;
        public static int titleColor = 2130772454;
        public static int titleEnabled = 2130772299;
        public static int titleMargin = 2130772257;
        public static int titleMarginBottom = 2130772261;
        public static int titleMarginEnd = 2130772259;
        public static int titleMarginStart = 2130772258;
        public static int titleMarginTop = 2130772260;
        public static int titleMargins = 2130772262;
        public static int titlePaddingBottom = 2130772460;
        public static int titlePaddingLeft = 2130772457;
        public static int titlePaddingRight = 2130772458;
        public static int titlePaddingTop = 2130772459;
        public static int titleSize = 2130772455;
        public static int titleText = 2130772453;
        public static int titleTextAppearance = 2130772255;
        public static int titleTextColor = 2130772270;
        public static int titleTextStyle = 2130772038;
        public static int toolbarId = 2130772294;
        public static int toolbarNavigationButtonStyle = 2130772141;
        public static int toolbarStyle = 2130772140;
        public static int tooltipForegroundColor = 2130772198;
        public static int tooltipFrameBackground = 2130772197;
        public static int tooltipText = 2130772222;
        public static int track = 2130772246;
        public static int trackTint = 2130772247;
        public static int trackTintMode = 2130772248;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772317;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772239;
        public static int windowActionBar = 2130772083;
        public static int windowActionBarOverlay = 2130772085;
        public static int windowActionModeOverlay = 2130772086;
        public static int windowFixedHeightMajor = 2130772090;
        public static int windowFixedHeightMinor = 2130772088;
        public static int windowFixedWidthMajor = 2130772087;
        public static int windowFixedWidthMinor = 2130772089;
        public static int windowMinWidthMajor = 2130772091;
        public static int windowMinWidthMinor = 2130772092;
        public static int windowNoTitle = 2130772084;
        public static int xAxis = 2130772425;
        public static int xAxisLineColor = 2130772437;
        public static int xAxisLineWidth = 2130772438;
        public static int xAxisMajorGridLineColor = 2130772435;
        public static int xAxisMajorGridLineWidth = 2130772436;
        public static int xAxisTitleBackgroundColor = 2130772430;
        public static int xAxisTitleSize = 2130772429;
        public static int xAxisTitleText = 2130772427;
        public static int xAxisTitleTextColor = 2130772428;
        public static int yAxis = 2130772426;
        public static int yAxisLineColor = 2130772441;
        public static int yAxisLineWidth = 2130772442;
        public static int yAxisMajorGridLineColor = 2130772439;
        public static int yAxisMajorGridLineWidth = 2130772440;
        public static int yAxisTitleBackgroundColor = 2130772434;
        public static int yAxisTitleSize = 2130772433;
        public static int yAxisTitleText = 2130772431;
        public static int yAxisTitleTextColor = 2130772432;
        public static int zOrderOnTop = 2130771982;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }

    public static final class color {
        public static int Black = 2131361893;
        public static int Black_Light = 2131361909;
        public static int Blue = 2131361892;
        public static int Blue1 = 2131361910;
        public static int Blue2 = 2131361911;
        public static int Blue3 = 2131361916;
        public static int Blue_Dark = 2131361899;
        public static int Blue_Light = 2131361900;
        public static int Cancel_Red = 2131361889;
        public static int DarkGray = 2131361895;
        public static int EW4_Axis_Background_Grey = 2131361881;
        public static int EW4_Axis_Blue = 2131361879;
        public static int EW4_Axis_Text_Blue = 2131361880;
        public static int EW4_Black = 2131361876;
        public static int EW4_GridLine_Horizontal_Grey = 2131361877;
        public static int EW4_GridLine_Vertical_Grey = 2131361878;
        public static int EW4_Option_Background_Grey = 2131361882;
        public static int EW4_Plot_Background_Grey = 2131361884;
        public static int EW4_RMS_Bar_Yellow = 2131361885;
        public static int EW4_Title_Background_Grey = 2131361883;
        public static int Green = 2131361891;
        public static int Green1 = 2131361912;
        public static int Green2 = 2131361913;
        public static int Green_Dark = 2131361903;
        public static int Green_Light = 2131361904;
        public static int Grey = 2131361915;
        public static int LightGray = 2131361896;
        public static int Orange_Dark = 2131361907;
        public static int Orange_Light = 2131361908;
        public static int Purple = 2131361894;
        public static int Purple_Dark = 2131361901;
        public static int Purple_Light = 2131361902;
        public static int Red = 2131361890;
        public static int SkyBlue_Dark = 2131361905;
        public static int SkyBlue_Light = 2131361906;
        public static int Teal_Dark = 2131361897;
        public static int Teal_Light = 2131361898;
        public static int Trigno_Avanti_Background_Gray = 2131361888;
        public static int Trigno_Avanti_Blue = 2131361886;
        public static int Trigno_Avanti_LightBlue = 2131361887;
        public static int White = 2131361914;
        public static int abc_background_cache_hint_selector_material_dark = 2131361917;
        public static int abc_background_cache_hint_selector_material_light = 2131361918;
        public static int abc_btn_colored_borderless_text_material = 2131361919;
        public static int abc_btn_colored_text_material = 2131361920;
        public static int abc_color_highlight_material = 2131361921;
        public static int abc_hint_foreground_material_dark = 2131361922;
        public static int abc_hint_foreground_material_light = 2131361923;
        public static int abc_input_method_navigation_guard = 2131361804;
        public static int abc_primary_text_disable_only_material_dark = 2131361924;
        public static int abc_primary_text_disable_only_material_light = 2131361925;
        public static int abc_primary_text_material_dark = 2131361926;
        public static int abc_primary_text_material_light = 2131361927;
        public static int abc_search_url_text = 2131361928;
        public static int abc_search_url_text_normal = 2131361805;
        public static int abc_search_url_text_pressed = 2131361806;
        public static int abc_search_url_text_selected = 2131361807;
        public static int abc_secondary_text_material_dark = 2131361929;
        public static int abc_secondary_text_material_light = 2131361930;
        public static int abc_tint_btn_checkable = 2131361931;
        public static int abc_tint_default = 2131361932;
        public static int abc_tint_edittext = 2131361933;
        public static int abc_tint_seek_thumb = 2131361934;
        public static int abc_tint_spinner = 2131361935;
        public static int abc_tint_switch_track = 2131361936;
        public static int accent_material_dark = 2131361808;
        public static int accent_material_light = 2131361809;
        public static int background_floating_material_dark = 2131361810;
        public static int background_floating_material_light = 2131361811;
        public static int background_material_dark = 2131361812;
        public static int background_material_light = 2131361813;
        public static int bright_foreground_disabled_material_dark = 2131361814;
        public static int bright_foreground_disabled_material_light = 2131361815;
        public static int bright_foreground_inverse_material_dark = 2131361816;
        public static int bright_foreground_inverse_material_light = 2131361817;
        public static int bright_foreground_material_dark = 2131361818;
        public static int bright_foreground_material_light = 2131361819;
        public static int button_material_dark = 2131361820;
        public static int button_material_light = 2131361821;
        public static int cardview_dark_background = 2131361800;
        public static int cardview_light_background = 2131361801;
        public static int cardview_shadow_end_color = 2131361802;
        public static int cardview_shadow_start_color = 2131361803;
        public static int common_google_signin_btn_text_dark = 2131361937;
        public static int common_google_signin_btn_text_dark_default = 2131361792;
        public static int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static int common_google_signin_btn_text_dark_focused = 2131361794;
        public static int common_google_signin_btn_text_dark_pressed = 2131361795;
        public static int common_google_signin_btn_text_light = 2131361938;
        public static int common_google_signin_btn_text_light_default = 2131361796;
        public static int common_google_signin_btn_text_light_disabled = 2131361797;
        public static int common_google_signin_btn_text_light_focused = 2131361798;
        public static int common_google_signin_btn_text_light_pressed = 2131361799;
        public static int common_google_signin_btn_tint = 2131361939;
        public static int design_bottom_navigation_shadow_color = 2131361864;
        public static int design_error = 2131361940;
        public static int design_fab_shadow_end_color = 2131361865;
        public static int design_fab_shadow_mid_color = 2131361866;
        public static int design_fab_shadow_start_color = 2131361867;
        public static int design_fab_stroke_end_inner_color = 2131361868;
        public static int design_fab_stroke_end_outer_color = 2131361869;
        public static int design_fab_stroke_top_inner_color = 2131361870;
        public static int design_fab_stroke_top_outer_color = 2131361871;
        public static int design_snackbar_background_color = 2131361872;
        public static int design_tint_password_toggle = 2131361941;
        public static int dim_foreground_disabled_material_dark = 2131361822;
        public static int dim_foreground_disabled_material_light = 2131361823;
        public static int dim_foreground_material_dark = 2131361824;
        public static int dim_foreground_material_light = 2131361825;
        public static int error_color_material = 2131361826;
        public static int foreground_material_dark = 2131361827;
        public static int foreground_material_light = 2131361828;
        public static int highlighted_text_material_dark = 2131361829;
        public static int highlighted_text_material_light = 2131361830;
        public static int material_blue_grey_800 = 2131361831;
        public static int material_blue_grey_900 = 2131361832;
        public static int material_blue_grey_950 = 2131361833;
        public static int material_deep_teal_200 = 2131361834;
        public static int material_deep_teal_500 = 2131361835;
        public static int material_grey_100 = 2131361836;
        public static int material_grey_300 = 2131361837;
        public static int material_grey_50 = 2131361838;
        public static int material_grey_600 = 2131361839;
        public static int material_grey_800 = 2131361840;
        public static int material_grey_850 = 2131361841;
        public static int material_grey_900 = 2131361842;
        public static int notification_action_color_filter = 2131361873;
        public static int notification_icon_bg_color = 2131361874;
        public static int notification_material_background_media_default_color = 2131361863;
        public static int primary_color = 2131361875;
        public static int primary_dark_material_dark = 2131361843;
        public static int primary_dark_material_light = 2131361844;
        public static int primary_material_dark = 2131361845;
        public static int primary_material_light = 2131361846;
        public static int primary_text_default_material_dark = 2131361847;
        public static int primary_text_default_material_light = 2131361848;
        public static int primary_text_disabled_material_dark = 2131361849;
        public static int primary_text_disabled_material_light = 2131361850;
        public static int ripple_material_dark = 2131361851;
        public static int ripple_material_light = 2131361852;
        public static int secondary_text_default_material_dark = 2131361853;
        public static int secondary_text_default_material_light = 2131361854;
        public static int secondary_text_disabled_material_dark = 2131361855;
        public static int secondary_text_disabled_material_light = 2131361856;
        public static int switch_thumb_disabled_material_dark = 2131361857;
        public static int switch_thumb_disabled_material_light = 2131361858;
        public static int switch_thumb_material_dark = 2131361942;
        public static int switch_thumb_material_light = 2131361943;
        public static int switch_thumb_normal_material_dark = 2131361859;
        public static int switch_thumb_normal_material_light = 2131361860;
        public static int tooltip_background_dark = 2131361861;
        public static int tooltip_background_light = 2131361862;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131427355;
        public static int abc_action_bar_content_inset_with_nav = 2131427356;
        public static int abc_action_bar_default_height_material = 2131427344;
        public static int abc_action_bar_default_padding_end_material = 2131427357;
        public static int abc_action_bar_default_padding_start_material = 2131427358;
        public static int abc_action_bar_elevation_material = 2131427360;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427361;
        public static int abc_action_bar_overflow_padding_end_material = 2131427362;
        public static int abc_action_bar_overflow_padding_start_material = 2131427363;
        public static int abc_action_bar_progress_bar_size = 2131427345;
        public static int abc_action_bar_stacked_max_height = 2131427364;
        public static int abc_action_bar_stacked_tab_max_width = 2131427365;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427366;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427367;
        public static int abc_action_button_min_height_material = 2131427368;
        public static int abc_action_button_min_width_material = 2131427369;
        public static int abc_action_button_min_width_overflow_material = 2131427370;
        public static int abc_alert_dialog_button_bar_height = 2131427343;
        public static int abc_button_inset_horizontal_material = 2131427371;
        public static int abc_button_inset_vertical_material = 2131427372;
        public static int abc_button_padding_horizontal_material = 2131427373;
        public static int abc_button_padding_vertical_material = 2131427374;
        public static int abc_cascading_menus_min_smallest_width = 2131427375;
        public static int abc_config_prefDialogWidth = 2131427348;
        public static int abc_control_corner_material = 2131427376;
        public static int abc_control_inset_material = 2131427377;
        public static int abc_control_padding_material = 2131427378;
        public static int abc_dialog_fixed_height_major = 2131427349;
        public static int abc_dialog_fixed_height_minor = 2131427350;
        public static int abc_dialog_fixed_width_major = 2131427351;
        public static int abc_dialog_fixed_width_minor = 2131427352;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427379;
        public static int abc_dialog_list_padding_top_no_title = 2131427380;
        public static int abc_dialog_min_width_major = 2131427353;
        public static int abc_dialog_min_width_minor = 2131427354;
        public static int abc_dialog_padding_material = 2131427381;
        public static int abc_dialog_padding_top_material = 2131427382;
        public static int abc_dialog_title_divider_material = 2131427383;
        public static int abc_disabled_alpha_material_dark = 2131427384;
        public static int abc_disabled_alpha_material_light = 2131427385;
        public static int abc_dropdownitem_icon_width = 2131427386;
        public static int abc_dropdownitem_text_padding_left = 2131427387;
        public static int abc_dropdownitem_text_padding_right = 2131427388;
        public static int abc_edit_text_inset_bottom_material = 2131427389;
        public static int abc_edit_text_inset_horizontal_material = 2131427390;
        public static int abc_edit_text_inset_top_material = 2131427391;
        public static int abc_floating_window_z = 2131427392;
        public static int abc_list_item_padding_horizontal_material = 2131427393;
        public static int abc_panel_menu_list_width = 2131427394;
        public static int abc_progress_bar_height_material = 2131427395;
        public static int abc_search_view_preferred_height = 2131427396;
        public static int abc_search_view_preferred_width = 2131427397;
        public static int abc_seekbar_track_background_height_material = 2131427398;
        public static int abc_seekbar_track_progress_height_material = 2131427399;
        public static int abc_select_dialog_padding_start_material = 2131427400;
        public static int abc_switch_padding = 2131427359;
        public static int abc_text_size_body_1_material = 2131427401;
        public static int abc_text_size_body_2_material = 2131427402;
        public static int abc_text_size_button_material = 2131427403;
        public static int abc_text_size_caption_material = 2131427404;
        public static int abc_text_size_display_1_material = 2131427405;
        public static int abc_text_size_display_2_material = 2131427406;
        public static int abc_text_size_display_3_material = 2131427407;
        public static int abc_text_size_display_4_material = 2131427408;
        public static int abc_text_size_headline_material = 2131427409;
        public static int abc_text_size_large_material = 2131427410;
        public static int abc_text_size_medium_material = 2131427411;
        public static int abc_text_size_menu_header_material = 2131427412;
        public static int abc_text_size_menu_material = 2131427413;
        public static int abc_text_size_small_material = 2131427414;
        public static int abc_text_size_subhead_material = 2131427415;
        public static int abc_text_size_subtitle_material_toolbar = 2131427346;
        public static int abc_text_size_title_material = 2131427416;
        public static int abc_text_size_title_material_toolbar = 2131427347;

        public static int cardview_compat_inset_shadow = 2131427340;
        public static int cardview_default_elevation = 2131427341;
        public static int cardview_default_radius = 2131427342;
        public static int compat_button_inset_horizontal_material = 2131427476;
        public static int compat_button_inset_vertical_material = 2131427477;
        public static int compat_button_padding_horizontal_material = 2131427478;
        public static int compat_button_padding_vertical_material = 2131427479;
        public static int compat_control_corner_material = 2131427480;
        public static int conc_circle = 2131427495;

        public static int design_appbar_elevation = 2131427442;
        public static int design_bottom_navigation_active_item_max_width = 2131427443;
        public static int design_bottom_navigation_active_text_size = 2131427444;
        public static int design_bottom_navigation_elevation = 2131427445;
        public static int design_bottom_navigation_height = 2131427446;
        public static int design_bottom_navigation_item_max_width = 2131427447;
        public static int design_bottom_navigation_item_min_width = 2131427448;
        public static int design_bottom_navigation_margin = 2131427449;
        public static int design_bottom_navigation_shadow_height = 2131427450;
        public static int design_bottom_navigation_text_size = 2131427451;
        public static int design_bottom_sheet_modal_elevation = 2131427452;
        public static int design_bottom_sheet_peek_height_min = 2131427453;
        public static int design_fab_border_width = 2131427454;
        public static int design_fab_elevation = 2131427455;
        public static int design_fab_image_size = 2131427456;
        public static int design_fab_size_mini = 2131427457;
        public static int design_fab_size_normal = 2131427458;
        public static int design_fab_translation_z_pressed = 2131427459;
        public static int design_navigation_elevation = 2131427460;
        public static int design_navigation_icon_padding = 2131427461;
        public static int design_navigation_icon_size = 2131427462;
        public static int design_navigation_max_width = 2131427434;
        public static int design_navigation_padding_bottom = 2131427463;
        public static int design_navigation_separator_vertical_padding = 2131427464;
        public static int design_snackbar_action_inline_max_width = 2131427435;
        public static int design_snackbar_background_corner_radius = 2131427436;
        public static int design_snackbar_elevation = 2131427465;
        public static int design_snackbar_extra_spacing_horizontal = 2131427437;
        public static int design_snackbar_max_width = 2131427438;
        public static int design_snackbar_min_width = 2131427439;
        public static int design_snackbar_padding_horizontal = 2131427466;
        public static int design_snackbar_padding_vertical = 2131427467;
        public static int design_snackbar_padding_vertical_2lines = 2131427440;
        public static int design_snackbar_text_size = 2131427468;
        public static int design_tab_max_width = 2131427469;
        public static int design_tab_scrollable_min_width = 2131427441;
        public static int design_tab_text_size = 2131427470;
        public static int design_tab_text_size_2line = 2131427471;
        public static int disabled_alpha_material_dark = 2131427417;
        public static int disabled_alpha_material_light = 2131427418;

        public static int fastscroll_default_thickness = 2131427328;
        public static int fastscroll_margin = 2131427329;
        public static int fastscroll_minimum_range = 2131427330;
        public static int highlight_alpha_material_colored = 2131427419;
        public static int highlight_alpha_material_dark = 2131427420;
        public static int highlight_alpha_material_light = 2131427421;
        public static int hint_alpha_material_dark = 2131427422;
        public static int hint_alpha_material_light = 2131427423;
        public static int hint_pressed_alpha_material_dark = 2131427424;
        public static int hint_pressed_alpha_material_light = 2131427425;

        public static int inner_circle = 2131427494;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427331;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427332;
        public static int item_touch_helper_swipe_escape_velocity = 2131427333;
        public static int mr_controller_volume_group_list_item_height = 2131427334;
        public static int mr_controller_volume_group_list_item_icon_size = 2131427335;
        public static int mr_controller_volume_group_list_max_height = 2131427336;
        public static int mr_controller_volume_group_list_padding_top = 2131427339;
        public static int mr_dialog_fixed_width_major = 2131427337;
        public static int mr_dialog_fixed_width_minor = 2131427338;
        public static int notification_action_icon_size = 2131427481;
        public static int notification_action_text_size = 2131427482;
        public static int notification_big_circle_margin = 2131427483;
        public static int notification_content_margin_start = 2131427473;
        public static int notification_large_icon_height = 2131427484;
        public static int notification_large_icon_width = 2131427485;
        public static int notification_main_column_padding_top = 2131427474;
        public static int notification_media_narrow_margin = 2131427475;
        public static int notification_right_icon_size = 2131427486;
        public static int notification_right_side_padding_top = 2131427472;
        public static int notification_small_icon_background_padding = 2131427487;
        public static int notification_small_icon_size_as_large = 2131427488;
        public static int notification_subtext_size = 2131427489;
        public static int notification_top_pad = 2131427490;
        public static int notification_top_pad_large_text = 2131427491;

        public static int btn_Size = 2131427492;
        public static int outerCircle = 2131427493;

        public static int dot_space = 2131427496;
        public static int thumb_padding = 2131427497;
        public static int pading_top = 2131427498;
        public static int pading_bottom = 2131427499;
        public static int tooltip_corner_radius = 2131427426;
        public static int tooltip_horizontal_padding = 2131427427;
        public static int tooltip_margin = 2131427428;
        public static int tooltip_precise_anchor_extra_offset = 2131427429;
        public static int tooltip_precise_anchor_threshold = 2131427430;
        public static int tooltip_vertical_padding = 2131427431;
        public static int tooltip_y_offset_non_touch = 2131427432;
        public static int tooltip_y_offset_touch = 2131427433;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int bounce = 2130968586;
        public static int design_bottom_sheet_slide_in = 2130968587;
        public static int design_bottom_sheet_slide_out = 2130968588;
        public static int design_snackbar_in = 2130968589;
        public static int design_snackbar_out = 2130968590;
        public static int enter_from_left = 2130968591;
        public static int enter_from_right = 2130968592;
        public static int exit_to_left = 2130968593;
        public static int exit_to_right = 2130968594;
        public static int fadein = 2130968595;
        public static int fadeout = 2130968596;
        public static int heartbeat_animation = 2130968597;
        public static int scale_in = 2130968598;
        public static int scale_out = 2130968599;
        public static int slide_right = 2130968600;
        public static int slide_up = 2130968601;
        public static int tooltip_enter = 2130968602;
        public static int tooltip_exit = 2130968603;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }
}
