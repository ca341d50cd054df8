package unnamed;

/** The view and the layout result a text field is bound to. */
public interface HostBinding {
    HostView getHost();

    LayoutView getLayoutResult();
}
