package android.support.v7.recyclerview;

public final class R {

    public static final class xml {
        public static int file_paths = 2131165184;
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

    public static final class styleable {
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        /**
         * Attributes that can be used with a SfChart.
         */
        public static final int[] SfChart = {
            2130772425, 2130772426, 2130772427, 2130772428, 2130772429,
            2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
            2130772435, 2130772436, 2130772437, 2130772438, 2130772439,
            2130772440, 2130772441, 2130772442, 2130772443, 2130772444,
            2130772445, 2130772446, 2130772447, 2130772448, 2130772449,
            2130772450, 2130772451, 2130772452, 2130772453, 2130772454,
            2130772455, 2130772456, 2130772457, 2130772458, 2130772459,
            2130772460, 2130772461, 2130772462, 2130772463
        };
        public static int SfChart_enableTrackball = 38;
        public static int SfChart_enableZooming = 37;
        public static int SfChart_colorPalette = 36;
        public static int SfChart_titlePaddingBottom = 35;
        public static int SfChart_titlePaddingTop = 34;
        public static int SfChart_titlePaddingRight = 33;
        public static int SfChart_titlePaddingLeft = 32;
        public static int SfChart_titleBackgroundColor = 31;
        public static int SfChart_titleSize = 30;
        public static int SfChart_titleColor = 29;
        public static int SfChart_titleText = 28;
        public static int SfChart_legendOrientation = 27;
        public static int SfChart_legendDockPosition = 26;
        public static int SfChart_legendItemMarginTop = 25;
        public static int SfChart_legendItemMarginRight = 24;
        public static int SfChart_legendItemMarginLeft = 23;
        public static int SfChart_legendItemMarginBottom = 22;
        public static int SfChart_legendIconWidth = 21;
        public static int SfChart_legendIconHeight = 20;
        public static int SfChart_legendTitleText = 19;
        public static int SfChart_legendVisibility = 18;
        public static int SfChart_yAxisLineWidth = 17;
        public static int SfChart_yAxisLineColor = 16;
        public static int SfChart_yAxisMajorGridLineWidth = 15;
        public static int SfChart_yAxisMajorGridLineColor = 14;
        public static int SfChart_xAxisLineWidth = 13;
        public static int SfChart_xAxisLineColor = 12;
        public static int SfChart_xAxisMajorGridLineWidth = 11;
        public static int SfChart_xAxisMajorGridLineColor = 10;
        public static int SfChart_yAxisTitleBackgroundColor = 9;
        public static int SfChart_yAxisTitleSize = 8;
        public static int SfChart_yAxisTitleTextColor = 7;
        public static int SfChart_yAxisTitleText = 6;
        public static int SfChart_xAxisTitleBackgroundColor = 5;
        public static int SfChart_xAxisTitleSize = 4;
        public static int SfChart_xAxisTitleTextColor = 3;
        public static int SfChart_xAxisTitleText = 2;
        public static int SfChart_yAxis = 1;
        public static int SfChart_xAxis = 0;

        public static final int[] SignInButton = {
            2130771994, 2130771995, 2130771996
        };

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130772060
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SnackbarLayout = {
            16843039, 2130772059, 2130772328
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772244, 2130772245,
            2130772246, 2130772247, 2130772248, 2130772249, 2130772250,
            2130772251, 2130772252, 2130772253, 2130772254
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static final int[] TabItem = {
            16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
            2130772329, 2130772330, 2130772331, 2130772332, 2130772333,
            2130772334, 2130772335, 2130772336, 2130772337, 2130772338,
            2130772339, 2130772340, 2130772341, 2130772342, 2130772343,
            2130772344
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906,
            16842907, 16843105, 16843106, 16843107, 16843108,
            16843692, 2130772076, 2130772082
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772345, 2130772346, 2130772347,
            2130772348, 2130772349, 2130772350, 2130772351, 2130772352,
            2130772353, 2130772354, 2130772355, 2130772356, 2130772357,
            2130772358
        };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = {
            16842927, 16843072, 2130772034, 2130772037, 2130772041,
            2130772053, 2130772054, 2130772055, 2130772056, 2130772057,
            2130772058, 2130772060, 2130772255, 2130772256, 2130772257,
            2130772258, 2130772259, 2130772260, 2130772261, 2130772262,
            2130772263, 2130772264, 2130772265, 2130772266, 2130772267,
            2130772268, 2130772269, 2130772270, 2130772271
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static final int[] View = {
            16842752, 16842970, 2130772272, 2130772273, 2130772274
        };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772275, 2130772276
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
    }
}
