/*
 * Marker type with no members; its only effect is to make CoreMarker a Scheduler.
 */
package app.core;

import scheduling.Scheduler;

public final class CoreMarker implements Scheduler {}
