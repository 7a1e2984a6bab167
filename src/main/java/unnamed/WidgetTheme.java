/*
 * Builds a theme module that installs a fixed set of widget style singletons and then steps them
 * through three setup phases. Callers enter through the static install(Injector). It does nothing
 * if a module with id widget_theme is already present. Otherwise it constructs the module, adds it
 * to the injector and then calls initialize. The constructor installs 72 styles in eight groups of
 * nine, running the groups on a parallel stream, and then installs three more one after another.
 * initialize takes its scope from the host and calls prepare, link and activate on the 72 grouped
 * styles.
 */
package unnamed;

import java.util.Arrays;

/**
 * Module subclass identified by the string widget_theme. That same id is passed to super, to the
 * definition and to the findModule lookup, so all three must stay equal or the duplicate check in
 * install stops matching.
 */
public class WidgetTheme extends Module {

    // ----------------------------------------- static -----------------------------------------

    private static final ModuleDefinition module = new WidgetThemeDefinition("widget_theme");
    private static final ModuleInfo moduleInfo = module.info();

    /**
     * Holds the first WidgetTheme constructed and is never overwritten. It is assigned without
     * synchronization, inside the private constructor.
     */
    private static WidgetTheme instance;

    /**
     * Delegates to moduleInfo.checkVersion at MAJOR level and returns its result. The throw_ flag
     * is passed through unchanged.
     */
    public static boolean checkVersion(final boolean throw_) {
        return moduleInfo.checkVersion("ramona-code-gen", VersionLevel.MAJOR, throw_, "");
    }

    public static void install(final Injector injector) {
        // Because this is an assert, checkVersion runs only when assertions are enabled; with them
        // off, no version check happens here. The flag is true for a non-null injector. A null
        // injector still fails on the next line, when findModule is called on it.
        assert checkVersion(injector != null);
        // Makes install idempotent per injector. For example, a second install(injector) on the
        // same injector finds widget_theme and returns without constructing anything.
        if (injector.findModule("widget_theme") == null) {
            // The order is construct, add, initialize. All style registration therefore happens in
            // the constructor before the module is added. The three setup phases run only after
            // addModule, which matters because initialize reads getHost.
            final WidgetTheme inst = new WidgetTheme();
            injector.addModule(inst);
            inst.initialize();
        }
    }

    // ----------------------------------------- instance-----------------------------------------

    private WidgetTheme() {
        // The id given to super must match the one install searches for with findModule.
        super("widget_theme");
        // Only the first construction sets instance; later modules leave it pointing at the first.
        if (instance == null) {
            instance = this;
        }
        // The registration groups run in parallel
        final Runnable[] registerSteps = new Runnable[] {
                this::registerLayout, this::registerButtons, this::registerInputs,
                this::registerText, this::registerContainers, this::registerMenus,
                this::registerDialogs, this::registerMisc
        };
        Arrays.stream(registerSteps).parallel().forEach(Runnable::run);
        // These three styles are installed one after another after the parallel groups finish.
        // They are not part of the prepare, link and activate sequence in initialize.
        install(WindowStyle.INSTANCE);
        install(BorderStyle.INSTANCE);
        install(FocusStyle.INSTANCE);
    }

    /**
     * Layout group. Each of the eight register methods hands nine shared INSTANCE singletons to
     * install in a fixed order.
     */
    private void registerLayout() {
        install(GridStyle.INSTANCE);
        install(RowStyle.INSTANCE);
        install(ColumnStyle.INSTANCE);
        install(StackStyle.INSTANCE);
        install(SpacerStyle.INSTANCE);
        install(PaddingStyle.INSTANCE);
        install(AlignmentStyle.INSTANCE);
        install(FlowStyle.INSTANCE);
        install(WrapStyle.INSTANCE);
    }
    
