package nav

/** What a screen's primary constructor builds from an activity's extras (every NavScreen). */
abstract class ScreenArgs
