// Stand-in for Media3's DefaultExtractorsFactory (outside code no registry serves here).
package parsing;

/**
 * Declares no createExtractors, which Media3's DefaultExtractorsFactory implements.
 */
public final class DefaultExtractors {
}
