// Stand-in for a library's shared defaults object (R8 merged it into AppHelpers' constants): only made, nothing read from it.
package config

class DefaultsHolder
