/*
 * A shared Companion instance stands for the start route; it is Serializable and its toString
 * gives the route's name.
 */
package common;

// The start route the app opens on; `Companion` is the route object a navigation goes to.
public final class StartRoute {
    public static final Companion Companion = new Companion();

    public static final class Companion implements java.io.Serializable {
        @Override
        public String toString() {
            return "StartRoute";
        }
    }
}
