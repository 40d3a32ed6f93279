package com.google.android.gms;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = {2130772032, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772130};

        public static int ActionBar_background = 10;

        public static int ActionBar_backgroundSplit = 12;

        public static int ActionBar_backgroundStacked = 11;

        public static int ActionBar_contentInsetEnd = 21;

        public static int ActionBar_contentInsetEndWithActions = 25;

        public static int ActionBar_contentInsetLeft = 22;

        public static int ActionBar_contentInsetRight = 23;

        public static int ActionBar_contentInsetStart = 20;

        public static int ActionBar_contentInsetStartWithNavigation = 24;

        public static int ActionBar_customNavigationLayout = 13;

        public static int ActionBar_displayOptions = 3;

        public static int ActionBar_divider = 9;

        public static int ActionBar_elevation = 26;

        public static int ActionBar_height = 0;

        public static int ActionBar_hideOnContentScroll = 19;

        public static int ActionBar_homeAsUpIndicator = 28;

        public static int ActionBar_homeLayout = 14;

        public static int ActionBar_icon = 7;

        public static int ActionBar_indeterminateProgressStyle = 16;

        public static int ActionBar_itemPadding = 18;

        public static int ActionBar_logo = 8;

        public static int ActionBar_navigationMode = 2;

        public static int ActionBar_popupTheme = 27;

        public static int ActionBar_progressBarPadding = 17;

        public static int ActionBar_progressBarStyle = 15;

        public static int ActionBar_subtitle = 4;

        public static int ActionBar_subtitleTextStyle = 6;

        public static int ActionBar_title = 1;

        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {16842931};

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {16843071};

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {2130772032, 2130772038, 2130772039, 2130772043, 2130772045, 2130772061};

        public static int ActionMode_background = 3;

        public static int ActionMode_backgroundSplit = 4;

        public static int ActionMode_closeItemLayout = 5;

        public static int ActionMode_height = 0;

        public static int ActionMode_subtitleTextStyle = 2;

        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {2130772062, 2130772063};

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {16842994, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069};

        public static int AlertDialog_android_layout = 0;

        public static int AlertDialog_buttonPanelSideLayout = 1;

        public static int AlertDialog_listItemLayout = 5;

        public static int AlertDialog_listLayout = 2;

        public static int AlertDialog_multiChoiceItemLayout = 3;

        public static int AlertDialog_showTitle = 6;

        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772059, 2130772277};

        public static int AppBarLayout_android_background = 0;

        public static int AppBarLayout_android_keyboardNavigationCluster = 2;

        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

        public static int AppBarLayout_elevation = 3;

        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = {2130772278, 2130772279};

        public static int AppBarLayoutStates_state_collapsed = 0;

        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = {2130772280, 2130772281};

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;

        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {16843033, 2130772070, 2130772071, 2130772072};

        public static int AppCompatImageView_android_src = 0;

        public static int AppCompatImageView_srcCompat = 1;

        public static int AppCompatImageView_tint = 2;

        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = {16843074, 2130772073, 2130772074, 2130772075};

        public static int AppCompatSeekBar_android_thumb = 0;

        public static int AppCompatSeekBar_tickMark = 1;

        public static int AppCompatSeekBar_tickMarkTint = 2;

        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static int AppCompatTextHelper_android_drawableBottom = 2;

        public static int AppCompatTextHelper_android_drawableEnd = 6;

        public static int AppCompatTextHelper_android_drawableLeft = 3;

        public static int AppCompatTextHelper_android_drawableRight = 4;

        public static int AppCompatTextHelper_android_drawableStart = 5;

        public static int AppCompatTextHelper_android_drawableTop = 1;

        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {16842804, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082};

        public static int AppCompatTextView_android_textAppearance = 0;

        public static int AppCompatTextView_autoSizeMaxTextSize = 6;

        public static int AppCompatTextView_autoSizeMinTextSize = 5;

        public static int AppCompatTextView_autoSizePresetSizes = 4;

        public static int AppCompatTextView_autoSizeStepGranularity = 3;

        public static int AppCompatTextView_autoSizeTextType = 2;

        public static int AppCompatTextView_fontFamily = 7;

        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199};

        public static int AppCompatTheme_actionBarDivider = 23;

        public static int AppCompatTheme_actionBarItemBackground = 24;

        public static int AppCompatTheme_actionBarPopupTheme = 17;

        public static int AppCompatTheme_actionBarSize = 22;

        public static int AppCompatTheme_actionBarSplitStyle = 19;

        public static int AppCompatTheme_actionBarStyle = 18;

        public static int AppCompatTheme_actionBarTabBarStyle = 13;

        public static int AppCompatTheme_actionBarTabStyle = 12;

        public static int AppCompatTheme_actionBarTabTextStyle = 14;

        public static int AppCompatTheme_actionBarTheme = 20;

        public static int AppCompatTheme_actionBarWidgetTheme = 21;

        public static int AppCompatTheme_actionButtonStyle = 50;

        public static int AppCompatTheme_actionDropDownStyle = 46;

        public static int AppCompatTheme_actionMenuTextAppearance = 25;

        public static int AppCompatTheme_actionMenuTextColor = 26;

        public static int AppCompatTheme_actionModeBackground = 29;

        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

        public static int AppCompatTheme_actionModeCloseDrawable = 31;

        public static int AppCompatTheme_actionModeCopyDrawable = 33;

        public static int AppCompatTheme_actionModeCutDrawable = 32;

        public static int AppCompatTheme_actionModeFindDrawable = 37;

        public static int AppCompatTheme_actionModePasteDrawable = 34;

        public static int AppCompatTheme_actionModePopupWindowStyle = 39;

        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

        public static int AppCompatTheme_actionModeShareDrawable = 36;

        public static int AppCompatTheme_actionModeSplitBackground = 30;

        public static int AppCompatTheme_actionModeStyle = 27;

        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

        public static int AppCompatTheme_actionOverflowButtonStyle = 15;

        public static int AppCompatTheme_actionOverflowMenuStyle = 16;

        public static int AppCompatTheme_activityChooserViewStyle = 58;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;

        public static int AppCompatTheme_alertDialogCenterButtons = 96;

        public static int AppCompatTheme_alertDialogStyle = 94;

        public static int AppCompatTheme_alertDialogTheme = 97;

        public static int AppCompatTheme_android_windowAnimationStyle = 1;

        public static int AppCompatTheme_android_windowIsFloating = 0;

        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;

        public static int AppCompatTheme_borderlessButtonStyle = 55;

        public static int AppCompatTheme_buttonBarButtonStyle = 52;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;

        public static int AppCompatTheme_buttonBarStyle = 51;

        public static int AppCompatTheme_buttonStyle = 103;

        public static int AppCompatTheme_buttonStyleSmall = 104;

        public static int AppCompatTheme_checkboxStyle = 105;

        public static int AppCompatTheme_checkedTextViewStyle = 106;

        public static int AppCompatTheme_colorAccent = 86;

        public static int AppCompatTheme_colorBackgroundFloating = 93;

        public static int AppCompatTheme_colorButtonNormal = 90;

        public static int AppCompatTheme_colorControlActivated = 88;

        public static int AppCompatTheme_colorControlHighlight = 89;

        public static int AppCompatTheme_colorControlNormal = 87;

        public static int AppCompatTheme_colorError = 118;

        public static int AppCompatTheme_colorPrimary = 84;

        public static int AppCompatTheme_colorPrimaryDark = 85;

        public static int AppCompatTheme_colorSwitchThumbNormal = 91;

        public static int AppCompatTheme_controlBackground = 92;

        public static int AppCompatTheme_dialogPreferredPadding = 44;

        public static int AppCompatTheme_dialogTheme = 43;

        public static int AppCompatTheme_dividerHorizontal = 57;

        public static int AppCompatTheme_dividerVertical = 56;

        public static int AppCompatTheme_dropDownListViewStyle = 75;

        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

        public static int AppCompatTheme_editTextBackground = 64;

        public static int AppCompatTheme_editTextColor = 63;

        public static int AppCompatTheme_editTextStyle = 107;

        public static int AppCompatTheme_homeAsUpIndicator = 49;

        public static int AppCompatTheme_imageButtonStyle = 65;

        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;

        public static int AppCompatTheme_listDividerAlertDialog = 45;

        public static int AppCompatTheme_listMenuViewStyle = 115;

        public static int AppCompatTheme_listPopupWindowStyle = 76;

        public static int AppCompatTheme_listPreferredItemHeight = 70;

        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

        public static int AppCompatTheme_panelBackground = 80;

        public static int AppCompatTheme_panelMenuListTheme = 82;

        public static int AppCompatTheme_panelMenuListWidth = 81;

        public static int AppCompatTheme_popupMenuStyle = 61;

        public static int AppCompatTheme_popupWindowStyle = 62;

        public static int AppCompatTheme_radioButtonStyle = 108;

        public static int AppCompatTheme_ratingBarStyle = 109;

        public static int AppCompatTheme_ratingBarStyleIndicator = 110;

        public static int AppCompatTheme_ratingBarStyleSmall = 111;

        public static int AppCompatTheme_searchViewStyle = 69;

        public static int AppCompatTheme_seekBarStyle = 112;

        public static int AppCompatTheme_selectableItemBackground = 53;

        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

        public static int AppCompatTheme_spinnerStyle = 113;

        public static int AppCompatTheme_switchStyle = 114;

        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

        public static int AppCompatTheme_textAppearanceListItem = 77;

        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;

        public static int AppCompatTheme_textAppearanceListItemSmall = 79;

        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

        public static int AppCompatTheme_textColorAlertDialogListItem = 98;

        public static int AppCompatTheme_textColorSearchUrl = 68;

        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

        public static int AppCompatTheme_toolbarStyle = 59;

        public static int AppCompatTheme_tooltipForegroundColor = 117;

        public static int AppCompatTheme_tooltipFrameBackground = 116;

        public static int AppCompatTheme_windowActionBar = 2;

        public static int AppCompatTheme_windowActionBarOverlay = 4;

        public static int AppCompatTheme_windowActionModeOverlay = 5;

        public static int AppCompatTheme_windowFixedHeightMajor = 9;

        public static int AppCompatTheme_windowFixedHeightMinor = 7;

        public static int AppCompatTheme_windowFixedWidthMajor = 6;

        public static int AppCompatTheme_windowFixedWidthMinor = 8;

        public static int AppCompatTheme_windowMinWidthMajor = 10;

        public static int AppCompatTheme_windowMinWidthMinor = 11;

        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BottomNavigationView = {2130772059, 2130772320, 2130772321, 2130772322, 2130772323};

        public static int BottomNavigationView_elevation = 0;

        public static int BottomNavigationView_itemBackground = 4;

        public static int BottomNavigationView_itemIconTint = 2;

        public static int BottomNavigationView_itemTextColor = 3;

        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = {2130772282, 2130772283, 2130772284};

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = {2130772200};

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {16843071, 16843072, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030};

        public static int CardView_android_minHeight = 1;

        public static int CardView_android_minWidth = 0;

        public static int CardView_cardBackgroundColor = 2;

        public static int CardView_cardCornerRadius = 3;

        public static int CardView_cardElevation = 4;

        public static int CardView_cardMaxElevation = 5;

        public static int CardView_cardPreventCornerOverlap = 7;

        public static int CardView_cardUseCompatPadding = 6;

        public static int CardView_contentPadding = 8;

        public static int CardView_contentPaddingBottom = 12;

        public static int CardView_contentPaddingLeft = 9;

        public static int CardView_contentPaddingRight = 10;

        public static int CardView_contentPaddingTop = 11;

        public static final int[] CollapsingToolbarLayout = {2130772034, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299};

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

        public static int CollapsingToolbarLayout_contentScrim = 8;

        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;

        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

        public static int CollapsingToolbarLayout_statusBarScrim = 9;

        public static int CollapsingToolbarLayout_title = 0;

        public static int CollapsingToolbarLayout_titleEnabled = 15;

        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static final int[] CollapsingToolbarLayout_Layout = {2130772300, 2130772301};

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772201};

        public static int ColorStateListItem_alpha = 2;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = {16843015, 2130772202, 2130772203};

        public static int CompoundButton_android_button = 0;

        public static int CompoundButton_buttonTint = 1;

        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] ConstraintLayout_Layout = {16842948, 16843039, 16843040, 16843071, 16843072, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415};

        public static int ConstraintLayout_Layout_android_maxHeight = 2;

        public static int ConstraintLayout_Layout_android_maxWidth = 1;

        public static int ConstraintLayout_Layout_android_minHeight = 4;

        public static int ConstraintLayout_Layout_android_minWidth = 3;

        public static int ConstraintLayout_Layout_android_orientation = 0;

        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;

        public static int ConstraintLayout_Layout_barrierDirection = 6;

        public static int ConstraintLayout_Layout_chainUseRtl = 7;

        public static int ConstraintLayout_Layout_constraintSet = 8;

        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;

        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;

        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;

        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;

        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;

        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;

        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;

        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;

        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;

        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;

        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;

        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;

        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;

    }

    public static final class style {
        public static int Base_Widget_AppCompat_ImageButton=0x7f0d007d;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0d00ce;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0d00cf;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d00d0;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0d007e;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d007f;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0d0080;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0d0081;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d0082;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0d00d1;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0d0083;
        public static int Base_Widget_AppCompat_ListView=0x7f0d0084;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0d0085;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0d0086;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0d0087;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0d0088;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0d00d2;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0d002b;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0d002c;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0d0089;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0d009a;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0d009b;
        public static int Base_Widget_AppCompat_SearchView=0x7f0d00d3;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0d00d4;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0d008a;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0d00d5;
        public static int Base_Widget_AppCompat_Spinner=0x7f0d008b;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0d0012;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0d008c;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0d00a3;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d008d;
        public static int Base_Widget_Design_AppBarLayout=0x7f0d016c;
        public static int Base_Widget_Design_TabLayout=0x7f0d0170;
        public static int CardView=0x7f0d000b;
        public static int CardView_Dark=0x7f0d000d;
        public static int CardView_Light=0x7f0d000e;
        public static int MyDialogFragmentStyle=0x7f0d0192;
        public static int MyTheme=0x7f0d0190;
        public static int MyTheme_Base=0x7f0d018f;
        public static int Platform_AppCompat=0x7f0d002d;
        public static int Platform_AppCompat_Light=0x7f0d002e;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0d008e;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0d008f;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0d0090;
        public static int Platform_V11_AppCompat=0x7f0d002f;
        public static int Platform_V11_AppCompat_Light=0x7f0d0030;
        public static int Platform_V14_AppCompat=0x7f0d0037;
        public static int Platform_V14_AppCompat_Light=0x7f0d0038;
        public static int Platform_V21_AppCompat=0x7f0d0091;
        public static int Platform_V21_AppCompat_Light=0x7f0d0092;
        public static int Platform_V25_AppCompat=0x7f0d009e;
        public static int Platform_V25_AppCompat_Light=0x7f0d009f;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0d0031;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0d003a;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0d003b;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0d003c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0d003d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0d003e;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0d003f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0d0040;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0d0041;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0d0042;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0d0043;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0d0044;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0d0045;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0d0046;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0d0047;
        public static int TextAppearance_AppCompat=0x7f0d00d6;
        public static int TextAppearance_AppCompat_Body1=0x7f0d00d7;
        public static int TextAppearance_AppCompat_Body2=0x7f0d00d8;
        public static int TextAppearance_AppCompat_Button=0x7f0d00d9;
        public static int TextAppearance_AppCompat_Caption=0x7f0d00da;
        public static int TextAppearance_AppCompat_Display1=0x7f0d00db;
        public static int TextAppearance_AppCompat_Display2=0x7f0d00dc;
        public static int TextAppearance_AppCompat_Display3=0x7f0d00dd;
        public static int TextAppearance_AppCompat_Display4=0x7f0d00de;
        public static int TextAppearance_AppCompat_Headline=0x7f0d00df;
        public static int TextAppearance_AppCompat_Inverse=0x7f0d00e0;
        public static int TextAppearance_AppCompat_Large=0x7f0d00e1;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0d00e2;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0d00e3;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0d00e4;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d00e5;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d00e6;
        public static int TextAppearance_AppCompat_Medium=0x7f0d00e7;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0d00e8;
        public static int TextAppearance_AppCompat_Menu=0x7f0d00e9;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d00ea;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0d00eb;
        public static int TextAppearance_AppCompat_Small=0x7f0d00ec;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0d00ed;
        public static int TextAppearance_AppCompat_Subhead=0x7f0d00ee;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0d00ef;
        public static int TextAppearance_AppCompat_Title=0x7f0d00f0;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0d00f1;
        public static int TextAppearance_AppCompat_Tooltip=0x7f0d0039;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d00f2;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d00f3;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d00f4;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d00f5;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d00f6;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d00f7;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0d00f8;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d00f9;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0d00fa;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0d00fb;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d00fc;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d00fd;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d00fe;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d00ff;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d0100;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d0101;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d0102;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0d0103;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d0104;
        public static int TextAppearance_Compat_Notification=0x7f0d0188;
        public static int TextAppearance_Compat_Notification_Info=0x7f0d0189;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0d0165;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0d018e;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0d0169;
        public static int TextAppearance_Compat_Notification_Media=0x7f0d0166;
        public static int TextAppearance_Compat_Notification_Time=0x7f0d018a;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0d0167;
        public static int TextAppearance_Compat_Notification_Title=0x7f0d018b;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0d0168;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0d0171;
        public static int TextAppearance_Design_Counter=0x7f0d0172;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0d0173;
        public static int TextAppearance_Design_Error=0x7f0d0174;
        public static int TextAppearance_Design_Hint=0x7f0d0175;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0d0176;
        public static int TextAppearance_Design_Tab=0x7f0d0177;
        public static int TextAppearance_MediaRouter_PrimaryText=0x7f0d0000;
        public static int TextAppearance_MediaRouter_SecondaryText=0x7f0d0001;
        public static int TextAppearance_MediaRouter_Title=0x7f0d0002;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d0105;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d0106;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d0107;
        public static int Theme_AppCompat=0x7f0d0108;
        public static int Theme_AppCompat_CompactMenu=0x7f0d0109;
        public static int Theme_AppCompat_DayNight=0x7f0d0013;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0d0014;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0d0015;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0d0016;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0d0017;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0d0018;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0d0019;
        public static int Theme_AppCompat_Dialog=0x7f0d010a;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0d010b;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0d010c;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0d010d;
        public static int Theme_AppCompat_Light=0x7f0d010e;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0d010f;
        public static int Theme_AppCompat_Light_Dialog=0x7f0d0110;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0d0111;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d0112;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0d0113;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0d0114;
        public static int Theme_AppCompat_NoActionBar=0x7f0d0115;
        public static int Theme_Design=0x7f0d0178;
        public static int Theme_Design_BottomSheetDialog=0x7f0d0179;
        public static int Theme_Design_Light=0x7f0d017a;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0d017b;
        public static int Theme_Design_Light_NoActionBar=0x7f0d017c;
        public static int Theme_Design_NoActionBar=0x7f0d017d;
        public static int Theme_MediaRouter=0x7f0d0003;
        public static int Theme_MediaRouter_Light=0x7f0d0004;
        public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0d0005;
        public static int Theme_MediaRouter_LightControlPanel=0x7f0d0006;
        public static int ThemeOverlay_AppCompat=0x7f0d0116;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0d0117;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0d0118;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d0119;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0d011a;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d011b;
        public static int ThemeOverlay_AppCompat_Light=0x7f0d011c;
        public static int ThemeOverlay_MediaRouter_Dark=0x7f0d0007;
        public static int ThemeOverlay_MediaRouter_Light=0x7f0d0008;
        public static int Widget_AppCompat_ActionBar=0x7f0d011d;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0d011e;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0d011f;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0d0120;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0d0121;
        public static int Widget_AppCompat_ActionButton=0x7f0d0122;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0d0123;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0d0124;
        public static int Widget_AppCompat_ActionMode=0x7f0d0125;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0d0126;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0d0127;
        public static int Widget_AppCompat_Button=0x7f0d0128;
        public static int Widget_AppCompat_Button_Borderless=0x7f0d0129;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0d012a;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d012b;
        public static int Widget_AppCompat_Button_Colored=0x7f0d012c;
        public static int Widget_AppCompat_Button_Small=0x7f0d012d;
        public static int Widget_AppCompat_ButtonBar=0x7f0d012e;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d012f;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0d0130;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0d0131;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0d0132;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0d0133;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0d0134;
        public static int Widget_AppCompat_EditText=0x7f0d0135;
        public static int Widget_AppCompat_ImageButton=0x7f0d0136;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0d0137;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0d0138;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0d0139;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d013a;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0d013b;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0d013c;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d013d;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0d013e;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0d013f;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0d0140;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0d0141;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0d0142;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0d0143;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0d0144;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0d0145;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0d0146;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0d0147;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0d0148;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0d0149;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d014a;
        public static int Widget_AppCompat_Light_SearchView=0x7f0d014b;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0d014c;
        public static int Widget_AppCompat_ListMenuView=0x7f0d014d;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0d014e;
        public static int Widget_AppCompat_ListView=0x7f0d014f;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0d0150;
        public static int Widget_AppCompat_ListView_Menu=0x7f0d0151;
        public static int Widget_AppCompat_PopupMenu=0x7f0d0152;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0d0153;
        public static int Widget_AppCompat_PopupWindow=0x7f0d0154;
        public static int Widget_AppCompat_ProgressBar=0x7f0d0155;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0d0156;
        public static int Widget_AppCompat_RatingBar=0x7f0d0157;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0d0158;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0d0159;
        public static int Widget_AppCompat_SearchView=0x7f0d015a;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0d015b;
        public static int Widget_AppCompat_SeekBar=0x7f0d015c;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0d015d;
        public static int Widget_AppCompat_Spinner=0x7f0d015e;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0d015f;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d0160;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0d0161;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0d0162;
        public static int Widget_AppCompat_Toolbar=0x7f0d0163;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d0164;
        public static int Widget_Compat_NotificationActionContainer=0x7f0d018c;
        public static int Widget_Compat_NotificationActionText=0x7f0d018d;
        public static int Widget_Design_AppBarLayout=0x7f0d017e;
        public static int Widget_Design_BottomNavigationView=0x7f0d017f;
        public static int Widget_Design_BottomSheet_Modal=0x7f0d0180;
        public static int Widget_Design_CollapsingToolbar=0x7f0d0181;
        public static int Widget_Design_CoordinatorLayout=0x7f0d0182;
        public static int Widget_Design_FloatingActionButton=0x7f0d0183;
        public static int Widget_Design_NavigationView=0x7f0d0184;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0d0185;
        public static int Widget_Design_Snackbar=0x7f0d0186;
        public static int Widget_Design_TabLayout=0x7f0d016a;
        public static int Widget_Design_TextInputLayout=0x7f0d0187;
        public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0d0009;
        public static int Widget_MediaRouter_MediaRouteButton=0x7f0d000a;
        public static int dialog_animation=0x7f0d0191;
    }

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

    public static final class id {
        public static int ALT=0x7f0c003d;
        public static int BatteryImage=0x7f0c0197;
        public static int CTRL=0x7f0c003e;
        public static int CancelButton=0x7f0c00fd;
        public static int CancelImage=0x7f0c019a;
        public static int CancelImageBackground=0x7f0c0199;
        public static int CancelSettingButton=0x7f0c0191;
        public static int DevicesTable=0x7f0c0157;
        public static int DisplayOrientationSwitch=0x7f0c00be;
        public static int Edit_Layout=0x7f0c00fa;
        public static int FUNCTION=0x7f0c003f;
        public static int FrameInterval_Layout=0x7f0c01a4;
        public static int InfoTextView=0x7f0c01a7;
        public static int META=0x7f0c0040;
        public static int MVC=0x7f0c0188;
        public static int MVC_Button=0x7f0c0189;
        public static int MVCvalue=0x7f0c01ae;
        public static int MVCvaluetext=0x7f0c018c;
        public static int NormalizeEMGgraph=0x7f0c00c2;
        public static int RootLayout=0x7f0c00f6;
        public static int SHIFT=0x7f0c0041;
        public static int SQC=0x7f0c018e;
        public static int SQC_Button=0x7f0c018f;
        public static int SYM=0x7f0c0042;
        public static int SaveSettingButton=0x7f0c0192;
        public static int ScanButton=0x7f0c0156;
        public static int SensorImage=0x7f0c0194;
        public static int SensorMode=0x7f0c0196;
        public static int SensorName=0x7f0c0164;
        public static int SensorText=0x7f0c0198;
        public static int Sensors=0x7f0c0113;
        public static int SessionNameHolder=0x7f0c00f2;
        public static int Start=0x7f0c01bf;
        public static int Stop=0x7f0c01cd;
        public static int TitleTextView=0x7f0c016c;
        public static int UploadButton=0x7f0c00fe;
        public static int aboutLabel=0x7f0c00b0;
        public static int accrange=0x7f0c0174;
        public static int accspinner=0x7f0c0176;
        public static int action0=0x7f0c0141;
        public static int action_bar=0x7f0c009f;
        public static int action_bar_activity_content=0x7f0c0001;
        public static int action_bar_container=0x7f0c009e;
        public static int action_bar_root=0x7f0c009a;
        public static int action_bar_spinner=0x7f0c0002;
        public static int action_bar_subtitle=0x7f0c007f;
        public static int action_bar_title=0x7f0c007e;
        public static int action_container=0x7f0c013e;
        public static int action_context_bar=0x7f0c00a0;
        public static int action_divider=0x7f0c0145;
        public static int action_file=0x7f0c01cf;
        public static int action_image=0x7f0c013f;
        public static int action_menu_divider=0x7f0c0003;
        public static int action_menu_presenter=0x7f0c0004;
        public static int action_mode_bar=0x7f0c009c;
        public static int action_mode_bar_stub=0x7f0c009b;
        public static int action_mode_close_button=0x7f0c0080;
        public static int action_setting=0x7f0c01d0;
        public static int action_text=0x7f0c0140;
        public static int actions=0x7f0c014e;
        public static int activity_chooser_view_content=0x7f0c0081;
        public static int add=0x7f0c0032;
        public static int adjust_height=0x7f0c0022;
        public static int adjust_width=0x7f0c0023;
        public static int alertTitle=0x7f0c0093;
        public static int all=0x7f0c005c;
        public static int always=0x7f0c0043;
        public static int annotationLayout=0x7f0c00d1;
        public static int async=0x7f0c006c;
        public static int auto=0x7f0c0027;
        public static int avantiSensor=0x7f0c0160;
        public static int axisLayout=0x7f0c00ce;
        public static int bandwidth=0x7f0c017c;
        public static int bandwidthSwitch=0x7f0c017f;
        public static int barrier=0x7f0c0068;
        public static int battery=0x7f0c015e;
        public static int beginning=0x7f0c003a;
        public static int blocking=0x7f0c006d;
        public static int bottom=0x7f0c0048;
        public static int bottom_labels=0x7f0c0152;
        public static int bottom_layout=0x7f0c0116;
        public static int bpm=0x7f0c010e;
        public static int bpm_figure=0x7f0c010c;
        public static int btncleancache=0x7f0c00ba;
        public static int btncleandata=0x7f0c00b6;
        public static int buttonPanel=0x7f0c0087;
        public static int bw1=0x7f0c017e;
        public static int bw2=0x7f0c0180;
        public static int cancel=0x7f0c01be;
        public static int cancelButton=0x7f0c01ab;
        public static int cancel_action=0x7f0c0142;
        public static int cancelbtn=0x7f0c0159;
        public static int category=0x7f0c0070;
        public static int center=0x7f0c004f;
        public static int center_horizontal=0x7f0c0050;
        public static int center_vertical=0x7f0c0051;
        public static int chains=0x7f0c0069;
        public static int chartBehaviorLayout=0x7f0c00d0;
        public static int chartLegendScrollView=0x7f0c00d4;
        public static int checkbox=0x7f0c0096;
        public static int child_heartrate_gauge=0x7f0c011a;
        public static int chronometer=0x7f0c014a;
        public static int clip_horizontal=0x7f0c0058;
        public static int clip_vertical=0x7f0c0059;
        public static int clipped=0x7f0c01bc;
        public static int collapseActionView=0x7f0c0044;
        public static int connect=0x7f0c015a;
        public static int container=0x7f0c00db;
        public static int container_scroll_view=0x7f0c00ae;
        public static int content=0x7f0c0153;
        public static int contentPanel=0x7f0c008a;
        public static int coordinator=0x7f0c00dc;
        public static int createButton=0x7f0c00f3;
        public static int current_value=0x7f0c018b;
        public static int custom=0x7f0c0079;
        public static int customPanel=0x7f0c0090;
        public static int dark=0x7f0c0028;
        public static int dataMarkerLayout=0x7f0c00cc;
        public static int dateTime=0x7f0c0071;
        public static int dateTimeCategory=0x7f0c0072;
        public static int decor_content_parent=0x7f0c009d;
        public static int default_activity_button=0x7f0c0084;
        public static int delete=0x7f0c01d4;
        public static int design_bottom_sheet=0x7f0c00de;
        public static int design_menu_item_action_area=0x7f0c00e5;
        public static int design_menu_item_action_area_stub=0x7f0c00e4;
        public static int design_menu_item_text=0x7f0c00e3;
        public static int design_navigation_view=0x7f0c00e2;
        public static int dialogButtonLayout=0x7f0c0158;
        public static int dialogTitle=0x7f0c01c0;
        public static int dimensions=0x7f0c006a;
        public static int direct=0x7f0c006b;
        public static int disableHome=0x7f0c002c;
        public static int displayGraph=0x7f0c01b2;
        public static int distance=0x7f0c01c4;
        public static int distance_gauge_frame_layout=0x7f0c01c5;
        public static int dummy=0x7f0c00c5;
        public static int editText=0x7f0c01c1;
        public static int edit_query=0x7f0c00a1;
        public static int eightsegment=0x7f0c00e8;
        public static int emg_layout=0x7f0c01cb;
        public static int end=0x7f0c003b;
        public static int end_padder=0x7f0c0150;
        public static int enterAlways=0x7f0c004a;
        public static int enterAlwaysCollapsed=0x7f0c004b;
        public static int excel_export=0x7f0c01d6;
        public static int exitUntilCollapsed=0x7f0c004c;
        public static int expandArea=0x7f0c0195;
        public static int expand_activities_button=0x7f0c0082;
        public static int expanded_menu=0x7f0c0095;
        public static int export=0x7f0c01d3;
        public static int favButton=0x7f0c00f1;
        public static int favorite=0x7f0c01d1;
        public static int fileFilterSpinner=0x7f0c00f4;
        public static int file_picker_image=0x7f0c00eb;
        public static int filedetail=0x7f0c00ed;
        public static int filelist=0x7f0c00f7;
        public static int filename=0x7f0c00ec;
        public static int filesize=0x7f0c00ee;
        public static int fill=0x7f0c005a;
        public static int fill_horizontal=0x7f0c005b;
        public static int fill_vertical=0x7f0c0052;
        public static int fixed=0x7f0c005e;
        public static int floating=0x7f0c0076;
        public static int forever=0x7f0c006e;
        public static int fourteensegment=0x7f0c00e9;
        public static int frameLayout1=0x7f0c015f;
        public static int frameLayout_clipping=0x7f0c01b5;
        public static int frameLayout_linescore=0x7f0c01b6;
        public static int frameLayout_snr=0x7f0c01b4;
        public static int ghost_view=0x7f0c000a;
        public static int go_button_layout=0x7f0c011e;
        public static int gone=0x7f0c0060;
        public static int gps=0x7f0c011c;
        public static int gps_gauge=0x7f0c011d;
        public static int gps_layout=0x7f0c011b;
        public static int graph_layout=0x7f0c01ca;
        public static int graphics_layout=0x7f0c010b;
        public static int gridLayout=0x7f0c0115;
        public static int gridLayout1=0x7f0c0105;
        public static int gridLineLayout=0x7f0c00c9;
        public static int gridLinesLayout=0x7f0c0154;
        public static int gyrorange=0x7f0c0178;
        public static int gyrospinner=0x7f0c017a;
        public static int heart=0x7f0c010d;
        public static int heartrate=0x7f0c0118;
        public static int heartrate_gauge=0x7f0c0119;
        public static int heartrate_layout=0x7f0c0117;
        public static int heart_rate_layout=0x7f0c019c;
        public static int home=0x7f0c0005;
        public static int homeAsUp=0x7f0c002d;
        public static int horizontal=0x7f0c0077;
        public static int hybrid=0x7f0c001d;
        public static int icon=0x7f0c0086;
        public static int iconView=0x7f0c00d7;
        public static int icon_group=0x7f0c014f;
        public static int icon_only=0x7f0c0024;
        public static int ifRoom=0x7f0c0045;
        public static int image=0x7f0c0083;
        public static int imageView1=0x7f0c0163;
        public static int info=0x7f0c014b;
        public static int invisible=0x7f0c0061;
        public static int italic=0x7f0c006f;
        public static int item_touch_helper_previous_elevation=0x7f0c0000;
        public static int kpi_layout=0x7f0c01c3;
        public static int label=0x7f0c00d8;
        public static int lable1=0x7f0c00fb;
        public static int language_spinner=0x7f0c00c6;
        public static int largeLabel=0x7f0c00da;
        public static int layout1=0x7f0c00af;
        public static int layout2=0x7f0c00b3;
        public static int layout3=0x7f0c00b7;
        public static int layout4=0x7f0c00bb;
        public static int layout5=0x7f0c00bf;
        public static int layout6=0x7f0c00c3;
        public static int ledstatus=0x7f0c0162;
        public static int ledstatus_layout=0x7f0c0161;
        public static int left=0x7f0c0053;
        public static int legendHeader=0x7f0c00d3;
        public static int legendItemsLayout=0x7f0c00d6;
        public static int legendLayout=0x7f0c00cf;
        public static int legendScrollView=0x7f0c00d5;
        public static int legendViewGroup=0x7f0c00d2;
        public static int light=0x7f0c0029;
        public static int line1=0x7f0c0017;
        public static int line3=0x7f0c0018;
        public static int linearLayout0=0x7f0c0168;
        public static int linearLayout1=0x7f0c016a;
        public static int linearLayout10=0x7f0c0190;
        public static int linearLayout2=0x7f0c016d;
        public static int linearLayout3=0x7f0c016f;
        public static int linearLayout4=0x7f0c0173;
        public static int linearLayout5=0x7f0c0177;
        public static int linearLayout6=0x7f0c017b;
        public static int linearLayout7=0x7f0c0181;
        public static int linearLayout8=0x7f0c0187;
        public static int linearLayout9=0x7f0c018d;
        public static int listMode=0x7f0c002a;
        public static int listview=0x7f0c010a;
        public static int list_item=0x7f0c0085;
        public static int list_layout=0x7f0c0106;
        public static int live_emg=0x7f0c01cc;
        public static int loading_summary_text=0x7f0c00ff;
        public static int logarithmic=0x7f0c0073;
        public static int major_fragment_container=0x7f0c0123;
        public static int map_layout=0x7f0c0100;
        public static int masked=0x7f0c01ce;
        public static int media_actions=0x7f0c0144;
        public static int message=0x7f0c01a3;
        public static int metro=0x7f0c007a;
        public static int middle=0x7f0c003c;
        public static int middleLinearLayout=0x7f0c01aa;
        public static int mini=0x7f0c005d;
        public static int mobile_suite_image=0x7f0c010f;
        public static int mode=0x7f0c0170;
        public static int modespinner=0x7f0c0172;
        public static int more_button=0x7f0c00ef;
        public static int mr_art=0x7f0c0130;
        public static int mr_chooser_list=0x7f0c0125;
        public static int mr_chooser_route_desc=0x7f0c0128;
        public static int mr_chooser_route_icon=0x7f0c0126;
        public static int mr_chooser_route_name=0x7f0c0127;
        public static int mr_chooser_title=0x7f0c0124;
        public static int mr_close=0x7f0c012d;
        public static int mr_control_divider=0x7f0c0133;
        public static int mr_control_playback_ctrl=0x7f0c0139;
        public static int mr_control_subtitle=0x7f0c013c;
        public static int mr_control_title=0x7f0c013b;
        public static int mr_control_title_container=0x7f0c013a;
        public static int mr_custom_control=0x7f0c012e;
        public static int mr_default_control=0x7f0c012f;
        public static int mr_dialog_area=0x7f0c012a;
        public static int mr_expandable_area=0x7f0c0129;
        public static int mr_group_expand_collapse=0x7f0c013d;
        public static int mr_media_main_control=0x7f0c0131;
        public static int mr_name=0x7f0c012c;
        public static int mr_playback_control=0x7f0c0132;
        public static int mr_title_bar=0x7f0c012b;
        public static int mr_volume_control=0x7f0c0134;
        public static int mr_volume_group_list=0x7f0c0135;
        public static int mr_volume_item_icon=0x7f0c0137;
        public static int mr_volume_slider=0x7f0c0138;
        public static int multiply=0x7f0c0033;
        public static int mvcplot=0x7f0c01a6;
        public static int myProgress=0x7f0c019e;
        public static int myTextProgress=0x7f0c019f;
        public static int name=0x7f0c015c;
        public static int natural=0x7f0c007b;
        public static int navigation_header_container=0x7f0c00e1;
        public static int never=0x7f0c0046;
        public static int none=0x7f0c001e;
        public static int normal=0x7f0c001f;
        public static int notification_background=0x7f0c014d;
        public static int notification_main_column=0x7f0c0147;
        public static int notification_main_column_container=0x7f0c0146;
        public static int numerical=0x7f0c0074;
        public static int packagingtxt=0x7f0c00f9;
        public static int packed=0x7f0c0066;
        public static int parallax=0x7f0c0056;
        public static int parent=0x7f0c0062;
        public static int parentPanel=0x7f0c0089;
        public static int parent_matrix=0x7f0c000b;
        public static int percent=0x7f0c0063;
        public static int photo=0x7f0c015b;
        public static int pin=0x7f0c0057;
        public static int pineapple=0x7f0c007c;
        public static int progressBar1=0x7f0c00f8;
        public static int progress_circular=0x7f0c0006;
        public static int progress_horizontal=0x7f0c0007;
        public static int progress_overlay=0x7f0c0120;
        public static int progress_work=0x7f0c0109;
        public static int radio=0x7f0c0098;
        public static int range=0x7f0c0182;
        public static int range1=0x7f0c0184;
        public static int rangeSwitch=0x7f0c0185;
        public static int recording_layout=0x7f0c0102;
        public static int recording_time_text=0x7f0c0103;
        public static int relLayout=0x7f0c0171;
        public static int relLayout0=0x7f0c01ad;
        public static int relLayout2=0x7f0c0175;
        public static int relLayout3=0x7f0c0179;
        public static int relLayout4=0x7f0c017d;
        public static int relLayout5=0x7f0c0183;
        public static int relLayout6=0x7f0c018a;
        public static int relative3=0x7f0c01a8;
        public static int relativeLayout1=0x7f0c0167;
        public static int relativelayout0=0x7f0c01b0;
        public static int relativelayout1=0x7f0c01b3;
        public static int relativelayout2=0x7f0c01b7;
        public static int relativelayout3=0x7f0c01bb;
        public static int relativelayout4=0x7f0c01bd;
        public static int release=0x7f0c0108;
        public static int rename=0x7f0c01d2;
        public static int rg2=0x7f0c0186;
        public static int right=0x7f0c0054;
        public static int right_icon=0x7f0c014c;
        public static int right_side=0x7f0c0148;
        public static int root=0x7f0c01af;
        public static int rootLayout=0x7f0c00c7;
        public static int rootLoadingscreen=0x7f0c0121;
        public static int rootscreen=0x7f0c0193;
        public static int rootlayout=0x7f0c0122;
        public static int rootlayout1=0x7f0c01c2;
        public static int rotator=0x7f0c0101;
        public static int satellite=0x7f0c0020;
        public static int saveButton=0x7f0c01ac;
        public static int save_image_matrix=0x7f0c000c;
        public static int save_non_transition_alpha=0x7f0c000d;
        public static int save_scale_type=0x7f0c000e;
        public static int scan=0x7f0c0107;
        public static int screen=0x7f0c0034;
        public static int scroll=0x7f0c004d;
        public static int scrollIndicatorDown=0x7f0c008f;
        public static int scrollIndicatorUp=0x7f0c008b;
        public static int scrollView=0x7f0c008c;
        public static int scrollable=0x7f0c005f;
        public static int search_badge=0x7f0c00a3;
        public static int search_bar=0x7f0c00a2;
        public static int search_button=0x7f0c00a4;
        public static int search_close_btn=0x7f0c00a9;
        public static int search_edit_frame=0x7f0c00a5;
        public static int search_go_btn=0x7f0c00ab;
        public static int search_mag_icon=0x7f0c00a6;
        public static int search_plate=0x7f0c00a7;
        public static int search_src_text=0x7f0c00a8;
        public static int search_voice_btn=0x7f0c00ac;
        public static int select_dialog_listview=0x7f0c00ad;
        public static int sensor_gauge=0x7f0c0114;
        public static int sensor_layout=0x7f0c0112;
        public static int sensorlist_layout=0x7f0c0165;
        public static int sensorstatusLayout=0x7f0c019b;
        public static int seriesLayout=0x7f0c00cb;
        public static int sevensegment=0x7f0c00e7;
        public static int shortcut=0x7f0c0097;
        public static int showCustom=0x7f0c002e;
        public static int showFile=0x7f0c00f5;
        public static int showHome=0x7f0c002f;
        public static int showTitle=0x7f0c0030;
        public static int sixteensegment=0x7f0c00ea;
        public static int smallLabel=0x7f0c00d9;
        public static int snackbar_action=0x7f0c00e0;
        public static int snackbar_text=0x7f0c00df;
        public static int snap=0x7f0c004e;
        public static int spacer=0x7f0c0088;
        public static int speed=0x7f0c01c6;
        public static int speed_gauge_frame_layout=0x7f0c01c7;
        public static int spinnerText=0x7f0c01a2;
        public static int split_action_bar=0x7f0c0008;
        public static int spread=0x7f0c0064;
        public static int spread_inside=0x7f0c0067;
        public static int sqcplot=0x7f0c01b1;
        public static int src_atop=0x7f0c0035;
        public static int src_in=0x7f0c0036;
        public static int src_over=0x7f0c0037;
        public static int standard=0x7f0c0025;
        public static int start=0x7f0c0055;
        public static int startButton=0x7f0c01a9;
        public static int start_button=0x7f0c011f;
        public static int status=0x7f0c015d;
        public static int status_bar_latest_event_content=0x7f0c0143;
        public static int stopButtonLayout=0x7f0c01a0;
        public static int stopbutton=0x7f0c01a1;
        public static int stripLinesLayout=0x7f0c00ca;
        public static int submenuarrow=0x7f0c0099;
        public static int submit_area=0x7f0c00aa;
        public static int summary_layout=0x7f0c0104;
        public static int swiperefresh=0x7f0c0166;
        public static int tabMode=0x7f0c002b;
        public static int tag_transition_group=0x7f0c0019;
        public static int technicalIndicatorLayout=0x7f0c00cd;
        public static int terrain=0x7f0c0021;
        public static int text=0x7f0c001a;
        public static int text13=0x7f0c00bc;
        public static int text14=0x7f0c00c0;
        public static int text15=0x7f0c00c4;
        public static int text2=0x7f0c001b;
        public static int text5=0x7f0c00b4;
        public static int text7=0x7f0c00b8;
        public static int text8=0x7f0c00b9;
        public static int textSpacerNoButtons=0x7f0c008e;
        public static int textSpacerNoTitle=0x7f0c008d;
        public static int textView0=0x7f0c0169;
        public static int textView2=0x7f0c016b;
        public static int textView3=0x7f0c016e;
        public static int textinput_counter=0x7f0c0014;
        public static int textinput_error=0x7f0c0015;
        public static int text_input_password_toggle=0x7f0c00e6;
        public static int textview1=0x7f0c01a5;
        public static int textview_baseline=0x7f0c01b9;
        public static int textview_linescore=0x7f0c01ba;
        public static int textview_snr=0x7f0c01b8;
        public static int thumbLayout=0x7f0c0155;
        public static int time=0x7f0c0149;
        public static int timer=0x7f0c01c8;
        public static int timerLayout=0x7f0c019d;
        public static int timer_gauge_frame_layout=0x7f0c01c9;
        public static int title=0x7f0c001c;
        public static int titleDividerNoCustom=0x7f0c0094;
        public static int titleLayout=0x7f0c00c8;
        public static int title_template=0x7f0c0092;
        public static int tomatoSpectrum=0x7f0c007d;
        public static int top=0x7f0c0049;
        public static int topLayer=0x7f0c00f0;
        public static int topPanel=0x7f0c0091;
        public static int top_labels=0x7f0c0151;
        public static int top_layout=0x7f0c0111;
        public static int touch_outside=0x7f0c00dd;
        public static int transition_current_scene=0x7f0c000f;
        public static int transition_layout_save=0x7f0c0010;
        public static int transition_position=0x7f0c0011;
        public static int transition_scene_layoutid_cache=0x7f0c0012;
        public static int transition_transform=0x7f0c0013;
        public static int trigno_setting_imageview=0x7f0c0110;
        public static int txtappversion=0x7f0c00b1;
        public static int txtavailablestorage=0x7f0c00b5;
        public static int txtdelsysapiversion=0x7f0c00b2;
        public static int txtdisplayNormalize=0x7f0c00c1;
        public static int txtdisplayOrientation=0x7f0c00bd;
        public static int txtfilename=0x7f0c00fc;
        public static int uniform=0x7f0c0038;
        public static int up=0x7f0c0009;
        public static int useLogo=0x7f0c0031;
        public static int vertical=0x7f0c0078;
        public static int view=0x7f0c01d5;
        public static int view_offset_helper=0x7f0c0016;
        public static int visible=0x7f0c0075;
        public static int volume_item_container=0x7f0c0136;
        public static int wide=0x7f0c0026;
        public static int withText=0x7f0c0047;
        public static int wrap=0x7f0c0065;
        public static int wrap_content=0x7f0c0039;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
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
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }

    public static final class color {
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
        public static int Teal_Light = 2131361898;
        public static int Teal_Dark = 2131361897;
        public static int Blue_Light = 2131361900;
        public static int Blue_Dark = 2131361899;
        public static int Purple_Light = 2131361902;
        public static int Purple_Dark = 2131361901;
        public static int Green_Light = 2131361904;
        public static int Green_Dark = 2131361903;
        public static int SkyBlue_Light = 2131361906;
        public static int SkyBlue_Dark = 2131361905;
        public static int Orange_Light = 2131361908;
        public static int Orange_Dark = 2131361907;
        public static int Blue1 = 2131361910;
        public static int Blue2 = 2131361911;
        public static int Green1 = 2131361912;
        public static int Green2 = 2131361913;
        public static int Grey = 2131361915;
        public static int Blue3 = 2131361916;
        public static int White = 2131361914;
        public static int Cancel_Red = 2131361889;
        public static int Green = 2131361891;
        public static int Red = 2131361890;
        public static int Blue = 2131361892;
        public static int Black = 2131361893;
        public static int Purple = 2131361894;
        public static int DarkGray = 2131361895;
        public static int LightGray = 2131361896;
        public static int Black_Light = 2131361909;
        public static int EW4_Black = 2131361876;
        public static int EW4_Axis_Blue = 2131361879;
        public static int EW4_Axis_Text_Blue = 2131361880;
        public static int EW4_GridLine_Horizontal_Grey = 2131361877;
        public static int EW4_GridLine_Vertical_Grey = 2131361878;
        public static int EW4_Axis_Background_Grey = 2131361881;
        public static int EW4_Option_Background_Grey = 2131361882;
        public static int EW4_Title_Background_Grey = 2131361883;
        public static int EW4_Plot_Background_Grey = 2131361884;
        public static int EW4_RMS_Bar_Yellow = 2131361885;
        public static int Trigno_Avanti_Blue = 2131361886;
        public static int Trigno_Avanti_LightBlue = 2131361887;
        public static int Trigno_Avanti_Background_Gray = 2131361888;
    }

    public static final class dimen {
        public static int abc_action_bar_default_height_material = 2131427344;
        public static int abc_action_bar_progress_bar_size = 2131427345;
        public static int abc_action_bar_content_inset_material = 2131427355;
        public static int abc_action_bar_content_inset_with_nav = 2131427356;
        public static int abc_action_bar_default_padding_end_material = 2131427357;
        public static int abc_action_bar_default_padding_start_material = 2131427358;
        public static int abc_action_bar_elevation_material = 2131427360;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427361;
        public static int abc_action_bar_overflow_padding_end_material = 2131427362;
        public static int abc_action_bar_overflow_padding_start_material = 2131427363;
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
        public static int abc_text_size_body_2_material = 2131427402;
        public static int abc_text_size_body_1_material = 2131427401;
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
        public static int compat_button_inset_horizontal_material = 2131427476;
        public static int compat_button_inset_vertical_material = 2131427477;
        public static int compat_button_padding_horizontal_material = 2131427478;
        public static int compat_button_padding_vertical_material = 2131427479;
        public static int compat_control_corner_material = 2131427480;
        public static int disabled_alpha_material_dark = 2131427417;
        public static int disabled_alpha_material_light = 2131427418;
        public static int highlight_alpha_material_colored = 2131427419;
        public static int highlight_alpha_material_dark = 2131427420;
        public static int highlight_alpha_material_light = 2131427421;
        public static int hint_alpha_material_dark = 2131427422;
        public static int hint_alpha_material_light = 2131427423;
        public static int hint_pressed_alpha_material_dark = 2131427424;
        public static int hint_pressed_alpha_material_light = 2131427425;
        public static int notification_action_icon_size = 2131427481;
        public static int notification_action_text_size = 2131427482;
        public static int notification_big_circle_margin = 2131427483;
        public static int notification_large_icon_height = 2131427484;
        public static int notification_large_icon_width = 2131427485;
        public static int notification_right_icon_size = 2131427486;
        public static int notification_small_icon_background_padding = 2131427487;
        public static int notification_small_icon_size_as_large = 2131427488;
        public static int notification_subtext_size = 2131427489;
        public static int notification_top_pad = 2131427490;
        public static int notification_top_pad_large_text = 2131427491;
        public static int tooltip_corner_radius = 2131427426;
        public static int tooltip_horizontal_padding = 2131427427;
        public static int tooltip_margin = 2131427428;
        public static int tooltip_precise_anchor_extra_offset = 2131427429;
        public static int tooltip_precise_anchor_threshold = 2131427430;
        public static int tooltip_vertical_padding = 2131427431;
        public static int tooltip_y_offset_non_touch = 2131427432;
        public static int tooltip_y_offset_touch = 2131427433;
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
        public static int design_navigation_padding_bottom = 2131427463;
        public static int design_navigation_separator_vertical_padding = 2131427464;
        public static int design_snackbar_elevation = 2131427465;
        public static int design_snackbar_padding_horizontal = 2131427466;
        public static int design_snackbar_padding_vertical = 2131427467;
        public static int design_snackbar_text_size = 2131427468;
        public static int design_tab_max_width = 2131427469;
        public static int design_tab_text_size = 2131427470;
        public static int design_tab_text_size_2line = 2131427471;
        public static int notification_content_margin_start = 2131427473;
        public static int notification_main_column_padding_top = 2131427474;
        public static int notification_media_narrow_margin = 2131427475;
        public static int design_navigation_max_width = 2131427434;
        public static int design_snackbar_action_inline_max_width = 2131427435;
        public static int design_snackbar_background_corner_radius = 2131427436;
        public static int design_snackbar_extra_spacing_horizontal = 2131427437;
        public static int design_snackbar_max_width = 2131427438;
        public static int design_snackbar_min_width = 2131427439;
        public static int design_snackbar_padding_vertical_2lines = 2131427440;
        public static int design_tab_scrollable_min_width = 2131427441;
        public static int notification_right_side_padding_top = 2131427472;
        public static int mr_controller_volume_group_list_padding_top = 2131427339;
        public static int cardview_compat_inset_shadow = 2131427340;
        public static int cardview_default_elevation = 2131427341;
        public static int cardview_default_radius = 2131427342;
        public static int fastscroll_default_thickness = 2131427328;
        public static int fastscroll_margin = 2131427329;
        public static int fastscroll_minimum_range = 2131427330;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427331;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427332;
        public static int item_touch_helper_swipe_escape_velocity = 2131427333;
        public static int mr_controller_volume_group_list_item_height = 2131427334;
        public static int mr_controller_volume_group_list_item_icon_size = 2131427335;
        public static int mr_controller_volume_group_list_max_height = 2131427336;
        public static int mr_dialog_fixed_width_major = 2131427337;
        public static int mr_dialog_fixed_width_minor = 2131427338;
        public static int btn_Size = 2131427492;
        public static int conc_circle = 2131427495;
        public static int dot_space = 2131427496;
        public static int thumb_padding = 2131427497;
        public static int pading_top = 2131427498;
        public static int pading_bottom = 2131427499;
        public static int inner_circle = 2131427494;
        public static int outerCircle = 2131427493;
    }
}
