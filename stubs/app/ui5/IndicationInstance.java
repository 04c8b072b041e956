// Stand-in for Compose foundation's (old) IndicationInstance under an app name (used as a type only).
package app.ui5;

public interface IndicationInstance {
}
