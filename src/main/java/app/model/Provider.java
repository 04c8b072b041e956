/*
 * Declares one method that returns a Task2 result.
 */
package app.model;

import app.support.Task2;

public interface Provider {
    Task2 getResult();
}
