package nav

/**
 * A screen of the app: the activity that shows it. A subclass's own fields are its arguments; startActivityWithArgs
 * carries them as the intent's extras, and the activity rebuilds the screen from them.
 */
abstract class NavScreen(val activity: Class<*>) : ScreenArgs()
