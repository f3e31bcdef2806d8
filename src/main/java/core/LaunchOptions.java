/*
 * Holds a single Serializable value, the kind of value an intent extra can carry.
 */
package core;

import java.io.Serializable;

// An extra put into the intent that opens a screen.
public final class LaunchOptions {
    public final Serializable extraValue;

    public LaunchOptions(Serializable extraValue) {
        this.extraValue = extraValue;
    }
}
