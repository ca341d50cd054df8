package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.WeakHashMap;

/**
 * One lambda class serves three composable bodies; branch, fixed by the constructor used, chooses
 * which one runs, and the shared fields change meaning per branch.
 */
public final class ComposableContent implements ComposableContent2 {

  public final int branch;
  public final Object state;
  public final Object colors;
  public final Object theme;
  public final Object onAction;
  public final Object onDismiss;

  public ComposableContent(ModifierSource modifierSource, ColorSet colorSet, SettingsState settingsState, boolean z, ActionHandler changeHandler, DismissHandler dismissHandler) {
    this.branch = 0;
    this.state = modifierSource;
    this.colors = colorSet;
    this.theme = settingsState;
    // Enabled is assigned in every constructor, because a final field must be set exactly once.
    this.enabled = z;
    this.onAction = changeHandler;
    this.onDismiss = dismissHandler;
  }

  public ComposableContent(ModuleInfo moduleInfo, ClickAction clickAction, ClickAction clickAction2, Action action, ClickAction clickAction3, boolean z) {
    this.branch = 2;
    this.state = moduleInfo;
    this.colors = clickAction;
    this.theme = clickAction2;
    this.onAction = action;
    this.onDismiss = clickAction3;
    this.enabled = z;
  }

  public final boolean enabled;