    /**
     * Button group. Its first entry, ButtonStyle, is the second style called in each phase of
     * initialize.
     */
    private void registerButtons() {
        install(ButtonStyle.INSTANCE);
        install(IconButtonStyle.INSTANCE);
        install(ToggleButtonStyle.INSTANCE);
        install(RadioButtonStyle.INSTANCE);
        install(CheckBoxStyle.INSTANCE);
        install(SwitchStyle.INSTANCE);
        install(LinkButtonStyle.INSTANCE);
        install(ToolButtonStyle.INSTANCE);
        install(SplitButtonStyle.INSTANCE);
    }

    /**
     * Input group of nine styles, run as one task of the parallel stream.
     */
    private void registerInputs() {
        install(TextFieldStyle.INSTANCE);
        install(PasswordFieldStyle.INSTANCE);
        install(SpinnerStyle.INSTANCE);
        install(SliderStyle.INSTANCE);
        install(ComboBoxStyle.INSTANCE);
        install(DatePickerStyle.INSTANCE);
        install(ColorPickerStyle.INSTANCE);
        install(SearchFieldStyle.INSTANCE);
        install(TextAreaStyle.INSTANCE);
    }

    /**
     * Text group. Like every group, its members are installed sequentially within this one task.
     */
    private void registerText() {
        install(LabelStyle.INSTANCE);
        install(HeadingStyle.INSTANCE);
        install(ParagraphStyle.INSTANCE);
        install(CaptionStyle.INSTANCE);
        install(TooltipStyle.INSTANCE);
        install(BadgeStyle.INSTANCE);
        install(HyperlinkStyle.INSTANCE);
        install(CodeStyle.INSTANCE);
        install(QuoteStyle.INSTANCE);
    }
    
    /**
     * Container group of nine styles.
     */
    private void registerContainers() {
        install(PanelStyle.INSTANCE);
        install(CardStyle.INSTANCE);
        install(ScrollPaneStyle.INSTANCE);
        install(SplitPaneStyle.INSTANCE);
        install(TabPaneStyle.INSTANCE);
        install(AccordionStyle.INSTANCE);
        install(GroupBoxStyle.INSTANCE);
        install(FrameStyle.INSTANCE);
        install(ToolBarStyle.INSTANCE);
    }

    /**
     * Menu group of nine styles.
     */
    private void registerMenus() {
        install(MenuStyle.INSTANCE);
        install(MenuBarStyle.INSTANCE);
        install(MenuItemStyle.INSTANCE);
        install(ContextMenuStyle.INSTANCE);
        install(SubMenuStyle.INSTANCE);
        install(SeparatorStyle.INSTANCE);
        install(CheckMenuItemStyle.INSTANCE);
        install(RadioMenuItemStyle.INSTANCE);
        install(PopupStyle.INSTANCE);
    }

    /**
     * Dialog group of nine styles.
     */
    private void registerDialogs() {
        install(DialogStyle.INSTANCE);
        install(AlertStyle.INSTANCE);
        install(ConfirmDialogStyle.INSTANCE);
        install(FileDialogStyle.INSTANCE);
        install(ProgressDialogStyle.INSTANCE);
        install(WizardStyle.INSTANCE);
        install(ToastStyle.INSTANCE);
        install(SheetStyle.INSTANCE);
        install(OverlayStyle.INSTANCE);
    }
    
    /**
     * Remaining styles, forming the eighth group. Its entries close each round of eight in
     * initialize, and CursorStyle is the last call of every phase.
     */
    private void registerMisc() {
        install(ProgressBarStyle.INSTANCE);
        install(ListStyle.INSTANCE);
        install(TreeStyle.INSTANCE);
        install(TableStyle.INSTANCE);
        install(StatusBarStyle.INSTANCE);
        install(ScrollBarStyle.INSTANCE);
        install(ImageStyle.INSTANCE);
        install(IconStyle.INSTANCE);
        install(CursorStyle.INSTANCE);
    }

