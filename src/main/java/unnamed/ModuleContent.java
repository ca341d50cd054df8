/*
 * Builds the list card for one module from a ModuleInfo and a set of callbacks, in one of three
 * modes picked by which constructor is used. Mode 0 emits the card directly through the composer:
 * a column holding a header row with name, version, author and an enable switch, an expandable
 * description, an optional META badge, a divider and an action row. Modes 1 and 2 hand the same
 * fields to ModuleCards.moduleItem instead. State kept across passes (expansion, overflow,
 * remembered handlers) lives in the composer's remembered slots, so the order of remember calls
 * and groups must stay the same from one pass to the next.
 */
package unnamed;

import kotlin.Unit;
import wffxxf.nclgit.cawxcw.R;

/**
 * Every field is final and set once by a constructor; invoke reads them according to mode.
 */
public final class ModuleContent implements ComposeFunction {
    /**
     * Set to 0, 1 or 2 by the constructor used and never changed; 0 selects the inline card and
     * the others delegate.
     */
    public final int mode;
    public final ModuleInfo info;
    public final String title;
    public final ClickAction onOpen;
    public final ClickAction onDismiss;
    public final ClickAction onSelect;
    public final ClickAction onRetry;
    public final Action onToggle;
    public final ClickAction onAction;
    public final Action onConfirm;

    /**
     * The three constructors take similar arguments in different orders, and overload resolution
     * alone fixes the mode, so a call matching this signature gets mode 1.
     */
    public ModuleContent(ModuleInfo info, String title, ClickAction onOpen, Action onConfirm, ClickAction onDismiss, Action onToggle,
                         ClickAction onSelect, ClickAction onRetry, ClickAction onAction, int kind) {
        mode = 1;
        this.info = info;
        this.title = title;
        this.onOpen = onOpen;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onAction = onAction;
    }

