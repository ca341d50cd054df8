package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import wffxxf.nclgit.cawxcw.R;

/**
 * The main page of the installed modules: the module list of ModuleUpdateViewModel (cards of
 * ModuleCards, wired through ModuleActions to UninstallActions), search, sort, refresh, the
 * module updates (update list, changelog/confirm dialog, download), the confirm dialog of
 * CollectEffectAction, the shortcut dialog (ModuleShortcutState, CaseCallback 5/8) and the entry
 * to the module repository.
 */
public final class ModulesPage {
    /**
     * Not instantiable; the page is only static composable functions.
     */
    private ModulesPage() {
    }

    /** What the page keeps between passes: its view model, the actions given to the cards, the menus' states. */
    static final class PageState {
        final ModuleUpdateViewModel vm;
        final MutableState ui;
        final MutableState sortMenu = new MutableState(Boolean.FALSE);
        final MutableState actionFirst = new MutableState(Boolean.FALSE);
        final MutableState enabledFirst = new MutableState(Boolean.FALSE);
        final MutableState updateList = new MutableState(Boolean.FALSE);
        final MutableState shortcutModule = new MutableState(null);
        final ModuleShortcutState shortcut = new ModuleShortcutState(null, null, null, null, false, false, null, null);
        final ComposeFunction onShortcut;
        final ModuleActions actions;
        final ModuleUpdateHolder updates;

        PageState(ModuleUpdateViewModel vm, Context context, Navigator navigator, MessageHost messages) {
            this.vm = vm;
            // The state starts from the view model's current value, so the first pass has data
            // before the collector delivers.
            this.ui = new MutableState(vm.getUiState().getValue());
            // The download thread posts its results here, so openFlash and messages run on the
            // main thread.
            Handler main = new Handler(Looper.getMainLooper());
            onShortcut = (module, type) -> {
                shortcut.populateFrom((ModuleInfo) module);
                shortcut.shortcutType.setValue(type);
                shortcutModule.setValue(module);
                return Unit.INSTANCE;
            };
            // This is a one-element holder because the download lambda is created inside the
            // ModuleActions constructor call, before actions exists. It is filled in after that
            // call.
            Action[] openFlash = new Action[1];
            actions = new ModuleActions(
                    () -> {
                        vm.refresh(true);
                        return Unit.INSTANCE;
                    },
                    new UninstallActions(vm, 1), new UninstallActions(vm, 2),
                    () -> {
                        // Resets the search bar to collapsed, with an empty query and the DEFAULT
                        // result state.
                        vm.setSelected(new DownloadState(context.getString(R.string.module_search), "", DownloadPhase.COLLAPSED, 0f, ContentState.DEFAULT));
                        return Unit.INSTANCE;
                    },
                    (module, update) -> {
                        vm.requestUpdate((ModuleInfo) module, (ModuleVersion) update);
                        return Unit.INSTANCE;
                    },
                    new UninstallActions(vm, 3),
                    () -> {
                        vm.clearMessages();
                        return Unit.INSTANCE;
                    },
                    () -> {
                        vm.clearMessages();
                        return Unit.INSTANCE;
                    },
                    info -> {
                        // Downloads the update's zip off the main thread, then hands it to the flash step.
                        DownloadInfo download = (DownloadInfo) info;
                        messages.show(context.getString(R.string.module_start_downloading, download.fileName));
                        // DownloadRepository.download blocks, so it must not run on the main
                        // thread.
                        new Thread(() -> {
                            try {
                                Uri file = new DownloadRepository(context).download(
                                        new DownloadItem(download.fileName, 0, 0L, download.url, download.module.id), p -> Unit.INSTANCE);
                                main.post(() -> openFlash[0].invoke(file));
                            } catch (java.io.IOException e) {
                                // String.valueOf shows "null" when the exception carries no
                                // message.
                                main.post(() -> messages.show(String.valueOf(e.getMessage())));
                            }
                        }).start();
                        return Unit.INSTANCE;
                    },
                    () -> {
                        navigator.navigate(ModuleRepo.INSTANCE);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        actionFirst.setValue(!(Boolean) actionFirst.getValue());
                        return Unit.INSTANCE;
                    },
                    () -> {
                        enabledFirst.setValue(!(Boolean) enabledFirst.getValue());
                        return Unit.INSTANCE;
                    },
                    new TaskLambda(17, new ActivityLauncher(context), context),
                    new UninstallActions(vm, 4), new UninstallActions(vm, 6), new UninstallActions(vm, 5),
                    file -> {
                        // The downloaded zip is installed on the flash screen, as is a module's action run.
                        navigator.navigate(new FlashRoute(String.valueOf(file), false));
                        return Unit.INSTANCE;
                    },
                    module -> {
                        navigator.navigate(new FlashRoute(((ModuleInfo) module).id, true));
                        return Unit.INSTANCE;
                    });
            // Downloads start only on a user click, after the constructor, so this is set before
            // any post can read it.
            openFlash[0] = actions.onOpenFlash;
            // The update is looked up in downloadStatus when a module is picked, not when the
            // holder is built.
            updates = new ModuleUpdateHolder(module -> actions.onRequestUpdateConfirmation.invoke(module,
                    ((UiState) ui.getValue()).downloadStatus.get(((ModuleInfo) module).id)), () -> Unit.INSTANCE, actions.onSearchStatusChange);
        }
    }

