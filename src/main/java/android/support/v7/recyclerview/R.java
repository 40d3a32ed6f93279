package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
                2130772032, 2130772034, 2130772035, 2130772036, 2130772037,
                2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
                2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
                2130772048, 2130772049, 2130772050, 2130772051, 2130772052,
                2130772053, 2130772054, 2130772055, 2130772056, 2130772057,
                2130772058, 2130772059, 2130772060, 2130772130
        };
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
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
                2130772032, 2130772038, 2130772039, 2130772043, 2130772045,
                2130772061
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                2130772062, 2130772063
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                16842994, 2130772064, 2130772065, 2130772066, 2130772067,
                2130772068, 2130772069
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772059, 2130772277
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
                2130772278, 2130772279
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                2130772280, 2130772281
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                16843033, 2130772070, 2130772071, 2130772072
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                16843074, 2130772073, 2130772074, 2130772075
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                16842804, 2130772076, 2130772077, 2130772078, 2130772079,
                2130772080, 2130772081, 2130772082
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130772083, 2130772084, 2130772085,
                2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
                2130772091, 2130772092, 2130772093, 2130772094, 2130772095,
                2130772096, 2130772097, 2130772098, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772103, 2130772104, 2130772105,
                2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
                2130772111, 2130772112, 2130772113, 2130772114, 2130772115,
                2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124, 2130772125,
                2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
                2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
                2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
                2130772141, 2130772142, 2130772143, 2130772144, 2130772145,
                2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
                2130772151, 2130772152, 2130772153, 2130772154, 2130772155,
                2130772156, 2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
                2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                2130772171, 2130772172, 2130772173, 2130772174, 2130772175,
                2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
                2130772181, 2130772182, 2130772183, 2130772184, 2130772185,
                2130772186, 2130772187, 2130772188, 2130772189, 2130772190,
                2130772191, 2130772192, 2130772193, 2130772194, 2130772195,
                2130772196, 2130772197, 2130772198, 2130772199
        };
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
        public static final int[] BottomNavigationView = {
                2130772059, 2130772320, 2130772321, 2130772322, 2130772323
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                2130772282, 2130772283, 2130772284
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                2130772200
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                16843071, 16843072, 2130772020, 2130772021, 2130772022,
                2130772023, 2130772024, 2130772025, 2130772026, 2130772027,
                2130772028, 2130772029, 2130772030
        };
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
        public static final int[] CollapsingToolbarLayout = {
                2130772034, 2130772285, 2130772286, 2130772287, 2130772288,
                2130772289, 2130772290, 2130772291, 2130772292, 2130772293,
                2130772294, 2130772295, 2130772296, 2130772297, 2130772298,
                2130772299
        };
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
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772300, 2130772301
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772201
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                16843015, 2130772202, 2130772203
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = {
            16842948,
            16843039,
            16843040,
            16843071,
            16843072,
            2130772359,
            2130772360,
            2130772361,
            2130772362,
            2130772363,
            2130772366,
            2130772367,
            2130772368,
            2130772369,
            2130772370,
            2130772371,
            2130772372,
            2130772373,
            2130772374,
            2130772375,
            2130772376,
            2130772377,
            2130772378,
            2130772379,
            2130772380,
            2130772381,
            2130772382,
            2130772383,
            2130772384,
            2130772385,
            2130772386,
            2130772387,
            2130772388,
            2130772389,
            2130772390,
            2130772391,
            2130772392,
            2130772393,
            2130772394,
            2130772395,
            2130772396,
            2130772397,
            2130772398,
            2130772399,
            2130772400,
            2130772401,
            2130772402,
            2130772403,
            2130772404,
            2130772405,
            2130772406,
            2130772407,
            2130772408,
            2130772409,
            2130772410,
            2130772411,
            2130772412,
            2130772413,
            2130772414,
            2130772415
        };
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

    public static final class menu {
        public static int action_menu = 2131689472;
        public static int directory_popup_menu = 2131689473;
        public static int file_popup_menu = 2131689474;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int appsetting_screen = 2130903066;
        public static int chart_layout = 2130903067;
        public static int chart_legend = 2130903068;
        public static int chart_legend_item = 2130903069;
        public static int circulargauge_layout = 2130903070;
        public static int design_bottom_navigation_item = 2130903071;
        public static int design_bottom_sheet_dialog = 2130903072;
        public static int design_layout_snackbar = 2130903073;
        public static int design_layout_snackbar_include = 2130903074;
        public static int design_layout_tab_icon = 2130903075;
        public static int design_layout_tab_text = 2130903076;
        public static int design_menu_item_action_area = 2130903077;
        public static int design_navigation_item = 2130903078;
        public static int design_navigation_item_header = 2130903079;
        public static int design_navigation_item_separator = 2130903080;
        public static int design_navigation_item_subheader = 2130903081;
        public static int design_navigation_menu = 2130903082;
        public static int design_navigation_menu_item = 2130903083;
        public static int design_text_input_password_icon = 2130903084;
        public static int digitalgauge_layout = 2130903085;
        public static int file_picker_list_item = 2130903086;
        public static int filebrowser_screen = 2130903087;
        public static int fileexportdialog = 2130903088;
        public static int filepackagingdialog = 2130903089;
        public static int finalreceipt_screen = 2130903090;
        public static int heartratesensorpage_screen = 2130903091;
        public static int homepage_screen = 2130903092;
        public static int include_progress_overlay = 2130903093;
        public static int list_item = 2130903094;
        public static int loading_screen = 2130903095;
        public static int main = 2130903096;
        public static int mr_chooser_dialog = 2130903097;
        public static int mr_chooser_list_item = 2130903098;
        public static int mr_controller_material_dialog_b = 2130903099;
        public static int mr_controller_volume_item = 2130903100;
        public static int mr_playback_control = 2130903101;
        public static int mr_volume_control = 2130903102;
        public static int notification_action = 2130903103;
        public static int notification_action_tombstone = 2130903104;
        public static int notification_media_action = 2130903105;
        public static int notification_media_cancel_action = 2130903106;
        public static int notification_template_big_media = 2130903107;
        public static int notification_template_big_media_custom = 2130903108;
        public static int notification_template_big_media_narrow = 2130903109;
        public static int notification_template_big_media_narrow_custom = 2130903110;
        public static int notification_template_custom_big = 2130903111;
        public static int notification_template_icon_group = 2130903112;
        public static int notification_template_lines_media = 2130903113;
        public static int notification_template_media = 2130903114;
        public static int notification_template_media_custom = 2130903115;
        public static int notification_template_part_chronometer = 2130903116;
        public static int notification_template_part_time = 2130903117;
        public static int range_navigator_layout = 2130903118;
        public static int scannerhome = 2130903119;
        public static int select_dialog_item_material = 2130903120;
        public static int select_dialog_multichoice_material = 2130903121;
        public static int select_dialog_singlechoice_material = 2130903122;
        public static int sensor_list_row = 2130903123;
        public static int sensor_off_screen = 2130903124;
        public static int sensorpage_screen = 2130903125;
        public static int sensorsetting_screen = 2130903126;
        public static int sensorstatus_screen = 2130903127;
        public static int sensorstatus_tcu_screen = 2130903128;
        public static int sensortodraglayout = 2130903129;
        public static int simpleworkoutscreen = 2130903130;
        public static int spinner_text_layout = 2130903131;
        public static int support_simple_spinner_dropdown_item = 2130903132;
        public static int tooltip = 2130903133;
        public static int trignobtmvcdialog2 = 2130903134;
        public static int trignobtsqdialog = 2130903135;
        public static int user_input_dialog_box = 2130903136;
        public static int workout_screen = 2130903137;
    }

    public static final class string {
        public static int ApplicationName = 2131296334;
        public static int Arm_sensor = 2131296413;
        public static int Average_EMG_Value = 2131296425;
        public static int Average_Value = 2131296423;
        public static int Bandwidth = 2131296419;
        public static int Bluetooth_unsupported = 2131296349;
        public static int Cancel = 2131296366;
        public static int Create = 2131296365;
        public static int Data_logging = 2131296384;
        public static int Delete = 2131296362;
        public static int Disabled = 2131296433;
        public static int Discard = 2131296367;
        public static int Dismiss = 2131296368;
        public static int EW4_Axis_Background_Grey = 2131296345;
        public static int Enable_ble = 2131296350;
        public static int Enabled = 2131296434;
        public static int Enter_name_here = 2131296412;
        public static int Export = 2131296395;
        public static int Favorite = 2131296392;
        public static int File_browser = 2131296386;
        public static int File_empty = 2131296398;
        public static int File_rename_failed = 2131296405;
        public static int File_rename_success = 2131296407;
        public static int FirmwareVersion = 2131296482;
        public static int HeartRateSensorPage = 2131296410;
        public static int Hello = 2131296333;
        public static int Home = 2131296383;
        public static int IMU_Mode_Missing = 2131296355;
        public static int Invalidname = 2131296409;
        public static int Language = 2131296449;
        public static int MVCButton_HelpDialogBox_title = 2131296438;
        public static int MVC_Finish = 2131296439;
        public static int ManuName = 2131296478;
        public static int Mode = 2131296414;
        public static int ModelName = 2131296479;
        public static int Newfolder = 2131296408;
        public static int No_sensor_connected = 2131296352;
        public static int Peak_EMG_Value = 2131296424;
        public static int Peak_Value = 2131296422;
        public static int PowerOnCount = 2131296484;
        public static int PowerOnTimeSeconds = 2131296485;
        public static int Press_again = 2131296373;
        public static int RMS_Mode_Missing = 2131296354;
        public static int Rename = 2131296394;
        public static int SQCButton_HelpDialogBox_title = 2131296441;
        public static int Save = 2131296364;
        public static int Sensor = 2131296421;
        public static int SensorType = 2131296481;
        public static int Sensor_Info = 2131296477;
        public static int Sensor_List = 2131296356;
        public static int Sensor_list = 2131296385;
        public static int Sensor_name = 2131296411;
        public static int Sensorsettings = 2131296420;
        public static int SerialNumber = 2131296480;
        public static int Session_rename_failed = 2131296404;
        public static int Session_rename_success = 2131296406;
        public static int Sessions = 2131296396;
        public static int Settings = 2131296387;
        public static int Source = 2131296346;
        public static int Start = 2131296357;
        public static int Stop = 2131296358;
        public static int Stop_task = 2131296359;
        public static int Submit = 2131296363;
        public static int Vbatt = 2131296483;
        public static int View = 2131296393;
        public static int abc_action_bar_home_description = 2131296294;
        public static int abc_action_bar_up_description = 2131296295;
        public static int abc_action_menu_overflow_description = 2131296296;
        public static int abc_action_mode_done = 2131296297;
        public static int abc_activity_chooser_view_see_all = 2131296298;
        public static int abc_activitychooserview_choose_application = 2131296299;
        public static int abc_capital_off = 2131296300;
        public static int abc_capital_on = 2131296301;
        public static int abc_font_family_body_1_material = 2131296312;
        public static int abc_font_family_body_2_material = 2131296313;
        public static int abc_font_family_button_material = 2131296314;
        public static int abc_font_family_caption_material = 2131296315;
        public static int abc_font_family_display_1_material = 2131296316;
        public static int abc_font_family_display_2_material = 2131296317;
        public static int abc_font_family_display_3_material = 2131296318;
        public static int abc_font_family_display_4_material = 2131296319;
        public static int abc_font_family_headline_material = 2131296320;
        public static int abc_font_family_menu_material = 2131296321;
        public static int abc_font_family_subhead_material = 2131296322;
        public static int abc_font_family_title_material = 2131296323;
        public static int abc_search_hint = 2131296302;
        public static int abc_searchview_description_clear = 2131296303;
        public static int abc_searchview_description_query = 2131296304;
        public static int abc_searchview_description_search = 2131296305;
        public static int abc_searchview_description_submit = 2131296306;
        public static int abc_searchview_description_voice = 2131296307;
        public static int abc_shareactionprovider_share_with = 2131296308;
        public static int abc_shareactionprovider_share_with_application = 2131296309;
        public static int abc_toolbar_collapse_description = 2131296310;
        public static int about = 2131296426;
        public static int acc_range = 2131296416;
        public static int app_name = 2131296347;
        public static int appbar_scrolling_view_behavior = 2131296324;
        public static int avg_emg = 2131296375;
        public static int baseline_noise = 2131296443;
        public static int bottom_sheet_behavior = 2131296325;
        public static int cache = 2131296429;
        public static int character_counter_pattern = 2131296326;
        public static int check_connection = 2131296390;
        public static int clear_all_data = 2131296428;
        public static int clear_cache = 2131296430;
        public static int clipped = 2131296445;
        public static int common_google_play_services_enable_button = 2131296257;
        public static int common_google_play_services_enable_text = 2131296258;
        public static int common_google_play_services_enable_title = 2131296259;
        public static int common_google_play_services_install_button = 2131296260;
        public static int common_google_play_services_install_text = 2131296261;
        public static int common_google_play_services_install_title = 2131296262;
        public static int common_google_play_services_notification_ticker = 2131296263;
        public static int common_google_play_services_unknown_issue = 2131296256;
        public static int common_google_play_services_unsupported_text = 2131296264;
        public static int common_google_play_services_update_button = 2131296265;
        public static int common_google_play_services_update_text = 2131296266;
        public static int common_google_play_services_update_title = 2131296267;
        public static int common_google_play_services_updating_text = 2131296268;
        public static int common_google_play_services_wear_update_text = 2131296269;
        public static int common_open_on_phone = 2131296270;
        public static int common_signin_button_text = 2131296271;
        public static int common_signin_button_text_long = 2131296272;
        public static int confirm_delete = 2131296360;
        public static int could_not_get_last_location = 2131296462;
        public static int current_session = 2131296431;
        public static int current_value = 2131296437;
        public static int data_storage = 2131296427;
        public static int delete_message = 2131296435;
        public static int delete_message2 = 2131296436;
        public static int delete_message_file = 2131296397;
        public static int delete_settings = 2131296361;
        public static int display_graph = 2131296447;
        public static int done = 2131296446;
        public static int error_sensorinfo = 2131296487;
        public static int export_to_excel = 2131296472;
        public static int get_last_location_button_text = 2131296458;
        public static int getting_last_location = 2131296461;
        public static int gyro_range = 2131296417;
        public static int hours = 2131296377;
        public static int invalidFile = 2131296473;
        public static int invalid_url = 2131296391;
        public static int lang_prompt = 2131296450;
        public static int latitude_string = 2131296464;
        public static int library_name = 2131296344;
        public static int linescore = 2131296444;
        public static int loading_summary = 2131296382;
        public static int location_unavailable = 2131296463;
        public static int location_updates_in_progress = 2131296468;
        public static int longitude_string = 2131296465;
        public static int maps_failed = 2131296389;
        public static int minutes = 2131296378;
        public static int missing_gps_location_provider = 2131296469;
        public static int mode_prompt = 2131296415;
        public static int mr_button_content_description = 2131296273;
        public static int mr_cast_button_connected = 2131296274;
        public static int mr_cast_button_connecting = 2131296275;
        public static int mr_cast_button_disconnected = 2131296276;
        public static int mr_chooser_searching = 2131296277;
        public static int mr_chooser_title = 2131296278;
        public static int mr_controller_album_art = 2131296279;
        public static int mr_controller_casting_screen = 2131296280;
        public static int mr_controller_close_description = 2131296281;
        public static int mr_controller_collapse_group = 2131296282;
        public static int mr_controller_disconnect = 2131296283;
        public static int mr_controller_expand_group = 2131296284;
        public static int mr_controller_no_info_available = 2131296285;
        public static int mr_controller_no_media_selected = 2131296286;
        public static int mr_controller_pause = 2131296287;
        public static int mr_controller_play = 2131296288;
        public static int mr_controller_stop = 2131296289;
        public static int mr_controller_stop_casting = 2131296290;
        public static int mr_controller_volume_slider = 2131296291;
        public static int mr_system_route_name = 2131296292;
        public static int mr_user_route_category_name = 2131296293;
        public static int mvc_equals = 2131296440;
        public static int no_application_found = 2131296476;
        public static int no_internet_connection = 2131296388;
        public static int normalize_emg_graph = 2131296448;
        public static int notification_text = 2131296369;
        public static int off = 2131296371;
        public static int ok = 2131296457;
        public static int on = 2131296370;
        public static int orientation_type = 2131296432;
        public static int packaging = 2131296399;
        public static int password_toggle_content_description = 2131296327;
        public static int path_password_eye = 2131296328;
        public static int path_password_eye_mask_strike_through = 2131296329;
        public static int path_password_eye_mask_visible = 2131296330;
        public static int path_password_strike_through = 2131296331;
        public static int peak_emg = 2131296374;
        public static int permission_location_rationale = 2131296470;
        public static int permission_not_granted_termininating_app = 2131296471;
        public static int provider_string = 2131296466;
        public static int q = 2131296336;
        public static int quarter = 2131296335;
        public static int range = 2131296418;
        public static int refresh_sensors = 2131296348;
        public static int rename_file = 2131296402;
        public static int rename_session = 2131296403;
        public static int request_location_button_text = 2131296459;
        public static int request_location_in_progress_button_text = 2131296460;
        public static int requesting_updates_provider_string = 2131296467;
        public static int restart_app = 2131296451;
        public static int restart_timer = 2131296455;
        public static int restart_timestamp_service_button_text = 2131296453;
        public static int save_as = 2131296400;
        public static int scanning_sensors = 2131296351;
        public static int search_menu_title = 2131296311;
        public static int seconds = 2131296379;
        public static int select_one_sensor = 2131296353;
        public static int sensor_connection_lost = 2131296380;
        public static int sensor_id = 2131296486;
        public static int service_started = 2131296454;
        public static int sfchart_close_label = 2131296342;
        public static int sfchart_high_label = 2131296339;
        public static int sfchart_low_label = 2131296340;
        public static int sfchart_open_label = 2131296341;
        public static int sfchart_others_label = 2131296343;
        public static int show_files = 2131296475;
        public static int shpf_extension = 2131296474;
        public static int snr = 2131296442;
        public static int speed = 2131296372;
        public static int status_bar_notification_info_overflow = 2131296332;
        public static int stop_recording = 2131296381;
        public static int stop_service = 2131296456;
        public static int stop_timestamp_service_button_text = 2131296452;
        public static int time_elapsed = 2131296376;
        public static int upload = 2131296401;
        public static int w = 2131296338;
        public static int week = 2131296337;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131230724;
        public static int abc_config_activityShortDur = 2131230725;
        public static int app_bar_elevation_anim_duration = 2131230729;
        public static int bottom_sheet_slide_duration = 2131230730;
        public static int cancel_button_image_alpha = 2131230726;
        public static int config_tooltipAnimTime = 2131230727;
        public static int design_snackbar_text_max_lines = 2131230728;
        public static int google_play_services_version = 2131230720;
        public static int hide_password_duration = 2131230731;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131230721;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131230722;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131230723;
        public static int show_password_duration = 2131230732;
        public static int status_bar_notification_info_maxnum = 2131230733;
    }

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
		public static int abc_action_bar_item_background_material = 2130837505;
		public static int abc_btn_borderless_material = 2130837506;
		public static int abc_btn_check_material = 2130837507;
		public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
		public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
		public static int abc_btn_colored_material = 2130837510;
		public static int abc_btn_default_mtrl_shape = 2130837511;
		public static int abc_btn_radio_material = 2130837512;
		public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
		public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
		public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
		public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
		public static int abc_cab_background_internal_bg = 2130837517;
		public static int abc_cab_background_top_material = 2130837518;
		public static int abc_cab_background_top_mtrl_alpha = 2130837519;
		public static int abc_control_background_material = 2130837520;
		public static int abc_dialog_material_background = 2130837521;
		public static int abc_edit_text_material = 2130837522;
		public static int abc_ic_ab_back_material = 2130837523;
		public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
		public static int abc_ic_clear_material = 2130837525;
		public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
		public static int abc_ic_go_search_api_material = 2130837527;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
		public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
		public static int abc_ic_menu_overflow_material = 2130837530;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
		public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
		public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
		public static int abc_ic_search_api_material = 2130837534;
		public static int abc_ic_star_black_16dp = 2130837535;
		public static int abc_ic_star_black_36dp = 2130837536;
		public static int abc_ic_star_black_48dp = 2130837537;
		public static int abc_ic_star_half_black_16dp = 2130837538;
		public static int abc_ic_star_half_black_36dp = 2130837539;
		public static int abc_ic_star_half_black_48dp = 2130837540;
		public static int abc_ic_voice_search_api_material = 2130837541;
		public static int abc_item_background_holo_dark = 2130837542;
		public static int abc_item_background_holo_light = 2130837543;
		public static int abc_list_divider_mtrl_alpha = 2130837544;
		public static int abc_list_focused_holo = 2130837545;
		public static int abc_list_longpressed_holo = 2130837546;
		public static int abc_list_pressed_holo_dark = 2130837547;
		public static int abc_list_pressed_holo_light = 2130837548;
		public static int abc_list_selector_background_transition_holo_dark = 2130837549;
	}

	public static final class id {
		public static int ALT = 2131492925;
		public static int BatteryImage = 2131493271;
		public static int CTRL = 2131492926;
		public static int CancelButton = 2131493117;
		public static int CancelImage = 2131493274;
		public static int CancelImageBackground = 2131493273;
		public static int CancelSettingButton = 2131493265;
		public static int DevicesTable = 2131493207;
		public static int DisplayOrientationSwitch = 2131493054;
		public static int Edit_Layout = 2131493114;
		public static int FUNCTION = 2131492927;
		public static int FrameInterval_Layout = 2131493284;
		public static int InfoTextView = 2131493287;
		public static int META = 2131492928;
		public static int MVC = 2131493256;
		public static int MVC_Button = 2131493257;
		public static int MVCvalue = 2131493294;
		public static int MVCvaluetext = 2131493260;
		public static int NormalizeEMGgraph = 2131493058;
		public static int RootLayout = 2131493110;
		public static int SHIFT = 2131492929;
		public static int SQC = 2131493262;
		public static int SQC_Button = 2131493263;
		public static int SYM = 2131492930;
		public static int SaveSettingButton = 2131493266;
		public static int ScanButton = 2131493206;
		public static int SensorImage = 2131493268;
		public static int SensorMode = 2131493270;
		public static int SensorName = 2131493220;
		public static int SensorText = 2131493272;
		public static int Sensors = 2131493139;
		public static int SessionNameHolder = 2131493106;
		public static int Start = 2131493311;
		public static int Stop = 2131493325;
		public static int TitleTextView = 2131493228;
		public static int UploadButton = 2131493118;
		public static int aboutLabel = 2131493040;
		public static int accrange = 2131493236;
		public static int accspinner = 2131493238;
		public static int action0 = 2131493185;
		public static int action_bar = 2131493023;
		public static int action_bar_activity_content = 2131492865;
		public static int action_bar_container = 2131493022;
		public static int action_bar_root = 2131493018;
		public static int action_bar_spinner = 2131492866;
		public static int action_bar_subtitle = 2131492991;
		public static int action_bar_title = 2131492990;
		public static int action_container = 2131493182;
		public static int action_context_bar = 2131493024;
		public static int action_divider = 2131493189;
		public static int action_file = 2131493327;
		public static int action_image = 2131493183;
		public static int action_menu_divider = 2131492867;
		public static int action_menu_presenter = 2131492868;
		public static int action_mode_bar = 2131493020;
		public static int action_mode_bar_stub = 2131493019;
		public static int action_mode_close_button = 2131492992;
		public static int action_setting = 2131493328;
		public static int action_text = 2131493184;
		public static int actions = 2131493198;
		public static int activity_chooser_view_content = 2131492993;
		public static int add = 2131492914;
		public static int adjust_height = 2131492898;
		public static int adjust_width = 2131492899;
		public static int alertTitle = 2131493011;
		public static int all = 2131492956;
		public static int always = 2131492931;
		public static int annotationLayout = 2131493073;
		public static int async = 2131492972;
		public static int auto = 2131492903;
		public static int avantiSensor = 2131493216;
		public static int axisLayout = 2131493070;
		public static int bandwidth = 2131493244;
		public static int bandwidthSwitch = 2131493247;
		public static int barrier = 2131492968;
		public static int battery = 2131493214;
		public static int beginning = 2131492922;
		public static int blocking = 2131492973;
		public static int bottom = 2131492936;
		public static int bottom_labels = 2131493202;
		public static int bottom_layout = 2131493142;
		public static int bpm = 2131493134;
		public static int bpm_figure = 2131493132;
		public static int btncleancache = 2131493050;
		public static int btncleandata = 2131493046;
		public static int buttonPanel = 2131492999;
		public static int bw1 = 2131493246;
		public static int bw2 = 2131493248;
		public static int cancel = 2131493310;
		public static int cancelButton = 2131493291;
		public static int cancel_action = 2131493186;
		public static int cancelbtn = 2131493209;
		public static int category = 2131492976;
		public static int center = 2131492943;
		public static int center_horizontal = 2131492944;
		public static int center_vertical = 2131492945;
		public static int chains = 2131492969;
		public static int chartBehaviorLayout = 2131493072;
		public static int chartLegendScrollView = 2131493076;
		public static int checkbox = 2131493014;
		public static int child_heartrate_gauge = 2131493146;
		public static int chronometer = 2131493194;
		public static int clip_horizontal = 2131492952;
		public static int clip_vertical = 2131492953;
		public static int clipped = 2131493308;
		public static int collapseActionView = 2131492932;
		public static int connect = 2131493210;
		public static int container = 2131493083;
		public static int container_scroll_view = 2131493038;
		public static int content = 2131493203;
		public static int contentPanel = 2131493002;
		public static int coordinator = 2131493084;
		public static int createButton = 2131493107;
		public static int current_value = 2131493259;
		public static int custom = 2131492985;
		public static int customPanel = 2131493008;
		public static int dark = 2131492904;
		public static int dataMarkerLayout = 2131493068;
		public static int dateTime = 2131492977;
		public static int dateTimeCategory = 2131492978;
		public static int decor_content_parent = 2131493021;
		public static int default_activity_button = 2131492996;
		public static int delete = 2131493332;
		public static int design_bottom_sheet = 2131493086;
		public static int design_menu_item_action_area = 2131493093;
		public static int design_menu_item_action_area_stub = 2131493092;
		public static int design_menu_item_text = 2131493091;
		public static int design_navigation_view = 2131493090;
		public static int dialogButtonLayout = 2131493208;
		public static int dialogTitle = 2131493312;
		public static int dimensions = 2131492970;
		public static int direct = 2131492971;
		public static int disableHome = 2131492908;
		public static int displayGraph = 2131493298;
		public static int distance = 2131493316;
		public static int distance_gauge_frame_layout = 2131493317;
		public static int dummy = 2131493061;
		public static int editText = 2131493313;
		public static int edit_query = 2131493025;
		public static int eightsegment = 2131493096;
		public static int emg_layout = 2131493323;
		public static int end = 2131492923;
		public static int end_padder = 2131493200;
		public static int enterAlways = 2131492938;
		public static int enterAlwaysCollapsed = 2131492939;
		public static int excel_export = 2131493334;
		public static int exitUntilCollapsed = 2131492940;
		public static int expandArea = 2131493269;
		public static int expand_activities_button = 2131492994;
		public static int expanded_menu = 2131493013;
		public static int export = 2131493331;
		public static int favButton = 2131493105;
		public static int favorite = 2131493329;
		public static int fileFilterSpinner = 2131493108;
		public static int file_picker_image = 2131493099;
		public static int filedetail = 2131493101;
		public static int filelist = 2131493111;
		public static int filename = 2131493100;
		public static int filesize = 2131493102;
		public static int fill = 2131492954;
		public static int fill_horizontal = 2131492955;
		public static int fill_vertical = 2131492946;
		public static int fixed = 2131492958;
		public static int floating = 2131492982;
		public static int forever = 2131492974;
		public static int fourteensegment = 2131493097;
		public static int frameLayout1 = 2131493215;
		public static int frameLayout_clipping = 2131493301;
		public static int frameLayout_linescore = 2131493302;
		public static int frameLayout_snr = 2131493300;
		public static int ghost_view = 2131492874;
		public static int go_button_layout = 2131493150;
		public static int gone = 2131492960;
		public static int gps = 2131493148;
		public static int gps_gauge = 2131493149;
		public static int gps_layout = 2131493147;
		public static int graph_layout = 2131493322;
		public static int graphics_layout = 2131493131;
		public static int gridLayout = 2131493141;
		public static int gridLayout1 = 2131493125;
		public static int gridLineLayout = 2131493065;
		public static int gridLinesLayout = 2131493204;
		public static int gyrorange = 2131493240;
		public static int gyrospinner = 2131493242;
		public static int heart = 2131493133;
		public static int heart_rate_layout = 2131493276;
		public static int heartrate = 2131493144;
		public static int heartrate_gauge = 2131493145;
		public static int heartrate_layout = 2131493143;
		public static int home = 2131492869;
		public static int homeAsUp = 2131492909;
		public static int horizontal = 2131492983;
		public static int hybrid = 2131492893;
		public static int icon = 2131492998;
		public static int iconView = 2131493079;
		public static int icon_group = 2131493199;
		public static int icon_only = 2131492900;
		public static int ifRoom = 2131492933;
		public static int image = 2131492995;
		public static int imageView1 = 2131493219;
		public static int info = 2131493195;
		public static int invisible = 2131492961;
		public static int italic = 2131492975;
		public static int item_touch_helper_previous_elevation = 2131492864;
		public static int kpi_layout = 2131493315;
		public static int label = 2131493080;
		public static int lable1 = 2131493115;
		public static int language_spinner = 2131493062;
		public static int largeLabel = 2131493082;
		public static int layout1 = 2131493039;
		public static int layout2 = 2131493043;
		public static int layout3 = 2131493047;
		public static int layout4 = 2131493051;
		public static int layout5 = 2131493055;
		public static int layout6 = 2131493059;
		public static int ledstatus = 2131493218;
		public static int ledstatus_layout = 2131493217;
		public static int left = 2131492947;
		public static int legendHeader = 2131493075;
		public static int legendItemsLayout = 2131493078;
		public static int legendLayout = 2131493071;
		public static int legendScrollView = 2131493077;
		public static int legendViewGroup = 2131493074;
		public static int light = 2131492905;
		public static int line1 = 2131492887;
		public static int line3 = 2131492888;
		public static int linearLayout0 = 2131493224;
		public static int linearLayout1 = 2131493226;
		public static int linearLayout10 = 2131493264;
		public static int linearLayout2 = 2131493229;
		public static int linearLayout3 = 2131493231;
		public static int linearLayout4 = 2131493235;
		public static int linearLayout5 = 2131493239;
		public static int linearLayout6 = 2131493243;
		public static int linearLayout7 = 2131493249;
		public static int linearLayout8 = 2131493255;
		public static int linearLayout9 = 2131493261;
		public static int listMode = 2131492906;
		public static int list_item = 2131492997;
		public static int list_layout = 2131493126;
		public static int listview = 2131493130;
		public static int live_emg = 2131493324;
		public static int loading_summary_text = 2131493119;
		public static int logarithmic = 2131492979;
		public static int major_fragment_container = 2131493155;
		public static int map_layout = 2131493120;
		public static int masked = 2131493326;
		public static int media_actions = 2131493188;
		public static int message = 2131493283;
		public static int metro = 2131492986;
		public static int middle = 2131492924;
		public static int middleLinearLayout = 2131493290;
		public static int mini = 2131492957;
		public static int mobile_suite_image = 2131493135;
		public static int mode = 2131493232;
		public static int modespinner = 2131493234;
		public static int more_button = 2131493103;
		public static int mr_art = 2131493168;
		public static int mr_chooser_list = 2131493157;
		public static int mr_chooser_route_desc = 2131493160;
		public static int mr_chooser_route_icon = 2131493158;
		public static int mr_chooser_route_name = 2131493159;
		public static int mr_chooser_title = 2131493156;
		public static int mr_close = 2131493165;
		public static int mr_control_divider = 2131493171;
		public static int mr_control_playback_ctrl = 2131493177;
		public static int mr_control_subtitle = 2131493180;
		public static int mr_control_title = 2131493179;
		public static int mr_control_title_container = 2131493178;
		public static int mr_custom_control = 2131493166;
		public static int mr_default_control = 2131493167;
		public static int mr_dialog_area = 2131493162;
		public static int mr_expandable_area = 2131493161;
		public static int mr_group_expand_collapse = 2131493181;
		public static int mr_media_main_control = 2131493169;
		public static int mr_name = 2131493164;
		public static int mr_playback_control = 2131493170;
		public static int mr_title_bar = 2131493163;
		public static int mr_volume_control = 2131493172;
		public static int mr_volume_group_list = 2131493173;
		public static int mr_volume_item_icon = 2131493175;
		public static int mr_volume_slider = 2131493176;
		public static int multiply = 2131492915;
		public static int mvcplot = 2131493286;
		public static int myProgress = 2131493278;
		public static int myTextProgress = 2131493279;
		public static int name = 2131493212;
		public static int natural = 2131492987;
		public static int navigation_header_container = 2131493089;
		public static int never = 2131492934;
		public static int none = 2131492894;
		public static int normal = 2131492895;
		public static int notification_background = 2131493197;
		public static int notification_main_column = 2131493191;
		public static int notification_main_column_container = 2131493190;
		public static int numerical = 2131492980;
		public static int packagingtxt = 2131493113;
		public static int packed = 2131492966;
		public static int parallax = 2131492950;
		public static int parent = 2131492962;
		public static int parentPanel = 2131493001;
		public static int parent_matrix = 2131492875;
		public static int percent = 2131492963;
		public static int photo = 2131493211;
		public static int pin = 2131492951;
		public static int pineapple = 2131492988;
		public static int progressBar1 = 2131493112;
		public static int progress_circular = 2131492870;
		public static int progress_horizontal = 2131492871;
		public static int progress_overlay = 2131493152;
		public static int progress_work = 2131493129;
		public static int radio = 2131493016;
		public static int range = 2131493250;
		public static int range1 = 2131493252;
		public static int rangeSwitch = 2131493253;
		public static int recording_layout = 2131493122;
		public static int recording_time_text = 2131493123;
		public static int relLayout = 2131493233;
		public static int relLayout0 = 2131493293;
		public static int relLayout2 = 2131493237;
		public static int relLayout3 = 2131493241;
		public static int relLayout4 = 2131493245;
		public static int relLayout5 = 2131493251;
		public static int relLayout6 = 2131493258;
		public static int relative3 = 2131493288;
		public static int relativeLayout1 = 2131493223;
		public static int relativelayout0 = 2131493296;
		public static int relativelayout1 = 2131493299;
		public static int relativelayout2 = 2131493303;
		public static int relativelayout3 = 2131493307;
		public static int relativelayout4 = 2131493309;
		public static int release = 2131493128;
		public static int rename = 2131493330;
		public static int rg2 = 2131493254;
		public static int right = 2131492948;
		public static int right_icon = 2131493196;
		public static int right_side = 2131493192;
		public static int root = 2131493295;
		public static int rootLayout = 2131493063;
		public static int rootLoadingscreen = 2131493153;
		public static int rootlayout = 2131493154;
		public static int rootlayout1 = 2131493314;
		public static int rootscreen = 2131493267;
		public static int rotator = 2131493121;
		public static int satellite = 2131492896;
		public static int saveButton = 2131493292;
		public static int save_image_matrix = 2131492876;
		public static int save_non_transition_alpha = 2131492877;
		public static int save_scale_type = 2131492878;
		public static int scan = 2131493127;
		public static int screen = 2131492916;
		public static int scroll = 2131492941;
		public static int scrollIndicatorDown = 2131493007;
		public static int scrollIndicatorUp = 2131493003;
		public static int scrollView = 2131493004;
		public static int scrollable = 2131492959;
		public static int search_badge = 2131493027;
		public static int search_bar = 2131493026;
		public static int search_button = 2131493028;
		public static int search_close_btn = 2131493033;
		public static int search_edit_frame = 2131493029;
		public static int search_go_btn = 2131493035;
		public static int search_mag_icon = 2131493030;
		public static int search_plate = 2131493031;
		public static int search_src_text = 2131493032;
		public static int search_voice_btn = 2131493036;
		public static int select_dialog_listview = 2131493037;
		public static int sensor_gauge = 2131493140;
		public static int sensor_layout = 2131493138;
		public static int sensorlist_layout = 2131493221;
		public static int sensorstatusLayout = 2131493275;
		public static int seriesLayout = 2131493067;
		public static int sevensegment = 2131493095;
		public static int shortcut = 2131493015;
		public static int showCustom = 2131492910;
		public static int showFile = 2131493109;
		public static int showHome = 2131492911;
		public static int showTitle = 2131492912;
		public static int sixteensegment = 2131493098;
		public static int smallLabel = 2131493081;
		public static int snackbar_action = 2131493088;
		public static int snackbar_text = 2131493087;
		public static int snap = 2131492942;
		public static int spacer = 2131493000;
		public static int speed = 2131493318;
		public static int speed_gauge_frame_layout = 2131493319;
		public static int spinnerText = 2131493282;
		public static int split_action_bar = 2131492872;
		public static int spread = 2131492964;
		public static int spread_inside = 2131492967;
		public static int sqcplot = 2131493297;
		public static int src_atop = 2131492917;
		public static int src_in = 2131492918;
		public static int src_over = 2131492919;
		public static int standard = 2131492901;
		public static int start = 2131492949;
		public static int startButton = 2131493289;
		public static int start_button = 2131493151;
		public static int status = 2131493213;
		public static int status_bar_latest_event_content = 2131493187;
		public static int stopButtonLayout = 2131493280;
		public static int stopbutton = 2131493281;
		public static int stripLinesLayout = 2131493066;
		public static int submenuarrow = 2131493017;
		public static int submit_area = 2131493034;
		public static int summary_layout = 2131493124;
		public static int swiperefresh = 2131493222;
		public static int tabMode = 2131492907;
		public static int tag_transition_group = 2131492889;
		public static int technicalIndicatorLayout = 2131493069;
		public static int terrain = 2131492897;
		public static int text = 2131492890;
		public static int text13 = 2131493052;
		public static int text14 = 2131493056;
		public static int text15 = 2131493060;
		public static int text2 = 2131492891;
		public static int text5 = 2131493044;
		public static int text7 = 2131493048;
		public static int text8 = 2131493049;
		public static int textSpacerNoButtons = 2131493006;
		public static int textSpacerNoTitle = 2131493005;
		public static int textView0 = 2131493225;
		public static int textView2 = 2131493227;
		public static int textView3 = 2131493230;
		public static int text_input_password_toggle = 2131493094;
		public static int textinput_counter = 2131492884;
		public static int textinput_error = 2131492885;
		public static int textview1 = 2131493285;
		public static int textview_baseline = 2131493305;
		public static int textview_linescore = 2131493306;
		public static int textview_snr = 2131493304;
		public static int thumbLayout = 2131493205;
		public static int time = 2131493193;
		public static int timer = 2131493320;
		public static int timerLayout = 2131493277;
		public static int timer_gauge_frame_layout = 2131493321;
		public static int title = 2131492892;
		public static int titleDividerNoCustom = 2131493012;
		public static int titleLayout = 2131493064;
		public static int title_template = 2131493010;
		public static int tomatoSpectrum = 2131492989;
		public static int top = 2131492937;
		public static int topLayer = 2131493104;
		public static int topPanel = 2131493009;
		public static int top_labels = 2131493201;
		public static int top_layout = 2131493137;
		public static int touch_outside = 2131493085;
		public static int transition_current_scene = 2131492879;
		public static int transition_layout_save = 2131492880;
		public static int transition_position = 2131492881;
		public static int transition_scene_layoutid_cache = 2131492882;
		public static int transition_transform = 2131492883;
		public static int trigno_setting_imageview = 2131493136;
		public static int txtappversion = 2131493041;
		public static int txtavailablestorage = 2131493045;
		public static int txtdelsysapiversion = 2131493042;
		public static int txtdisplayNormalize = 2131493057;
		public static int txtdisplayOrientation = 2131493053;
		public static int txtfilename = 2131493116;
		public static int uniform = 2131492920;
		public static int up = 2131492873;
		public static int useLogo = 2131492913;
		public static int vertical = 2131492984;
		public static int view = 2131493333;
		public static int view_offset_helper = 2131492886;
		public static int visible = 2131492981;
		public static int volume_item_container = 2131493174;
		public static int wide = 2131492902;
		public static int withText = 2131492935;
		public static int wrap = 2131492965;
		public static int wrap_content = 2131492921;
	}
}
