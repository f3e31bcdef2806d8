// Stand-in for Media3's DefaultExtractorsFactory (outside code no registry serves here).
package extractor;

public final class ExtractorFactory {
}
