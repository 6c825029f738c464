package unnamed;

/**
 * One entry of a ResourceChunk's list of parts; ResourceChunk only stores and returns them.
 */
public final class ChunkPart {
}
