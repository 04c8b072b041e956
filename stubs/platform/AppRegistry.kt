// Stand-in for Firebase's FirebaseApp component registry under an invented name (Firebase is not served): no Firebase component is installed, so every lookup answers null and callers take their "library missing" path.
package platform

class AppRegistry private constructor() {
    fun get(type: Class<*>): Any? = null

    companion object {
        private val instance = AppRegistry()

        /**
         * Unlike FirebaseApp.getInstance(), this never throws when no default app has been
         * initialized.
         */
        @JvmStatic fun getInstance(): AppRegistry = instance
    }
}
