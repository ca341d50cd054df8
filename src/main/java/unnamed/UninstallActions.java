/*
 * Routes user actions from a module screen to a ModuleUpdateViewModel. The kind number picks the
 * branch, and each branch null-checks its argument through getClass. A branch then refreshes the
 * view model, replaces the selected download state, posts an uninstall confirmation into the state
 * flow, or hands a ModuleJob to the view model's scope. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import java.util.Arrays;
import kotlinx.coroutines.flow.MutableStateFlow;

import wffxxf.nclgit.cawxcw.R;

public final class UninstallActions implements Action {
    public final int kind;
    public final ModuleUpdateViewModel owner;

    public UninstallActions(ModuleUpdateViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                ((Kvm) obj).getClass();
                this.owner.refresh(false);
                return result;

            case 1:
                DownloadState state = (DownloadState) obj;
                state.getClass();
                this.owner.setSelected(state);
                return result;

            case 2:
                String repoUrl = (String) obj;
                repoUrl.getClass();

                // The new value is built from the download state inside the current UiState
                // together with the given URL, and it then becomes the selected state.
                DownloadState updated = DownloadState.copy(
                    ((UiState) this.owner.state.getValue()).downloadState,
                    repoUrl,
                    null,
                    0.0F,
                    null,
                    29
                );

                this.owner.setSelected(updated);
                return result;

            case 3: {
                ModuleInfo module = (ModuleInfo) obj;
                module.getClass();

                Resources resources = App.getContext().getResources();
                MutableStateFlow flow = this.owner.state;

                // Retry until the confirmation dialog is set without a concurrent state change
                while (true) {
                    // Each pass rereads the flow, builds the dialog from that snapshot, and writes
                    // only if the flow still holds the same object. If another writer changed the
                    // flow in between, compareAndSet fails and the loop starts over with the newer
                    // state.
                    Object prev = flow.getValue();
                    UiState currentState = (UiState) prev;

                    String itemLabel = resources.getString(R.string.module);
                    itemLabel.getClass();

                    // Metamodules get their own confirmation text; either format receives the
                    // module's name as its only argument.
                    String confirmFmt = resources.getString(
                        module.meta
                            ? R.string.metamodule_uninstall_confirm
                            : R.string.module_uninstall_confirm
                    );
                    confirmFmt.getClass();

                    String message = String.format(confirmFmt, Arrays.copyOf(new Object[]{module.name}, 1));
                    String uninstallText = resources.getString(R.string.uninstall);
                    String cancelText = resources.getString(android.R.string.cancel);

                    // The confirm action carries the module, so confirming acts on this module and
                    // no other.
                    UninstallAction action = new UninstallAction(module);
                    UpdateItem updateItem = new UpdateItem(
                        action,
                        itemLabel,
                        message,
                        false,
                        false,
                        uninstallText,
                        cancelText,
                        24
                    );

                    // The dialog item goes into a copy of the snapshot, and compareAndSet
                    // publishes that copy; the snapshot object itself is never modified.
                    UiState next = UiState.copy(
                        currentState,
                        false,
                        null, null, null, null, null, false, false, false, false, false,
                        updateItem,
                        null,
                        12287
                    );

                    if (flow.compareAndSet(prev, next)) {
                        return result;
                    }
                }
            }

            case 4: {
                ModuleInfo module = (ModuleInfo) obj;
                module.getClass();

                // Kinds 4 and 5 and the default branch differ only in the last ModuleJob argument:
                // 0, 2 and 1 respectively.
                BuildersKt.S(
                    ViewModelScopes.viewModelScope(this.owner),
                    null,
                    new ModuleJob(this.owner, module, null, 0),
                    3
                );
                return result;
            }

            case 5: {
                ModuleInfo module = (ModuleInfo) obj;
                module.getClass();

                BuildersKt.S(
                    ViewModelScopes.viewModelScope(this.owner),
                    null,
                    new ModuleJob(this.owner, module, null, 2),
                    3
                );
                return result;
            }

            // Covers kind 6 and every other value not matched above.
            default: {
                ModuleInfo module = (ModuleInfo) obj;
                module.getClass();

                BuildersKt.S(
                    ViewModelScopes.viewModelScope(this.owner),
                    null,
                    new ModuleJob(this.owner, module, null, 1),
                    3
                );
                return result;
            }
        }
    }
}
