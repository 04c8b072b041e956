// Stand-in for constraintlayout-compose's Measurer under an app name: remembered beside the scope; the stand-in layout measures in its measure policy, so it holds nothing.
package app.match.ui

class Measurer
