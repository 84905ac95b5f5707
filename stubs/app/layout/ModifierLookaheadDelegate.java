// Stands in for LayoutModifierNodeCoordinator's LookaheadDelegate under an app.layout name.
package app.layout;

public final class ModifierLookaheadDelegate extends LookaheadDelegateBase {
    public final LayoutCoordinator coordinator;

    public ModifierLookaheadDelegate(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
