// Stand-in for an obfuscated library interface under an invented name: takes an event with a kind.
package graphics;

public interface EventDispatcher {
    void dispatch(QuizViewModel event, int kind);
}
