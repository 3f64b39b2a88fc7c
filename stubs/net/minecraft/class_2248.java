// Stand-in for the game's class_2248 (Block).
package net.minecraft;

public class class_2248 {
    private final class_2689<class_2248, class_2680> stateManager = new class_2689<>();
    /**
     * This starts as a blank state here, whereas the game's Block takes its first default state
     * from its state manager.
     */
    private class_2680 defaultState = new class_2680();

    public class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return stateManager;
    }
}
