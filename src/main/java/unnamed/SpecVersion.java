/*
 * Two spec versions, declared in this order, so Spec2021 has ordinal 0.
 */
package unnamed;

public enum SpecVersion {

    Spec2021,
    Spec2025;

    SpecVersion() {
    }
}
