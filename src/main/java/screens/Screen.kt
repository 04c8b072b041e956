package screens

import com.beltalin.MainActivity
import nav.NavScreen

/** The main screen (Home and Matches tabs); it takes no arguments. */
object Screen : NavScreen(MainActivity::class.java)
