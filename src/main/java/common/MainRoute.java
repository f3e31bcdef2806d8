/*
 * A shared Companion instance stands for the main route; it is Serializable and its toString gives
 * the route's name.
 */
package common;

// The main (library) route; `Companion` is the route object a navigation goes to.
public final class MainRoute {
    public static final Companion Companion = new Companion();

    public static final class Companion implements java.io.Serializable {
        @Override
        public String toString() {
            return "MainRoute";
        }
    }
}
