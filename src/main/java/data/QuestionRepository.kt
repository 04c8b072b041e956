package data

/**
 * The match-details use cases' Environment as the coroutine helpers cast it: its api (MatchRepository)
 * loads the details and comments, posts a comment, and follows or unfollows the match.
 */
typealias QuestionRepository = mediator.RepositoryMediator
