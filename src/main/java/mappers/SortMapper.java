package mappers;

/**
 * A stateless mapper of the match-details screen, held by QuizViewModel. The mapping it stands
 * for is done inline where the details are turned into UI state, so only the instance is kept.
 */
public final class SortMapper {
}
