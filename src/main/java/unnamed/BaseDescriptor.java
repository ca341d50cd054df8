/*
 * Base descriptor that wraps a single inner descriptor and reports a fixed shape: kind Default,
 * one element, and element names equal to the index as text. Subclasses supply getName(), which
 * feeds equals, hashCode, toString and the getChild error message.
 */
package unnamed;

public abstract class BaseDescriptor implements ElementDescriptor {
    public final ElementDescriptor inner;

    public BaseDescriptor(ElementDescriptor inner) {
        this.inner = inner;
    }

    @Override
    public final ElementKind b() {
        return ElementKind.Default;
    }

    @Override
    public final int getCount() {
        return 1;
    }

    @Override
    public final String d(int i) {
        return String.valueOf(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two BaseDescriptor subclasses match when inner and getName() are equal, whatever
        // their concrete class.
        if (obj instanceof BaseDescriptor) {
            BaseDescriptor other = (BaseDescriptor) obj;
            if (Objects2.areEqual(this.inner, other.inner) && Objects2.areEqual(getName(), other.getName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ElementDescriptor getChild(int i) {
        // Every non-negative index, even one past getCount(), yields inner; only negatives throw.
        if (i >= 0) {
            return this.inner;
        }
        String s = Helpers.startBuilder(i, "Illegal index ", ", ").append(getName()).append(" expects only non-negative indices").toString();
        throw new IllegalArgumentException(s.toString());
    }

    @Override
    public final int hashCode() {
        // For example, an inner hash of 2 and a name hash of 5 give 2*31+5 = 67.
        int innerHash = this.inner.hashCode() * 31;
        return getName().hashCode() + innerHash;
    }

    @Override
    public final String toString() {
        return getName() + "(" + this.inner + ')';
    }
}
