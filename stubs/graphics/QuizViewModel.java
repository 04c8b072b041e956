// Stand-in for an obfuscated library event type under an invented name; only passed on (EventDispatcher.dispatch).
package graphics;

public class QuizViewModel {
}
