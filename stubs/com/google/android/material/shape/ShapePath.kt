// Stand-in for Material Components' ShapePath (not served): the path an edge treatment draws into; only its type is named here.
package com.google.android.material.shape

class ShapePath