    /** The page's view model: the activity's ModuleUpdateViewModel. */
    static ModuleUpdateViewModel viewModel(Composer composer) {
        return (ModuleUpdateViewModel) ViewModels.get(KotlinClasses.of(ModuleUpdateViewModel.class), ViewModelStoreOwners.current(composer),
                EmptyCreationExtras.INSTANCE, composer);
    }

    public static void show(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        MessageHost messages = (MessageHost) composer.consume(MessageHostLocals.localMessageHost);
        ModuleUpdateViewModel vm = viewModel(composer);
        Object remembered = composer.rememberedValue();
        // Rebuilds when nothing is remembered or the view model changed. Only then does the
        // first-time setup below run.
        if (!(remembered instanceof PageState) || ((PageState) remembered).vm != vm) {
            remembered = new PageState(vm, context, navigator, messages);
            composer.updateRememberedValue(remembered);
            UiState now = vm.getUiState().getValue();
            // A loaded or loading list is not refreshed again on revisits.
            if (!now.isLoaded && !now.isLoading) {
                vm.refresh(false);
            }
            // An empty label means the search bar was never set up, so it gets the localized label
            // once.
            if (now.downloadState.label.isEmpty()) {
                vm.setSelected(new DownloadState(context.getString(R.string.module_search), "", DownloadPhase.COLLAPSED, 0f, ContentState.DEFAULT));
            }
        }
        PageState page = (PageState) remembered;
        ModuleActions actions = page.actions;
        // The view model's state, mirrored into a state the composition reads.
        EffectUtils.disposableEffect((Action) scope -> {
            // The collector runs in viewModelScope and is cancelled when the effect is disposed,
            // including when vm changes.
            kotlinx.coroutines.Job job = FlowSink.collectIn(vm.getUiState(), new SetValueAction(page.ui, 0), ViewModelScopes.viewModelScope(vm));
            return (DisposableResult) () -> job.cancel(null);
        }, composer, vm);
        UiState ui = (UiState) page.ui.getValue();
        // The empty placeholder (and the update checks) only while the list is empty or loading.
        EffectUtils.disposableEffect(new TaskLambda(16, vm, page.ui), composer, ui.isLoading, ui.items.isEmpty());

        NodeEmitter.start(composer, Modifiers.Companion);
        BasicNodes.label(context.getString(R.string.module), composer);
        dialogs(page, ui, context, composer);
        clickable(composer, context.getString(R.string.module_repos), actions.onOpenRepo::invoke, null);
        clickable(composer, context.getString(R.string.module_refresh), actions.onRefresh::invoke, null);

        // Search bar: a click expands it (TaskLambda 11); expanded, it shows the query's text field
        // (typing goes to onSearchTextChange, UninstallActions 2) and a clear button.
        DownloadState search = ui.downloadState;
        // EXPANDING counts as expanded and COLLAPSING as collapsed.
        boolean expanded = search.status == DownloadPhase.EXPANDING || search.status == DownloadPhase.EXPANDED;
        // Each branch has its own group key, so the composer never reuses one branch's slots for
        // the other. Keys here must stay distinct across the page.
        composer.startReplaceGroup(expanded ? 21 : 20);
        if (expanded) {
            DefaultProfileScreen.field(composer, search.label, search.name, true, actions.onSearchTextChange::invoke);
            clickable(composer, context.getString(R.string.module_search_clear), actions.onClearSearch::invoke, null);
        } else {
            Action expand = new TaskLambda(11, actions, search);
            // An empty label falls back to the localized search text.
            clickable(composer, search.label.isEmpty() ? context.getString(R.string.module_search) : search.label, () -> expand.invoke(null), null);
        }
        composer.endReplaceGroup();

        // Sort menu (ClearActionHandler closes it after toggling).
        clickable(composer, context.getString(R.string.module_sort), () -> page.sortMenu.setValue(Boolean.TRUE), null);
        composer.startReplaceGroup((Boolean) page.sortMenu.getValue() ? 31 : 30);
        if ((Boolean) page.sortMenu.getValue()) {
            // ClearActionHandler index 0 toggles action-first and index 1 toggles enabled-first.
            clickable(composer, context.getString(R.string.module_sort_action_first), () -> new ClearActionHandler(actions, page.sortMenu, 0).invoke(0), (Boolean) page.actionFirst.getValue());
            clickable(composer, context.getString(R.string.module_sort_enabled_first), () -> new ClearActionHandler(actions, page.sortMenu, 1).invoke(1), (Boolean) page.enabledFirst.getValue());
        }
        composer.endReplaceGroup();

        // Modules with an update: the update list (ModuleUpdateHolder, TaskLambda 12 picks, 14 dismisses).
        List<ModuleInfo> updatable = new ArrayList<>();
        for (ModuleInfo m : ui.items) {
            ModuleVersion v = ui.downloadStatus.get(m.id);
            // An entry with an empty downloadUrl is not offered as an update.
            if (v != null && !v.downloadUrl.isEmpty()) {
                updatable.add(m);
            }
        }
        composer.startReplaceGroup(updatable.isEmpty() ? 40 : 41);
        if (!updatable.isEmpty()) {
            // For three updatable modules the label reads as the update text followed by " (3)".
            String label = context.getString(R.string.module_update) + " (" + updatable.size() + ")";
            clickable(composer, label, () -> page.updateList.setValue(Boolean.TRUE), null);
            composer.startReplaceGroup((Boolean) page.updateList.getValue() ? 43 : 42);
            if ((Boolean) page.updateList.getValue()) {
                ClickAction close = () -> {
                    page.updateList.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                for (ModuleInfo m : updatable) {
                    // Keyed by module id, so rows keep their slots when the list changes order.
                    composer.startMovableGroup(44, m.id);
                    Action pick = new TaskLambda(12, close, page.updates);
                    // get is non-null here because updatable only holds ids that have an entry.
                    clickable(composer, m.name + " " + ui.downloadStatus.get(m.id).version, () -> pick.invoke(m), null);
                    composer.endMovableGroup();
                }
                Action dismiss = new TaskLambda(14, page.updates, page.updateList);
                clickable(composer, context.getString(R.string.cancel), () -> dismiss.invoke(0), null);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();

        composer.startReplaceGroup(ui.error != null ? 51 : 50);
        if (ui.error != null) {
            BasicNodes.label(String.valueOf(ui.error), composer);
        }
        composer.endReplaceGroup();
        String message = messages.getMessage();
        composer.startReplaceGroup(message != null ? 53 : 52);
        if (message != null) {
            BasicNodes.label(message, composer);
        }
        composer.endReplaceGroup();

        // The cards by the search's result state (ComposeLambda 13): all modules (DEFAULT), the
        // search's result (SHOW), none while it runs or finds nothing (LOAD, EMPTY).
        ComposableLambdaImpl all = ComposeRunner.lambda(70, (ComposeFunction) (c, changed) -> cards(page, ui.items, ui, (Composer) c), composer);
        ComposableLambdaImpl result = ComposeRunner.lambda(71, (ComposeFunction) (c, changed) -> cards(page, ui.filtered, ui, (Composer) c), composer);
        new ComposeLambda(search, all, result, 13).invoke(Visibility.SCOPE, composer, 0);
        NodeEmitter.end(composer);
    }

    /** The cards of modules, in the sort chosen. */
    static Object cards(PageState page, List<ModuleInfo> modules, UiState ui, Composer composer) {
        ModuleActions actions = page.actions;
        // The list is sorted as a copy, so the state's list is never reordered.
        List<ModuleInfo> shown = new ArrayList<>(modules);
        shown.sort(comparator((Boolean) page.actionFirst.getValue(), (Boolean) page.enabledFirst.getValue()));
        for (ModuleInfo info : shown) {
            ModuleVersion update = ui.downloadStatus.get(info.id);
            String updateUrl = update == null ? "" : update.downloadUrl;
            Action openWebUi = actions.onOpenWebUi;
            ClickAction onOpen = () -> openWebUi.invoke(info);
            // A module marked for removal gets restore instead of the uninstall confirmation.
            ClickAction onUninstall = () -> (info.removed ? actions.onUndoUninstallModule : actions.onRequestUninstallConfirmation).invoke(info);
            Action runAction = new TaskLambda(9, actions, (ClickAction) () -> Unit.INSTANCE);
            ClickAction onRun = () -> runAction.invoke(info);
            ClickAction onUpdate = () -> actions.onRequestUpdateConfirmation.invoke(info, update);
            ModuleCards.moduleItem(0, onOpen, onUninstall, onRun, () -> Unit.INSTANCE, onUpdate, new CaseCallback(4, actions, info),
                    new CaseCallback(5, page.onShortcut, info), composer, info, updateUrl);
        }
        return Unit.INSTANCE;
    }

    /** The confirm dialog of the state's message (uninstall or update) and the shortcut dialog. */
    static void dialogs(PageState page, UiState ui, Context context, Composer composer) {
        ModuleActions actions = page.actions;
        // A message of any other type shows no dialog here.
        UpdateItem item = ui.message instanceof UpdateItem ? (UpdateItem) ui.message : null;
        composer.startReplaceGroup(item != null ? 61 : 60);
        if (item != null) {
            NodeEmitter.start(composer, Modifiers.Companion);
            BasicNodes.label(item.title, composer);
            composer.startReplaceGroup(item.markdown ? 67 : 66);
            if (item.markdown) {
                MarkdownText.show(item.message, composer);
            } else {
                BasicNodes.label(item.message, composer);
            }
            composer.endReplaceGroup();
            // Mode 1 is used when the confirm carries a DownloadInfo, mode 0 otherwise.
            ClickAction confirm = new CollectEffectAction(item, actions, item.onConfirm instanceof DownloadInfo ? 1 : 0);
            clickable(composer, item.confirmText, () -> {
                actions.onConsumeEffect.invoke();
                confirm.invoke();
            }, null);
            clickable(composer, item.dismissText, actions.onDismissConfirmRequest::invoke, null);
            NodeEmitter.end(composer);
        }
        composer.endReplaceGroup();

        ModuleInfo module = (ModuleInfo) page.shortcutModule.getValue();
        composer.startReplaceGroup(module != null ? 63 : 62);
        if (module != null) {
            ModuleShortcutState shortcut = page.shortcut;
            ShortcutType type = shortcut.getShortcutType();
            NodeEmitter.start(composer, Modifiers.Companion);
            new SettingsContentLambda(0).invoke(composer, 0);
            BasicNodes.label((String) shortcut.moduleName.getValue(), composer);
            // The shortcut's kind, for the module in the dialog (CaseCallback 8).
            Action choose = new CaseCallback(page.onShortcut, page.shortcutModule);
            clickable(composer, context.getString(R.string.action), () -> choose.invoke(ShortcutType.ACTION), type == ShortcutType.ACTION);
            composer.startReplaceGroup(module.visible ? 65 : 64);
            // The WebUI choice appears only for visible modules.
            if (module.visible) {
                clickable(composer, context.getString(R.string.open), () -> choose.invoke(ShortcutType.WEBUI), type == ShortcutType.WEBUI);
            }
            composer.endReplaceGroup();
            // created is read at composition, and the button acts on that value.
            boolean created = (Boolean) shortcut.shortcutCreated.getValue();
            clickable(composer, context.getString(created ? R.string.undo : R.string.confirm), () -> {
                if (created) {
                    shortcut.removeShortcut(context);
                } else {
                    shortcut.createShortcut(context);
                }
            }, null);
            // Clearing shortcutModule closes the dialog on the next pass.
            clickable(composer, context.getString(R.string.cancel), () -> page.shortcutModule.setValue(null), null);
            NodeEmitter.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** The sort of the list: modules with an action first and/or enabled first when chosen, then by name. */
    static Comparator<Object> comparator(boolean actionFirst, boolean enabledFirst) {
        Comparator<Object> primary = (a, b) -> {
            ModuleInfo x = (ModuleInfo) a;
            ModuleInfo y = (ModuleInfo) b;
            // Negating puts true first: Boolean.compare(false, true) is -1. So a module with an
            // action sorts before one without.
            int byAction = actionFirst ? Boolean.compare(!x.hasAction, !y.hasAction) : 0;
            // Action order wins; enabled only breaks ties. With both off the result is 0 and the
            // name order decides.
            return byAction != 0 ? byAction : enabledFirst ? Boolean.compare(!x.enabled, !y.enabled) : 0;
        };
        @SuppressWarnings("unchecked")
        Comparator<Object> byName = new ScopedNameComparator(primary, Collator.getInstance(Locale.getDefault()));
        return byName;
    }

    /** A clickable node with its text (selected shown when given). */
    static void clickable(Composer composer, String text, Runnable onClick, Boolean selected) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.setText(text);
        // A null selected marks a node that is not a toggle.
        node.selected = selected;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        NodeEmitter.end(composer);
    }
}