    /**
     * The only constructor without a trailing int, and the only one that selects the inline card
     * rendering.
     */
    public ModuleContent(ModuleInfo info, ClickAction onOpen, Action onConfirm, String title, ClickAction onDismiss, ClickAction onSelect, ClickAction onRetry, Action onToggle, ClickAction onAction) {
        mode = 0;
        this.info = info;
        this.onOpen = onOpen;
        this.onConfirm = onConfirm;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    /**
     * Differs from the mode 1 constructor only in parameter order, and invoke handles modes 1 and
     * 2 with the same call.
     */
    public ModuleContent(ModuleInfo info, String title, ClickAction onOpen, ClickAction onDismiss, Action onConfirm, ClickAction onSelect, ClickAction onRetry, Action onToggle, ClickAction onAction, int kind) {
        mode = 2;
        this.info = info;
        this.title = title;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    /**
     * p1 is the composer and p2 the changed flags as an Integer; the result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer;
        switch (mode) {
            case 0: {
                ModuleInfo info = this.info;
                // Read once and used for the strike-through, for click enablement and for the
                // visibility of the first action group.
                boolean removed = info.removed;
                composer = (Composer) p1;
                int changed = (Integer) p2;
                // The low bits of changed go to shouldExecute; when it returns false the whole
                // card is skipped with skipToGroupEnd, so nothing inside may be relied on to run
                // on every pass.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FeedbackPerformer feedback = (FeedbackPerformer) composer.consume(UiLocals.localFeedback);
                    boolean openable = info.openable;
                    // Removed modules are shown struck through
                    TextDecorationStyle decoration = !removed ? null : TextDecorationStyle.LINE_THROUGH;
                    // rememberedValue yields the EMPTY marker the first time a slot is read; only
                    // then is a new interaction tracker created, and later passes reuse the stored
                    // one.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    InteractionTracker interaction = (InteractionTracker) (remembered == empty ? ComposeHelpers.rememberInteraction(composer) : remembered);
                    IndicationStyle indication = (IndicationStyle) composer.consume(IndicationLocals.localIndication);
                    // Keying the saved expanded state on the module id means a different module
                    // shown here starts again from the initializer instead of inheriting another
                    // card's expansion.
                    Object[] keys = {info.id};
                    Object expandedInit = composer.rememberedValue();
                    // The initializer object is itself remembered, so the same instance is handed
                    // to rememberSaved on every pass.
                    if (expandedInit == empty) {
                        expandedInit = new StateInitializer(6);
                        composer.updateRememberedValue(expandedInit);
                    }
                    MutableValue expanded = (MutableValue) SaveableState.rememberSaved(keys, (ClickAction) expandedInit, composer, 48);
                    // Starts false and is passed, together with expanded, to the layout callback
                    // built further down.
                    Object overflowState = composer.rememberedValue();
                    if (overflowState == empty) {
                        overflowState = StateFactory.mutableState(Boolean.FALSE);
                        composer.updateRememberedValue(overflowState);
                    }
                    MutableValue overflowing = (MutableValue) overflowState;
                    // Every replace group opened here must be closed by a matching endGroup(false), on both
                    // branches, or the slot table goes out of step.
                    composer.startReplaceGroup(1602926340);
                    ClickAction onOpen = this.onOpen;
                    Modifiers modifier = Modifiers.INSTANCE;
                    UiModifier rowModifier;
                    // Only openable modules make the whole column toggleable; the others keep the
                    // bare modifier.
                    if (openable) {
                        composer.startReplaceGroup(-1597810634);
                        boolean enabled = info.enabled;
                        boolean clickEnabled;
                        // clickEnabled is true only when the module is enabled and not removed;
                        // for example enabled=true with removed=true gives false. Both enabled and
                        // this derived flag are passed to toggleable.
                        if (!removed && enabled) {
                            clickEnabled = true;
                        } else {
                            clickEnabled = false;
                        }
                        SemanticRole role = new SemanticRole(0);
                        // The IndexedCallback wrapping onOpen is rebuilt when this check returns
                        // true or the slot is empty, and is reused otherwise.
                        boolean openChanged = composer.f(onOpen);
                        Object toggle = composer.rememberedValue();
                        if (openChanged || toggle == empty) {
                            toggle = new IndexedCallback(7, onOpen);
                            composer.updateRememberedValue(toggle);
                        }
                        rowModifier = ClickableModifiers.toggleable(modifier, enabled, interaction, indication, clickEnabled, role, (Action) toggle);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1597409339);
                        composer.endGroup(false);
                        rowModifier = modifier;
                    }
                    composer.endGroup(false);
                    UiModifier padded = Paddings.padding(rowModifier, 22.0F, 18.0F, 22.0F, 12.0F);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // Each layout node is opened with startReusableNode, then created or reused
                    // depending on composer.S, and closed later by endGroup(true); the same
                    // pattern repeats for every row and column below, and the closing calls must
                    // match these openings one for one.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters are applied in a fixed order: measure policy, locals, key hash, a
                    // reconcile run, then the materialized modifier. Later nodes do the key-hash
                    // and reconcile steps together through updateKeyHash.
                    NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    Updaters.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    Updaters.set(setKeyHash, composer, keyHashValue);
                    NodeCallback reconcile = UiNodeSetters.RECONCILE;
                    Updaters.run(reconcile, composer);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updaters.set(setModifier, composer, materialized);

                    // Header row: name, version and author, then the switch
                    UiModifier headerModifier = Sizes.fillWidth(modifier, 1.0F);
                    HorizontalArrangement startArrangement = Arrangements.START;
                    VerticalAlignment topAlign = Alignments.TOP;
                    RowPolicy headerPolicy = RowLayout.measurePolicy(startArrangement, topAlign, composer, 6);
                    int headerHash = Long.hashCode(composer.T);
                    LocalMap headerLocals = composer.currentCompositionLocalMap();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, headerPolicy);
                    Updaters.set(setLocals, composer, headerLocals);
                    ComposeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, reconcile);
                    Updaters.set(setModifier, composer, headerMaterialized);
                    // Both labels are looked up once and used as prefixes in "label: value" form;
                    // for example a version of 1.2 is shown as the version label, a colon, a space
                    // and 1.2.
                    String versionLabel = StringResources.getString(R.string.module_version, composer);
                    String authorLabel = StringResources.getString(R.string.module_author, composer);
                    // The info column fills 0.8 of the header width, leaving the rest to the
                    // spacer and the switch row.
                    UiModifier infoModifier = Sizes.fillWidth(modifier, 0.8F);
                    ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int infoHash = Long.hashCode(composer.T);
                    LocalMap infoLocals = composer.currentCompositionLocalMap();
                    UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, infoPolicy);
                    Updaters.set(setLocals, composer, infoLocals);
                    ComposeHelpers.updateKeyHash(infoHash, composer, setKeyHash, composer, reconcile);
                    Updaters.set(setModifier, composer, infoMaterialized);
                    String name = info.name;
                    TextWeight bold = TextWeight.BOLD;
                    TextStyle titleStyle = ThemeRegistry.typography(composer).titleMedium;
                    // The name is drawn in the titleMedium style but takes its color from
                    // bodySmall's span style, passed explicitly.
                    long nameColor = ThemeRegistry.typography(composer).bodySmall.spanStyle.color;
                    UiModifier base = modifier;
                    TextComposables.text(name, null, nameColor, 0L, bold, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                            128446);
                    TextComposables.text(versionLabel + ": " + info.version, null, ThemeRegistry.colors(composer).onSurfaceVariantSummary, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null,
                            ThemeRegistry.typography(composer).bodySmall, composer, 0, 0, 130554);
                    TextComposables.text(authorLabel + ": " + info.author, null, ThemeRegistry.colors(composer).onSurfaceVariantSummary, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null,
                            ThemeRegistry.typography(composer).bodySmall, composer, 0, 0, 130554);
                    // Closes the info column; the header row stays open for the spacer and the
                    // switch row.
                    composer.endGroup(true);
                    // The weighted spacer takes the free space between the info column and the
                    // switch row.
                    Spacers.spacer(composer, new WeightElement(1.0F, true));
                    UiModifier switchRowModifier = Sizes.fillWidth(base, 1.0F);
                    RowPolicy switchRowPolicy = RowLayout.measurePolicy(Arrangements.END, topAlign, composer, 6);
                    int switchRowHash = Long.hashCode(composer.T);
                    LocalMap switchRowLocals = composer.currentCompositionLocalMap();
                    UiModifier switchRowMaterialized = ModifierMaterializer.materialize(composer, switchRowModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, switchRowPolicy);
                    Updaters.set(setLocals, composer, switchRowLocals);
                    ComposeHelpers.updateKeyHash(switchRowHash, composer, setKeyHash, composer, reconcile);
                    Updaters.set(setModifier, composer, switchRowMaterialized);
                    // The switch shows info.enabled and can be used only when the module is not
                    // locked; removal does not disable it here.
                    boolean switchEnabled = !info.locked;
                    boolean checked = info.enabled;
                    // For openable modules a separate tracker is remembered and replaces the local
                    // one, so the switch and the toggleable row get different trackers;
                    // non-openable modules pass the tracker from above to the switch.
                    if (!openable) {
                        composer.startReplaceGroup(310957157);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1049760775);
                        Object switchInteraction = composer.rememberedValue();
                        interaction = (InteractionTracker) (switchInteraction == empty ? ComposeHelpers.rememberInteraction(composer) : switchInteraction);
                        composer.endGroup(false);
                    }
                    boolean feedbackChanged = composer.h(feedback);
                    Action onConfirm = this.onConfirm;
                    // The non-short-circuit | makes both composer calls run on every pass, keeping
                    // the sequence of composer calls the same whether or not the first reports a
                    // change; the BooleanForwarder is rebuilt when either returns true or the slot
                    // is empty.
                    boolean handlerChanged = feedbackChanged | composer.f(onConfirm);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new BooleanForwarder(feedback, onConfirm, 0);
                        composer.updateRememberedValue(handler);
                    }
                    Switches.toggleSwitch(checked, (Action) handler, null, switchEnabled, null, interaction, false, composer, 0);
                    // Closes the switch row, then the header row that contains it.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // Description, clickable to expand when it overflows or is expanded
                    Spacers.spacer(composer, Sizes.height(base, 8.0F));
                    UiModifier animated = AnimatedModifiers.animateSize(base, TweenSpec.tween(250, 2, Easings.DEFAULT), 2);
                    UiModifier plain;
                    // The description becomes clickable only when it overflows or is already
                    // expanded, so a short text that fits is never clickable while an expanded one
                    // stays clickable.
                    if (!(Boolean) overflowing.getValue() && !(Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(548388310);
                        composer.endGroup(false);
                        plain = base;
                    } else {
                        composer.startReplaceGroup(548118021);
                        Object descriptionInteractionState = composer.rememberedValue();
                        InteractionTracker descriptionInteraction = (InteractionTracker) (descriptionInteractionState == empty ? ComposeHelpers.rememberInteraction(composer) : descriptionInteractionState);
                        boolean expandedChanged = composer.f(expanded);
                        Object toggleExpanded = composer.rememberedValue();
                        if (expandedChanged || toggleExpanded == empty) {
                            toggleExpanded = new StateCallback(expanded, 27);
                            composer.updateRememberedValue(toggleExpanded);
                        }
                        ClickAction onDescriptionClick = (ClickAction) toggleExpanded;
                        // plain keeps the non-clickable modifier for the badge and action rows
                        // below, while base becomes the clickable one; in the other branch both
                        // stay the same.
                        plain = base;
                        base = ClickModifiers.clickable(plain, descriptionInteraction, null, false, null, onDescriptionClick, 28);
                        composer.endGroup(false);
                    }
                    // The animated-size modifier comes before base, whether or not base was made
                    // clickable.
                    UiModifier descriptionModifier = animated.then(base);
                    String description = info.description;
                    long descriptionColor = ThemeRegistry.colors(composer).outline;
                    TextStyle descriptionStyle = ThemeRegistry.typography(composer).bodyMedium;
                    // Collapsed text is limited to 4 lines with overflow mode 2; expanded text
                    // gets Integer.MAX_VALUE lines and overflow mode 1.
                    int overflow = ((Boolean) expanded.getValue()).booleanValue() ? 1 : 2;
                    int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 4;
                    // The layout callback is rebuilt only when the check on expanded returns true
                    // or the slot is empty; overflowing is a remembered object, so it stays the
                    // same instance and is not part of the check.
                    boolean layoutChanged = composer.f(expanded);
                    Object onLayout = composer.rememberedValue();
                    if (layoutChanged || onLayout == empty) {
                        onLayout = new SwitchAction((MutableState) expanded, (MutableState) overflowing, 0);
                        composer.updateRememberedValue(onLayout);
                    }
                    TextComposables.text(description, descriptionModifier, descriptionColor, 0L, null, null, 0L, decoration, null, 0L, overflow, false, maxLines, 0, (Action) onLayout, descriptionStyle, composer, 0, 0,
                            44536);
                    // Built on plain, so the badge row is never clickable even when the
                    // description is.
                    UiModifier badgeRowModifier = Paddings.symmetricPadding(plain, 0.0F, 4.0F, 1);
                    RowPolicy badgeRowPolicy = RowLayout.measurePolicy(Arrangements.SPACED, topAlign, composer, 0);
                    int badgeRowHash = Long.hashCode(composer.T);
                    LocalMap badgeRowLocals = composer.currentCompositionLocalMap();
                    UiModifier badgeRowMaterialized = ModifierMaterializer.materialize(composer, badgeRowModifier);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, badgeRowPolicy);
                    Updaters.set(setLocals, composer, badgeRowLocals);
                    ComposeHelpers.updateKeyHash(badgeRowHash, composer, setKeyHash, composer, reconcile);
                    Updaters.set(setModifier, composer, badgeRowMaterialized);
                    // The META badge is drawn only when info.meta is set; each branch opens and
                    // closes its own group.
                    if (info.meta) {
                        composer.startReplaceGroup(917786175);
                        UiModifier badgeModifier = Paddings.partialPadding(plain, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        long badgeTextColor = ThemeRegistry.colors(composer).onPrimary;
                        Badges.badge("META", badgeModifier, ThemeRegistry.colors(composer).primary, badgeTextColor, composer, 54, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(918076955);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    Dividers.divider(null, 0.0F, 0L, composer, 48, 5);
                    Spacers.spacer(composer, Sizes.height(plain, 4.0F));

                    // Action row
                    RowPolicy actionRowPolicy = RowLayout.measurePolicy(startArrangement, Alignments.CENTER_VERTICALLY, composer, 54);
                    int actionRowHash = Long.hashCode(composer.T);
                    LocalMap actionRowLocals = composer.currentCompositionLocalMap();
                    UiModifier actionRowMaterialized = ModifierMaterializer.materialize(composer, plain);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, actionRowPolicy);
                    Updaters.set(setLocals, composer, actionRowLocals);
                    ComposeHelpers.updateKeyHash(actionRowHash, composer, setKeyHash, composer, reconcile);
                    Updaters.set(setModifier, composer, actionRowMaterialized);
                    // An empty title hides the onAction group and is also passed as a flag to
                    // ComposableContent and HostLambda; a null title would throw here.
                    boolean hasTitle = this.title.length() > 0;
                    // The first action group fades in only while the module is enabled and not
                    // removed, and receives onSelect, onRetry, onToggle and onOpen.
                    Visibility.animatedVisibility(!removed && info.enabled, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                            ComposeRunner.composableLambda(-107975488, new ComposableContent(info, onSelect, this.onRetry, onToggle, onOpen, hasTitle), composer), composer, 1600518, 18);
                    Spacers.spacer(composer, new WeightElement(1.0F, true));
                    Visibility.animatedVisibility(hasTitle, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, ComposeRunner.composableLambda(-973527753, new IndexedContent(13, info, onAction), composer),
                            composer, 1600518, 18);
                    // The onDismiss button has a fixed 52 by 32 size, and its content from
                    // HostLambda depends on the module and on whether there is a title.
                    UiModifier buttonSize = Sizes.size(plain, 52.0F, 32.0F);
                    ShapeStyle shape = ThemeRegistry.buttonShape;
                    ComposableLambdaImpl buttonContent = ComposeRunner.composableLambda(-109628486, new HostLambda(info, hasTitle, 0), composer);
                    Buttons.button(this.onDismiss, buttonSize, false, null, null, null, shape, buttonContent, composer, 805306416, 380);
                    // Closes the action row and then the outer column opened at the top of the
                    // card.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Taken when shouldExecute returns false, which leaves the whole card as it
                    // was.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Passes ChangedFlags.update(1) as the changed flags and forwards every callback along
            // with the info and the title.
            case 1: {
                composer = (Composer) p1;
                ModuleCards.moduleItem(
                        ChangedFlags.update(1), onOpen, onDismiss, onSelect,
                        onRetry, onAction, onConfirm, onToggle, composer, info, title);
                break;
            }
            // Mode 2, and any other mode value, makes the same call as mode 1.
            default: {
                composer = (Composer) p1;
                ModuleCards.moduleItem(
                        ChangedFlags.update(1), onOpen, onDismiss, onSelect,
                        onRetry, onAction, onConfirm, onToggle, composer, info, title);
                break;
            }
        }
        return unit;
    }
}
