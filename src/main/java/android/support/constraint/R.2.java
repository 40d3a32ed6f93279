package android.support.constraint;

public final class R {
	public static final class styleable {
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
	}
}