    /**
     * Called from install only after addModule. The three loops below cover exactly the 72 grouped
     * styles.
     */
    private void initialize() {
        // The scope is taken from the host before any style phase runs.
        setScope(getHost().getScope());
        
        // Runs the three phases over all registered entries, each phase finishing before the next
        GridStyle.INSTANCE.prepare();
        ButtonStyle.INSTANCE.prepare();
        TextFieldStyle.INSTANCE.prepare();
        LabelStyle.INSTANCE.prepare();
        PanelStyle.INSTANCE.prepare();
        MenuStyle.INSTANCE.prepare();
        DialogStyle.INSTANCE.prepare();
        ProgressBarStyle.INSTANCE.prepare();
        // The second round starts here with the second style of each group, beginning with
        // RowStyle from the layout group.
        RowStyle.INSTANCE.prepare();
        IconButtonStyle.INSTANCE.prepare();
        PasswordFieldStyle.INSTANCE.prepare();
        HeadingStyle.INSTANCE.prepare();
        CardStyle.INSTANCE.prepare();
        MenuBarStyle.INSTANCE.prepare();
        AlertStyle.INSTANCE.prepare();
        ListStyle.INSTANCE.prepare();
        ColumnStyle.INSTANCE.prepare();
        ToggleButtonStyle.INSTANCE.prepare();
        SpinnerStyle.INSTANCE.prepare();
        ParagraphStyle.INSTANCE.prepare();
        ScrollPaneStyle.INSTANCE.prepare();
        MenuItemStyle.INSTANCE.prepare();
        ConfirmDialogStyle.INSTANCE.prepare();
        TreeStyle.INSTANCE.prepare();
        StackStyle.INSTANCE.prepare();
        RadioButtonStyle.INSTANCE.prepare();
        SliderStyle.INSTANCE.prepare();
        CaptionStyle.INSTANCE.prepare();
        SplitPaneStyle.INSTANCE.prepare();
        ContextMenuStyle.INSTANCE.prepare();
        FileDialogStyle.INSTANCE.prepare();
        TableStyle.INSTANCE.prepare();
        SpacerStyle.INSTANCE.prepare();
        CheckBoxStyle.INSTANCE.prepare();
        ComboBoxStyle.INSTANCE.prepare();
        TooltipStyle.INSTANCE.prepare();
        TabPaneStyle.INSTANCE.prepare();
        SubMenuStyle.INSTANCE.prepare();
        ProgressDialogStyle.INSTANCE.prepare();
        StatusBarStyle.INSTANCE.prepare();
        PaddingStyle.INSTANCE.prepare();
        SwitchStyle.INSTANCE.prepare();
        DatePickerStyle.INSTANCE.prepare();
        BadgeStyle.INSTANCE.prepare();
        AccordionStyle.INSTANCE.prepare();
        SeparatorStyle.INSTANCE.prepare();
        WizardStyle.INSTANCE.prepare();
        ScrollBarStyle.INSTANCE.prepare();
        AlignmentStyle.INSTANCE.prepare();
        LinkButtonStyle.INSTANCE.prepare();
        ColorPickerStyle.INSTANCE.prepare();
        HyperlinkStyle.INSTANCE.prepare();
        GroupBoxStyle.INSTANCE.prepare();
        CheckMenuItemStyle.INSTANCE.prepare();
        ToastStyle.INSTANCE.prepare();
        ImageStyle.INSTANCE.prepare();
        FlowStyle.INSTANCE.prepare();
        ToolButtonStyle.INSTANCE.prepare();
        SearchFieldStyle.INSTANCE.prepare();
        CodeStyle.INSTANCE.prepare();
        FrameStyle.INSTANCE.prepare();
        RadioMenuItemStyle.INSTANCE.prepare();
        SheetStyle.INSTANCE.prepare();
        IconStyle.INSTANCE.prepare();
        WrapStyle.INSTANCE.prepare();
        SplitButtonStyle.INSTANCE.prepare();
        TextAreaStyle.INSTANCE.prepare();
        QuoteStyle.INSTANCE.prepare();
        ToolBarStyle.INSTANCE.prepare();
        PopupStyle.INSTANCE.prepare();
        OverlayStyle.INSTANCE.prepare();
        CursorStyle.INSTANCE.prepare();
        // The link phase starts only after all 72 prepare calls have returned. It uses the same
        // round-robin order, beginning again with GridStyle.
        GridStyle.INSTANCE.link();
        ButtonStyle.INSTANCE.link();
        TextFieldStyle.INSTANCE.link();
        LabelStyle.INSTANCE.link();
        PanelStyle.INSTANCE.link();
        MenuStyle.INSTANCE.link();
        DialogStyle.INSTANCE.link();
        ProgressBarStyle.INSTANCE.link();
        RowStyle.INSTANCE.link();
        IconButtonStyle.INSTANCE.link();
        PasswordFieldStyle.INSTANCE.link();
        HeadingStyle.INSTANCE.link();
        CardStyle.INSTANCE.link();
        MenuBarStyle.INSTANCE.link();
        AlertStyle.INSTANCE.link();
        ListStyle.INSTANCE.link();
        ColumnStyle.INSTANCE.link();
        ToggleButtonStyle.INSTANCE.link();
        SpinnerStyle.INSTANCE.link();
        ParagraphStyle.INSTANCE.link();
        ScrollPaneStyle.INSTANCE.link();
        MenuItemStyle.INSTANCE.link();
        ConfirmDialogStyle.INSTANCE.link();
        TreeStyle.INSTANCE.link();
        StackStyle.INSTANCE.link();
        RadioButtonStyle.INSTANCE.link();
        SliderStyle.INSTANCE.link();
        CaptionStyle.INSTANCE.link();
        SplitPaneStyle.INSTANCE.link();
        ContextMenuStyle.INSTANCE.link();
        FileDialogStyle.INSTANCE.link();
        TableStyle.INSTANCE.link();
        SpacerStyle.INSTANCE.link();
        CheckBoxStyle.INSTANCE.link();
        ComboBoxStyle.INSTANCE.link();
        TooltipStyle.INSTANCE.link();
        TabPaneStyle.INSTANCE.link();
        SubMenuStyle.INSTANCE.link();
        ProgressDialogStyle.INSTANCE.link();
        StatusBarStyle.INSTANCE.link();
        PaddingStyle.INSTANCE.link();
        SwitchStyle.INSTANCE.link();
        DatePickerStyle.INSTANCE.link();
        BadgeStyle.INSTANCE.link();
        AccordionStyle.INSTANCE.link();
        SeparatorStyle.INSTANCE.link();
        WizardStyle.INSTANCE.link();
        ScrollBarStyle.INSTANCE.link();
        AlignmentStyle.INSTANCE.link();
        LinkButtonStyle.INSTANCE.link();
        ColorPickerStyle.INSTANCE.link();
        HyperlinkStyle.INSTANCE.link();
        GroupBoxStyle.INSTANCE.link();
        CheckMenuItemStyle.INSTANCE.link();
        ToastStyle.INSTANCE.link();
        ImageStyle.INSTANCE.link();
        FlowStyle.INSTANCE.link();
        ToolButtonStyle.INSTANCE.link();
        SearchFieldStyle.INSTANCE.link();
        CodeStyle.INSTANCE.link();
        FrameStyle.INSTANCE.link();
        RadioMenuItemStyle.INSTANCE.link();
        SheetStyle.INSTANCE.link();
        IconStyle.INSTANCE.link();
        WrapStyle.INSTANCE.link();
        SplitButtonStyle.INSTANCE.link();
        TextAreaStyle.INSTANCE.link();
        QuoteStyle.INSTANCE.link();
        ToolBarStyle.INSTANCE.link();
        PopupStyle.INSTANCE.link();
        OverlayStyle.INSTANCE.link();
        CursorStyle.INSTANCE.link();
        // The activate phase starts after every link has returned, again in the same order.
        GridStyle.INSTANCE.activate();
        ButtonStyle.INSTANCE.activate();
        TextFieldStyle.INSTANCE.activate();
        LabelStyle.INSTANCE.activate();
        PanelStyle.INSTANCE.activate();
        MenuStyle.INSTANCE.activate();
        DialogStyle.INSTANCE.activate();
        ProgressBarStyle.INSTANCE.activate();
        RowStyle.INSTANCE.activate();
        IconButtonStyle.INSTANCE.activate();
        PasswordFieldStyle.INSTANCE.activate();
        HeadingStyle.INSTANCE.activate();
        CardStyle.INSTANCE.activate();
        MenuBarStyle.INSTANCE.activate();
        AlertStyle.INSTANCE.activate();
        ListStyle.INSTANCE.activate();
        ColumnStyle.INSTANCE.activate();
        ToggleButtonStyle.INSTANCE.activate();
        SpinnerStyle.INSTANCE.activate();
        ParagraphStyle.INSTANCE.activate();
        ScrollPaneStyle.INSTANCE.activate();
        MenuItemStyle.INSTANCE.activate();
        ConfirmDialogStyle.INSTANCE.activate();
        TreeStyle.INSTANCE.activate();
        StackStyle.INSTANCE.activate();
        RadioButtonStyle.INSTANCE.activate();
        SliderStyle.INSTANCE.activate();
        CaptionStyle.INSTANCE.activate();
        SplitPaneStyle.INSTANCE.activate();
        ContextMenuStyle.INSTANCE.activate();
        FileDialogStyle.INSTANCE.activate();
        TableStyle.INSTANCE.activate();
        SpacerStyle.INSTANCE.activate();
        CheckBoxStyle.INSTANCE.activate();
        ComboBoxStyle.INSTANCE.activate();
        TooltipStyle.INSTANCE.activate();
        TabPaneStyle.INSTANCE.activate();
        SubMenuStyle.INSTANCE.activate();
        ProgressDialogStyle.INSTANCE.activate();
        StatusBarStyle.INSTANCE.activate();
        PaddingStyle.INSTANCE.activate();
        SwitchStyle.INSTANCE.activate();
        DatePickerStyle.INSTANCE.activate();
        BadgeStyle.INSTANCE.activate();
        AccordionStyle.INSTANCE.activate();
        SeparatorStyle.INSTANCE.activate();
        WizardStyle.INSTANCE.activate();
        ScrollBarStyle.INSTANCE.activate();
        AlignmentStyle.INSTANCE.activate();
        LinkButtonStyle.INSTANCE.activate();
        ColorPickerStyle.INSTANCE.activate();
        HyperlinkStyle.INSTANCE.activate();
        GroupBoxStyle.INSTANCE.activate();
        CheckMenuItemStyle.INSTANCE.activate();
        ToastStyle.INSTANCE.activate();
        ImageStyle.INSTANCE.activate();
        FlowStyle.INSTANCE.activate();
        ToolButtonStyle.INSTANCE.activate();
        SearchFieldStyle.INSTANCE.activate();
        CodeStyle.INSTANCE.activate();
        FrameStyle.INSTANCE.activate();
        RadioMenuItemStyle.INSTANCE.activate();
        SheetStyle.INSTANCE.activate();
        IconStyle.INSTANCE.activate();
        WrapStyle.INSTANCE.activate();
        SplitButtonStyle.INSTANCE.activate();
        TextAreaStyle.INSTANCE.activate();
        QuoteStyle.INSTANCE.activate();
        ToolBarStyle.INSTANCE.activate();
        PopupStyle.INSTANCE.activate();
        OverlayStyle.INSTANCE.activate();
        // CursorStyle, the ninth style of the last group, ends the final round. When this call
        // returns, initialize is done and control goes back to install.
        CursorStyle.INSTANCE.activate();
    }
}
