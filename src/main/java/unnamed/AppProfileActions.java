package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks of the app profile screen: back, viewing a template (by id), managing the
 * templates, and saving a changed profile. The labels of the groups, capabilities and SELinux
 * context fields are those the root profile editor composes itself (ButtonUtils.profileEditor).
 */
public final class AppProfileActions {
    public final Function0 onBack;
    public final Function1 onViewTemplate;
    public final Function0 onManageTemplates;
    public final Function1 onProfileChange;

    /**
     * The three label functions are accepted but not stored; only back, template view, template
     * management and profile change are kept.
     */
    public AppProfileActions(Function0 onBack, Function2 groupsLabel, Function2 capabilitiesLabel, Function2 contextLabel, Function1 onViewTemplate,
            Function0 onManageTemplates, Function1 onProfileChange) {
        this.onBack = onBack;
        this.onViewTemplate = onViewTemplate;
        this.onManageTemplates = onManageTemplates;
        this.onProfileChange = onProfileChange;
    }
}
