package android.support.constraint;

public final class R {
	public static final class styleable {

		public static final int [] ActionBar = {0x7f010040, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f0100a2};
		public static final int [] ActionBarLayout = {0x10100b3};
		public static final int [] ActionMenuItemView = {0x101013f};
		public static final int [] ActionMenuView = {}; //totally empty
		public static final int [] ActionMode = {0x7f010040, 0x7f010046, 0x7f010047, 0x7f01004b, 0x7f01004d, 0x7f01005d};
		public static final int [] ActivityChooserView = {0x7f01005e, 0x7f01005f};
		public static final int [] AlertDialog = {0x10100f2, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065};
		public static final int [] AppBarLayout = {0x10100d4, 0x101048f, 0x1010540, 0x7f01005b, 0x7f010135};
		public static final int [] AppBarLayoutStates = {0x7f010136, 0x7f010137};
		public static final int [] AppBarLayout_Layout = {0x7f010138, 0x7f010139};
		public static final int [] AppCompatImageView = {0x1010119, 0x7f010066, 0x7f010067, 0x7f010068};
		public static final int [] AppCompatSeekBar = {0x1010142, 0x7f010069, 0x7f01006a, 0x7f01006b};
		public static final int [] AppCompatTextHelper = {0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393};
		public static final int [] AppCompatTextView = {0x1010034, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072};
		public static final int [] AppCompatTheme = {0x1010057, 0x10100ae, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7};
		public static final int [] BottomNavigationView = {0x7f01005b, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163};
		public static final int [] BottomSheetBehavior_Layout = {0x7f01013a, 0x7f01013b, 0x7f01013c};
		public static final int [] ButtonBarLayout = {0x7f0100e8};
		public static final int [] CardView = {0x101013f, 0x1010140, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e};
		public static final int [] CollapsingToolbarLayout = {0x7f010042, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b};
		public static final int [] CollapsingToolbarLayout_Layout = {0x7f01014c, 0x7f01014d};
		public static final int [] ColorStateListItem = {0x10101a5, 0x101031f, 0x7f0100e9};
		public static final int [] CompoundButton = {0x1010107, 0x7f0100ea, 0x7f0100eb};
		public static final int [] ConstraintLayout_Layout = {0x10100c4, 0x101011f, 0x1010120, 0x101013f, 0x1010140, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf};
		
		public static int ConstraintLayout_Layout_android_orientation = 0;
		public static int ConstraintLayout_Layout_android_maxWidth = 1;
		public static int ConstraintLayout_Layout_android_maxHeight = 2;
		public static int ConstraintLayout_Layout_android_minWidth = 3;
		public static int ConstraintLayout_Layout_android_minHeight = 4;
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
		
		public static int ActionBar_height = 0;
		public static int ActionBar_title = 1;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_titleTextStyle = 5;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_icon = 7;
		public static int ActionBar_logo = 8;
		public static int ActionBar_divider = 9;
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		public static int ActionBar_contentInsetEndWithActions = 25;
		public static int ActionBar_elevation = 26;
		public static int ActionBar_popupTheme = 27;
		public static int ActionBar_homeAsUpIndicator = 28;
		
		public static int ActionBarLayout_android_layout_gravity = 0;
		
		public static int ActionMenuItemView_android_minWidth = 0;
		
		public static int ActionMode_height = 0;
		public static int ActionMode_titleTextStyle = 1;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		
		public static int ActivityChooserView_initialActivityCount = 0;
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_showTitle = 6;
		
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_textAllCaps = 1;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_fontFamily = 7;
		
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowNoTitle = 3;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static int AppCompatTheme_actionBarTabStyle = 12;
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		public static int AppCompatTheme_actionBarPopupTheme = 17;
		public static int AppCompatTheme_actionBarStyle = 18;
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		public static int AppCompatTheme_actionBarTheme = 20;
		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		public static int AppCompatTheme_actionBarSize = 22;
		public static int AppCompatTheme_actionBarDivider = 23;
		public static int AppCompatTheme_actionBarItemBackground = 24;
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		public static int AppCompatTheme_actionMenuTextColor = 26;
		public static int AppCompatTheme_actionModeStyle = 27;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		public static int AppCompatTheme_actionModeBackground = 29;
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		public static int AppCompatTheme_actionModeShareDrawable = 36;
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_dialogTheme = 43;
		public static int AppCompatTheme_dialogPreferredPadding = 44;
		public static int AppCompatTheme_listDividerAlertDialog = 45;
		public static int AppCompatTheme_actionDropDownStyle = 46;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
		public static int AppCompatTheme_homeAsUpIndicator = 49;
		public static int AppCompatTheme_actionButtonStyle = 50;
		public static int AppCompatTheme_buttonBarStyle = 51;
		public static int AppCompatTheme_buttonBarButtonStyle = 52;
		public static int AppCompatTheme_selectableItemBackground = 53;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
		public static int AppCompatTheme_borderlessButtonStyle = 55;
		public static int AppCompatTheme_dividerVertical = 56;
		public static int AppCompatTheme_dividerHorizontal = 57;
		public static int AppCompatTheme_activityChooserViewStyle = 58;
		public static int AppCompatTheme_toolbarStyle = 59;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
		public static int AppCompatTheme_popupMenuStyle = 61;
		public static int AppCompatTheme_popupWindowStyle = 62;
		public static int AppCompatTheme_editTextColor = 63;
		public static int AppCompatTheme_editTextBackground = 64;
		public static int AppCompatTheme_imageButtonStyle = 65;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
		public static int AppCompatTheme_textColorSearchUrl = 68;
		public static int AppCompatTheme_searchViewStyle = 69;
		public static int AppCompatTheme_listPreferredItemHeight = 70;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
		public static int AppCompatTheme_dropDownListViewStyle = 75;
		public static int AppCompatTheme_listPopupWindowStyle = 76;
		public static int AppCompatTheme_textAppearanceListItem = 77;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
		public static int AppCompatTheme_textAppearanceListItemSmall = 79;
		public static int AppCompatTheme_panelBackground = 80;
		public static int AppCompatTheme_panelMenuListWidth = 81;
		public static int AppCompatTheme_panelMenuListTheme = 82;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
		public static int AppCompatTheme_colorPrimary = 84;
		public static int AppCompatTheme_colorPrimaryDark = 85;
		public static int AppCompatTheme_colorAccent = 86;
		public static int AppCompatTheme_colorControlNormal = 87;
		public static int AppCompatTheme_colorControlActivated = 88;
		public static int AppCompatTheme_colorControlHighlight = 89;
		public static int AppCompatTheme_colorButtonNormal = 90;
		public static int AppCompatTheme_colorSwitchThumbNormal = 91;
		public static int AppCompatTheme_controlBackground = 92;
		public static int AppCompatTheme_colorBackgroundFloating = 93;
		public static int AppCompatTheme_alertDialogStyle = 94;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
		public static int AppCompatTheme_alertDialogCenterButtons = 96;
		public static int AppCompatTheme_alertDialogTheme = 97;
		public static int AppCompatTheme_textColorAlertDialogListItem = 98;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
		public static int AppCompatTheme_buttonStyle = 103;
		public static int AppCompatTheme_buttonStyleSmall = 104;
		public static int AppCompatTheme_checkboxStyle = 105;
		public static int AppCompatTheme_checkedTextViewStyle = 106;
		public static int AppCompatTheme_editTextStyle = 107;
		public static int AppCompatTheme_radioButtonStyle = 108;
		public static int AppCompatTheme_ratingBarStyle = 109;
		public static int AppCompatTheme_ratingBarStyleIndicator = 110;
		public static int AppCompatTheme_ratingBarStyleSmall = 111;
		public static int AppCompatTheme_seekBarStyle = 112;
		public static int AppCompatTheme_spinnerStyle = 113;
		public static int AppCompatTheme_switchStyle = 114;
		public static int AppCompatTheme_listMenuViewStyle = 115;
		public static int AppCompatTheme_tooltipFrameBackground = 116;
		public static int AppCompatTheme_tooltipForegroundColor = 117;
		public static int AppCompatTheme_colorError = 118;
		
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_menu = 1;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_itemBackground = 4;
		
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		
		public static int ButtonBarLayout_allowStacking = 0;
		