  public ComposableContent(Callback callback, boolean z, ModifierSource modifierSource, List list, ItemAction itemAction, DismissAction dismissAction) {
    this.branch = 1;
    this.colors = callback;
    this.enabled = z;
    this.state = modifierSource;
    this.theme = list;
    this.onAction = itemAction;
    this.onDismiss = dismissAction;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2) {
    int branch = this.branch;
    EmptyMarker empty = ComposerConstants.Empty;
    boolean ctx = this.enabled;
    Unit unit1 = Unit.INSTANCE;
    Modifiers native_ = Modifiers.Companion;
    Object obj = this.theme;
    Object selectedMode = this.state;
    switch (branch) {
      case 0: {
        int changedMask = 4;
        ModifierSource modifierSource = (ModifierSource) selectedMode;
        ColorSet colorSet = (ColorSet) this.colors;
        SettingsState settingsState = (SettingsState) obj;
        ActionHandler actionHandler = (ActionHandler) this.onAction;
        DismissHandler dismissHandler = (DismissHandler) this.onDismiss;
        Callback padding = (Callback) arg0;
        Composer composer = (Composer) arg1;
        int changedBits = (Integer) arg2;
        // When the caller left the parameter's change state undecided (both low bits 0), it is
        // computed here: 4 means changed, 2 means unchanged.
        if ((changedBits & 6) == 0) {
          changedBits |= !composer.changed(padding) ? 2 : changedMask;
        }

        // Bits 0x13 equal to 18 mean the parameter is unchanged with no forced recompose, so the
        // body may be skipped.
        if (composer.shouldRecompose(changedBits & 1, (changedBits & 0x13) != 18)) {
          Object[] memorizeKeys = new Object[0];
          // A slot holding the empty marker means this is the first composition, so a fresh holder
          // is created and stored; later passes reuse it.
          Object slotForKey = composer.nextSlot();
          if (slotForKey == empty) {
            slotForKey = new ValueHolder(10);
            composer.updateValue(slotForKey);
          }

          MutableState indexState = (MutableState) ComposeHelper.remember(memorizeKeys, (ClickAction) slotForKey, composer, 48);
          ModifierChain compositeToolbarModifier = modifierSource != null ? ModifierSources.toModifier(modifierSource) : native_;
          MeasurePolicy alignedPolicy = Layouts.boxPolicy(Alignments.topStart, false);

          int hashInt = Long.hashCode(composer.compositeKeyHash);
          ComposerScope scopeMarker = composer.currentScope();
          ModifierChain finalModifier = ModifierFactory.composed(composer, compositeToolbarModifier);

          UiNode.Companion.getClass();
          TextStyleHolder rootKey = ComposerKeys.Root;
          // A node is created when inserting new content and reused on recomposition; the setters
          // below must run in this order on either path.
          composer.startNode();

          if (composer.inserting) {
            composer.createNode(rootKey);
          } else {
            composer.useNode();
          }

          ComposerUtils.set(ComposerKeys.Policy, composer, alignedPolicy);
          ComposerUtils.set(ComposerKeys.Scope, composer, scopeMarker);
          Integer hashKey = hashInt;
          ComposerUtils.set(ComposerKeys.Hash, composer, hashKey);
          ComposerUtils.init(ComposerKeys.Init, composer);
          ComposerUtils.set(ComposerKeys.ModifierKey, composer, finalModifier);

          ModifierChain paddingModifier = Paddings.padding(BackgroundModifiers.background(Sizes.fillWidth(native_, 1.0F), colorSet.primary, null), 12.0F, 0.0F, 2);
          // Non-short-circuit ORs make every changed() call run, so each input's slot is read even
          // when an earlier one already differs.
          boolean isTransitionChanged = composer.changed(settingsState) | composer.changedBoolean(ctx) | composer.changed(actionHandler) | composer.changed(dismissHandler) | composer.changed(indexState);

          Object existingLambdaSlot = composer.nextSlot();
          if (isTransitionChanged || existingLambdaSlot == empty) {
            existingLambdaSlot = new ContentLambda(settingsState, ctx, actionHandler, dismissHandler, indexState);
            composer.updateValue(existingLambdaSlot);
          }

          Surfaces.surface(paddingModifier, null, padding, null, null, null, false, null,
              (Action) existingLambdaSlot, composer, ((changedBits << 6) & 0x380) | 0x6000000, 250);

          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }

        return unit1;
      }
      case 1: {
        Callback callback = (Callback) this.colors;
        ModifierSource modifierSource = (ModifierSource) selectedMode;
        List items = (List) obj;
        ItemAction itemAction = (ItemAction) this.onAction;
        DismissAction dismissAction = (DismissAction) this.onDismiss;
        ItemModel item = (ItemModel) arg0;
        Composer composer = (Composer) arg1;
        int groupFlags = (Integer) arg2;
        if ((groupFlags & 6) == 0) {
          groupFlags |= composer.changed(item) ? 4 : 2;
        }

        if (composer.shouldRecompose(groupFlags & 1, (groupFlags & 0x13) != 18)) {
          ModifierChain dropdownModifier = Paddings.partialPadding(
              new LabelContent(null, item.label),
              0.0F,
              0.0F,
              0.0F,
              callback.calculateBottomPadding() + 12.0F,
              7
          );

          ColumnPolicy layoutValueKey = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);

          int keyHash = Long.hashCode(composer.compositeKeyHash);
          ComposerScope scopeRef = composer.currentScope();
          ModifierChain dynamicModifier = ModifierFactory.composed(composer, dropdownModifier);

          UiNode.Companion.getClass();
          TextStyleHolder compositionId = ComposerKeys.Root;
          composer.startNode();

          if (composer.inserting) {
            composer.createNode(compositionId);
          } else {
            composer.useNode();
          }

          ComposerUtils.set(ComposerKeys.Policy, composer, layoutValueKey);
          ComposerUtils.set(ComposerKeys.Scope, composer, scopeRef);
          Integer hashKey = keyHash;
          ComposerUtils.set(ComposerKeys.Hash, composer, hashKey);
          ComposerUtils.init(ComposerKeys.Init, composer);
          ComposerUtils.set(ComposerKeys.ModifierKey, composer, dynamicModifier);

          ModifierChain paddedModifier = Paddings.padding(native_, 12.0F, 0.0F, 2);
          ModifierChain sizedModifier;
          if (ctx) {
            // Both branches open and close a group with a distinct key, so the slot table keeps
            // the same shape whichever branch runs.
            composer.startReplaceableGroup(-733988695);
            // The edges' fading is drawing only, so the list keeps just its source's modifier.
            sizedModifier = ModifierSources.toModifier(modifierSource);
            composer.endGroup(false);
          } else {
            composer.startReplaceableGroup(-300757228);
            composer.endGroup(false);
            sizedModifier = native_;
          }

          ModifierChain combinedModifier = paddedModifier.then(sizedModifier);

          // The dropdown takes the theme's default colours.
          long containerBgColor;

          if (ctx) {
            composer.startReplaceableGroup(-300752393);
            composer.endGroup(false);
            // The unset colour value is passed when enabled; otherwise the container colour comes
            // from the current colour scheme.
            containerBgColor = DurationFormat.Unset;
          } else {
            composer.startReplaceableGroup(-300751460);
            containerBgColor = ((ColorScheme) composer.consume(Locals.ColorSchemeLocal)).colorValue();
            composer.endGroup(false);
          }

          int shadowProps = 24576;
          Surfaces.show(combinedModifier, null, containerBgColor,
              Lambdas.composableLambda(2088212125, new ItemContent(itemAction, dismissAction, 1), composer),
              composer, shadowProps, 6);

          WeakHashMap insetsCache = AndroidLocals.WEAK_CACHE;
          float largeValue = ((ThemeHolder) composer.consume(ThemeKey.THEME)).shapes.large;
          // The spacer height is the theme's small plus large sizes.
          Spacers.spacer(composer, Sizes.height(native_,
              ((ThemeHolder) composer.consume(ThemeKey.THEME)).shapes.small + largeValue));

          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }

        return unit1;
      }
      default: {
        ModuleInfo moduleInfo = (ModuleInfo) selectedMode;
        ClickAction confirmAction = (ClickAction) this.colors;
        ClickAction dismissCallback = (ClickAction) obj;
        Action selectionHandler = (Action) this.onAction;
        ClickAction clearAction = (ClickAction) this.onDismiss;

        // Only the composer argument is used; the row item and the change flags are ignored, so
        // this body never skips.
        Composer composerScope = (Composer) arg1;

        RowPolicy providerRef = RowLayout.measurePolicy(
            Arrangements.spacedBy(12.0F), Alignments.TOP, composerScope, 6
        );

        int stateHash = Long.hashCode(composerScope.compositeKeyHash);
        ComposerScope runtimeScope = composerScope.currentScope();
        ModifierChain modifierChain = ModifierFactory.composed(composerScope, native_);

        UiNode.Companion.getClass();
        TextStyleHolder stateKey = ComposerKeys.Root;
        composerScope.startNode();

        if (composerScope.inserting) {
          composerScope.createNode(stateKey);
        } else {
          composerScope.useNode();
        }

        ComposerUtils.set(ComposerKeys.Policy, composerScope, providerRef);
        ComposerUtils.set(ComposerKeys.Scope, composerScope, runtimeScope);
        Integer hashKey = stateHash;
        ComposerUtils.set(ComposerKeys.Hash, composerScope, hashKey);
        ComposerUtils.init(ComposerKeys.Init, composerScope);
        ComposerUtils.set(ComposerKeys.ModifierKey, composerScope, modifierChain);

        // Each optional button sits in its own replaceable group, with an empty group when hidden,
        // so toggling one button does not shift the other's slots.
        if (moduleInfo.showFirst) {
          composerScope.startReplaceableGroup(-127152536);

          boolean dependenciesChanged = composerScope.changed(confirmAction) | composerScope.changed(dismissCallback);
          Object cached = composerScope.nextSlot();

          // Click handlers are cached in slots and rebuilt only when their captured actions
          // change, keeping the same instances across recompositions.
          if (dependenciesChanged || cached == empty) {
            cached = new ClickPair(confirmAction, dismissCallback, 2);
            composerScope.updateValue(cached);
          }

          boolean actionRefChanged = composerScope.changed(selectionHandler);
          Object previousPair = composerScope.nextSlot();

          if (actionRefChanged || previousPair == empty) {
            previousPair = new ActionCallback(selectionHandler, 4);
            composerScope.updateValue(previousPair);
          }

          ModifierChain sizeModifier = Sizes.size(native_, 52.0F, 32.0F);
          float minSize = ButtonDefaults.Size;

          Buttons.button(
              (ClickAction) cached,
              (ClickAction) previousPair,
              sizeModifier,
              false,
              null,
              ButtonDefaults.shape(
                  ((ThemeHolder) composerScope.consume(ThemeKey.THEME)).shapes.extraLarge,
                  ((ThemeHolder) composerScope.consume(ThemeKey.THEME)).shapes.small,
                  composerScope
              ),
              ButtonDefaults.Padding,
              Lambdas.composableLambda(-1588114126, new HostLambda(moduleInfo, ctx, 1), composerScope),
              composerScope,
              805306752
          );

          composerScope.endGroup(false);
        } else {
          composerScope.startReplaceableGroup(-125440034);
          composerScope.endGroup(false);
        }

        if (moduleInfo.showSecond) {
          composerScope.startReplaceableGroup(-125338447);

          boolean actionsChanged = composerScope.changed(clearAction) | composerScope.changed(dismissCallback);
          Object previousButtonConfig = composerScope.nextSlot();

          if (actionsChanged || previousButtonConfig == empty) {
            previousButtonConfig = new ClickPair(clearAction, dismissCallback, 3);
            composerScope.updateValue(previousButtonConfig);
          }

          boolean clickHandlerChanged = composerScope.changed(selectionHandler);
          Object previousClickHandler = composerScope.nextSlot();

          if (clickHandlerChanged || previousClickHandler == empty) {
            previousClickHandler = new ActionCallback(selectionHandler, 5);
            composerScope.updateValue(previousClickHandler);
          }

          ModifierChain sizeModifier = Sizes.size(native_, 52.0F, 32.0F);
          float minSize = ButtonDefaults.Size;

          Buttons.button(
              (ClickAction) previousButtonConfig,
              (ClickAction) previousClickHandler,
              sizeModifier,
              false,
              null,
              ButtonDefaults.shape(
                  ((ThemeHolder) composerScope.consume(ThemeKey.THEME)).shapes.extraLarge,
                  ((ThemeHolder) composerScope.consume(ThemeKey.THEME)).shapes.small,
                  composerScope
              ),
              ButtonDefaults.Padding,
              Lambdas.composableLambda(1537459561, new HostLambda(moduleInfo, ctx, 2), composerScope),
              composerScope,
              805306752
          );

          composerScope.endGroup(false);
        } else {
          composerScope.startReplaceableGroup(-123634594);
          composerScope.endGroup(false);
        }

        // This closes the node opened by startNode above; true marks the end of a node group
        // rather than a plain group.
        composerScope.endGroup(true);

        return unit1;
      }
    }
  }
}
