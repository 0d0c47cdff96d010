package r;

/**
 * Stands for an R8 lambda bucket (R8 name): click lambdas of the app's composed clickable modifiers, chosen by variant
 * (5 and 8: ComposeBlock's kinds 6 and 8; 6: ProductItemContent). No caller in the tree builds those ComposeBlock
 * kinds, so their bodies are not known; a variant not written yet fails when clicked.
 */
public final class q0_2 implements pc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public q0_2(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("r.q0_2 variant " + variant + " is not written yet");
    }
}