		public static int CardView_android_minWidth = 0;
		public static int CardView_android_minHeight = 1;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardUseCompatPadding = 6;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_contentPadding = 8;
		public static int CardView_contentPaddingLeft = 9;
		public static int CardView_contentPaddingRight = 10;
		public static int CardView_contentPaddingTop = 11;
		public static int CardView_contentPaddingBottom = 12;
		
		public static int CollapsingToolbarLayout_title = 0;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
		public static int CollapsingToolbarLayout_contentScrim = 8;
		public static int CollapsingToolbarLayout_statusBarScrim = 9;
		public static int CollapsingToolbarLayout_toolbarId = 10;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
		public static int CollapsingToolbarLayout_titleEnabled = 15;
		
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		
		public static int ColorStateListItem_android_color = 0;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_alpha = 2;
		
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		
		public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x16;
		public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x17;
		public static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x18;
		public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x19;
		public static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1a;
		public static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1b;
		public static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1c;
		public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1d;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1e;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1f;
		public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x20;
		public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x21;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x22;
		public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x23;
		public static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x24;
		public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x25;
		public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x26;
		public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x27;
		public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x28;
		public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x29;
		public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2a;
		public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2b;
		public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2c;
		public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2d;
		public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2e;
		public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2f;
		public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x30;
		public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x31;
		public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x32;
		public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x33;
		public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x34;
		public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x35;
		public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x36;
		public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x37;
		public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x38;
		public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x39;
		public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x3a;
		public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x3b;
		public static final int[] ConstraintLayout_placeholder = {
			0x7f01018c, 0x7f01018d
		};
		public static int ConstraintLayout_placeholder_content = 0x0;
		public static int ConstraintLayout_placeholder_emptyVisibility = 0x1;
		public static final int[] ConstraintSet = {
			0x010100c4,0x010100d0,0x010100dc,0x010100f4,0x010100f5,0x010100f7,
			0x010100f8,0x010100f9,0x010100fa,0x0101031f,0x01010320,0x01010321,
			0x01010322,0x01010323,0x01010324,0x01010325,0x01010326,0x01010327,
			0x01010328,0x010103b5,0x010103b6,0x010103fa,0x01010440,0x7f01018e,
			0x7f01018f,0x7f010190,0x7f010191,0x7f010192,0x7f010193,0x7f010194,
			0x7f010195,0x7f010196,0x7f010197,0x7f010198,0x7f010199,0x7f01019a,
			0x7f01019b,0x7f01019c,0x7f01019d,0x7f01019e,0x7f01019f,0x7f0101a0,
			0x7f0101a1,0x7f0101a2,0x7f0101a3,0x7f0101a4,0x7f0101a5,0x7f0101a6,
			0x7f0101a7,0x7f0101a8,0x7f0101a9,0x7f0101aa,0x7f0101ab,0x7f0101ac,
			0x7f0101ad,0x7f0101ae,0x7f0101af,0x7f0101b0,0x7f0101b1,0x7f0101b2,
			0x7f0101b3,0x7f0101b4,0x7f0101b5,0x7f0101b6,0x7f0101b7,0x7f0101b8,
			0x7f0101b9,0x7f0101ba,0x7f0101bb,0x7f0101bc,0x7f0101bd,0x7f0101be
		};
		public static int ConstraintSet_android_alpha = 0x9;
		public static int ConstraintSet_android_elevation = 0x16;
		public static int ConstraintSet_android_id = 0x1;
		public static int ConstraintSet_android_layout_height = 0x4;
		public static int ConstraintSet_android_layout_marginBottom = 0x8;
		public static int ConstraintSet_android_layout_marginEnd = 0x14;
		public static int ConstraintSet_android_layout_marginLeft = 0x5;
		public static int ConstraintSet_android_layout_marginRight = 0x7;
		public static int ConstraintSet_android_layout_marginStart = 0x13;
		public static int ConstraintSet_android_layout_marginTop = 0x6;
		public static int ConstraintSet_android_layout_width = 0x3;
		public static int ConstraintSet_android_orientation = 0x0;
		public static int ConstraintSet_android_rotation = 0x10;
		public static int ConstraintSet_android_rotationX = 0x11;
		public static int ConstraintSet_android_rotationY = 0x12;
		public static int ConstraintSet_android_scaleX = 0xe;
		public static int ConstraintSet_android_scaleY = 0xf;
		public static int ConstraintSet_android_transformPivotX = 0xa;
		public static int ConstraintSet_android_transformPivotY = 0xb;
		public static int ConstraintSet_android_translationX = 0xc;
		public static int ConstraintSet_android_translationY = 0xd;
		public static int ConstraintSet_android_translationZ = 0x15;
		public static int ConstraintSet_android_visibility = 0x2;
		public static int ConstraintSet_layout_constrainedHeight = 0x17;
		public static int ConstraintSet_layout_constrainedWidth = 0x18;
		public static int ConstraintSet_layout_constraintBaseline_creator = 0x19;
		public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1a;
		public static int ConstraintSet_layout_constraintBottom_creator = 0x1b;
		public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1c;
		public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x1d;
		public static int ConstraintSet_layout_constraintCircle = 0x1e;
		public static int ConstraintSet_layout_constraintCircleAngle = 0x1f;
		public static int ConstraintSet_layout_constraintCircleRadius = 0x20;
		public static int ConstraintSet_layout_constraintDimensionRatio = 0x21;
		public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x22;
		public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x23;
		public static int ConstraintSet_layout_constraintGuide_begin = 0x24;
		public static int ConstraintSet_layout_constraintGuide_end = 0x25;
		public static int ConstraintSet_layout_constraintGuide_percent = 0x26;
		public static int ConstraintSet_layout_constraintHeight_default = 0x27;
		public static int ConstraintSet_layout_constraintHeight_max = 0x28;
		public static int ConstraintSet_layout_constraintHeight_min = 0x29;
		public static int ConstraintSet_layout_constraintHeight_percent = 0x2a;
		public static int ConstraintSet_layout_constraintHorizontal_bias = 0x2b;
		public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2c;
		public static int ConstraintSet_layout_constraintHorizontal_weight = 0x2d;
		public static int ConstraintSet_layout_constraintLeft_creator = 0x2e;
		public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2f;
		public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x30;
		public static int ConstraintSet_layout_constraintRight_creator = 0x31;
		public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x32;
		public static int ConstraintSet_layout_constraintRight_toRightOf = 0x33;
		public static int ConstraintSet_layout_constraintStart_toEndOf = 0x34;
		public static int ConstraintSet_layout_constraintStart_toStartOf = 0x35;
		public static int ConstraintSet_layout_constraintTop_creator = 0x36;
		public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x37;
		public static int ConstraintSet_layout_constraintTop_toTopOf = 0x38;
		public static int ConstraintSet_layout_constraintVertical_bias = 0x39;
		public static int ConstraintSet_layout_constraintVertical_chainStyle = 0x3a;
		public static int ConstraintSet_layout_constraintVertical_weight = 0x3b;
		public static int ConstraintSet_layout_constraintWidth_default = 0x3c;
		public static int ConstraintSet_layout_constraintWidth_max = 0x3d;
		public static int ConstraintSet_layout_constraintWidth_min = 0x3e;
		public static int ConstraintSet_layout_constraintWidth_percent = 0x3f;
		public static int ConstraintSet_layout_editor_absoluteX = 0x40;
		public static int ConstraintSet_layout_editor_absoluteY = 0x41;
		public static int ConstraintSet_layout_goneMarginBottom = 0x42;
		public static int ConstraintSet_layout_goneMarginEnd = 0x43;
		public static int ConstraintSet_layout_goneMarginLeft = 0x44;
		public static int ConstraintSet_layout_goneMarginRight = 0x45;
		public static int ConstraintSet_layout_goneMarginStart = 0x46;
		public static int ConstraintSet_layout_goneMarginTop = 0x47;
		public static final int[] CoordinatorLayout = {
			0x7f01014e, 0x7f01014f
		};
		public static int CoordinatorLayout_keylines = 0x0;
		public static int CoordinatorLayout_statusBarBackground = 0x1;
		public static final int[] CoordinatorLayout_Layout = {
			0x010100b3,0x7f010150,0x7f010151,0x7f010152,0x7f010153,0x7f010154,
			0x7f010155
		};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0x0;
		public static int CoordinatorLayout_Layout_layout_anchor = 0x2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x4;
		public static int CoordinatorLayout_Layout_layout_behavior = 0x1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 0x5;
		public static int CoordinatorLayout_Layout_layout_keyline = 0x3;
		public static final int[] DesignTheme = {
			0x7f010156, 0x7f010157, 0x7f010158
		};
		public static int DesignTheme_bottomSheetDialogTheme = 0x0;
		public static int DesignTheme_bottomSheetStyle = 0x1;
		public static int DesignTheme_textColorError = 0x2;
		public static final int[] DrawerArrowToggle = {
			0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
			0x7f0100f1, 0x7f0100f2, 0x7f0100f3
		};
		public static int DrawerArrowToggle_arrowHeadLength = 0x4;
		public static int DrawerArrowToggle_arrowShaftLength = 0x5;
		public static int DrawerArrowToggle_barLength = 0x6;
		public static int DrawerArrowToggle_color = 0x0;
		public static int DrawerArrowToggle_drawableSize = 0x2;
		public static int DrawerArrowToggle_gapBetweenBars = 0x3;
		public static int DrawerArrowToggle_spinBars = 0x1;
		public static int DrawerArrowToggle_thickness = 0x7;
		public static final int[] FloatingActionButton = {
			0x7f01005b, 0x7f010133, 0x7f010134, 0x7f010159, 0x7f01015a,
			0x7f01015b, 0x7f01015c, 0x7f01015d
		};
		public static int FloatingActionButton_backgroundTint = 0x1;
		public static int FloatingActionButton_backgroundTintMode = 0x2;
		public static int FloatingActionButton_borderWidth = 0x6;
		public static int FloatingActionButton_elevation = 0x0;
		public static int FloatingActionButton_fabSize = 0x4;
		public static int FloatingActionButton_pressedTranslationZ = 0x5;
		public static int FloatingActionButton_rippleColor = 0x3;
		public static int FloatingActionButton_useCompatPadding = 0x7;
		public static final int[] FloatingActionButton_Behavior_Layout = {
			0x7f01015e
		};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0;
		public static final int[] FontFamily = {
			0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4,
			0x7f0101c5
		};
		public static int FontFamily_fontProviderAuthority = 0x0;
		public static int FontFamily_fontProviderCerts = 0x3;
		public static int FontFamily_fontProviderFetchStrategy = 0x4;
		public static int FontFamily_fontProviderFetchTimeout = 0x5;
		public static int FontFamily_fontProviderPackage = 0x1;
		public static int FontFamily_fontProviderQuery = 0x2;
		public static final int[] FontFamilyFont = {
			0x01010532,0x01010533,0x0101053f,0x7f0101c6,0x7f0101c7,0x7f0101c8
		};
		public static int FontFamilyFont_android_font = 0x0;
		public static int FontFamilyFont_android_fontStyle = 0x2;
		public static int FontFamilyFont_android_fontWeight = 0x1;
		public static int FontFamilyFont_font = 0x4;
		public static int FontFamilyFont_fontStyle = 0x3;
		public static int FontFamilyFont_fontWeight = 0x5;
		public static final int[] ForegroundLinearLayout = {
			0x01010109, 0x01010200, 0x7f01015f
		};
		public static int ForegroundLinearLayout_android_foreground = 0x0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 0x1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 0x2;
		public static final int[] LinearConstraintLayout = {
			0x010100c4
		};
		public static int LinearConstraintLayout_android_orientation = 0x0;
		public static final int[] LinearLayoutCompat = {
			0x010100af,0x010100c4,0x01010126,0x01010127,0x01010128,0x7f01004a,
			0x7f0100f4,0x7f0100f5,0x7f0100f6
		};
		public static int LinearLayoutCompat_android_baselineAligned = 0x2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x3;
		public static int LinearLayoutCompat_android_gravity = 0x0;
		public static int LinearLayoutCompat_android_orientation = 0x1;
		public static int LinearLayoutCompat_android_weightSum = 0x4;
		public static int LinearLayoutCompat_divider = 0x5;
		public static int LinearLayoutCompat_dividerPadding = 0x8;
		public static int LinearLayoutCompat_measureWithLargestChild = 0x6;
		public static int LinearLayoutCompat_showDividers = 0x7;
		public static final int[] LinearLayoutCompat_Layout = {
			0x010100b3,0x010100f4,0x010100f5,0x01010181
		};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 0x2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 0x3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 0x1;
		public static final int[] ListPopupWindow = {
			0x010102ac, 0x010102ad
		};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 0x1;
		public static final int[] LoadingImageView = {
			0x7f010017, 0x7f010018, 0x7f010019
		};
		public static int LoadingImageView_circleCrop = 0x2;
		public static int LoadingImageView_imageAspectRatio = 0x1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0x0;
		public static final int[] MapAttrs = {
			0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004,0x7f010005,
			0x7f010006,0x7f010007,0x7f010008,0x7f010009,0x7f01000a,0x7f01000b,
			0x7f01000c,0x7f01000d,0x7f01000e,0x7f01000f,0x7f010010,0x7f010011,
			0x7f010012,0x7f010013,0x7f010014,0x7f010015,0x7f010016
		};
		public static int MapAttrs_ambientEnabled = 0x10;
		public static int MapAttrs_cameraBearing = 0x1;
		public static int MapAttrs_cameraMaxZoomPreference = 0x12;
		public static int MapAttrs_cameraMinZoomPreference = 0x11;
		public static int MapAttrs_cameraTargetLat = 0x2;
		public static int MapAttrs_cameraTargetLng = 0x3;
		public static int MapAttrs_cameraTilt = 0x4;
		public static int MapAttrs_cameraZoom = 0x5;
		public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x15;
		public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x16;
		public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x13;
		public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x14;
		public static int MapAttrs_liteMode = 0x6;
		public static int MapAttrs_mapType = 0x0;
		public static int MapAttrs_uiCompass = 0x7;
		public static int MapAttrs_uiMapToolbar = 0xf;
		public static int MapAttrs_uiRotateGestures = 0x8;
		public static int MapAttrs_uiScrollGestures = 0x9;
		public static int MapAttrs_uiTiltGestures = 0xa;
		public static int MapAttrs_uiZoomControls = 0xb;
		public static int MapAttrs_uiZoomGestures = 0xc;
		public static int MapAttrs_useViewLifecycle = 0xd;
		public static int MapAttrs_zOrderOnTop = 0xe;
		public static final int[] MediaRouteButton = {
			0x0101013f, 0x01010140, 0x7f010032, 0x7f010033
		};
		public static int MediaRouteButton_android_minHeight = 0x1;
		public static int MediaRouteButton_android_minWidth = 0x0;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 0x2;
		public static int MediaRouteButton_mediaRouteButtonTint = 0x3;
		public static final int[] MenuGroup = {
			0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
		};
		public static int MenuGroup_android_checkableBehavior = 0x5;
		public static int MenuGroup_android_enabled = 0x0;
		public static int MenuGroup_android_id = 0x1;
		public static int MenuGroup_android_menuCategory = 0x3;
		public static int MenuGroup_android_orderInCategory = 0x4;
		public static int MenuGroup_android_visible = 0x2;
		public static final int[] MenuItem = {
			0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
			0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
			0x0101026f, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
			0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100
		};
		public static int MenuItem_actionLayout = 0x10;
		public static int MenuItem_actionProviderClass = 0x12;
		public static int MenuItem_actionViewClass = 0x11;
		public static int MenuItem_alphabeticModifiers = 0xd;
		public static int MenuItem_android_alphabeticShortcut = 0x9;
		public static int MenuItem_android_checkable = 0xb;
		public static int MenuItem_android_checked = 0x3;
		public static int MenuItem_android_enabled = 0x1;
		public static int MenuItem_android_icon = 0x0;
		public static int MenuItem_android_id = 0x2;
		public static int MenuItem_android_menuCategory = 0x5;
		public static int MenuItem_android_numericShortcut = 0xa;
		public static int MenuItem_android_onClick = 0xc;
		public static int MenuItem_android_orderInCategory = 0x6;
		public static int MenuItem_android_title = 0x7;
		public static int MenuItem_android_titleCondensed = 0x8;
		public static int MenuItem_android_visible = 0x4;
		public static int MenuItem_contentDescription = 0x13;
		public static int MenuItem_iconTint = 0x15;
		public static int MenuItem_iconTintMode = 0x16;
		public static int MenuItem_numericModifiers = 0xe;
		public static int MenuItem_showAsAction = 0xf;
		public static int MenuItem_tooltipText = 0x14;
		public static final int[] MenuView = {
			0x010100ae,0x0101012c,0x0101012d,0x0101012e,0x0101012f,0x01010130,
			0x01010131,0x7f010101,0x7f010102
		};
		public static int MenuView_android_headerBackground = 0x4;
		public static int MenuView_android_horizontalDivider = 0x2;
		public static int MenuView_android_itemBackground = 0x5;
		public static int MenuView_android_itemIconDisabledAlpha = 0x6;
		public static int MenuView_android_itemTextAppearance = 0x1;
		public static int MenuView_android_verticalDivider = 0x3;
		public static int MenuView_android_windowAnimationStyle = 0x0;
		public static int MenuView_preserveIconSpacing = 0x7;
		public static int MenuView_subMenuArrow = 0x8;
		public static final int[] NavigationView = {
			0x010100d4,0x010100dd,0x0101011f,0x7f01005b,0x7f010160,0x7f010161,
			0x7f010162,0x7f010163,0x7f010164,0x7f010165
		};
		public static int NavigationView_android_background = 0x0;
		public static int NavigationView_android_fitsSystemWindows = 0x1;
		public static int NavigationView_android_maxWidth = 0x2;
		public static int NavigationView_elevation = 0x3;
		public static int NavigationView_headerLayout = 0x9;
		public static int NavigationView_itemBackground = 0x7;
		public static int NavigationView_itemIconTint = 0x5;
		public static int NavigationView_itemTextAppearance = 0x8;
		public static int NavigationView_itemTextColor = 0x6;
		public static int NavigationView_menu = 0x4;
		public static final int[] PopupWindow = {
			0x01010176, 0x010102c9, 0x7f010103
		};
		public static int PopupWindow_android_popupAnimationStyle = 0x1;
		public static int PopupWindow_android_popupBackground = 0x0;
		public static int PopupWindow_overlapAnchor = 0x2;
		public static final int[] PopupWindowBackgroundState = {
			0x7f010104
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0x0;
		public static final int[] RecycleListView = {
			0x7f010105, 0x7f010106
		};
		public static int RecycleListView_paddingBottomNoButtons = 0x0;
		public static int RecycleListView_paddingTopNoTitle = 0x1;
		public static final int[] RecyclerView = {
			0x010100c4,0x010100f1,0x7f01001d,0x7f01001e,0x7f01001f,0x7f010020,
			0x7f010021,0x7f010022,0x7f010023,0x7f010024,0x7f010025
		};
		public static int RecyclerView_android_descendantFocusability = 0x1;
		public static int RecyclerView_android_orientation = 0x0;
		public static int RecyclerView_fastScrollEnabled = 0x6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0xa;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x8;
		public static int RecyclerView_layoutManager = 0x2;
		public static int RecyclerView_reverseLayout = 0x4;
		public static int RecyclerView_spanCount = 0x3;
		public static int RecyclerView_stackFromEnd = 0x5;
		public static final int[] ScrimInsetsFrameLayout = {
			0x7f010166
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0x0;
		public static final int[] ScrollingViewBehavior_Layout = {
			0x7f010167
		};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0;
		public static final int[] SearchView = {
			0x010100da,0x0101011f,0x01010220,0x01010264,0x7f010107,0x7f010108,
			0x7f010109,0x7f01010a,0x7f01010b,0x7f01010c,0x7f01010d,0x7f01010e,
			0x7f01010f,0x7f010110,0x7f010111,0x7f010112,0x7f010113
		};
		public static int SearchView_android_focusable = 0x0;
		public static int SearchView_android_imeOptions = 0x3;
		public static int SearchView_android_inputType = 0x2;
		public static int SearchView_android_maxWidth = 0x1;
		public static int SearchView_closeIcon = 0x8;
		public static int SearchView_commitIcon = 0xd;
		public static int SearchView_defaultQueryHint = 0x7;
		public static int SearchView_goIcon = 0x9;
		public static int SearchView_layout = 4;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_queryHint = 6;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_voiceIcon = 12;
		public static int SearchView_searchHintIcon = 11;

		public static final int[] SfChart = {2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430,
				2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438,
				2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446,
				2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454,
				2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462,
				2130772463};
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

		public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;

		public static final int[] SnackbarLayout = {16843039, 2130772059, 2130772328};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;

		public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772060};
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;

		public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772244, 2130772245, 2130772246,
				2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254};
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

