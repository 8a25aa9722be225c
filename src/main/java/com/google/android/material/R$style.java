/*
 * Maps style names to fixed int identifiers. Each member is a public static final int, so the
 * class holds no mutable state and needs no call order.
 */
package com.google.android.material;

/**
 * The class is final and declares no constructor, so it gets only the implicit public one; it is
 * used through its static fields.
 */
public final class R$style {
    /**
     * Each initializer is a constant expression, so Java copies the number into every class that
     * reads the field. A changed value here reaches already compiled callers only after they are
     * recompiled.
     */
    public static final int TextAppearance_AppCompat_Caption = 2131952159;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952213;
    public static final int TextAppearance_Design_Tab = 2131952223;
    public static final int TextAppearance_MaterialComponents_Badge = 2131952242;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131952475;
    public static final int Widget_Design_AppBarLayout = 2131952540;
    public static final int Widget_Design_BottomSheet_Modal = 2131952542;
    public static final int Widget_Design_CollapsingToolbar = 2131952543;
    public static final int Widget_Design_FloatingActionButton = 2131952544;
    public static final int Widget_Design_NavigationView = 2131952545;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2131952546;
    public static final int Widget_Design_TabLayout = 2131952548;
    public static final int Widget_Design_TextInputEditText = 2131952549;
    public static final int Widget_Design_TextInputLayout = 2131952550;
    public static final int Widget_MaterialComponents_Badge = 2131952698;
    public static final int Widget_MaterialComponents_BottomAppBar = 2131952699;
    public static final int Widget_MaterialComponents_Button = 2131952707;
    public static final int Widget_MaterialComponents_CardView = 2131952719;
    public static final int Widget_MaterialComponents_ChipGroup = 2131952725;
    /**
     * Entries follow name order, not value order: Chip_Action (2131952721) comes after ChipGroup
     * (2131952725), so values do not rise down the list.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 2131952721;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952731;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952732;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952735;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952739;
    public static final int Widget_MaterialComponents_MaterialCalendar = 2131952740;
    public static final int Widget_MaterialComponents_ShapeableImageView = 2131952775;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 2131952798;
    /**
     * Every value listed is distinct; a new entry should also be distinct so each name keeps its
     * own identifier.
     */
    public static final int Widget_MaterialComponents_Toolbar = 2131952806;
}
