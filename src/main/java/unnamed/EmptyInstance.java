/*
 * A single shared instance of a StatelessSingleton subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyInstance extends StatelessSingleton {

    public static final EmptyInstance INSTANCE = new EmptyInstance();
}