		public static final int[] TabItem = {16842754, 16842994, 16843087};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;

		public static final int[] TabLayout = {2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334,
				2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342,
				2130772343, 2130772344};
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

		public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 2130772076, 2130772082};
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

		public static final int[] TextInputLayout = {16842906, 16843088, 2130772345, 2130772346, 2130772347, 2130772348,
				2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356,
				2130772357, 2130772358};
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

		public static final int[] Toolbar = {16842927, 16843072, 2130772034, 2130772037, 2130772041, 2130772053,
				2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772060, 2130772255, 2130772256,
				2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264,
				2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271};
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

		public static final int[] View = {16842752, 16842970, 2130772272, 2130772273, 2130772274};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;

		public static final int[] ViewBackgroundHelper = {16842964, 2130772275, 2130772276};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
	};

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

  public static final class drawable {
    public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
    public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
    public static int abc_list_selector_disabled_holo_light = 0x7f020030;
    public static int abc_list_selector_holo_dark = 0x7f020031;
    public static int abc_list_selector_holo_light = 0x7f020032;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
    public static int abc_popup_background_mtrl_mult = 0x7f020034;
    public static int abc_ratingbar_indicator_material = 0x7f020035;
    public static int abc_ratingbar_material = 0x7f020036;
    public static int abc_ratingbar_small_material = 0x7f020037;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
    public static int abc_seekbar_thumb_material = 0x7f02003d;
    public static int abc_seekbar_tick_mark_material = 0x7f02003e;
    public static int abc_seekbar_track_material = 0x7f02003f;
    public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
    public static int abc_spinner_textfield_background_material = 0x7f020041;
    public static int abc_switch_thumb_material = 0x7f020042;
    public static int abc_switch_track_mtrl_alpha = 0x7f020043;
    public static int abc_tab_indicator_material = 0x7f020044;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
    public static int abc_text_cursor_material = 0x7f020046;
    public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
    public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
    public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
    public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
    public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
    public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
    public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
    public static int abc_textfield_search_material = 0x7f020051;
    public static int abc_vector_test = 0x7f020052;
    public static int add_folder_48px = 0x7f020053;
    public static int androidrobot = 0x7f020054;
    public static int app_icon = 0x7f020055;
    public static int app_trigno_avanti_72 = 0x7f020056;
    public static int athletics = 0x7f020057;
    public static int avd_hide_password = 0x7f020058;
    public static int avd_hide_password_1 = 0x7f0201b3;
    public static int avd_hide_password_2 = 0x7f0201b4;
    public static int avd_hide_password_3 = 0x7f0201b5;
    public static int avd_show_password = 0x7f020059;
    public static int avd_show_password_1 = 0x7f0201b6;
    public static int avd_show_password_2 = 0x7f0201b7;
    public static int avd_show_password_3 = 0x7f0201b8;
    public static int battery0 = 0x7f02005a;
    public static int battery0_1 = 0x7f02005b;
    public static int battery1 = 0x7f02005c;
    public static int battery1_1 = 0x7f02005d;
    public static int battery2 = 0x7f02005e;
    public static int battery2_1 = 0x7f02005f;
    public static int battery3 = 0x7f020060;
    public static int battery3_1 = 0x7f020061;
    public static int battery4 = 0x7f020062;
    public static int battery4_1 = 0x7f020063;
    public static int bluetooth = 0x7f020064;
    public static int body_back = 0x7f020065;
    public static int body_front = 0x7f020066;
    public static int broom = 0x7f020067;
    public static int cancel = 0x7f020068;
    public static int check_green = 0x7f020069;
    public static int circle_shape = 0x7f02006a;
    public static int circle_shape2 = 0x7f02006b;
    public static int circular_progress_bar = 0x7f02006c;
    public static int common_full_open_on_phone = 0x7f02006d;
    public static int common_google_signin_btn_icon_dark = 0x7f02006e;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f02006f;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f020070;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020071;
    public static int common_google_signin_btn_icon_disabled = 0x7f020072;
    public static int common_google_signin_btn_icon_light = 0x7f020073;
    public static int common_google_signin_btn_icon_light_focused = 0x7f020074;
    public static int common_google_signin_btn_icon_light_normal = 0x7f020075;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f020076;
    public static int common_google_signin_btn_text_dark = 0x7f020077;
    public static int common_google_signin_btn_text_dark_focused = 0x7f020078;
    public static int common_google_signin_btn_text_dark_normal = 0x7f020079;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f02007a;
    public static int common_google_signin_btn_text_disabled = 0x7f02007b;
    public static int common_google_signin_btn_text_light = 0x7f02007c;
    public static int common_google_signin_btn_text_light_focused = 0x7f02007d;
    public static int common_google_signin_btn_text_light_normal = 0x7f02007e;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f02007f;
    public static int csv = 0x7f020080;
    public static int customborder = 0x7f020081;
    public static int customborder2 = 0x7f020082;
    public static int datafile = 0x7f020083;
    public static int datalogging_app_icon = 0x7f020084;
    public static int delete_96px = 0x7f020085;
    public static int design_bottom_navigation_item_background = 0x7f020086;
    public static int design_fab_background = 0x7f020087;
    public static int design_ic_visibility = 0x7f020088;
    public static int design_ic_visibility_off = 0x7f020089;
    public static int design_password_eye = 0x7f02008a;
    public static int design_snackbar_background = 0x7f02008b;
    public static int document_96px = 0x7f02008c;
    public static int down_arrow = 0x7f02008d;
    public static int dragarrow = 0x7f02008e;
    public static int dragarrow_idle = 0x7f02008f;
    public static int dragarrow_select = 0x7f020090;
    public static int dummybattery = 0x7f020091;
    public static int edit_96px = 0x7f020092;
    public static int edit_text_style = 0x7f020093;
    public static int emg_logger = 0x7f020094;
    public static int favorite_folder_96px = 0x7f020095;
    public static int file_select = 0x7f020096;
    public static int folder_select_96px = 0x7f020097;
    public static int folder_unselect_96px = 0x7f020098;
    public static int global_setting = 0x7f020099;
    public static int googleg_disabled_color_18 = 0x7f02009a;
    public static int googleg_standard_color_18 = 0x7f02009b;
    public static int gradient_circle = 0x7f02009c;
    public static int heart_pulse = 0x7f02009d;
    public static int ic_action_restart_timer = 0x7f02009e;
    public static int ic_arrow_drop_down_black_24dp = 0x7f02009f;
    public static int ic_audiotrack_dark = 0x7f0200a0;
    public static int ic_audiotrack_light = 0x7f0200a1;
    public static int ic_dialog_close_dark = 0x7f0200a2;
    public static int ic_dialog_close_light = 0x7f0200a3;
    public static int ic_group_collapse_00 = 0x7f0200a4;
    public static int ic_group_collapse_01 = 0x7f0200a5;
    public static int ic_group_collapse_02 = 0x7f0200a6;
    public static int ic_group_collapse_03 = 0x7f0200a7;
    public static int ic_group_collapse_04 = 0x7f0200a8;
    public static int ic_group_collapse_05 = 0x7f0200a9;
    public static int ic_group_collapse_06 = 0x7f0200aa;
    public static int ic_group_collapse_07 = 0x7f0200ab;
    public static int ic_group_collapse_08 = 0x7f0200ac;
    public static int ic_group_collapse_09 = 0x7f0200ad;
    public static int ic_group_collapse_10 = 0x7f0200ae;
    public static int ic_group_collapse_11 = 0x7f0200af;
    public static int ic_group_collapse_12 = 0x7f0200b0;
    public static int ic_group_collapse_13 = 0x7f0200b1;
    public static int ic_group_collapse_14 = 0x7f0200b2;
    public static int ic_group_collapse_15 = 0x7f0200b3;
    public static int ic_group_expand_00 = 0x7f0200b4;
    public static int ic_group_expand_01 = 0x7f0200b5;
    public static int ic_group_expand_02 = 0x7f0200b6;
    public static int ic_group_expand_03 = 0x7f0200b7;
    public static int ic_group_expand_04 = 0x7f0200b8;
    public static int ic_group_expand_05 = 0x7f0200b9;
    public static int ic_group_expand_06 = 0x7f0200ba;
    public static int ic_group_expand_07 = 0x7f0200bb;
    public static int ic_group_expand_08 = 0x7f0200bc;
    public static int ic_group_expand_09 = 0x7f0200bd;
    public static int ic_group_expand_10 = 0x7f0200be;
    public static int ic_group_expand_11 = 0x7f0200bf;
    public static int ic_group_expand_12 = 0x7f0200c0;
    public static int ic_group_expand_13 = 0x7f0200c1;
    public static int ic_group_expand_14 = 0x7f0200c2;
    public static int ic_group_expand_15 = 0x7f0200c3;
    public static int ic_media_pause_dark = 0x7f0200c4;
    public static int ic_media_pause_light = 0x7f0200c5;
    public static int ic_media_play_dark = 0x7f0200c6;
    public static int ic_media_play_light = 0x7f0200c7;
    public static int ic_media_stop_dark = 0x7f0200c8;
    public static int ic_media_stop_light = 0x7f0200c9;
    public static int ic_mr_button_connected_00_dark = 0x7f0200ca;
    public static int ic_mr_button_connected_00_light = 0x7f0200cb;
    public static int ic_mr_button_connected_01_dark = 0x7f0200cc;
    public static int ic_mr_button_connected_01_light = 0x7f0200cd;
    public static int ic_mr_button_connected_02_dark = 0x7f0200ce;
    public static int ic_mr_button_connected_02_light = 0x7f0200cf;
    public static int ic_mr_button_connected_03_dark = 0x7f0200d0;
    public static int ic_mr_button_connected_03_light = 0x7f0200d1;
    public static int ic_mr_button_connected_04_dark = 0x7f0200d2;
    public static int ic_mr_button_connected_04_light = 0x7f0200d3;
    public static int ic_mr_button_connected_05_dark = 0x7f0200d4;
    public static int ic_mr_button_connected_05_light = 0x7f0200d5;
    public static int ic_mr_button_connected_06_dark = 0x7f0200d6;
    public static int ic_mr_button_connected_06_light = 0x7f0200d7;
    public static int ic_mr_button_connected_07_dark = 0x7f0200d8;
    public static int ic_mr_button_connected_07_light = 0x7f0200d9;
    public static int ic_mr_button_connected_08_dark = 0x7f0200da;
    public static int ic_mr_button_connected_08_light = 0x7f0200db;
    public static int ic_mr_button_connected_09_dark = 0x7f0200dc;
    public static int ic_mr_button_connected_09_light = 0x7f0200dd;
    public static int ic_mr_button_connected_10_dark = 0x7f0200de;
    public static int ic_mr_button_connected_10_light = 0x7f0200df;
    public static int ic_mr_button_connected_11_dark = 0x7f0200e0;
    public static int ic_mr_button_connected_11_light = 0x7f0200e1;
    public static int ic_mr_button_connected_12_dark = 0x7f0200e2;
    public static int ic_mr_button_connected_12_light = 0x7f0200e3;
    public static int ic_mr_button_connected_13_dark = 0x7f0200e4;
    public static int ic_mr_button_connected_13_light = 0x7f0200e5;
    public static int ic_mr_button_connected_14_dark = 0x7f0200e6;
    public static int ic_mr_button_connected_14_light = 0x7f0200e7;
    public static int ic_mr_button_connected_15_dark = 0x7f0200e8;
    public static int ic_mr_button_connected_15_light = 0x7f0200e9;
    public static int ic_mr_button_connected_16_dark = 0x7f0200ea;
    public static int ic_mr_button_connected_16_light = 0x7f0200eb;
    public static int ic_mr_button_connected_17_dark = 0x7f0200ec;
    public static int ic_mr_button_connected_17_light = 0x7f0200ed;
    public static int ic_mr_button_connected_18_dark = 0x7f0200ee;
    public static int ic_mr_button_connected_18_light = 0x7f0200ef;
    public static int ic_mr_button_connected_19_dark = 0x7f0200f0;
    public static int ic_mr_button_connected_19_light = 0x7f0200f1;
    public static int ic_mr_button_connected_20_dark = 0x7f0200f2;
    public static int ic_mr_button_connected_20_light = 0x7f0200f3;
    public static int ic_mr_button_connected_21_dark = 0x7f0200f4;
    public static int ic_mr_button_connected_21_light = 0x7f0200f5;
    public static int ic_mr_button_connected_22_dark = 0x7f0200f6;
    public static int ic_mr_button_connected_22_light = 0x7f0200f7;
    public static int ic_mr_button_connected_23_dark = 0x7f0200f8;
    public static int ic_mr_button_connected_23_light = 0x7f0200f9;
    public static int ic_mr_button_connected_24_dark = 0x7f0200fa;
    public static int ic_mr_button_connected_24_light = 0x7f0200fb;
    public static int ic_mr_button_connected_25_dark = 0x7f0200fc;
    public static int ic_mr_button_connected_25_light = 0x7f0200fd;
    public static int ic_mr_button_connected_26_dark = 0x7f0200fe;
    public static int ic_mr_button_connected_26_light = 0x7f0200ff;
    public static int ic_mr_button_connected_27_dark = 0x7f020100;
    public static int ic_mr_button_connected_27_light = 0x7f020101;
    public static int ic_mr_button_connected_28_dark = 0x7f020102;
    public static int ic_mr_button_connected_28_light = 0x7f020103;
    public static int ic_mr_button_connected_29_dark = 0x7f020104;
    public static int ic_mr_button_connected_29_light = 0x7f020105;
    public static int ic_mr_button_connected_30_dark = 0x7f020106;
    public static int ic_mr_button_connected_30_light = 0x7f020107;
    public static int ic_mr_button_connecting_00_dark = 0x7f020108;
    public static int ic_mr_button_connecting_00_light = 0x7f020109;
    public static int ic_mr_button_connecting_01_dark = 0x7f02010a;
    public static int ic_mr_button_connecting_01_light = 0x7f02010b;
    public static int ic_mr_button_connecting_02_dark = 0x7f02010c;
    public static int ic_mr_button_connecting_02_light = 0x7f02010d;
    public static int ic_mr_button_connecting_03_dark = 0x7f02010e;
    public static int ic_mr_button_connecting_03_light = 0x7f02010f;
    public static int ic_mr_button_connecting_04_dark = 0x7f020110;
    public static int ic_mr_button_connecting_04_light = 0x7f020111;
    public static int ic_mr_button_connecting_05_dark = 0x7f020112;
    public static int ic_mr_button_connecting_05_light = 0x7f020113;
    public static int ic_mr_button_connecting_06_dark = 0x7f020114;
    public static int ic_mr_button_connecting_06_light = 0x7f020115;
    public static int ic_mr_button_connecting_07_dark = 0x7f020116;
    public static int ic_mr_button_connecting_07_light = 0x7f020117;
    public static int ic_mr_button_connecting_08_dark = 0x7f020118;
    public static int ic_mr_button_connecting_08_light = 0x7f020119;
    public static int ic_mr_button_connecting_09_dark = 0x7f02011a;
    public static int ic_mr_button_connecting_09_light = 0x7f02011b;
    public static int ic_mr_button_connecting_10_dark = 0x7f02011c;
    public static int ic_mr_button_connecting_10_light = 0x7f02011d;
    public static int ic_mr_button_connecting_11_dark = 0x7f02011e;
    public static int ic_mr_button_connecting_11_light = 0x7f02011f;
    public static int ic_mr_button_connecting_12_dark = 0x7f020120;
    public static int ic_mr_button_connecting_12_light = 0x7f020121;
    public static int ic_mr_button_connecting_13_dark = 0x7f020122;
    public static int ic_mr_button_connecting_13_light = 0x7f020123;
    public static int ic_mr_button_connecting_14_dark = 0x7f020124;
    public static int ic_mr_button_connecting_14_light = 0x7f020125;
    public static int ic_mr_button_connecting_15_dark = 0x7f020126;
    public static int ic_mr_button_connecting_15_light = 0x7f020127;
    public static int ic_mr_button_connecting_16_dark = 0x7f020128;
    public static int ic_mr_button_connecting_16_light = 0x7f020129;
    public static int ic_mr_button_connecting_17_dark = 0x7f02012a;
    public static int ic_mr_button_connecting_17_light = 0x7f02012b;
    public static int ic_mr_button_connecting_18_dark = 0x7f02012c;
    public static int ic_mr_button_connecting_18_light = 0x7f02012d;
    public static int ic_mr_button_connecting_19_dark = 0x7f02012e;
    public static int ic_mr_button_connecting_19_light = 0x7f02012f;
    public static int ic_mr_button_connecting_20_dark = 0x7f020130;
    public static int ic_mr_button_connecting_20_light = 0x7f020131;
    public static int ic_mr_button_connecting_21_dark = 0x7f020132;
    public static int ic_mr_button_connecting_21_light = 0x7f020133;
    public static int ic_mr_button_connecting_22_dark = 0x7f020134;
    public static int ic_mr_button_connecting_22_light = 0x7f020135;
    public static int ic_mr_button_connecting_23_dark = 0x7f020136;
    public static int ic_mr_button_connecting_23_light = 0x7f020137;
    public static int ic_mr_button_connecting_24_dark = 0x7f020138;
    public static int ic_mr_button_connecting_24_light = 0x7f020139;
    public static int ic_mr_button_connecting_25_dark = 0x7f02013a;
    public static int ic_mr_button_connecting_25_light = 0x7f02013b;
    public static int ic_mr_button_connecting_26_dark = 0x7f02013c;
    public static int ic_mr_button_connecting_26_light = 0x7f02013d;
    public static int ic_mr_button_connecting_27_dark = 0x7f02013e;
    public static int ic_mr_button_connecting_27_light = 0x7f02013f;
    public static int ic_mr_button_connecting_28_dark = 0x7f020140;
    public static int ic_mr_button_connecting_28_light = 0x7f020141;
    public static int ic_mr_button_connecting_29_dark = 0x7f020142;
    public static int ic_mr_button_connecting_29_light = 0x7f020143;
    public static int ic_mr_button_connecting_30_dark = 0x7f020144;
    public static int ic_mr_button_connecting_30_light = 0x7f020145;
    public static int ic_mr_button_disabled_dark = 0x7f020146;
    public static int ic_mr_button_disabled_light = 0x7f020147;
    public static int ic_mr_button_disconnected_dark = 0x7f020148;
    public static int ic_mr_button_disconnected_light = 0x7f020149;
    public static int ic_mr_button_grey = 0x7f02014a;
    public static int ic_stat_name = 0x7f02014b;
    public static int ic_vol_type_speaker_dark = 0x7f02014c;
    public static int ic_vol_type_speaker_group_dark = 0x7f02014d;
    public static int ic_vol_type_speaker_group_light = 0x7f02014e;
    public static int ic_vol_type_speaker_light = 0x7f02014f;
    public static int ic_vol_type_tv_dark = 0x7f020150;
    public static int ic_vol_type_tv_light = 0x7f020151;
    public static int icon = 0x7f020152;
    public static int icon_sensor_avanti = 0x7f020153;
    public static int icon_sensor_avanti_1 = 0x7f020154;
    public static int icon_sensor_avanti_2 = 0x7f020155;
    public static int icon_sensor_avanti_3 = 0x7f020156;
    public static int icon_sensor_avanti_4 = 0x7f020157;
    public static int icon_sensor_avanti_5 = 0x7f020158;
    public static int icon_sensor_avanti_6 = 0x7f020159;
    public static int icon_sensor_avanti_7 = 0x7f02015a;
    public static int icon_sensor_avanti_8 = 0x7f02015b;
    public static int info = 0x7f02015c;
    public static int led_status_off = 0x7f02015d;
    public static int led_status_on = 0x7f02015e;
    public static int love_96px = 0x7f02015f;
    public static int marker = 0x7f020160;
    public static int mobile_emg_suite = 0x7f020161;
    public static int more_64px = 0x7f020162;
    public static int mr_button_connected_dark = 0x7f020163;
    public static int mr_button_connected_light = 0x7f020164;
    public static int mr_button_connecting_dark = 0x7f020165;
    public static int mr_button_connecting_light = 0x7f020166;
    public static int mr_button_dark = 0x7f020167;
    public static int mr_button_light = 0x7f020168;
    public static int mr_dialog_close_dark = 0x7f020169;
    public static int mr_dialog_close_light = 0x7f02016a;
    public static int mr_dialog_material_background_dark = 0x7f02016b;
    public static int mr_dialog_material_background_light = 0x7f02016c;
    public static int mr_group_collapse = 0x7f02016d;
    public static int mr_group_expand = 0x7f02016e;
    public static int mr_media_pause_dark = 0x7f02016f;
    public static int mr_media_pause_light = 0x7f020170;
    public static int mr_media_play_dark = 0x7f020171;
    public static int mr_media_play_light = 0x7f020172;
    public static int mr_media_stop_dark = 0x7f020173;
    public static int mr_media_stop_light = 0x7f020174;
    public static int mr_vol_type_audiotrack_dark = 0x7f020175;
    public static int mr_vol_type_audiotrack_light = 0x7f020176;
    public static int ms_excel = 0x7f020177;
    public static int muscles_male_anterior = 0x7f020178;
    public static int muscles_male_anterior_mask = 0x7f020179;
    public static int muscles_male_posterior = 0x7f02017a;
    public static int muscles_male_posterior_mask = 0x7f02017b;
    public static int mvc = 0x7f02017c;
    public static int mvcstartbutton = 0x7f02017d;
    public static int mvcstopbutton = 0x7f02017e;
    public static int navigation_empty_icon = 0x7f02017f;
    public static int notification_action_background = 0x7f020180;
    public static int notification_bg = 0x7f020181;
    public static int notification_bg_low = 0x7f020182;
    public static int notification_bg_low_normal = 0x7f020183;
    public static int notification_bg_low_pressed = 0x7f020184;
    public static int notification_bg_normal = 0x7f020185;
    public static int notification_bg_normal_pressed = 0x7f020186;
    public static int notification_icon_background = 0x7f020187;
    public static int notification_template_icon_bg = 0x7f0201b1;
    public static int notification_template_icon_low_bg = 0x7f0201b2;
    public static int notification_tile_bg = 0x7f020188;
    public static int notify_panel_notification_icon_bg = 0x7f020189;
    public static int ok_blank = 0x7f02018a;
    public static int ok_green = 0x7f02018b;
    public static int pdf = 0x7f02018c;
    public static int pdf_black_50 = 0x7f02018d;
    public static int play = 0x7f02018e;
    public static int play2 = 0x7f02018f;
    public static int play3 = 0x7f020190;
    public static int play_smallresolution = 0x7f020191;
    public static int plotmodel_selected_background = 0x7f020192;
    public static int rainbow = 0x7f020193;
    public static int refresh_button = 0x7f020194;
    public static int rounded_identify_dialog = 0x7f020195;
    public static int roundedcorner_listview_parentrow = 0x7f020196;
    public static int running = 0x7f020197;
    public static int seekbar_progressbar = 0x7f020198;
    public static int seekbar_thumb = 0x7f020199;
    public static int sensor = 0x7f02019a;
    public static int sensortodragselected = 0x7f02019b;
    public static int settings = 0x7f02019c;
    public static int signal0 = 0x7f02019d;
    public static int signal1 = 0x7f02019e;
    public static int signal2 = 0x7f02019f;
    public static int signal3 = 0x7f0201a0;
    public static int signal4 = 0x7f0201a1;
    public static int signal5 = 0x7f0201a2;
    public static int spinner_background = 0x7f0201a3;
    public static int sqc = 0x7f0201a4;
    public static int star32 = 0x7f0201a5;
    public static int stop = 0x7f0201a6;
    public static int stop2 = 0x7f0201a7;
    public static int stop3 = 0x7f0201a8;
    public static int stop4 = 0x7f0201a9;
    public static int tooltip_frame_dark = 0x7f0201aa;
    public static int tooltip_frame_light = 0x7f0201ab;
    public static int trigno_avanti_logo = 0x7f0201ac;
    public static int uncheck_grey = 0x7f0201ad;
    public static int view_96px = 0x7f0201ae;
    public static int white_cross = 0x7f0201af;
    public static int zip_96px = 0x7f0201b0;
  }
};
