/*
 * Tracks a vertical drag of a coordinator-layout child. The intercept handler decides when a move
 * has gone past the touch slop. The touch handler follows the active pointer, switches pointers
 * when one lifts, and resets drag state when the gesture ends. Both handlers share the dragging
 * flag, the last touch Y, the active pointer id and the velocity tracker.
 */
package app.behavior;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.common.ViewUtils;
import unnamed.SharedHelpers;

public abstract class DragBehavior extends ViewOffsetBehavior {

    public boolean isDragging;
    public int lastTouchY;
    public VelocityTracker velocityTracker;
    /**
     * -1 means no pointer is being tracked; both handlers check for it before looking up a pointer
     * index.
     */
    public int activePointerId = -1;
    /**
     * Stays -1 until the first intercept call reads the scaled slop from the layout's context;
     * later calls reuse that value.
     */
    public int touchSlop = -1;

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // Action 2 is a move; while dragging, it is claimed once the tracked pointer is more than
        // the slop from the last Y, e.g. slop 8, last Y 100, new Y 109 gives 9 > 8, so 109 is
        // stored and true returned. Smaller moves leave lastTouchY unchanged.
        if (motionEvent.getActionMasked() == 2 && this.isDragging) {
            int i = this.activePointerId;
            if (i == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(i);
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            if (Math.abs(y - this.lastTouchY) > this.touchSlop) {
                this.lastTouchY = y;
                return true;
            }
        }
        // Anything other than a down (action 0) is only recorded for velocity and is never
        // intercepted here.
        if (motionEvent.getActionMasked() != 0) {
            VelocityTracker velocityTracker = this.velocityTracker;
            if (velocityTracker != null) {
                velocityTracker.addMovement(motionEvent);
                return false;
            }
            return false;
        }
        // A down clears the tracked pointer before the view is prepared for a new drag.
        this.activePointerId = -1;
        motionEvent.getX();
        motionEvent.getY();
        ViewUtils.prepareDrag(view);
        throw null;
    }

    @Override
    public final boolean onTouchEvent(View view, MotionEvent motionEvent) {
        // Action codes follow MotionEvent: 1 up, 2 move, 3 cancel, 6 pointer up.
        int actionMasked = motionEvent.getActionMasked();
        boolean z = true;
        // only up and cancel fall through to the reset at the end of this block
        endGesture:
        {
            if (actionMasked != 1) {
                if (actionMasked == 2) {
                    int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                    if (findPointerIndex != -1) {
                        this.lastTouchY = (int) motionEvent.getY(findPointerIndex);
                        SharedHelpers.assertNull(view);
                        throw null;
                    }
                    return false;
                } else if (actionMasked != 3) {
                    if (actionMasked == 6) {
                        // When the lifting pointer is at index 0 the drag moves to index 1,
                        // otherwise to index 0; adding 0.5 before the int cast rounds the new Y to
                        // the nearest pixel for non-negative values.
                        if (motionEvent.getActionIndex() != 0) {
                            z = false;
                        }
                        this.activePointerId = motionEvent.getPointerId(z ? 1 : 0);
                        this.lastTouchY = (int) (motionEvent.getY(z ? 1 : 0) + 0.5f);
                    }
                    // Leaving the block here skips the reset, so pointer changes and other actions
                    // keep the drag state as it was.
                    break endGesture;
                }
            } else {
                VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.addMovement(motionEvent);
                    this.velocityTracker.computeCurrentVelocity(1000);
                    this.velocityTracker.getYVelocity(this.activePointerId);
                    SharedHelpers.assertNull(view);
                    throw null;
                }
            }
            // Reached by cancel, and by up when there is no velocity tracker; clears the drag and
            // releases the tracker, so later events are not recorded.
            this.isDragging = false;
            this.activePointerId = -1;
            VelocityTracker velocityTracker2 = this.velocityTracker;
            if (velocityTracker2 != null) {
                velocityTracker2.recycle();
                this.velocityTracker = null;
            }
        }
        VelocityTracker velocityTracker3 = this.velocityTracker;
        if (velocityTracker3 != null) {
            velocityTracker3.addMovement(motionEvent);
        }
        // After a reset this is false; for other actions it reports whether a drag is still in
        // progress.
        return this.isDragging;
    }

    public DragBehavior() {
    }

    /**
     * The argument is ignored; the superclass always gets 0.
     */
    public DragBehavior(int i) {
        super(0);
    }
}
