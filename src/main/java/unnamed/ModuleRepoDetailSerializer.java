/*
 * Singleton serializer for a route with one string element named module. Its descriptor is built
 * once in the static initialiser and returned by getDescriptor.
 */
package unnamed;

public final class ModuleRepoDetailSerializer implements GeneratedSerializer {
	public static final ModuleRepoDetailSerializer INSTANCE;
    static {
		ModuleRepoDetailSerializer serializer = new ModuleRepoDetailSerializer();
		INSTANCE = serializer;
		DescriptorBuilder builder = new DescriptorBuilder("wffxxf.nclgit.cawxcw.ui.navigation3.Route.ModuleRepoDetail", serializer, 1);
        builder.addElement("module", false);
		// Assigned here even though the field is declared later; the declaration has no
		// initialiser of its own, so this value stays.
		descriptor = builder;
	}

	private static final SerialDescriptor descriptor;

	@Override
	public final Serializer[] childSerializers() {
		// Each call returns a new array holding one string serializer, one per element.
		return new Serializer[]{StringSerializer.INSTANCE};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
