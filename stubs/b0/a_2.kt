// Stand-in for a Compose helper kept per view under the obfuscated name b0.a_2: holds the view it was made for.
package b0

class a_2(@JvmField val view: android.view.View)
