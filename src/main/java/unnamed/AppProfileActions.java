package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks and slots of the app profile screen: back, the label slots of the groups,
 * capabilities and SELinux context sections, viewing a template (by id), managing the templates,
 * and saving a changed profile.
 */
public final class AppProfileActions {
    public final Function0 onBack;
    public final Function2 groupsLabel;
    public final Function2 capabilitiesLabel;
    public final Function2 contextLabel;
    public final Function1 onViewTemplate;
    public final Function0 onManageTemplates;
    public final Function1 onProfileChange;

    public AppProfileActions(Function0 onBack, Function2 groupsLabel, Function2 capabilitiesLabel, Function2 contextLabel, Function1 onViewTemplate,
            Function0 onManageTemplates, Function1 onProfileChange) {
        this.onBack = onBack;
        this.groupsLabel = groupsLabel;
        this.capabilitiesLabel = capabilitiesLabel;
        this.contextLabel = contextLabel;
        this.onViewTemplate = onViewTemplate;
        this.onManageTemplates = onManageTemplates;
        this.onProfileChange = onProfileChange;
    }
}
