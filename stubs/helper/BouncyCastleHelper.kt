// Stand-in for OkHttp's BouncyCastleSocketAdapter factory companion under an invented name; callers only construct it.
package helper

class BouncyCastleHelper
