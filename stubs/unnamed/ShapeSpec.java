package unnamed;

// created by layout for TextFieldComposable; owner: graphics

/** Compose's Shape as a text field takes it: the outline of its container (corner radius in dp). */
public interface ShapeSpec {
    float cornerRadius();
}
