// Stand-in for Kotlin's zero-argument function.
package unnamed;

public interface StepAction {
    Object run();
}
